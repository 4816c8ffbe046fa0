// Stand-in for com.google.firebase.appcheck.playintegrity.internal.PlayIntegrityAppCheckProvider (obfuscated z5.d_2).
package z5;

public class d_2 {

    public d_2(m5.g_2 app) {
    }
}
