/*
 * Sends message as a JSON POST in one run of invokeSuspend, logging the status code on success and
 * the exception on failure. create and invoke each build a fresh instance with the same message,
 * so every invoke makes its own request.
 */
package app.settings.ui;

import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * Posts a feedback message as a Slack incoming-webhook message ({"text": message}). The address is the setting
 * slack.webhookUrl (a system property), by default an endpoint on this machine.
 */
public final class SlackMessageSender extends C7.j_2 implements Function2 {
    public final String message;

    public SlackMessageSender(String message, Continuation completion) {
        super(2, completion);
        this.message = message;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SlackMessageSender(message, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SlackMessageSender) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        g0.c_2.R(result);
        try {
            // The property is read on every run, so a change applies to the next post; a malformed
            // value raises an IOException that is caught below.
            HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("slack.webhookUrl",
                    "http://127.0.0.1:8086/slack")).openConnection();
            connection.setRequestMethod("POST");
            // setDoOutput must be true before getOutputStream is called, or that call throws.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            // The stream is closed before getResponseCode, which completes the request; a non-2xx
            // status is returned as a code, not thrown.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(new JSONObject().put("text", message).toString().getBytes(StandardCharsets.UTF_8));
            }
            Log.d("Slack", "posted: " + connection.getResponseCode());
            connection.disconnect();
        } catch (IOException | org.json.JSONException e) {
            // Failures are only logged, and Unit is returned either way, so the caller cannot tell
            // whether the post went out.
            Log.w("Slack", "not posted", e);
        }
        return Unit.INSTANCE;
    }
}
