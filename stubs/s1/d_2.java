// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer (obfuscated s1.d_2): a = the model class, b = its initializer.
package s1;

import kotlin.jvm.functions.Function1;

public class d_2 {
    public final Class a;
    public final Function1 b;

    public d_2(Class modelClass, Function1 initializer) {
        a = modelClass;
        b = initializer;
    }
}
