/*
 * Test-side driver that starts one partner server per JVM with HTTP and HTTPS listeners and points
 * the JVM's default trust store at that server's store. UI helpers find views by visible text,
 * hint or content description, then click, toggle or type into them. They also render the visible
 * view tree as indented text for assertions. After each action idle pumps the main looper and a
 * second idle check on the application until both stay quiet, so a test reads the screen only
 * after pending work has posted its results. hold and release share a latch that blocks the server
 * by keeping its monitor taken.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.ralrefen.partner.PartnerFirebaseMessagingService;

import java.io.File;
import java.util.concurrent.CountDownLatch;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import server.PartnerServer;

/** The host's part shared by the start command and the tests: device key store, server, idling. */
public final class Host {
    /**
     * The app must reach the server on these ports, so they have to match its configuration.
     */
    public static final int PORT = 8765;
    public static final int HTTPS_PORT = 8766;
    /**
     * One server per JVM, guarded by the class lock: it is touched only in static synchronized
     * methods or a block on Host.class.
     */
    private static PartnerServer server;
    /**
     * Keeps the holder thread inside the server's monitor; null when nothing is held.
     */
    private static CountDownLatch release;

    private Host() {
    }

    /** Restarts the stand-in partner server from its seed, for a test that needs the seeded state. */
    public static synchronized PartnerServer freshServer() throws Exception {
        // Stopping and clearing the field makes server() build a new one from the seed file, so
        // each caller starts from the same data.
        if (server != null) {
            server.stop();
            server = null;
        }
        return server();
    }

    /** Starts the stand-in partner server once per JVM, where config.xml points the app. */
    public static synchronized PartnerServer server() throws Exception {
        // Runs on every call, not just the first start.
        keystore.AndroidKeyStoreProvider.install();
        if (server == null) {
            File tls = new File("target/tls");
            // HTTP listens on PORT and HTTPS on HTTPS_PORT, with the TLS material under
            // target/tls.
            server = PartnerServer.start(PORT, "stubs/server/seed.json").startHttps(HTTPS_PORT, tls.getPath());
            // The JSSE default context reads these properties when it is first made, so they must
            // be set before the app's first HTTPS call.
            System.setProperty("javax.net.ssl.trustStore", server.trustStore());
            System.setProperty("javax.net.ssl.trustStorePassword", PartnerServer.STORE_PASSWORD);
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        }
        return server;
    }

