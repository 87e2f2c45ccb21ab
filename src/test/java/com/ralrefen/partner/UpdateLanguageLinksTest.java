/*
 * Checks, through MainActivity, the update offer at start and from Profil, and a download that
 * ends in an installer intent. It also covers the Nanti button, the Indonesian and English switch
 * in both the app's texts and the server's replies, and the outside pages that the apply and
 * deletion links open. Each test starts from a freshly seeded server. Intents the app starts are
 * read back from Robolectric's application shadow one at a time, so each call to started takes the
 * oldest one not yet read.
 */
package com.ralrefen.partner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import host.Host;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The update check, download and dialog, the language and the account and apply links. */
@RunWith(RobolectricTestRunner.class)
public class UpdateLanguageLinksTest {
    @Before
    public void server() throws Exception {
        // Reseeding before every test keeps server-side changes, such as the language the app
        // sent, out of the next test.
        Host.freshServer();
    }

    /**
     * Idles after setup so the start-up update check has answered and its dialog is showing before
     * the test reads the screen.
     */
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.idle();
        return activity;
    }

    /**
     * The button label depends on the current language: Masuk in Indonesian, Sign in in English,
     * which is why callers pass it.
     */
    private static void signIn(MainActivity activity, String button) {
        Host.type(activity, "Email mitra@acme.example");
        Host.type(activity, "Password Mitra2026!");
        Host.tap(activity, button);
    }

    private static Intent started() {
        // Returns the oldest started activity intent not yet read, or null when none is left; each
        // call removes what it returns.
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void theUpdateCheckAtStartAndFromProfileOffersTheServersNewerVersion() {
        MainActivity activity = start();
        String screen = Host.screen(activity);
        assertTrue(screen, screen.contains("Pembaruan tersedia"));
        assertTrue(screen, screen.contains("Versi 1.86.0 siap dipasang."));

        // Nanti dismisses the start-up dialog, so the sign-in form behind it can be filled.
        Host.tap(activity, "Nanti");
        signIn(activity, "Masuk");
        Host.tap(activity, "Profil");
        Host.tap(activity, "Periksa pembaruan");
        screen = Host.screen(activity);
        assertTrue(screen, screen.contains("Versi 1.86.0 siap dipasang."));
        // The Profil tab button is still listed, so the offer is shown while the workspace stays
        // open.
        assertTrue(screen, screen.contains("[button] Profil"));
    }

    @Test
    public void downloadVerifiesTheApkAndStartsTheInstallerForItsFileProviderUri() throws Exception {
        MainActivity activity = start();
        Host.tap(activity, "Unduh & verifikasi");

        Intent install = started();
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The content URI names the APK in the cache updates directory, the same file read below,
        // and the read grant lets the installer open it.
        assertEquals(Uri.parse("content://com.ralrefen.partner.files/updates/Acme-Mitra-update.apk"), install.getData());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        File apk = new File(activity.getCacheDir(), "updates/Acme-Mitra-update.apk");
        // The file on disk must equal the bytes the server serves, so the installer was started
        // only after the whole download was written.
        assertArrayEquals("Stand-in APK bytes for Acme Mitra 1.86.0".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(apk.toPath()));
        assertTrue(Host.screen(activity).contains("APK terverifikasi. Lanjutkan pemasangan di Android."));
    }

    @Test
    public void laterClosesTheUpdateDialog() {
        MainActivity activity = start();
        assertTrue(Host.tap(activity, "Nanti"));
        String screen = Host.screen(activity);
        assertFalse(screen, screen.contains("Pembaruan tersedia"));
        assertTrue(screen, screen.contains("[button] Masuk"));
    }

    @Test
    public void englishFromSignInAndIndonesianFromProfileChangeTheTextsAndTheServersLanguage() {
        MainActivity activity = start();
        Host.tap(activity, "Nanti");
        Host.tap(activity, "English");
        assertTrue(Host.screen(activity).contains("Sign in to account"));
        signIn(activity, "Sign in");
        // Inbox (2) is the tab label while two notifications are unread.
        Host.tap(activity, "Inbox (2)");
        String screen = Host.screen(activity);
        // the notification texts come from the server in the locale the app sent
        assertTrue(screen, screen.contains("You received offer OFF-2026-501."));
        assertTrue(screen, screen.contains("[button] Profile"));

        Host.tap(activity, "Profile");
        Host.tap(activity, "Indonesia");
        Host.tap(activity, "Inbox (2)");
        screen = Host.screen(activity);
        // After Indonesia is chosen on Profil, the notifications arrive in Indonesian again, so
        // the app sent the new locale to the server.
        assertTrue(screen, screen.contains("Anda menerima penawaran OFF-2026-501."));
        assertTrue(screen, screen.contains("[button] Profil"));
    }

    @Test
    public void theApplyLinkOpensThePartnerApplicationPage() {
        MainActivity activity = start();
        Host.tap(activity, "Nanti");
        Host.tap(activity, "Belum terdaftar? Daftar sebagai mitra");
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://acme.example/partner/apply/"), view.getData());

        Host.tap(activity, "English");
        Host.tap(activity, "Not registered? Apply as a partner");
        // The apply page is the same in both languages, unlike the deletion page tested next.
        assertEquals(Uri.parse("https://acme.example/partner/apply/"), started().getData());
    }

    @Test
    public void theDeletionLinkOpensThePageOfTheCurrentLanguage() {
        MainActivity activity = start();
        Host.tap(activity, "Nanti");
        signIn(activity, "Masuk");
        Host.tap(activity, "Profil");
        Host.tap(activity, "Minta penghapusan akun atau data");
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://acme.example/id/hapus-akun/"), view.getData());

        Host.tap(activity, "English");
        Host.tap(activity, "Request account or data deletion");
        // After switching to English the same link leads to the English deletion page instead of
        // the Indonesian one.
        assertEquals(Uri.parse("https://acme.example/en/delete-account/"), started().getData());
        // Each tap started exactly one activity, so nothing is left to read.
        assertNull(started());
    }
}
