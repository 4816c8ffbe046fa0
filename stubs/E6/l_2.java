// Stand-in for two classes R8 merged as E6.l_2: Firestore's RemoteStore (c = network enabled, h() restarts the streams) and com.google.gson.Gson (n(obj) = toJson of the object's fields).
package E6;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class l_2 {
    public boolean c;
    public int d;

    /** restartNetwork: counted, there being no streams to reopen. */
    public void h() {
        d++;
    }

    public String n(Object value) {
        JSONObject json = new JSONObject();
        try {
            for (Field f : value.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || f.isSynthetic()) {
                    continue;
                }
                f.setAccessible(true);
                Object v = f.get(value);
                if (v != null) {
                    json.put(f.getName(), v);
                }
            }
        } catch (ReflectiveOperationException | org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
