/*
 * Holds two callbacks tied to one s_2 dialog. Kind 0 is a DisposableEffect body that shows the
 * dialog and returns a C.q_2 built from it, and the default kind is an OnBackPressedCallback body.
 */
package app.ui.compose;

import H.S_2;
import androidx.compose.ui.window.s_2;

import android.app.Dialog;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogEffect extends Lambda implements Function1 {

        public final int kind;

        public final s_2  state;

    public DialogEffect(s_2 dialog, int k) { super(1);
        this.kind = k;
        this.state = dialog; }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.kind) {
            case 0: {
                S_2 DisposableEffect = (S_2) arg1;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                Dialog dialog = this.state;
                dialog.show();
                return new C.q_2(dialog, 2);
            }
            default: {
                OnBackPressedCallback addCallback = (OnBackPressedCallback) arg1;
                Intrinsics.checkNotNullParameter(addCallback, "$this$addCallback");
                s_2 dialog = this.state;
                // On back press, the dialog's f function runs only when g.a is true; otherwise
                // this callback does nothing.
                if (dialog.g.a) {
                    dialog.f.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
