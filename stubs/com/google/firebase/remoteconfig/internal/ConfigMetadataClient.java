// Stand-in for com.google.firebase.remoteconfig.internal.ConfigMetadataClient: a the settings preferences.
package com.google.firebase.remoteconfig.internal;

import android.content.Context;
import android.content.SharedPreferences;

public class ConfigMetadataClient {
    public final SharedPreferences a;

    public ConfigMetadataClient(Context context) {
        this.a = context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE);
    }
}
