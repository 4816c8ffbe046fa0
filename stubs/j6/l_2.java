// Stand-in for com.google.firebase.functions.HttpsCallOptions (obfuscated j6.l_2): b the default timeout (70 s).
package j6;

public class l_2 extends app.remoteconfig.RemoteConfigSettings {
    public static final long b = 70000L;
}
