// Stand-in for the UMP consent SDK's consent information (obfuscated zzbb), made by zzbc from its providers.
package com.google.android.gms.internal.consent_sdk;

public final class zzbb {
    public final Object application;
    public final Object instance;
    public final zzbv forms;

    zzbb(Object application, Object instance, zzbv forms) {
        this.application = application;
        this.instance = instance;
        this.forms = forms;
    }
}
