// Stand-in for com.google.firebase.functions.FirebaseFunctions (obfuscated j6.f): d the call executor, i the "provider installed" source (done at once here). baseUrl comes from the custom domain given to getInstance, else from the system property firebase.functions.baseUrl (FunctionsServer.start sets it).
package j6;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

public class f extends app.remoteconfig.RemoteConfigClient {
    public static final TaskCompletionSource<Void> i = new TaskCompletionSource<>();

    static {
        i.setResult(null);
    }

    public final Executor d = Task.MAIN_THREAD;

    public f(String projectId, String regionOrCustomDomain) {
        this.projectId = projectId;
        boolean custom = regionOrCustomDomain != null && regionOrCustomDomain.contains("://");
        this.apiKey = custom ? "us-central1" : regionOrCustomDomain;
        this.baseUrl = custom ? regionOrCustomDomain : System.getProperty("firebase.functions.baseUrl");
    }

    public static f getInstance(String regionOrCustomDomain) {
        return new f("picfitter", regionOrCustomDomain);
    }

    public static f getInstance() {
        return getInstance("us-central1");
    }
}
