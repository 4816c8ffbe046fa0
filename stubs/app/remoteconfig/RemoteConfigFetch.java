// Stand-in for com.google.firebase.functions.HttpsCallableContext (as app.remoteconfig.RemoteConfigFetch): the tokens sent with a call.
package app.remoteconfig;

public class RemoteConfigFetch {
    public final String authToken;
    public final String instanceIdToken;
    public final String appCheckToken;

    public RemoteConfigFetch(String authToken, String instanceIdToken, String appCheckToken) {
        this.authToken = authToken;
        this.instanceIdToken = instanceIdToken;
        this.appCheckToken = appCheckToken;
    }
}
