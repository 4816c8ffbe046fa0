// Stand-in for Guava's MultimapBuilder (app.collect.MultimapFactory): keys in the given order, values in lists.
package app.collect;

import java.util.Comparator;

public final class MultimapFactory {
    private final Comparator<Object> keyOrder;

    public MultimapFactory(Comparator<Object> keyOrder) {
        this.keyOrder = keyOrder;
    }

    public MultimapFactory listValues() {
        return this;
    }

    public MultiValueMap build() {
        return new MultiValueMap(keyOrder);
    }
}
