// Stand-in for DisposableEffect results R8 merged as C.q_2: kind 2 dismisses a Dialog, kind 12 turns a NavController's back handling off again.
package C;

public final class q_2 implements H.Q_2 {
    public final Object target;
    public final int kind;

    public q_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** dispose */
    @Override
    public void a() {
        if (kind == 12) {
            w1.x_2 nav = (w1.x_2) target;
            nav.t = false;
            nav.q();
        } else {
            ((android.app.Dialog) target).dismiss();
        }
    }
}
