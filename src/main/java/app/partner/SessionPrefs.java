/*
 * Keeps session data in a private SharedPreferences file and decrypts the stored access token with
 * an AES key held in the Android Keystore. getToken reads the Base64 ciphertext and IV, gets the
 * key through getOrCreateKey, decrypts with AES-GCM and returns the text only if it matches the
 * expected token format. Any exception while decrypting clears every stored preference, the push
 * opt-in flag included.
 */
package app.partner;

import kotlin.text.Charsets;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;


public final class SessionPrefs {
    public final SharedPreferences preferences;
    public final KeyStore keyStore;

    public SessionPrefs(Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            // Mode 0 is Context.MODE_PRIVATE, so the file is private to the app.
            this.preferences = context.getSharedPreferences("bpp_secure_session", 0);
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The Android Keystore has to be loaded, with null parameters, before getKey can be
            // called on it.
            keyStore.load(null);
            this.keyStore = keyStore;
        } catch (Throwable thrown) {
            // Lets checked key store exceptions escape the constructor unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public final void clearSession() {
        SharedPreferences sharedPreferences = this.preferences;
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "preferences");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Removes every entry in the file, including the token, the IV and the push opt-in flag;
        // apply writes the change in the background.
        editor.clear();
        editor.apply();
    }

    public final SecretKey getOrCreateKey() throws InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException {
        Key key = this.keyStore.getKey("bpp_partner_access_token_v1", null);
        // Anything stored under the alias that is not a SecretKey counts as absent, and a new key
        // is generated under the same alias.
        SecretKey existing = key instanceof SecretKey ? (SecretKey) key : null;
        if (existing != null) {
            return existing;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 is encrypt plus decrypt; the key is 256-bit AES limited to GCM without
        // padding, matching the cipher that getToken uses.
        keyGenerator.init(new KeyGenParameterSpec.Builder("bpp_partner_access_token_v1", 3).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setKeySize(256).build());
        SecretKey generateKey = keyGenerator.generateKey();
        Intrinsics.checkNotNullExpressionValue(generateKey, "generateKey(...)");
        return generateKey;
    }

    public final void setPushOptIn(boolean optIn) {
        SharedPreferences sharedPreferences = this.preferences;
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "preferences");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("push_opt_in", optIn);
        editor.apply();
    }

    public final String getToken() {
        // If either the token or the IV is missing, this returns null without touching the stored
        // data.
        String token = preferences.getString("token", null);
        if (token == null) {
            return null;
        }
        String iv = preferences.getString("iv", null);
        if (iv == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is DECRYPT_MODE; the IV is decoded with Base64 flag 2 (NO_WRAP), and the GCM
            // tag is 128 bits long.
            cipher.init(2, getOrCreateKey(), new GCMParameterSpec(128, Base64.decode(iv, 2)));
            // If the key was regenerated, the GCM tag check fails here and the catch clears the
            // session.
            byte[] doFinal = cipher.doFinal(Base64.decode(token, 2));
            Intrinsics.checkNotNullExpressionValue(doFinal, "doFinal(...)");
            String str = new String(doFinal, Charsets.UTF_8);
            Pattern compile = Pattern.compile("^bpp_[A-Za-z0-9_-]{43}$");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            // The decrypted text must be the prefix bpp_ followed by exactly 43 letters, digits,
            // underscores or hyphens; any other text returns null but leaves the stored values in
            // place.
            if (compile.matcher(str).matches()) {
                return str;
            }
            return null;
        } catch (Exception unused) {
            // A token that can no longer be decrypted invalidates the whole session.
            clearSession();
            return null;
        }
    }

    // Rethrows checked exceptions from the key store setup without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
