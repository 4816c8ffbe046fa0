// Stand-in for a UMP consent SDK type (obfuscated zzbp): the instance bound into the consent graph.
package com.google.android.gms.internal.consent_sdk;

public class zzbp {
}
