// Stand-in for the Play Billing library's service calls (obfuscated i2.o_2): kind 0 queries product details, kind 1 acknowledges a purchase.
package i2;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.concurrent.Callable;

public final class o_2 implements Callable<Object> {
    private final Object params;
    private final Object listener;
    private final int kind;

    public o_2(a_2 client, Object params, Object listener, int kind) {
        this.params = params;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Both kinds answer from the in-memory test data rather than the billing service, and the
        // client argument is unused.
        if (kind == 0) {
            ((ProductDetailsResponseListener) listener).F(l_2.a, a_2.details(((i_2) params).a));
        } else {
            boolean owned = a_2.acknowledge(((G6.e) params).c);
            ((AcknowledgePurchaseResponseListener) listener).onAcknowledgeResult(owned ? l_2.a : new M5.a_2(8, "Item not owned."));
        }
        return null;
    }
}
