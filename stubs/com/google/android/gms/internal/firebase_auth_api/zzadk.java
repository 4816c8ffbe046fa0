// Stand-in for firebase-auth's MFA enrollment record (firebase_auth_api.zzadk): a phone, b uid, c display name, d enrolled-at millis, e TOTP info.
package com.google.android.gms.internal.firebase_auth_api;

public class zzadk {
    public String a;
    public String b;
    public String c;
    public long d;
    public zzaea e;
}
