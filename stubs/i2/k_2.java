// Stand-in for the Play Billing library's service connection (obfuscated i2.k_2): once bound, the client is connected and the setup listener hears OK.
package i2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.android.billingclient.api.BillingClientStateListener;
import com.google.android.gms.internal.play_billing.zzb;

public final class k_2 implements ServiceConnection {
    private final a_2 client;
    private final BillingClientStateListener listener;

    public k_2(a_2 client, BillingClientStateListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        zzb.d("BillingClient", "Billing service connected.");
        client.l = true;
        client.p = true;
        client.a = 2;
        listener.y(l_2.a);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        zzb.e("BillingClient", "Billing service disconnected.");
        client.a = 0;
    }
}
