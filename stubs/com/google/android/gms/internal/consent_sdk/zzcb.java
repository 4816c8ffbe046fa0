// Stand-in for the UMP consent SDK's consent client provider (obfuscated zzcb): holds its dependencies' providers.
package com.google.android.gms.internal.consent_sdk;

public final class zzcb {
    public final zzdq[] dependencies;

    public zzcb(zzdq source, zzdq application, zzdq first, zzdq second, zzdq lazy, zzdq third) {
        this.dependencies = new zzdq[] {source, application, first, second, lazy, third};
    }
}
