// Stand-in for androidx.compose.ui.geometry.Offset (alias PackedOffset, boxed).
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
