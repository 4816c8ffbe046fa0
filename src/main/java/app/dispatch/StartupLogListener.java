package app.dispatch;

import android.util.Log;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * MainActivity's start-up listeners, chosen by kind: 9 hears that the AppLovin SDK is initialised,
 * 10 hears that the remote config fetch-and-activate finished. Both only log; nothing waits on them.
 */
public final class StartupLogListener implements AppLovinSdk.SdkInitializationListener, OnCompleteListener {
    public StartupLogListener(int kind) {
    }

    @Override
    public final void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        Log.d("AppLovin", "SDK initialized");
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            Log.d("RemoteConfig", "Config params updated: " + task.getResult());
        } else {
            Log.w("RemoteConfig", "Fetch failed", task.getException());
        }
    }
}
