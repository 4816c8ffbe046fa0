// Stand-in for com.google.android.gms.ads.RequestConfiguration: a child-directed tag, b under-age tag (-1 unspecified).
package com.google.android.gms.ads;

public final class RequestConfiguration {
    public int a = -1;
    public int b = -1;
}
