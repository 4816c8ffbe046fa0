// Stand-in for R8-merged compose lambdas (alias IndexedSwitchLambda): kind 9 = a lazy item's content, kind 1 = forgets the slots of a deactivated group.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedSwitchLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    final Object a;
    final int index;
    final int kind;

    public IndexedSwitchLambda(Object a, int index, int kind) {
        super(2);
        this.a = a;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 9) {
            ((lazylist.LazyListItems) a).item(index, first);
        } else if (second instanceof app.compose.content.Composer.Forgettable) {
            ((app.compose.content.Composer.Forgettable) second).forgotten();
        }
        return Unit.INSTANCE;
    }
}
