// Stand-in for the Play Billing library's immutable list (obfuscated zzu): q(collection) copies.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;

public final class zzu extends AbstractList<Object> {
    private final Object[] items;

    private zzu(Object[] items) {
        this.items = items;
    }

    public static zzu q(Collection<?> items) {
        return new zzu(items.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
