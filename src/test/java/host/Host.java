package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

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

    /** Restarts the stand-in partner server from its seed, for a test that needs the seeded state. */
    public static synchronized PartnerServer freshServer() throws Exception {
        if (server != null) {
            server.stop();
            server = null;
        }
        return server();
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

    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String indent = "  ".repeat(depth);
        String line = describe(view);
        if (line != null) {
            out.append(indent).append(line).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), line == null ? depth : depth + 1, out);
            }
        }
    }

    static void dump(View view, int depth) {
        System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + " vis=" + view.getVisibility() + " " + describe(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }

    private static String describe(View view) {
        String state = view.isEnabled() ? "" : " (disabled)";
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            return "[field " + field.getHint() + "] = " + field.getText() + state;
        }
        if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            return "[" + (button.isChecked() ? "on" : "off") + "] " + button.getText() + state;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text == null || text.length() == 0) {
                return null;
            }
            return (clickable(view) ? "[button] " : "") + text + (clickable(view) ? state : "");
        }
        if (view.getContentDescription() != null) {
            return "(" + view.getContentDescription() + ")" + (view.isClickable() ? " [button]" + state : "");
        }
        if (view.isClickable() && !(view instanceof ViewGroup)) {
            return "[button]" + state;
        }
        return null;
    }

    private static boolean clickable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                return true;
            }
        }
        return false;
    }

    /** The first visible view of that type whose text, hint or content description is the text. */
    public static View find(View view, String text, Class<?> type) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(view)) {
            CharSequence label = view instanceof EditText ? ((EditText) view).getHint()
                    : view instanceof TextView ? ((TextView) view).getText() : null;
            if ((label != null && text.equals(label.toString()))
                    || text.equals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the view showing the text (or its clickable parent); false when there is none. */
    public static boolean tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text, View.class);
        while (view != null && !view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        if (view == null || !view.isClickable()) {
            System.out.println("  nothing to tap: " + text);
            return false;
        }
        view.performClick();
        idle();
        return true;
    }

    /** {@code type LABEL TEXT}; a label of several words is written in double quotes. */
    public static boolean type(Activity activity, String rest) {
        String label;
        String text;
        if (rest.startsWith("\"")) {
            int end = rest.indexOf('"', 1);
            label = rest.substring(1, end);
            text = rest.substring(end + 1).trim();
        } else {
            String[] parts = rest.split("\\s+", 2);
            label = parts[0];
            text = parts.length > 1 ? parts[1] : "";
        }
        View view = find(activity.getWindow().getDecorView(), label, EditText.class);
        if (view == null) {
            System.out.println("  no field: " + label);
            return false;
        }
        ((EditText) view).setText(text);
        idle();
        return true;
    }

    /** The visible views as indented text: texts, buttons with their state, fields, switches. */
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        print(activity.getWindow().getDecorView(), 0, out);
        return out.toString();
    }

}
