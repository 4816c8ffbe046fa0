// Stand-in for androidx.fragment.app.FragmentManagerViewModel (obfuscated D_2): the ViewModel of a fragment manager's retained state.
package androidx.fragment.app;

public class D_2 extends androidx.lifecycle.U_2 {

    public D_2(boolean stateAutomaticallySaved) {
    }
}
