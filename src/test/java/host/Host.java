package host;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ralrefen.partner.PartnerFirebaseMessagingService;

import java.io.File;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.PartnerServer;

/** The host's part shared by the start command and the tests: device key store, server, idling. */
public final class Host {
    public static final int PORT = 8765;
    public static final int HTTPS_PORT = 8766;
    private static PartnerServer server;

    private Host() {
    }

    /** Starts the stand-in partner server once per JVM, where config.xml points the app. */
    public static synchronized PartnerServer server() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        if (server == null) {
            File tls = new File("target/tls");
            server = PartnerServer.start(PORT, "stubs/server/seed.json").startHttps(HTTPS_PORT, tls.getPath());
            System.setProperty("javax.net.ssl.trustStore", server.trustStore());
            System.setProperty("javax.net.ssl.trustStorePassword", PartnerServer.STORE_PASSWORD);
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        }
        return server;
    }

    /** Delivers a push with the given KEY=VALUE data to the app's messaging service. */
    public static void push(String... pairs) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
        for (String pair : pairs) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        intent.putExtra("google.message_id", "m" + System.nanoTime());
        Robolectric.buildService(PartnerFirebaseMessagingService.class, intent).create().startCommand(0, 1);
        idle();
    }

    /** Runs the main looper until it, the work manager and the work that posts to it are quiet. */
    public static void idle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        int quiet = 0;
        for (int i = 0; i < 800 && quiet < 40; i++) {
            try {
                boolean busy = !looper.isIdle() || !d6.w_2.T(RuntimeEnvironment.getApplication()).awaitIdle(0);
                looper.idle();
                quiet = busy ? 0 : quiet + 1;
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
