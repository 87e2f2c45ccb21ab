/*
 * Drives sign-in, password reset, caching, refresh and sign-out through MainActivity, checking
 * both the screen text and the server's request log. Each test gets a fresh server. start keeps
 * the ActivityController in a field so restart can tear that activity down and build a new one.
 * Host.hold keeps the app's requests from landing until Host.release, and release runs after every
 * test so a held state cannot reach the next one. count matches whole log lines made of method,
 * path, optional action and status.
 */
package com.ralrefen.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.partner.SessionPrefs;

import android.os.Looper;

import host.Host;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.PartnerServer;

/** Sign-in and session jobs through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {
    private static final String EMAIL = "mitra@acme.example";
    private static final String WORKSPACE = "RUANG KERJA MITRA";
    private PartnerServer server;
    /**
     * Set by start and replaced by restart, so restart requires start to have run first.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void server() throws Exception {
        server = Host.freshServer();
    }

    @After
    public void release() {
        Host.release();
    }

    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Host.idle();
        Host.tap(controller.get(), "Nanti");
        return controller.get();
    }

    private MainActivity restart() {
        // The old activity goes through pause, stop and destroy before the new one is built, so
        // the new one must rebuild its screen from the disk cache.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    private static void signIn(MainActivity activity) {
        Host.type(activity, "Email " + EMAIL);
        Host.type(activity, "Password Mitra2026!");
        Host.tap(activity, "Masuk");
        // Fails at once if sign-in did not reach the workspace.
        assertTrue(Host.screen(activity).contains(WORKSPACE));
    }

    private int count(String entry) {
        int n = 0;
        for (String line : server.log()) {
            // Lines must be equal, so a request with any other status is not counted.
            if (line.equals(entry)) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void configAtStartSetsGoogleAndTheMinimumPasswordLength() {
        // Edits the server config under the server's lock before the app starts, because the app
        // reads the config at start.
        synchronized (server) {
            @SuppressWarnings("unchecked")
            Map<String, Object> config = (Map<String, Object>) server.data().get("config");
            config.put("password_min_length", 12);
            @SuppressWarnings("unchecked")
            Map<String, Object> google = (Map<String, Object>) config.get("google");
            google.put("enabled", false);
        }
        MainActivity activity = start();
        // The config is fetched exactly once.
        assertEquals(1, count("POST /auth.php config -> 200"));
        String screen = Host.screen(activity);
        assertTrue(screen, screen.contains("[button] G Masuk dengan Google (disabled)"));
        assertTrue(screen, screen.contains("Google login menunggu konfigurasi admin."));

        Host.type(activity, "Email " + EMAIL);
        Host.type(activity, "Password Mitra2026!");
        Host.tap(activity, "Masuk");
        screen = Host.screen(activity);
        // The configured minimum of 12 shows in the error. The 10-character password is refused by
        // the app, and no login request is made.
        assertTrue(screen, screen.contains("Isi email terdaftar dan password minimal 12 karakter."));
        assertEquals(0, count("POST /auth.php password_login -> 200"));
    }

    @Test
    public void malformedEmailShowsTheAppsOwnErrorWithoutARequest() {
        MainActivity activity = start();
        // A space in place of a dot makes the email malformed. The message carries the default
        // minimum of 8.
        Host.type(activity, "Email mitra@acme example");
        Host.type(activity, "Password Mitra2026!");
        Host.tap(activity, "Masuk");
        String screen = Host.screen(activity);
        assertTrue(screen, screen.contains("Isi email terdaftar dan password minimal 8 karakter."));
        assertFalse(screen.contains(WORKSPACE));
        for (String line : server.log()) {
            assertFalse(line, line.contains("password_login"));
        }
    }

    @Test
    public void accessCodeSignInAfterABadCodeAndAChangeOfEmail() {
        MainActivity activity = start();
        Host.tap(activity, "Kode email");
        // The access-code mode hides the password field.
        assertFalse(Host.screen(activity).contains("[field Password]"));
        Host.type(activity, "Email " + EMAIL);
        Host.tap(activity, "Kirim kode akses");
        String first = server.lastCode(EMAIL);
        assertNotNull(first);
        assertTrue(Host.screen(activity).contains("Kode akses telah diminta."));

        Host.type(activity, "\"Kode akses\" 12345");
        Host.tap(activity, "Hubungkan perangkat");
        assertTrue(Host.screen(activity).contains("Kode akses tidak valid."));
        // The error is shown without any verify_code request answered with 400.
        assertEquals(0, count("POST /auth.php verify_code -> 400"));

        // Changing the email returns to the send-code step. The newest mailed code is read after
        // the second send and used.
        Host.tap(activity, "Ganti email");
        assertTrue(Host.screen(activity).contains("[button] Kirim kode akses"));
        Host.tap(activity, "Kirim kode akses");
        String second = server.lastCode(EMAIL);
        Host.type(activity, "\"Kode akses\" " + second);
        Host.tap(activity, "Hubungkan perangkat");
        String screen = Host.screen(activity);
        assertTrue(screen, screen.contains(WORKSPACE));
        assertTrue(screen, screen.contains("Perangkat berhasil terhubung."));
    }

    @Test
    public void passwordResetWithTheMailedCodeThenSignInWithTheNewPassword() {
        MainActivity activity = start();
        Host.tap(activity, "Lupa / buat password");
        // Leaving the reset form and coming back checks that the login form, with its password
        // field, returns in between.
        Host.tap(activity, "Kembali ke login");
        assertTrue(Host.screen(activity).contains("[field Password]"));
        Host.tap(activity, "Lupa / buat password");
        Host.type(activity, "Email " + EMAIL);
        Host.tap(activity, "Kirim kode reset");
        assertTrue(Host.screen(activity).contains("Jika akun terdaftar, kode reset telah dikirim."));

        Host.type(activity, "\"Kode reset 8 digit\" 00000000");
        Host.type(activity, "\"Password baru\" Baru-Sekali-2027");
        Host.tap(activity, "Simpan password");
        // An all-zero code is refused, and the server's error message is shown.
        assertTrue(Host.screen(activity).contains("The code is not valid or has expired."));
        Host.type(activity, "\"Kode reset 8 digit\" " + server.lastCode(EMAIL));
        Host.tap(activity, "Simpan password");
        assertTrue(Host.screen(activity).contains("Password diperbarui. Silakan masuk."));

        Host.type(activity, "Password Baru-Sekali-2027");
        Host.tap(activity, "Masuk");
        assertTrue(Host.screen(activity).contains(WORKSPACE));
    }

    @Test
    public void restartShowsTheCachedWorkspaceBeforeTheRefreshLands() throws Exception {
        MainActivity activity = start();
        signIn(activity);
        // Sign-in writes the read cache to the no-backup files directory.
        assertTrue(new File(activity.getNoBackupFilesDir(), "partner-read-cache-v1.bin").isFile());
        int refreshes = count("GET /partner.php -> 200");

        // With requests held, the restarted activity must show the workspace and a cached item
        // without a new partner.php load.
        Host.hold();
        activity = restart();
        Host.idle();
        String screen = Host.screen(activity);
        assertTrue(screen, screen.contains(WORKSPACE));
        assertTrue(screen, screen.contains("MKT-2026-301"));
        assertEquals(refreshes, count("GET /partner.php -> 200"));

        Host.release();
        Host.idle();
        assertEquals(refreshes + 1, count("GET /partner.php -> 200"));
        // The push count must be one above the partner.php count taken before the restart.
        // Example: if sign-in made one partner.php load, refreshes is 1 and partner-push.php must
        // show 2.
        assertEquals(1, count("GET /partner-push.php -> 200") - refreshes);
    }

    @Test
    public void refreshButtonReloadsAllAndALanguageSwitchOnlyTheNotifications() {
        MainActivity activity = start();
        signIn(activity);
        Host.tap(activity, "Muat ulang");
        // Sign-in loads each endpoint once, and the refresh button loads each once more.
        assertEquals(2, count("GET /partner.php -> 200"));
        assertEquals(2, count("GET /notifications.php -> 200"));

        Host.tap(activity, "Profil");
        Host.tap(activity, "English");
        // The language switch reloads only notifications: partner.php stays at 2 and
        // notifications.php goes to 3. The profile then shows English labels.
        assertEquals(2, count("GET /partner.php -> 200"));
        assertEquals(3, count("GET /notifications.php -> 200"));
        assertTrue(Host.screen(activity).contains("[button] Sign out this device"));
    }

    @Test
    public void aFailureSnackbarHidesAfterALaterSuccessOrItsShortDuration() throws Exception {
        String failed = "Permintaan gagal. Periksa koneksi lalu coba lagi.";
        MainActivity activity = start();
        signIn(activity);
        // With the server paused, the refresh shows the failure message, and a later successful
        // refresh removes it.
        server.pause();
        Host.tap(activity, "Muat ulang");
        assertTrue(Host.screen(activity).contains(failed));
        server.resume();
        Host.tap(activity, "Muat ulang");
        assertFalse(Host.screen(activity).contains(failed));

        server.pause();
        Host.tap(activity, "Muat ulang");
        assertTrue(Host.screen(activity).contains(failed));
        // Advancing the main looper four seconds outlasts the snackbar's short duration, so it
        // hides without any further request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Host.idle();
        assertFalse(Host.screen(activity).contains(failed));
    }

    @Test
    public void signOutRevokesTheTokenAndClearsTheSessionAndCache() throws Exception {
        MainActivity activity = start();
        signIn(activity);
        String token = new SessionPrefs(activity).getToken();
        // Probes the server directly with the stored token: 200 while signed in, and 401 after
        // sign-out, which shows the token was revoked on the server.
        assertEquals(200, status(token));

        Host.tap(activity, "Profil");
        Host.tap(activity, "Keluar dari perangkat ini");
        Host.tap(activity, "Keluar");
        String screen = Host.screen(activity);
        assertTrue(screen, screen.contains("Perangkat telah keluar."));
        assertTrue(screen, screen.contains("[button] Masuk"));
        assertEquals(401, status(token));
        assertNull(new SessionPrefs(activity).getToken());
        assertFalse(new File(activity.getNoBackupFilesDir(), "partner-read-cache-v1.bin").exists());
    }

    @Test
    public void aTokenRevokedOnTheServerEndsTheSession() {
        MainActivity activity = start();
        signIn(activity);
        // Revokes the token on the server only. The next refresh must end the session and clear
        // the stored token.
        server.revoke(new SessionPrefs(activity).getToken());
        Host.tap(activity, "Muat ulang");
        String screen = Host.screen(activity);
        assertTrue(screen, screen.contains("Sesi perangkat berakhir. Silakan masuk kembali."));
        assertTrue(screen, screen.contains("[button] Masuk"));
        assertNull(new SessionPrefs(activity).getToken());
    }

    private static int status(String token) throws Exception {
        // Calls the server over plain HTTP on loopback at Host.PORT, bypassing the app. finally
        // disconnects whether or not reading the status throws.
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + Host.PORT + "/partner.php").openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + token);
        try {
            return connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }
}
