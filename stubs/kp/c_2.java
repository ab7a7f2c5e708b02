// Stand-in for the CLS log-upload SDK's obfuscated log item: a time in seconds and its key/value contents.
package kp;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class c_2 {
    private final long timeSeconds;
    private final Map<String, String> contents = new LinkedHashMap<>();

    public c_2(long timeSeconds) {
        this.timeSeconds = timeSeconds;
    }

    public void b(a_2 content) {
        contents.put(content.key, content.value);
    }

    /** The item as the client sends it: {"topic":…,"time":…,"contents":{…}}. */
    public String toJson(String topicId) throws JSONException {
        return new JSONObject().put("topic", topicId).put("time", timeSeconds).put("contents", new JSONObject(contents)).toString();
    }
}
