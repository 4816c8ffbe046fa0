// Stand-in for the app's Cloud Functions server: an HTTP endpoint on this machine answering the callable functions issueInvitationCode, inquireInvitationCode, applyInvitationCode and applySpecialCode, data in memory.
package standin.functions;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FunctionsServer {
    /** Friends needed before an invitation code's reward is reached. */
    public static final int GOAL = 3;
    /** Special codes the replacement ships; a test may add more. */
    public static final Set<String> specialCodes = new HashSet<>(Set.of("PICFITTER2025", "THANKYOU100"));

    private static final Map<String, Map<String, Object>> codes = new HashMap<>();
    private static final Map<String, String> codeOfUser = new HashMap<>();
    private static final Set<String> appliedInvitation = new HashSet<>();
    private static final Set<String> usedSpecial = new HashSet<>();
    private static final SecureRandom random = new SecureRandom();
    private static HttpServer server;

    private FunctionsServer() {
    }

    /** Starts the server on 127.0.0.1 (port 0 picks a free one), points system property firebase.functions.baseUrl at it and returns that URL. */
    public static synchronized String start(int port) throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext("/", FunctionsServer::handle);
            server.start();
        }
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("firebase.functions.baseUrl", url);
        return url;
    }

    /** Forgets every code and use (the shipped special codes stay known). */
    public static synchronized void reset() {
        codes.clear();
        codeOfUser.clear();
        appliedInvitation.clear();
        usedSpecial.clear();
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Cloud Functions replacement listening at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8085));
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JSONObject reply = new JSONObject();
        try {
            String name = exchange.getRequestURI().getPath().replaceAll("^.*/", "");
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Neither the Content-Type nor the presence of a data field is checked, and a body
            // without data counts as empty, while real callable functions reject both as
            // INVALID_ARGUMENT.
            JSONObject data = body.isEmpty() ? new JSONObject() : new JSONObject(body).optJSONObject("data");
            if (!"POST".equals(exchange.getRequestMethod())) {
                throw new CallError(400, "INVALID_ARGUMENT", "Request has invalid method. " + exchange.getRequestMethod());
            }
            if (auth == null || !auth.startsWith("Bearer ")) {
                throw new CallError(401, "UNAUTHENTICATED", "The function must be called while authenticated.");
            }
            // The bearer token itself is taken as the caller's uid, while real callable functions
            // verify a Firebase ID token and take the uid from its claims.
            reply.put("result", new JSONObject(call(name, auth.substring(7), data == null ? new JSONObject() : data)));
        } catch (CallError e) {
            status = e.status;
            reply = error(e.code, e.getMessage());
        } catch (Exception e) {
            status = 500;
            reply = error("INTERNAL", String.valueOf(e));
        }
        byte[] out = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static synchronized Map<String, Object> call(String name, String uid, JSONObject data) throws CallError {
        switch (name) {
            case "issueInvitationCode":
                return new LinkedHashMap<>(own(uid, data.optString("receivedInvitationCodeId", "")));
            case "inquireInvitationCode":
                return new LinkedHashMap<>(existing(data));
            case "applyInvitationCode": {
                Map<String, Object> code = existing(data);
                if (uid.equals(code.get("uid"))) {
                    throw new CallError(400, "FAILED_PRECONDITION", "Your own invitation code cannot be applied");
                }
                if (!appliedInvitation.add(uid)) {
                    throw new CallError(409, "ALREADY_EXISTS", "An invitation code is already used by this user");
                }
                int applied = (Integer) code.get("appliedCount") + 1;
                code.put("appliedCount", applied);
                code.put("remainingCountToAchieve", Math.max(0, GOAL - applied));
                return new LinkedHashMap<>(own(uid, (String) code.get("id")));
            }
            case "applySpecialCode": {
                String id = data.optString("id", "");
                if (!specialCodes.contains(id)) {
                    throw new CallError(404, "NOT_FOUND", "The document does not exist");
                }
                if (!usedSpecial.add(uid + "\n" + id)) {
                    throw new CallError(409, "ALREADY_EXISTS", "This special code is already used");
                }
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("id", id);
                return result;
            }
            default:
                throw new CallError(404, "NOT_FOUND", "Function " + name + " does not exist");
        }
    }

    /** The caller's own code, issued on first use; received is the friend's code id it came with (kept once set). */
    private static Map<String, Object> own(String uid, String received) {
        String id = codeOfUser.get(uid);
        if (id == null) {
            do {
                id = newCode();
            } while (codes.containsKey(id));
            Map<String, Object> code = new LinkedHashMap<>();
            code.put("id", id);
            code.put("uid", uid);
            code.put("appliedCount", 0);
            code.put("remainingCountToAchieve", GOAL);
            code.put("receivedInvitationCodeId", null);
            codes.put(id, code);
            codeOfUser.put(uid, id);
        }
        Map<String, Object> code = codes.get(id);
        if (!received.isEmpty() && !received.equals(id) && code.get("receivedInvitationCodeId") == null) {
            code.put("receivedInvitationCodeId", received);
        }
        return code;
    }

    private static JSONObject error(String status, String message) {
        return new JSONObject(Map.of("error", Map.of("status", status, "message", message)));
    }

    private static Map<String, Object> existing(JSONObject data) throws CallError {
        Map<String, Object> code = codes.get(data.optString("id", data.optString("invitationCodeId", "")));
        if (code == null) {
            throw new CallError(404, "NOT_FOUND", "The document does not exist");
        }
        return code;
    }

    private static String newCode() {
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(letters.charAt(random.nextInt(letters.length())));
        }
        return sb.toString();
    }

    private static final class CallError extends Exception {
        final int status;
        final String code;

        CallError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }
}
