// Stands in for androidx.credentials.CredentialManager.getCredential (R8 name b4.f_2) with the Google ID option: the
// device's one Google account is the system property bpp.google.account (an e-mail). The ID token is an unsigned
// JWT whose payload is {"email", "nonce", "aud"}: the account, the request's nonce and its server client id.
package b4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class f_2 {
    public static final String ACCOUNT_PROPERTY = "bpp.google.account";
    static final String TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    static final String KEY_PREFIX = "com.google.android.libraries.identity.googleid.";

    private f_2() {
    }

    /** getCredential(activity, request): the Google ID token credential, or NoCredentialException. */
    public static Object a(Activity activity, n_2 request) throws c4.g_2 {
        String account = System.getProperty(ACCOUNT_PROPERTY);
        l8.a_2 option = null;
        for (Object candidate : request.a) {
            if (candidate instanceof l8.a_2) {
                option = (l8.a_2) candidate;
            }
        }
        if (account == null || account.trim().isEmpty() || option == null) {
            throw new c4.g_2("No Google account on device");
        }
        account = account.trim();
        String idToken;
        try {
            JSONObject header = new JSONObject().put("alg", "none").put("typ", "JWT");
            JSONObject payload = new JSONObject()
                    .put("email", account)
                    .put("nonce", option.nonce)
                    .put("aud", option.serverClientId);
            idToken = base64Url(header.toString()) + "." + base64Url(payload.toString()) + ".";
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        String name = account.substring(0, Math.max(account.indexOf('@'), 0));
        Bundle data = new Bundle();
        data.putString(KEY_PREFIX + "BUNDLE_KEY_ID", account);
        data.putString(KEY_PREFIX + "BUNDLE_KEY_ID_TOKEN", idToken);
        data.putString(KEY_PREFIX + "BUNDLE_KEY_DISPLAY_NAME", name);
        return new o_2(new l_2(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data));
    }

    private static String base64Url(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
