// Stand-in for the UMP consent SDK's provider interface (obfuscated zzdq): zza_4() gives the provided value.
package com.google.android.gms.internal.consent_sdk;

public interface zzdq {
    Object zza_4();
}
