// Stand-in for com.google.firebase.functions.HttpsCallableResult (as app.remoteconfig.RemoteConfigResult; j6.n_2 is the class): a / data the decoded result.
package app.remoteconfig;

public class RemoteConfigResult {
    public final Object a;

    public RemoteConfigResult(Object data) {
        this.a = data;
    }

    public Object getData() {
        return a;
    }
}
