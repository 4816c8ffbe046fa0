// Stand-in for com.google.firebase.functions.FirebaseFunctions's HTTP side (as app.remoteconfig.RemoteConfigClient; j6.f is the class): fetch POSTs {"data": ...} to a callable function's URL and decodes {"result": ...} or {"error": ...}.
package app.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.functions.FirebaseFunctionsException;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RemoteConfigClient {
    public String urlTemplate = "https://%1$s-%2$s.cloudfunctions.net/%3$s";
    public String projectId;
    public String apiKey;
    public String baseUrl;

    /**
     * Runs synchronously on the calling thread and returns an already finished Task, whereas
     * Firebase Functions calls asynchronously.
     */
    public Task<RemoteConfigResult> fetch(URL url, HashMap data, RemoteConfigFetch context, RemoteConfigSettings options) {
        try {
            HttpURLConnection c = (HttpURLConnection) url.openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setConnectTimeout((int) options.a);
            c.setReadTimeout((int) options.a);
            c.setRequestProperty("Content-Type", "application/json");
            // Only the auth token is sent; Firebase Functions also sends instance ID and App Check
            // token headers.
            if (context != null && context.authToken != null) {
                c.setRequestProperty("Authorization", "Bearer " + context.authToken);
            }
            JSONObject body = new JSONObject();
            // JSONObject.wrap omits the typed wrappers Firebase Functions uses for long integers.
            body.put("data", JSONObject.wrap(data == null ? JSONObject.NULL : data));
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int status = c.getResponseCode();
            InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                in.transferTo(bytes);
                in.close();
            }
            String text = bytes.toString("UTF-8");
            JSONObject json = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            JSONObject error = json.optJSONObject("error");
            if (status != 200 || error != null) {
                // With no error body the code is INTERNAL, while Firebase Functions derives it
                // from the HTTP status.
                String code = error == null ? "INTERNAL" : error.optString("status", "INTERNAL");
                String message = error == null ? "Response is not valid JSON object." : error.optString("message", code);
                return Tasks.forException(new FirebaseFunctionsException(message, code, error == null ? null : decode(error.opt("details")), null));
            }
            if (!json.has("result") && !json.has("data")) {
                return Tasks.forException(new FirebaseFunctionsException("Response is missing data field.", "INTERNAL", null, null));
            }
            return Tasks.forResult(new j6.n_2(decode(json.has("result") ? json.get("result") : json.get("data"))));
        } catch (Exception e) {
            return Tasks.forException(new FirebaseFunctionsException(e.toString(), "INTERNAL", null, e));
        }
    }

    /** JSON to plain Java: objects become maps, arrays lists, JSON null null. */
    public static Object decode(Object json) {
        if (json instanceof JSONObject) {
            Map<String, Object> out = new HashMap<>();
            for (Iterator<String> it = ((JSONObject) json).keys(); it.hasNext(); ) {
                String k = it.next();
                out.put(k, decode(((JSONObject) json).opt(k)));
            }
            return out;
        }
        if (json instanceof JSONArray) {
            List<Object> out = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                out.add(decode(((JSONArray) json).opt(i)));
            }
            return out;
        }
        return json == JSONObject.NULL ? null : json;
    }
}
