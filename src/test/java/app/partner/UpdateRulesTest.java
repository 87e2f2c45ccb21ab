/*
 * Checks the app-update rules from two sides. parseUpdateManifest gets variants of one valid
 * manifest and must either normalize each one or throw IllegalArgumentException. The activity
 * tests drive MainActivity through Host against a server that gets one rule string per test. start
 * resets the server and applies the rule before the activity is built, so the update dialog
 * already reflects that rule when it is first drawn. tapBeside then finds that dialog by its title
 * text, so every activity test depends on start having run first.
 */
package app.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import com.ralrefen.partner.MainActivity;

import host.Host;

import java.io.File;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of the app update: manifest checks, the SHA-256 match, a required update. */
@RunWith(RobolectricTestRunner.class)
public class UpdateRulesTest {
    /**
     * A lowercase 64-hex-digit value. The parse test uppercases it, pads it and drops its first
     * character to check normalization and length, so its exact content plays no part.
     */
    private static final String SHA = "9f86d081884c7d659a2feaa0c55ad015a3bf4f1b2b0b822cd15d6c15b0f00a08";

    /**
     * Builds a new manifest on every call, so rejected can overwrite one key without the change
     * reaching another case.
     */
    private static JSONObject manifest() throws Exception {
        return new JSONObject().put("version_code", 186).put("version_name", "1.86.0")
                .put("apk_url", "https://acme.example/downloads/Acme-Mitra-1.86.0.apk").put("sha256", SHA);
    }

    /**
     * Passes only when parsing throws IllegalArgumentException. If parsing returns, fail raises an
     * AssertionError, which this catch does not cover, so the test fails.
     */
    private static void rejected(String key, Object value) throws Exception {
        try {
            PartnerScreensKt.parseUpdateManifest(manifest().put(key, value));
            fail(key + "=" + value + " was accepted");
        } catch (IllegalArgumentException expected) {
            // require(...) failed
        }
    }

    @Test
    public void theManifestNeedsAVersionAnHttpsApkOnTheUpdateHostAndASha256() throws Exception {
        // The padded version name and the uppercased hash are accepted and come back trimmed and
        // lowercased. The required and minimum fields are absent and default to false and 0.
        PartnerReleaseInfo release = PartnerScreensKt.parseUpdateManifest(manifest().put("version_name", " 2.10.0 ")
                .put("sha256", SHA.toUpperCase()));
        assertEquals(186, release.versionCode);
        assertEquals("2.10.0", release.versionName);
        assertEquals(SHA, release.sha256);
        assertFalse(release.required);
        assertEquals(0, release.minimumSupportedVersionCode);
        // An explicit port on the update host is allowed, and the URL is kept exactly as given.
        assertEquals("https://acme.example:8766/downloads/a.apk",
                PartnerScreensKt.parseUpdateManifest(manifest().put("apk_url", "https://acme.example:8766/downloads/a.apk")).apkUrl);

        // Each call below changes one field of an otherwise valid manifest: a zero code, names
        // that are not bare three-part dotted numbers, URLs with plain http, another host, another
        // path, a non-apk file, or no URL form at all.
        rejected("version_code", 0);
        for (String name : new String[]{"2.10", "v2.10.0", "2.10.0-beta"}) {
            rejected("version_name", name);
        }
        for (String url : new String[]{"http://acme.example/downloads/a.apk", "https://updates.example/downloads/a.apk",
                "https://acme.example/files/a.apk", "https://acme.example/downloads/a.zip", "not a url"}) {
            rejected("apk_url", url);
        }
        // A padded hash is rejected, although a padded version name is accepted; a hash one
        // character short is rejected as well.
        rejected("sha256", " " + SHA);
        rejected("sha256", SHA.substring(1));
    }

    @Test
    public void anApkWhoseHashDoesNotMatchIsDeletedAndEndsInTheAppsError() throws Exception {
        // The rule makes the server's manifest advertise this hash, and the test expects the
        // downloaded bytes not to match it.
        MainActivity activity = start("update.sha256=" + SHA);
        Host.tap(activity, "Unduh & verifikasi");
        assertTrue(Host.server().log().contains("GET /downloads/Acme-Mitra-1.86.0.apk -> 200"));

        // After the mismatch, no file remains at the update path and no installer activity has
        // been started.
        assertFalse(new File(activity.getCacheDir(), "updates/Acme-Mitra-update.apk").exists());
        assertNull(shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity());
        String screen = Host.screen(activity);
        assertTrue(screen, screen.contains("Permintaan gagal. Periksa koneksi lalu coba lagi."));
        assertFalse(screen, screen.contains("APK terverifikasi"));
    }

    /** A tap beside the dialog, which asks to dismiss it. */
    private static void tapBeside(MainActivity activity) {
        // The title text sits inside the card, so the loop climbs to the first clickable ancestor.
        // Clicking that ancestor's parent is the tap beside the dialog.
        View card = Host.find(activity.getWindow().getDecorView(), "Pembaruan tersedia", TextView.class);
        while (!card.isClickable()) {
            card = (View) card.getParent();
        }
        ((View) card.getParent()).performClick();
        // Idles so the dismissal is processed before the caller reads the screen.
        Host.idle();
    }

    private static MainActivity start(String rule) throws Exception {
        // The reset and the rule come before the activity is built, because the dialog is expected
        // right after setup and idle.
        Host.freshServer();
        Host.setServer(rule);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.idle();
        return activity;
    }

    @Test
    public void aRequiredUpdateCannotBeDismissed() throws Exception {
        // With an optional update, a tap beside the dialog dismisses it.
        MainActivity optional = start("update.required=false");
        tapBeside(optional);
        assertFalse(Host.screen(optional).contains("Pembaruan tersedia"));

        // required by the manifest, or because the installed version (185) is below the minimum supported
        for (String rule : new String[]{"update.required=true", "update.minimum_supported_version_code=186"}) {
            // Each rule alone must show the mandatory-update notice, hide the Nanti button, and
            // keep the dialog open after a tap beside it.
            MainActivity activity = start(rule);
            String screen = Host.screen(activity);
            assertTrue(rule, screen.contains("Pembaruan ini wajib untuk terus memakai aplikasi."));
            assertFalse(rule, screen.contains("Nanti"));
            tapBeside(activity);
            assertTrue(rule, Host.screen(activity).contains("Pembaruan tersedia"));
        }
    }
}
