// Stand-in for the Play Billing library's BillingLogger (obfuscated h5.b_2): w logs a failure event, x a success event; kept in memory.
package h5;

import com.google.android.gms.internal.play_billing.zzfb;
import com.google.android.gms.internal.play_billing.zzff;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<Object> entries = new ArrayList<>();

    public synchronized void w(zzfb event) {
        entries.add(event);
    }

    public synchronized void x(zzff event) {
        entries.add(event);
    }
}
