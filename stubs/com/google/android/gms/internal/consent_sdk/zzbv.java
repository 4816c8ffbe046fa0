// Stand-in for the UMP consent SDK's consent form provider (obfuscated zzbv): holds the application provider and the client provider.
package com.google.android.gms.internal.consent_sdk;

public final class zzbv {
    public final zzdq application;
    public final zzcb client;

    public zzbv(zzdq application, zzcb client) {
        this.application = application;
        this.client = client;
    }
}
