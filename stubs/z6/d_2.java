// Stand-in for com.google.firebase.remoteconfig.internal.ConfigContainer (obfuscated z6.d_2): a the configs; b() a builder with the defaults.
package z6;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;

public class d_2 {
    public final JSONObject a;
    public final Date b;

    /**
     * Drops abtExperiments, personalizationMetadata and templateVersion, which Remote Config's
     * ConfigContainer keeps.
     */
    public d_2(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata, long templateVersion) throws JSONException {
        this.a = configs == null ? new JSONObject() : new JSONObject(configs.toString());
        this.b = fetchTime;
    }

    public static Builder b() {
        return new Builder();
    }

    public static final class Builder {
        public long a;
        public Object b = new JSONObject();
        public Object c = new Date(0L);
        public Object d = new JSONArray();
        public Object e = new JSONObject();
    }
}
