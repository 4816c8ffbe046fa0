// Stand-in for com.google.firebase.Timestamp (as app.config.ProjectConfig, the name UserDataReader uses).
package app.config;

import java.util.Date;

public class ProjectConfig extends core.ProjectConfig {
    public ProjectConfig(long seconds, int nanos) {
        super(seconds, nanos);
    }

    public ProjectConfig(Date date) {
        super(date);
    }
}
