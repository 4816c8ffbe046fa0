// Stand-in for the androidx.activity.result.contract.ActivityResultContracts R8 merged as x_2: kind 2 RequestPermission, 3 StartActivityForResult.
package androidx.fragment.app;

public final class x_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }
}
