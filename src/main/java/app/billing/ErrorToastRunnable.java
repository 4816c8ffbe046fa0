/*
 * Every branch of run, types 0 to 8 and the default alike, makes the same short toast from the
 * stored exception on the stored activity, so type changes nothing the user sees.
 */
package app.billing;

import android.app.Activity;
import android.widget.Toast;

/** Shows the message of an exception as a toast. */
public final class ErrorToastRunnable implements Runnable {
    /**
     * Any int is accepted; a value outside 0 to 8, such as -1 or 9, goes to the default branch
     * with the same result.
     */
    public final int type;
    public final Activity activity;
    /**
     * Must not be null: run calls getLocalizedMessage on it without a check, which would throw
     * NullPointerException.
     */
    public final Exception error;

    /**
     * Arguments come in a different order from the fields: activity, error, then type.
     */
    public ErrorToastRunnable(Activity activity, Exception error, int type) {
        this.type = type;
        this.activity = activity;
        this.error = error;
    }

    @Override
    public final void run() {
        Throwable error = this.error;
        Activity activity = this.activity;
        switch (type) {
            case 0:
                Toast.makeText(activity, error.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(activity, error.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(activity, error.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                return;
            case 3:
                Toast.makeText(activity, error.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                return;
            case 4:
                Toast.makeText(activity, error.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(activity, error.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Toast.makeText(activity, error.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText(activity, error.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                return;
            case 8:
                Toast.makeText(activity, error.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(activity, error.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
