/*
 * Checks how SessionPrefs treats a stored token. The store helper encrypts the token with AES/GCM
 * under the key from getOrCreateKey and writes the token and IV as Base64, and getToken reads it
 * back. A well-formed token comes back unchanged. A token that decrypts but has the wrong format
 * reads as null yet stays stored. A value that fails to decrypt reads as null and is removed.
 */
package app.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.util.Base64;

import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionPrefsTest {
    private static void store(SessionPrefs prefs, String token) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // GCM picks a fresh IV at init, which is read back from the cipher after doFinal and
        // stored next to the ciphertext.
        cipher.init(Cipher.ENCRYPT_MODE, prefs.getOrCreateKey());
        prefs.preferences.edit()
                .putString("token", Base64.encodeToString(cipher.doFinal(token.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP))
                .putString("iv", Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP))
                .commit();
    }

    @Test
    public void tokenMustHaveTheBppFormatAndAMismatchKeepsTheStoredData() throws Exception {
        // The keystore provider is installed before SessionPrefs is built and asked for its key.
        keystore.AndroidKeyStoreProvider.install();
        Context context = RuntimeEnvironment.getApplication();
        SessionPrefs prefs = new SessionPrefs(context);
        String good = "bpp_" + "abcdefghijklmnopqrstuvwxyzABCDEFGHIJK_-0123";
        store(prefs, good);
        assertEquals(good, prefs.getToken());

        store(prefs, "bpp_short");
        assertNull(prefs.getToken());
        // The format check only hides the value; the stored entry is left in place.
        assertEquals(true, prefs.preferences.contains("token"));

        prefs.preferences.edit().putString("token", "bm90LWNpcGhlcg==").commit();
        assertNull(prefs.getToken());
        // A value that cannot be decrypted is deleted, unlike the badly formed token above.
        assertEquals(false, prefs.preferences.contains("token"));
    }
}
