// Stand-in for a UMP consent SDK interface (obfuscated zzaw) that the app's DelegatingWrapper implements.
package com.google.android.gms.internal.consent_sdk;

public interface zzaw {
}
