// Stand-in for two library functions R8 merged under app.config.CommonUtils: Firebase.remoteConfig (the FirebaseRemoteConfig instance, D6.s_2) and Modifier.background.
package app.config;

public final class CommonUtils {
    private CommonUtils() {}

    public static D6.s_2 getRemoteConfig() {
        return D6.s_2.F();
    }

    public static standin.layout.Mod background(Object modifier, long color, Object shape) {
        return standin.layout.L.background(modifier, color, shape);
    }
}
