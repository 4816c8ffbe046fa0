// Stand-in for com.google.firebase.functions.HttpsCallableContext (as app.remoteconfig.RemoteConfigFetch): the auth token sent with a call.
package app.remoteconfig;

public class RemoteConfigFetch {
    public final String authToken;

    public RemoteConfigFetch(String authToken, String instanceIdToken, String appCheckToken) {
        this.authToken = authToken;
    }
}
