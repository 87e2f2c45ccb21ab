// Stands in for androidx.activity.result.ActivityResultRegistry (R8 name c.l_2): launches a contract's intent for a
// result (permission requests through Activity.requestPermissions) and hands the parsed result to the callback.
package c;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

public class l_2 {
    public final Activity activity;
    private final HashMap<Integer, Object[]> pending = new HashMap<>();
    private int nextRequestCode = 0x100;

    public l_2(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): the launcher. */
    public d.f_2 c(String key, a2.d_2 contract, Object callback) {
        return new d.f_2(this, contract, callback);
    }

    /** Launches the contract's intent; the result goes to callback. */
    public void launch(a2.d_2 contract, Object input, Object callback) {
        Object immediate = contract.getSynchronousResult(activity, input);
        if (immediate != null) {
            deliver(callback, immediate);
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        int requestCode = nextRequestCode++;
        pending.put(requestCode, new Object[]{contract, callback});
        if (g.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(g.a_2.EXTRA_PERMISSIONS), requestCode);
        } else {
            try {
                activity.startActivityForResult(intent, requestCode);
            } catch (RuntimeException e) {
                pending.remove(requestCode);
                throw e;
            }
        }
    }

    /** dispatchResult: false when the request code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] entry = pending.remove(requestCode);
        if (entry == null) {
            return false;
        }
        deliver(entry[1], ((a2.d_2) entry[0]).parseResult(resultCode, data));
        return true;
    }

    @SuppressWarnings("unchecked")
    private static void deliver(Object callback, Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(result);
    }
}
