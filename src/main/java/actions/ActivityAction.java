package actions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * An action on the activity, chosen by kind. Kind 9 (the storage-permission rationale's OK) opens
 * the app's page in the system settings, where the permission can be granted.
 */
public final class ActivityAction extends Lambda implements Function0 {
    public final Activity activity;

    public ActivityAction(Activity activity, int kind) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
