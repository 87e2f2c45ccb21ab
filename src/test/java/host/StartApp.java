/*
 * Runs a scripted session against MainActivity. It reads the action file named by the actions
 * system property, starts the partner server through Host.server(), and builds and resumes the
 * activity. It then runs each remaining line in order, echoing it with "> " before acting on it.
 * Most verbs hand the current activity to Host helpers. The rest steer the server or use the
 * private helpers for pickers, permissions and notifications. The controller field is swapped by
 * restart, so every action reads it afresh, and the posted list is filled only by push.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.ralrefen.partner.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import server.PartnerServer;

/**
 * The start command: starts the stand-in partner server, builds MainActivity in Robolectric and
 * plays the user actions of the file named by -Dactions, one a line (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Replaced on restart, so each action calls controller.get() at the time it runs rather than
     * keeping an activity.
     */
    private ActivityController<MainActivity> controller;
    /** The notifications that pushes posted, in that order. */
    private final List<Notification> posted = new ArrayList<>();

    @Test
    public void run() throws Exception {
        // All lines are read before anything starts, so a missing actions property or an
        // unreadable file fails before the server comes up.
        List<String> lines = Files.readAllLines(Paths.get(System.getProperty("actions")));
        PartnerServer server = Host.server();
        // setup() drives the activity through create, start and resume; the idle after it lets
        // startup work settle before the first action.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Host.idle();
        for (String raw : lines) {
            String line = raw.trim();
            // Blank lines and lines starting with # are skipped without being echoed.
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            // The limit of 2 splits only at the first run of whitespace, so "type a  b" gives the
            // verb "type" and the rest "a  b" with its inner spaces kept.
            String[] words = line.split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "screen":
                    System.out.print(Host.screen(controller.get()));
                    printNotifications();
                    break;
                case "tap":
                    Host.tap(controller.get(), rest);
                    break;
                case "toggle":
                    Host.toggle(controller.get(), rest);
                    break;
                case "type":
                    Host.type(controller.get(), rest);
                    break;
                case "back":
                    controller.get().onBackPressed();
                    Host.idle();
                    break;
                case "wait":
                    Host.idle();
                    break;
                case "offline":
                    // the partner server goes down (its state kept) until `online`
                    server.pause();
                    break;
                case "online":
                    server.resume();
                    break;
                case "backoff":
                    // work waiting out a retry backoff runs now, as if that time had passed
                    d6.w_2.T(controller.get().getApplication()).endBackoffs();
                    Host.idle();
                    break;
                case "pick":
                    pick(rest);
                    break;
                case "allow":
                case "deny":
                    // allow and deny share one case; the flag is true only for allow.
                    answerPermission(words[0].equals("allow"));
                    break;
                case "push":
                    // Splitting an empty rest gives one empty word, so a bare "push" still passes
                    // a one-element array.
                    Host.push(rest.split("\\s+"));
                    // Appends only notifications not already recorded, so the list keeps the order
                    // in which each one first appeared. A notification still shown from an earlier
                    // push keeps its first place.
                    for (Notification notification : notifications()) {
                        if (!posted.contains(notification)) {
                            posted.add(notification);
                        }
                    }
                    break;
                case "open":
                    openLastNotification();
                    break;
                case "restart":
                    // The old activity is fully torn down before the new one is built; the server
                    // object and the posted list are kept across the restart.
                    controller.pause().stop().destroy();
                    controller = Robolectric.buildActivity(MainActivity.class).setup();
                    Host.idle();
                    break;
                case "hold":
                    Host.hold();
                    break;
                case "release":
                    Host.release();
                    break;
                case "revoke":
                    // the server revokes the app's stored device token, as when a session ends elsewhere
                    server.revoke(new app.partner.SessionPrefs(controller.get()).getToken());
                    break;
                case "data":
                    // data PATH=VALUE: changes the server's state, e.g. update.required=true
                    Host.setServer(rest);
                    break;
                case "intent":
                    // the activities the app started (a link, the installer)
                    System.out.print(Host.started());
                    break;
                case "tree":
                    Host.dump(controller.get().getWindow().getDecorView(), 0);
                    break;
                case "log":
                    for (String entry : server.log()) {
                        System.out.println("  server: " + entry);
                    }
                    break;
                case "shot":
                    shot(rest);
                    break;
                // An unknown verb only prints a note; the script goes on with the next line.
                default:
                    System.out.println("  unknown action");
            }
        }
        // Tears down whichever activity is current at the end, including one rebuilt by restart.
        controller.pause().stop().destroy();
    }

    private void pick(String path) {
        Activity activity = controller.get();
        ShadowActivity shadow = shadowOf(activity);
        // The request is taken off Robolectric's queue, so a second pick answers the next picker
        // launch rather than the same one.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            System.out.println("  no picker is open");
            return;
        }
        // A relative path is made absolute against the working directory before it becomes a file
        // Uri, and is handed back with RESULT_OK.
        Intent data = new Intent().setData(Uri.fromFile(new File(path).getAbsoluteFile()));
        shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
        Host.idle();
    }

    private void answerPermission(boolean granted) {
        Host.answerPermission(controller.get(), granted);
    }

    /**
     * The shown notifications, oldest first: by post time, and where the paused clock gives them one
     * post time, in the order the pushes posted them.
     */
    private List<Notification> notifications() {
        NotificationManager manager = (NotificationManager) controller.get().getSystemService(Context.NOTIFICATION_SERVICE);
        List<StatusBarNotification> active = new ArrayList<>(Arrays.asList(manager.getActiveNotifications()));
        // Sorts by post time first. When two pushes post within one paused-clock instant, their
        // positions in posted decide. A notification that push never recorded has index -1, so it
        // sorts ahead of the others with the same post time.
        active.sort(Comparator.comparingLong(StatusBarNotification::getPostTime)
                .thenComparingInt(shown -> posted.indexOf(shown.getNotification())));
        List<Notification> all = new ArrayList<>();
        for (StatusBarNotification shown : active) {
            all.add(shown.getNotification());
        }
        return all;
    }

    private void printNotifications() {
        for (Notification notification : notifications()) {
            Bundle extras = notification.extras;
            // Missing title or text extras print as "null" through string concatenation.
            System.out.println("[notification] " + extras.getCharSequence(Notification.EXTRA_TITLE) + " / "
                    + extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }

    private void openLastNotification() {
        List<Notification> all = notifications();
        if (all.isEmpty()) {
            System.out.println("  no notification");
            return;
        }
        // The newest notification is the last after sorting. Its PendingIntent is not sent; its
        // saved intent is delivered straight to the current activity as a new intent.
        Intent intent = shadowOf(all.get(all.size() - 1).contentIntent).getSavedIntent();
        controller.newIntent(intent);
        Host.idle();
    }

    private void shot(String path) throws Exception {
        View root = controller.get().getWindow().getDecorView();
        // Width and height are raised to at least 1 because Bitmap.createBitmap rejects a zero
        // size, as with a decor view that has not been laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Runs whatever the drawing left queued on the main looper before the next action.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
