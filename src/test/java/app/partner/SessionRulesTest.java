/*
 * Covers the rules behind sign-in and the session: email and one-time-code checks, the exact token
 * format saveSession accepts, and the device id length it stores. It also covers how
 * PartnerUiState.copy picks each field from the mask and sets tokenAvailable. The last test shows
 * how PartnerReadCache drops a modified or foreign encrypted file but leaves a too-short one on
 * disk. Each test builds its own objects; the cache test installs the keystore provider first, and
 * the session test starts Host.server.
 */
package app.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import host.Host;

import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the sign-in and session jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class SessionRulesTest {
    /**
     * "bpp_" followed by 43 characters, 47 in all; the invalid tokens below are made by cutting,
     * extending or altering this one.
     */
    private static final String TOKEN = "bpp_" + "abcdefghijklmnopqrstuvwxyzABCDEFGHIJK_-0123";

    @Test
    public void emailAndCodeChecks() {
        // Surrounding spaces are accepted, so the address is trimmed before it is checked.
        assertTrue(InputValidation.isValidEmail("  mitra@acme.example "));
        // A local part of 64 passes and 65 fails; with 64 and the @, a domain of 189 (254
        // characters in all) passes and 190 (255) fails.
        assertTrue(InputValidation.isValidEmail("a".repeat(64) + "@" + "b".repeat(189)));
        assertFalse(InputValidation.isValidEmail("a".repeat(64) + "@" + "b".repeat(190)));
        assertFalse(InputValidation.isValidEmail("a".repeat(65) + "@acme.example"));
        assertFalse(InputValidation.isValidEmail("mitra@acme example"));
        assertFalse(InputValidation.isValidEmail("mitra@@acme.example"));
        assertFalse(InputValidation.isValidEmail("@acme.example"));
        assertFalse(InputValidation.isValidEmail("mitra@"));

        // Codes are 6 to 8 digits after trimming; 5 or 9 digits, or any letter, fail.
        assertTrue(InputValidation.isValidOtp(" 123456 "));
        assertTrue(InputValidation.isValidOtp("12345678"));
        assertFalse(InputValidation.isValidOtp("12345"));
        assertFalse(InputValidation.isValidOtp("123456789"));
        assertFalse(InputValidation.isValidOtp("12345a"));
    }

    @Test
    public void saveSessionTakesOnlyABppTokenOf43Characters() throws Exception {
        Host.server();
        Application app = RuntimeEnvironment.getApplication();
        AuthViewModel vm = new AuthViewModel(app);
        SessionPrefs prefs = ((com.ralrefen.partner.BppApplication) app).getSessionStore();
        // Four rejects: 42 characters after the prefix, 44 characters, a wrong prefix, and a
        // full-length token with a character outside the allowed set.
        for (String bad : new String[]{TOKEN.substring(0, 46), TOKEN + "a", "bpx_" + TOKEN.substring(4), TOKEN.substring(0, 46) + "."}) {
            try {
                vm.saveSession(new JSONObject().put("access_token", bad).put("device", new JSONObject().put("id", "dev_1")), "Signed in.");
                fail(bad);
            } catch (IllegalArgumentException expected) {
                // Each reject throws before anything is written, so no token entry appears.
                assertFalse(prefs.preferences.contains("token"));
            }
        }
        vm.saveSession(new JSONObject().put("access_token", TOKEN).put("device", new JSONObject().put("id", "d".repeat(120))), "Signed in.");
        assertEquals(TOKEN, prefs.getToken());
        // A 120-character device id is stored cut to its first 100 characters.
        assertEquals(100, prefs.preferences.getString("device_id", "").length());
    }

    @Test
    public void copyMasksKeepTheirFieldsAndSetTheTokenFlag() {
        // In the four-argument constructor a full mask keeps every default (loading true, locale
        // id, message and error null, tokenAvailable false, minimum password length 8), while mask
        // 0 takes the given locale, message and error.
        PartnerUiState start = new PartnerUiState(67108863, "en", "m", "e");
        assertTrue(start.loading);
        assertEquals("id", start.locale);
        assertNull(start.message);
        assertNull(start.error);
        assertFalse(start.tokenAvailable);
        assertEquals(8, start.passwordMinLength);
        PartnerUiState plain = new PartnerUiState(0, "en", "m", "e");
        assertFalse(plain.loading);
        assertEquals("en", plain.locale);
        assertEquals("m", plain.message);
        assertEquals("e", plain.error);

        JSONObject partner = new JSONObject();
        JSONArray items = new JSONArray().put(1);
        // every bit set keeps every field
        PartnerUiState kept = PartnerUiState.copy(start, false, true, "code", true, true, "g", 12, true, true, true, true, true,
                5L, 3, "x@y.z", "en", partner, items, items, partner, "j", 4, null, "msg", "err", 67108863);
        assertEquals(start, kept);
        // no bit set takes every argument, and tokenAvailable becomes true
        PartnerUiState taken = PartnerUiState.copy(start, false, true, "code", true, true, "g", 12, true, true, true, true, true,
                5L, 3, "x@y.z", "en", partner, items, items, partner, "j", 4, null, "msg", "err", 0);
        assertTrue(taken.tokenAvailable);
        assertFalse(taken.loading);
        assertEquals("code", taken.authMode);
        assertEquals(12, taken.passwordMinLength);
        assertEquals(5L, taken.lastSyncedAt);
        assertSame(partner, taken.partner);
        assertEquals("err", taken.error);
        // the sign-in masks: StateUpdateTask kind 0 (16777208) and setMode (16777187)
        PartnerUiState signedIn = PartnerUiState.copy(taken, false, false, null, false, false, null, 0, false, false, false, false,
                false, 0L, 0, null, null, null, null, null, null, null, 0, null, "Signed in.", null, 16777208);
        // The sign-in mask keeps authMode and email from taken, takes the message and the null
        // error, and clears awaitingCode.
        assertTrue(signedIn.tokenAvailable);
        assertFalse(signedIn.awaitingCode);
        assertEquals("code", signedIn.authMode);
        assertEquals("x@y.z", signedIn.email);
        assertEquals("Signed in.", signedIn.message);
        assertNull(signedIn.error);
        PartnerUiState mode = PartnerUiState.copy(taken, false, false, "password", false, false, null, 0, false, false, false, false,
                false, 0L, 0, null, null, null, null, null, null, null, 0, null, null, null, 16777187);
        // setMode's mask takes the new authMode and clears awaitingCode, resetCodeSent, message
        // and error, while email is kept.
        assertEquals("password", mode.authMode);
        assertFalse(mode.awaitingCode);
        assertFalse(mode.resetCodeSent);
        assertNull(mode.message);
        assertNull(mode.error);
        assertEquals("x@y.z", mode.email);
        // Clearing the bit of value 8 from the full mask makes copy take the null authMode
        // argument, which fails with NullPointerException.
        try {
            PartnerUiState.copy(start, false, false, null, false, false, null, 0, false, false, false, false, false, 0L, 0,
                    null, null, null, null, null, null, null, 0, null, null, null, 67108863 & ~8);
            fail("a null authMode is taken");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void aTamperedOrForeignReadCacheIsDroppedAndATruncatedOneIgnored() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        PartnerReadCache cache = new PartnerReadCache(RuntimeEnvironment.getApplication());
        // A minimal JSON payload; the cache returns exactly the text it stored.
        String text = "{\"saved_at\":1,\"partner\":{},\"notifications\":[],\"unread\":0}";
        cache.writeCache(text);
        assertEquals(text, cache.readCache());

        // Flipping the low bit of the last byte alters the encrypted output, so the read fails and
        // the file is deleted.
        try (RandomAccessFile file = new RandomAccessFile(cache.cacheFile, "rw")) {
            file.seek(file.length() - 1);
            int last = file.read();
            file.seek(file.length() - 1);
            file.write(last ^ 1);
        }
        assertNull(cache.readCache());
        assertFalse(cache.cacheFile.exists());

        // a cache of another key (another install) in the same layout
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(256);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, generator.generateKey());
        byte[] body = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        try (FileOutputStream out = new FileOutputStream(cache.cacheFile)) {
            // The same layout as the cache file: one byte of IV length, the IV, then the
            // ciphertext with its tag.
            out.write(cipher.getIV().length);
            out.write(cipher.getIV());
            out.write(body);
        }
        assertNull(cache.readCache());
        // The foreign key's output does not decrypt under this install's key, so it is dropped and
        // deleted like the tampered file.
        assertFalse(cache.cacheFile.exists());

        // below 30 bytes is no cache and stays
        try (FileOutputStream out = new FileOutputStream(cache.cacheFile)) {
            out.write(new byte[29]);
        }
        assertNull(cache.readCache());
        // Unlike the two failures above, the short file stays on disk.
        assertTrue(cache.cacheFile.exists());
    }
}
