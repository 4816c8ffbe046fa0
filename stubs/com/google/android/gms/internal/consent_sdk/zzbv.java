// Stand-in for the UMP consent SDK's consent form provider (obfuscated zzbv), made from the application provider and the client provider.
package com.google.android.gms.internal.consent_sdk;

public final class zzbv {

    public zzbv(zzdq application, zzcb client) {
    }
}
