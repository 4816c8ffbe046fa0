/*
 * Runnable that PurchaseCallbacks.onAcknowledgeResult posts with runOnUiThread to tell the user
 * the outcome of an acknowledgement.
 */
package app.billing;

import android.content.Context;
import android.widget.Toast;

import com.belvavio.picfitter.MainActivity;
import com.belvavio.picfitter.R;

public final class ShowToastRunnable implements Runnable {
    public final int type;
    public final MainActivity activity;

    public ShowToastRunnable(MainActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void run() {
        Context context = this.activity;
        // Only type 0 shows ui_purchase_acknowledged; every other value, not just 1, shows
        // ui_purchase_not_acknowledged.
        switch (type) {
            case 0:
                Toast.makeText(context, context.getResources().getString(R.string.ui_purchase_acknowledged), Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(context, context.getResources().getString(R.string.ui_purchase_not_acknowledged), Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
