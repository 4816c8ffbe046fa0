// Stand-in for the UMP consent SDK's instance provider (obfuscated zzdo): gives the instance it holds.
package com.google.android.gms.internal.consent_sdk;

public final class zzdo implements zzdq {
    private final Object instance;

    public zzdo(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object zza_4() {
        return instance;
    }
}
