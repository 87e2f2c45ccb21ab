// Stands in for com.google.firebase.messaging.RemoteMessage (R8 name i9.v_2): the message's bundle, its data under b().
package i9;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class v_2 {
    /** The raw bundle (google.message_id, data keys ...). */
    public final Bundle f;
    private Map<String, String> data;

    public v_2(Bundle bundle) {
        this.f = bundle;
    }

    /** getData: the data keys, without the reserved google./gcm. keys. */
    public Map<String, String> b() {
        if (data == null) {
            Map<String, String> map = new HashMap<>();
            for (String key : f.keySet()) {
                Object value = f.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = map;
        }
        return data;
    }

    public Map<String, String> getData() {
        return b();
    }

    public String getMessageId() {
        String id = f.getString("google.message_id");
        return id != null ? id : f.getString("message_id");
    }
}
