package app.ads;

public final class PlayerViewUpdateLambda extends J7.j_2 implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final PhotoEditorViewModel editor;

    public PlayerViewUpdateLambda(PhotoEditorViewModel pvm, int i) { super(1); this.index = i; 
        this.editor = pvm;
    }

    @Override
    public final Object invoke(Object p1) {
        // Re-reads playerInstanceState on every update, so the view always shows the current
        // player with its controller hidden.
        N3.o_2 view = (N3.o_2) p1;
        J7.i_2.e(view, "view");
        O2.C0_2 p = (O2.C0_2) editor.playerInstanceState.d();
        J7.i_2.b(p);
        view.setPlayer(p);
        view.setUseController(false);
        return w7.k_2.a;
    }
}
