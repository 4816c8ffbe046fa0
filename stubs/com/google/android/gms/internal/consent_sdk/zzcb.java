// Stand-in for the UMP consent SDK's consent client provider (obfuscated zzcb): made from its dependencies' providers.
package com.google.android.gms.internal.consent_sdk;

public final class zzcb {
    public zzcb(zzdq source, zzdq application, zzdq first, zzdq second, zzdq lazy, zzdq third) {
    }
}
