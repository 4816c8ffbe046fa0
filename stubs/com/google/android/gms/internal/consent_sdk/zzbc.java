// Stand-in for the UMP consent SDK's consent information provider (obfuscated zzbc): each zza_4() makes a zzbb.
package com.google.android.gms.internal.consent_sdk;

public final class zzbc implements zzdq {
    private final zzdq application;
    private final zzdq instance;
    private final zzbv forms;

    public zzbc(zzdq source, zzdq first, zzdq application, zzdq second, zzdq instance, zzbv forms) {
        this.application = application;
        this.instance = instance;
        this.forms = forms;
    }

    @Override
    public Object zza_4() {
        return new zzbb(application.zza_4(), instance.zza_4(), forms);
    }
}
