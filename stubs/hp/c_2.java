// Stand-in for the CLS log-upload SDK's obfuscated client: keeps one config and sends each log item as JSON over HTTP.
package hp;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class c_2 {
    private static c_2 instance;
    private volatile b_2 config;

    private c_2() {}

    public static synchronized c_2 f(Context context) {
        if (instance == null) {
            instance = new c_2();
        }
        return instance;
    }

    public static void g(Context context, b_2 config) {
        f(context).config = config;
    }

    public b_2 c() { return config; }

    /**
     * POSTs the item as JSON to the configured endpoint (https:// when it names no scheme). No config,
     * an empty topic, a null item, an I/O error or a non-2xx reply throw.
     */
    public void h(String topicId, kp.c_2 item) throws ip.b_2 {
        b_2 config = this.config;
        if (config == null || topicId == null || topicId.isEmpty() || item == null) {
            throw new ip.b_2("no config, topic or item", null);
        }
        try {
            String endpoint = config.endpoint.contains("://") ? config.endpoint : "https://" + config.endpoint;
            HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setConnectTimeout(10_000);
                connection.setReadTimeout(10_000);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(item.toJson(topicId).getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                if (code < 200 || code > 299) {
                    throw new ip.b_2("HTTP " + code, null);
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException | org.json.JSONException e) {
            throw new ip.b_2(e.toString(), e);
        }
    }
}
