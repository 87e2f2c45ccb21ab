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
    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        List<String> lines = Files.readAllLines(Paths.get(System.getProperty("actions")));
        PartnerServer server = Host.server();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Host.idle();
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            String[] words = line.split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "screen":
                    print(controller.get().getWindow().getDecorView(), 0);
                    printNotifications();
                    break;
                case "tap":
                    tap(rest);
                    break;
                case "type":
                    type(rest);
                    break;
                case "back":
                    controller.get().onBackPressed();
                    Host.idle();
                    break;
                case "wait":
                    Host.idle();
                    break;
                case "pick":
                    pick(rest);
                    break;
                case "allow":
                case "deny":
                    answerPermission(words[0].equals("allow"));
                    break;
                case "push":
                    Host.push(rest.split("\\s+"));
                    break;
                case "open":
                    openLastNotification();
                    break;
                case "restart":
                    controller.pause().stop().destroy();
                    controller = Robolectric.buildActivity(MainActivity.class).setup();
                    Host.idle();
                    break;
                case "tree":
                    dump(controller.get().getWindow().getDecorView(), 0);
                    break;
                case "log":
                    for (String entry : server.log()) {
                        System.out.println("  server: " + entry);
                    }
                    break;
                case "shot":
                    shot(rest);
                    break;
                default:
                    System.out.println("  unknown action");
            }
        }
        controller.pause().stop().destroy();
    }

    private void print(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String indent = "  ".repeat(depth);
        String line = describe(view);
        if (line != null) {
            System.out.println(indent + line);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), line == null ? depth : depth + 1);
            }
        }
    }

    private void dump(View view, int depth) {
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

    private View find(View view, String text, Class<?> type) {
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

    private void tap(String text) {
        View view = find(controller.get().getWindow().getDecorView(), text, View.class);
        while (view != null && !view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        if (view == null || !view.isClickable()) {
            System.out.println("  nothing to tap: " + text);
            return;
        }
        view.performClick();
        Host.idle();
    }

    /** {@code type LABEL TEXT}; a label of several words is written in double quotes. */
    private void type(String rest) {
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
        View view = find(controller.get().getWindow().getDecorView(), label, EditText.class);
        if (view == null) {
            System.out.println("  no field: " + label);
            return;
        }
        ((EditText) view).setText(text);
        Host.idle();
    }

    private void pick(String path) {
        Activity activity = controller.get();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            System.out.println("  no picker is open");
            return;
        }
        Intent data = new Intent().setData(Uri.fromFile(new File(path).getAbsoluteFile()));
        shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
        Host.idle();
    }

    private void answerPermission(boolean granted) {
        Activity activity = controller.get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) {
            System.out.println("  no permission request");
            return;
        }
        int[] results = new int[request.requestedPermissions.length];
        if (granted) {
            shadowOf((Application) activity.getApplicationContext()).grantPermissions(request.requestedPermissions);
        } else {
            shadowOf((Application) activity.getApplicationContext()).denyPermissions(request.requestedPermissions);
            java.util.Arrays.fill(results, -1);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        Host.idle();
    }

    private void printNotifications() {
        NotificationManager manager = (NotificationManager) controller.get().getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            Bundle extras = notification.extras;
            System.out.println("[notification] " + extras.getCharSequence(Notification.EXTRA_TITLE) + " / "
                    + extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }

    private void openLastNotification() {
        NotificationManager manager = (NotificationManager) controller.get().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> all = new ArrayList<>(shadowOf(manager).getAllNotifications());
        if (all.isEmpty()) {
            System.out.println("  no notification");
            return;
        }
        Intent intent = shadowOf(all.get(all.size() - 1).contentIntent).getSavedIntent();
        controller.newIntent(intent);
        Host.idle();
    }

    private void shot(String path) throws Exception {
        View root = controller.get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
