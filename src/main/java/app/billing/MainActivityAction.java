/*
 * Function0 that runs one of five actions on MainActivity chosen by type, returning Unit in every
 * branch. Type 0 calls launchVideoPicker and type 1 calls launchImagePicker. Type 2 opens a
 * single-image picker through frameImageLauncher. Type 3 shows a toast and hands "subs" and then
 * "inapp" to billingClient.b with one shared listener. Any other value sets the view model's
 * loading flag to false.
 */
package app.billing;

import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;

import com.belvavio.picfitter.MainActivity;

import app.ads.PhotoEditorViewModel;

public final class MainActivityAction extends J7.j_2 implements kotlin.jvm.functions.Function0 {
    public final int type;
    public final MainActivity activity;

    public MainActivityAction(MainActivity activity, int type) {
        super(0);
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = w7.k_2.a;
        MainActivity activity = this.activity;
        switch (type) {
            case 0:
                activity.launchVideoPicker(activity);
                return unit;
            case 1:
                activity.launchImagePicker(activity);
                return unit;
            case 2:
                {
                    // The picker opens only when ensureStoragePermission returns false.
                    if (!activity.ensureStoragePermission(false, activity)) {
                        Intent intent;
                        // From API level 33 the system photo picker action is used; older versions
                        // fall back to ACTION_PICK with multiple selection turned off.
                        if (33 <= Build.VERSION.SDK_INT) {
                            intent = new Intent("android.provider.action.PICK_IMAGES");
                        } else {
                            intent = new Intent("android.intent.action.PICK");
                            intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", false);
                        }
                        // The type is set after either branch, so both intents ask only for
                        // images.
                        intent.setType("image/*");
                        try {
                            ActivityResultLauncher launcher = activity.frameImageLauncher;
                            launcher.launch(intent);
                        } catch (Exception e) {
                            // Report the failure, register the launchers again and retry once
                            app.ui.AppUtils.getCrashlytics().a(e);
                            activity.registerLaunchers();
                            ActivityResultLauncher launcher = activity.frameImageLauncher;
                            // This retry is outside the try, so a second failure propagates out of
                            // invoke.
                            launcher.launch(intent);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    PhotoEditorViewModel viewModel = activity.viewModel;
                    Toast.makeText(activity, activity.getResources().getString(2131886613), 0).show();
                    // A new listener is built on each call and stored on the activity, replacing
                    // any earlier one; the second call reads it back from that field, so both
                    // share it.
                    B6.a_2 listener = activity.purchasesResponseListener = new B6.a_2(9, activity, viewModel);
                    i2.a_2 billingClient = activity.billingClient;
                    billingClient.b("subs", listener);
                    i2.a_2 client = activity.billingClient;
                    B6.a_2 purchasesListener = activity.purchasesResponseListener;
                    client.b("inapp", purchasesListener);
                    return unit;
                }
            default:
                // Reached for 4 and any other value outside 0 to 3.
                activity.viewModel.setLoading(false);
                return unit;
        }
    }
}
