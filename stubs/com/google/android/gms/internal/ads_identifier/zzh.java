// Stand-in for the ads-identifier SDK's crypto-engine strategy (obfuscated com.google.android.gms.internal.ads_identifier.zzh): getMac makes a Mac by name and provider.
package com.google.android.gms.internal.ads_identifier;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface zzh {
    Object getMac(String name, Provider provider) throws NoSuchAlgorithmException;
}
