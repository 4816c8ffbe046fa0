// Stand-in for the UMP consent SDK's component (obfuscated p4.b_2): b its configuration, c the application provider, d..h other providers.
package p4;

import com.google.android.gms.internal.consent_sdk.zzdo;
import com.google.android.gms.internal.consent_sdk.zzdq;

public final class b_2 {
    public final Object b;
    public final zzdo c;
    public zzdq d;
    public zzdq e_3;
    public zzdq g;
    public zzdq h;

    public b_2(Object configuration, Object application) {
        this.b = configuration;
        this.c = new zzdo(application);
    }
}
