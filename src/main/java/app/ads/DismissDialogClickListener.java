/*
 * Dialog button listener that dismisses the dialog, whichever button was pressed.
 */
package app.ads;

import android.content.DialogInterface;

public final class DismissDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
