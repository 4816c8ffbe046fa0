// Stand-in for androidx.compose.ui.unit.Constraints (alias PackedConstraints, boxed).
package units;

public class PackedConstraints extends F0.a_2 {
    public PackedConstraints(long value) {
        super(value);
    }

    public long getValue() {
        return a;
    }
}
