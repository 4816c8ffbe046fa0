// Stand-in for the UMP consent SDK's application provider (obfuscated zzbx): gives the source's value.
package com.google.android.gms.internal.consent_sdk;

public final class zzbx implements zzdq {
    private final zzdo source;

    public zzbx(zzdo source) {
        this.source = source;
    }

    @Override
    public Object zza_4() {
        return source.zza_4();
    }
}
