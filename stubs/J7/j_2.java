// Stand-in for kotlin.jvm.internal.Lambda (obfuscated J7.j_2): the base of the app's lambda classes.
package J7;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
