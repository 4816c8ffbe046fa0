// Stand-in for Google Mobile Ads' second-executor initialisation task (obfuscated zzed).
package com.google.android.gms.ads.internal.client;

import android.content.Context;

public final class zzed extends zzec {
    public zzed(zzej manager, Context context) {
        super(manager, context);
    }
}
