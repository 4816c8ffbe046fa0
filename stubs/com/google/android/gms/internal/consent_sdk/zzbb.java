// Stand-in for the UMP consent SDK's consent information (obfuscated zzbb), made by zzbc from its providers.
package com.google.android.gms.internal.consent_sdk;

public final class zzbb {

    zzbb(Object application, Object instance, zzbv forms) {
    }
}
