package handlers;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

/** A dialog button listener that runs its action (kind 3: the permission rationale's OK). */
public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final Function0 action;

    public DialogClickHandler(Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        action.invoke();
    }
}
