// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (alias PinHandle): pins held on an item.
package app.compose.lazy;

public final class PinHandle {
    int pins;

    public void release() {
        if (pins > 0) {
            pins--;
        }
    }

    public int count() {
        return pins;
    }
}
