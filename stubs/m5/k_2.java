// Stand-in for com.google.firebase.Timestamp (obfuscated m5.k_2), the most derived of its names.
package m5;

import java.util.Date;

public class k_2 extends app.instance.ProjectConfig {
    public k_2(long seconds, int nanos) {
        super(seconds, nanos);
    }

    public k_2(Date date) {
        super(date);
    }
}
