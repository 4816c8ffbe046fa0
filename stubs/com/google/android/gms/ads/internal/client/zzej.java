// Stand-in for Google Mobile Ads' MobileAdsSettingManager (obfuscated zzej): a/e locks, b waiting listeners, c initializing, d initialized, f settings service, g request configuration.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public final class zzej {
    private static zzej instance;
    public final Object a = new Object();
    public final ArrayList<OnInitializationCompleteListener> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public AdsSettingsService f;
    public final RequestConfiguration g = new RequestConfiguration();
    public final InitializationStatus status = new InitializationStatus() {
    };

    public static synchronized zzej c() {
        if (instance == null) {
            instance = new zzej();
        }
        return instance;
    }

    public void a(Context context) {
        if (f == null) {
            f = new AdsSettingsService(context.getApplicationContext());
        }
    }

    public InitializationStatus b() {
        synchronized (e) {
            if (f == null) {
                throw new IllegalStateException("MobileAds.initialize() must be called prior to getting initialization status.");
            }
            // This is always the same status with no adapters, whereas Google Mobile Ads builds it
            // from each adapter's status.
            return status;
        }
    }

    public void e(Context context) {
        f.initialize();
    }
}
