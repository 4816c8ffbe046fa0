// Stand-in for com.google.firebase.firestore.local.Persistence (obfuscated d6.v_2): m runs a named transaction.
package d6;

public final class v_2 {

    public void m(String name, Runnable work) {
        work.run();
    }
}
