/*
 * Runs one of two actions chosen by kind, and the untyped first and second fields hold different
 * inputs for each kind. Kind 10 opens a share chooser for the image Uri and passes an event name
 * to FirebaseAnalytics; kind 11 shows a failure toast and sets second's value to false. Any other
 * kind only returns Unit.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.belvavio.picfitter.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * App actions, by kind. 10: the Result screen's share button (first the Context, second the
 * saved image's Uri); 11: the feedback write failed, so say so and let the user send again.
 */
public final class ShareOrRetryAction extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ShareOrRetryAction(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10: {
                Context context = (Context) first;
                // The read grant lets the app that receives the share open the Uri.
                Intent send = new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, (Uri) second)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                try {
                    // NEW_TASK allows the start from a context that is not an Activity; a
                    // RuntimeException from the start is printed and swallowed, so the analytics
                    // call below still runs.
                    context.startActivity(Intent.createChooser(send, context.getString(R.string.ui_share)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
                FirebaseAnalytics.getInstance(context).a(null, "onClickShareButton");
                break;
            }
            case 11: {
                Context context = (Context) ((Ref.ObjectRef) first).element;
                Toast.makeText(context, context.getString(R.string.ui_processing_failed), Toast.LENGTH_LONG).show();
                ((H.g0_2) second).setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