    /** Holds the server's lock, so that no request is answered until {@link #release()}: a slow network. */
    public static synchronized void hold() throws Exception {
        PartnerServer held = server();
        // locked signals that the holder thread owns the monitor; latch keeps it there until
        // release counts it down.
        CountDownLatch locked = new CountDownLatch(1);
        CountDownLatch latch = new CountDownLatch(1);
        Thread holder = new Thread(() -> {
            synchronized (held) {
                locked.countDown();
                try {
                    latch.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }, "host-hold");
        // A daemon thread, so a hold that is never released does not keep the JVM alive.
        holder.setDaemon(true);
        holder.start();
        // Returns only once the monitor is taken, so a request the test triggers next is sure to
        // wait.
        locked.await();
        release = latch;
    }

    /** Lets the server answer again after {@link #hold()}. */
    public static synchronized void release() {
        // Does nothing when nothing is held; clearing the field makes a second call a no-op.
        if (release != null) {
            release.countDown();
            release = null;
        }
    }

    /** Delivers a push with the given KEY=VALUE data to the app's messaging service. */
    public static void push(String... pairs) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
        for (String pair : pairs) {
            int eq = pair.indexOf('=');
            // eq > 0 skips pairs with no '=' or an empty key, and the value may contain '=': a=b=c
            // puts key a with value b=c.
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        intent.putExtra("google.message_id", "m" + System.nanoTime());
        // The service is built, created and sent the intent directly, and idle then lets whatever
        // it posts run.
        Robolectric.buildService(PartnerFirebaseMessagingService.class, intent).create().startCommand(0, 1);
        idle();
    }

    /** Runs the main looper until it, the work manager and the work that posts to it are quiet. */
    public static void idle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        int quiet = 0;
        // Stops after 40 quiet passes in a row or 800 passes in all; at 25 ms a pass that is about
        // 1 s of quiet and a limit of about 20 s.
        for (int i = 0; i < 800 && quiet < 40; i++) {
            try {
                // busy is read before looper.idle runs, so a pass that found work resets the quiet
                // count even if that pass finished it.
                boolean busy = !looper.isIdle() || !d6.w_2.T(RuntimeEnvironment.getApplication()).awaitIdle(0);
                looper.idle();
                quiet = busy ? 0 : quiet + 1;
                // The real sleep gives other threads time to finish and post back to the looper.
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // An interrupt is restored and ends idling early.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private static void print(View view, int depth, StringBuilder out) {
        // An invisible or gone view hides its whole subtree, so the text lists only what a user
        // would see.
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
                // Children of a view that printed nothing keep its depth, so silent layout
                // wrappers add no indentation.
                print(group.getChildAt(i), line == null ? depth : depth + 1, out);
            }
        }
    }

    static void dump(View view, int depth) {
        // Prints every view, hidden ones too, with its class and visibility.
        System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + " vis=" + view.getVisibility() + " " + describe(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }

    private static String describe(View view) {
        // Only fields, checkable controls and clickable views get the disabled mark; plain text
        // never shows it.
        String state = view.isEnabled() ? "" : " (disabled)";
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            // A field shows its hint and current text, for example [field Email] = x.
            return "[field " + field.getHint() + "] = " + field.getText() + state;
        }
        if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            // Switches and checkboxes show their state, for example [on] Terima pekerjaan baru.
            return "[" + (button.isChecked() ? "on" : "off") + "] " + button.getText() + state;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text == null || text.length() == 0) {
                return null;
            }
            // Text counts as a button when it or any ancestor is clickable, so a title inside a
            // clickable card reads as [button] Title.
            return (clickable(view) ? "[button] " : "") + text + (clickable(view) ? state : "");
        }
        if (view.getContentDescription() != null) {
            return "(" + view.getContentDescription() + ")" + (view.isClickable() ? " [button]" + state : "");
        }
        // A clickable view with no text, such as an icon, still shows as a bare [button];
        // clickable groups print nothing and leave the mark to their texts.
        if (view.isClickable() && !(view instanceof ViewGroup)) {
            return "[button]" + state;
        }
        return null;
    }

    private static boolean clickable(View view) {
        // Walks up while the parent is a View, ending at the root, whose parent is not one.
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
            // EditText is tested first because it is also a TextView: fields match by hint,
            // whatever they hold, and other views match by text.
            CharSequence label = view instanceof EditText ? ((EditText) view).getHint()
                    : view instanceof TextView ? ((TextView) view).getText() : null;
            if ((label != null && text.equals(label.toString()))
                    || text.equals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        // Depth-first in child order, so the first match in layout order wins, such as the upper
        // of two buttons with the same text.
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
        int near = text.indexOf(" near ");
        // With a near part, the plain search above is discarded; near > 0 means text that starts
        // with " near " is searched for literally.
        if (near > 0) {
            // tap TEXT near ANCHOR: the first TEXT after ANCHOR on the screen (the buttons of a card follow its title)
            java.util.List<View> all = new java.util.ArrayList<>();
            // all holds the visible views in depth-first order, the same order the screen text is
            // printed in.
            visible(activity.getWindow().getDecorView(), all);
            View anchor = find(activity.getWindow().getDecorView(), text.substring(near + 6), View.class);
            text = text.substring(0, near);
            view = null;
            // The search starts just after the anchor and takes the first view that itself
            // matches, so "Tolak near B" skips a Tolak belonging to card A above B. A missing
            // anchor leaves view null.
            for (int i = all.indexOf(anchor) + 1; anchor != null && i < all.size() && view == null; i++) {
                // find returns the list entry itself only when that entry matches; its descendants
                // come later in the list anyway.
                view = find(all.get(i), text, View.class) == all.get(i) ? all.get(i) : null;
            }
        }
        // Climbs to the nearest clickable ancestor, so tapping a card's title clicks the card.
        while (view != null && !view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        if (view == null || !view.isClickable()) {
            System.out.println("  nothing to tap: " + text);
            return false;
        }
        // Returning false on a disabled target lets a test assert that a button cannot be pressed.
        if (!view.isEnabled()) {
            System.out.println("  disabled: " + text);
            return false;
        }
        view.performClick();
        // Idling after the click lets the requests and redraws it started finish before the caller
        // reads the screen.
        idle();
        return true;
    }

    private static void visible(View view, java.util.List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visible(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Clicks the switch or checkbox that sits in the same row as the text (they carry no text of their own). */
    public static boolean toggle(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text, View.class);
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            // Each ancestor, from the label outward, is searched for its first visible
            // CompoundButton, so the switch in the nearest row wins.
            View box = v instanceof ViewGroup ? first((ViewGroup) v, CompoundButton.class) : null;
            if (box != null) {
                box.performClick();
                idle();
                return true;
            }
        }
        System.out.println("  nothing to toggle: " + text);
        return false;
    }

    private static View first(ViewGroup group, Class<?> type) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // Invisible children and their subtrees are skipped.
            if (child.getVisibility() != View.VISIBLE) {
                continue;
            }
            View found = type.isInstance(child) ? child : child instanceof ViewGroup ? first((ViewGroup) child, type) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** {@code type LABEL TEXT}; a label of several words is written in double quotes. */
    public static boolean type(Activity activity, String rest) {
        String label;
        String text;
        if (rest.startsWith("\"")) {
            int end = rest.indexOf('"', 1);
            label = rest.substring(1, end);
            // For a quoted label the text is whatever follows the closing quote, trimmed: "Nilai
            // penawaran (Rp)" 50000 gives label Nilai penawaran (Rp) and text 50000.
            text = rest.substring(end + 1).trim();
        } else {
            String[] parts = rest.split("\\s+", 2);
            label = parts[0];
            // Otherwise the first word is the label and the rest, spaces included, is the text; a
            // lone label types an empty string.
            text = parts.length > 1 ? parts[1] : "";
        }
        if (text.startsWith("{code ") && text.endsWith("}")) {
            // {code EMAIL}: the last access or reset code that the server sent to that e-mail
            synchronized (Host.class) {
                // Read under the class lock that guards starting and replacing the server; no
                // server or no code yields an empty string below.
                text = server == null ? null : server.lastCode(text.substring(6, text.length() - 1));
            }
            text = text == null ? "" : text;
        }
        // The label is matched against the field's hint.
        View view = find(activity.getWindow().getDecorView(), label, EditText.class);
        if (view == null) {
            System.out.println("  no field: " + label);
            return false;
        }
        ((EditText) view).setText(text);
        // setText replaces the whole content, so typing into a filled field does not append.
        idle();
        return true;
    }

    /** {@code data PATH=VALUE}: sets a value of the server's state (update.required=true, config.google.enabled=false). */
    @SuppressWarnings("unchecked")
    public static void setServer(String assignment) throws Exception {
        PartnerServer held = server();
        int eq = assignment.indexOf('=');
        String[] path = assignment.substring(0, eq).trim().split("\\.");
        String raw = assignment.substring(eq + 1).trim();
        // true and false become Boolean, null stores a null, plain integers of up to 18 digits
        // become Long, and anything else stays a String; 007 stays the string 007 because a
        // leading zero does not match.
        Object value = raw.equals("true") || raw.equals("false") ? (Object) Boolean.valueOf(raw)
                : raw.equals("null") ? null : raw.matches("0|-?[1-9]\\d{0,17}") ? (Object) Long.valueOf(raw) : raw;
        // Taken on the same monitor that hold keeps, so a call made during a hold waits until
        // release.
        synchronized (held) {
            java.util.Map<String, Object> map = held.data();
            for (int i = 0; i < path.length - 1; i++) {
                // Every path part but the last must name an existing nested map.
                map = (java.util.Map<String, Object>) map.get(path[i]);
            }
            map.put(path[path.length - 1], value);
        }
    }

    /** The activities the app started since the last call (action, data, type), one a line; none: empty. */
    public static String started() {
        StringBuilder out = new StringBuilder();
        // Drains every intent started since the last read, so a second call straight after returns
        // an empty string.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            out.append("[intent] ").append(intent.getAction()).append(' ').append(intent.getData())
                    .append(intent.getType() != null ? " " + intent.getType() : "").append('\n');
        }
        return out.toString();
    }

    /**
     * Answers the activity's last permission request as the system does: grants or denies its permissions and ends
     * the request (an activity answers a new request while one is open at once with an empty result).
     */
    public static boolean answerPermission(Activity activity, boolean granted) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) {
            System.out.println("  no permission request");
            return false;
        }
        // On grant the results stay 0, PackageManager.PERMISSION_GRANTED; on deny they are filled
        // with -1, PERMISSION_DENIED.
        int[] results = new int[request.requestedPermissions.length];
        if (granted) {
            shadowOf((Application) activity.getApplicationContext()).grantPermissions(request.requestedPermissions);
        } else {
            shadowOf((Application) activity.getApplicationContext()).denyPermissions(request.requestedPermissions);
            java.util.Arrays.fill(results, -1);
        }
        // Ends the request as the system would, by clearing the private field Activity checks
        // before it accepts another request.
        ReflectionHelpers.setField(Activity.class, activity, "mHasCurrentPermissionsRequest", false);
        // The callback gets the same request code and permissions the activity asked with.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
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
