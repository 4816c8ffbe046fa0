/*
 * Re-invokes EditorScreenKt.IconTextButton with the four values it captured and acts as a function
 * of a Composer and an int. The incoming int is read and ignored. The call's flags come from bitsA
 * with its lowest bit forced on, while bitsB is passed through unchanged.
 */
package app.ads;

import app.compose.content.Composer;
import app.compose.content.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ComposableDelegateLambda extends Lambda implements Function2 {

    public final String description;
    public final Function0 onAction;
    public final Function0 onClick;
    public final int bitsA;
    public final int bitsB;
    public final String title;

    public ComposableDelegateLambda(Function0 function0Type, String str, String str2, Function0 function0Type2, int i, int i2) {
        super(2);
        this.onClick = function0Type;
        this.title = str;
        this.description = str2;
        this.onAction = function0Type2;
        this.bitsA = i;
        this.bitsB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, bitsA of 6 becomes 7 before ComposerKt.updateChangedFlags sees it, and
        // bitsA of 7 stays 7.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.bitsA | 1);
        EditorScreenKt.IconTextButton(this.onClick, this.title, this.description, this.onAction, composer, updateChangedFlags, this.bitsB);
        return Unit.INSTANCE;
    }
}
