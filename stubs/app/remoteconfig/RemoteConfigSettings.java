// Stand-in for com.google.firebase.functions.HttpsCallOptions (as app.remoteconfig.RemoteConfigSettings; j6.l_2 is the class): a the timeout in ms.
package app.remoteconfig;

public class RemoteConfigSettings {
    public long a;
}
