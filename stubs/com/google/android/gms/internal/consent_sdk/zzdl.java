// Stand-in for the UMP consent SDK's delegating provider (obfuscated zzdl): b the provider bound later.
package com.google.android.gms.internal.consent_sdk;

public final class zzdl implements zzdq {
    public zzdq b;

    @Override
    public Object zza_4() {
        if (b == null) {
            throw new IllegalStateException();
        }
        return b.zza_4();
    }
}
