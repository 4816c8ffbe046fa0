// Stand-in for com.google.firebase.Timestamp (as app.instance.ProjectConfig, the local write time).
package app.instance;

import java.util.Date;

public class ProjectConfig extends app.config.ProjectConfig {
    public ProjectConfig(long seconds, int nanos) {
        super(seconds, nanos);
    }

    public ProjectConfig(Date date) {
        super(date);
    }
}
