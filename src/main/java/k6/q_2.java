/*
 * Converts one value, by kind. Kinds 7, 9 and 14 have their own cases, and all other kinds, 10, 13
 * and 17 among them, share the default branch.
 */
package k6;

import org.json.JSONObject;

/**
 * One-argument functions chosen by kind. 7, 9 and 10 give the list key of a device row, a chat
 * thread row and a featured marketplace item; 13 ignores a push result; 14 formats one byte as
 * two lowercase hex digits (the APK digest); 17 is the per-frame block of an animation, which has
 * nothing to do.
 */
public final class q_2 implements ba.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 7: {
                JSONObject device = (JSONObject) value;
                // Joins three fields with "|": name "Phone", platform "android" and expires_at "x"
                // give "Phone|android|x". A missing field gives an empty part, so a device with no
                // fields gives "||".
                return device.optString("device_name") + "|" + device.optString("platform") + "|" + device.optString("expires_at");
            }
            case 9:
                return ((JSONObject) value).optString("job_id");
            case 14:
                // & 0xff maps the signed byte to 0–255 before formatting, so the byte −1 gives
                // "ff" and 10 gives "0a".
                return String.format("%02x", ((Byte) value) & 0xff);
            default:
                // 10: the key of a featured marketplace item.
                return value instanceof JSONObject ? ((JSONObject) value).optString("id") : kotlin.Unit.INSTANCE;
        }
    }
}
