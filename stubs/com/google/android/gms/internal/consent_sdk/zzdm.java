// Stand-in for the UMP consent SDK's caching provider (obfuscated zzdm): a(provider) asks the provider once and keeps the value.
package com.google.android.gms.internal.consent_sdk;

public final class zzdm implements zzdq {
    private final zzdq provider;
    private Object value;
    private boolean done;

    private zzdm(zzdq provider) {
        this.provider = provider;
    }

    public static zzdm a(zzdq provider) {
        return provider instanceof zzdm ? (zzdm) provider : new zzdm(provider);
    }

    @Override
    public synchronized Object zza_4() {
        if (!done) {
            value = provider.zza_4();
            done = true;
        }
        return value;
    }
}
