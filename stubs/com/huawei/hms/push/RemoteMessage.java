/* Stand-in for Huawei HMS push (no registry serves it): a data message, made only by a test's own call. */
package com.huawei.hms.push;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class RemoteMessage {
    private final String data;

    public RemoteMessage(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    public Map<String, String> getDataOfMap() {
        Map<String, String> map = new HashMap<>();
        try {
            JSONObject json = new JSONObject(data);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, json.optString(key));
            }
        } catch (JSONException ignored) {
            // not a JSON object: no entries
        }
        return map;
    }

    public String getFrom() {
        return null;
    }

    public String getTo() {
        return null;
    }

    public String getMessageId() {
        return null;
    }

    public long getSentTime() {
        return 0;
    }

    public int getMessageType() {
        return 0;
    }

    public int getTtl() {
        return 0;
    }

    public String getToken() {
        return null;
    }
}
