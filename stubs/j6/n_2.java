// Stand-in for com.google.firebase.functions.HttpsCallableResult (obfuscated j6.n_2).
package j6;

public class n_2 extends app.remoteconfig.RemoteConfigResult {
    public n_2(Object data) {
        super(data);
    }
}
