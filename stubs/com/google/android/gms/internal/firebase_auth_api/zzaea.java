// Stand-in for firebase-auth's TOTP enrollment info (firebase_auth_api.zzaea).
package com.google.android.gms.internal.firebase_auth_api;

public class zzaea {
}
