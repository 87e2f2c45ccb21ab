/*
 * Tests work notifications from the profile switch to the posted notification and back into the
 * app. signedIn builds MainActivity, signs in and opens the profile tab. optedIn then toggles the
 * switch and grants the permission; every other helper and test starts from one of these two. The
 * server records registered push tokens, so each test compares the app state with that list.
 * notifications reads what Robolectric's shadow NotificationManager has posted.
 */
package com.ralrefen.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import app.partner.AuthViewModel;
import app.partner.SessionPrefs;

import host.Host;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.PartnerServer;

/** Push jobs through MainActivity and PartnerFirebaseMessagingService. */
@RunWith(RobolectricTestRunner.class)
public class PushJobsTest {
    /**
     * The switch label, which Host.toggle uses to find the switch.
     */
    private static final String SWITCH = "Notifikasi pekerjaan";
    private PartnerServer server;

    @Before
    public void server() throws Exception {
        server = Host.freshServer();
    }

    public static MainActivity signedInActivity() {
        return signedIn().get();
    }

    public static MainActivity optedInActivity() {
        return optedIn().get();
    }

    /**
     * Returns the controller rather than the activity, so a test can deliver a new intent later.
     */
    static ActivityController<MainActivity> signedIn() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Host.idle();
        Host.tap(activity, "Nanti");
        Host.type(activity, "Email mitra@acme.example");
        Host.type(activity, "Password Mitra2026!");
        Host.tap(activity, "Masuk");
        Host.tap(activity, "Profil");
        return controller;
    }

    /** Signs in and turns work notifications on with the permission granted. */
    static ActivityController<MainActivity> optedIn() {
        ActivityController<MainActivity> controller = signedIn();
        Host.toggle(controller.get(), SWITCH);
        // The permission prompt is answered after the toggle, because the toggle is what raises
        // it.
        Host.answerPermission(controller.get(), true);
        return controller;
    }

    public static List<Notification> notifications(Context context) {
        return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void theSwitchAsksForThePermissionAndRegistersOnlyWhenItIsGranted() {
        MainActivity activity = signedIn().get();
        assertTrue(Host.screen(activity).contains("Nonaktif di perangkat ini."));
        Host.toggle(activity, SWITCH);
        Host.answerPermission(activity, false);
        String screen = Host.screen(activity);
        assertTrue(screen, screen.contains("Izin notifikasi belum diberikan. Aktifkan izin dari Pengaturan aplikasi."));
        assertTrue(screen, screen.contains(SWITCH + "\nNonaktif di perangkat ini.\n[off]"));
        // Reading with a default of true proves a false was actually written.
        assertFalse(new SessionPrefs(activity).preferences.getBoolean("push_opt_in", true));
        // A denied request registers no token on the server.
        assertTrue(server.pushTokens().isEmpty());

        Host.toggle(activity, SWITCH);
        Host.answerPermission(activity, true);
        screen = Host.screen(activity);
        assertTrue(screen, screen.contains(SWITCH + "\nAktif di perangkat ini.\n[on]"));
        assertEquals(1, server.pushTokens().size());
        AuthViewModel vm = ChatJobsTest.viewModel(activity);
        // After a grant, all three flags must settle: opted in, registered, and no sync still
        // running.
        assertTrue(vm.getUiState().pushOptIn && vm.getUiState().pushRegistered && !vm.getUiState().pushSyncing);
    }

    @Test
    public void aNewMessagingTokenIsRegisteredWithTheServer() throws Exception {
        MainActivity activity = optedIn().get();
        String first = server.pushTokens().get(0);
        PartnerFirebaseMessagingService service = Robolectric.buildService(PartnerFirebaseMessagingService.class).create().get();
        // service.d is called with a new token. The server's list must afterwards hold exactly
        // that token, replacing the first one.
        service.d("fresh-token-after-rotation");
        // An empty task is submitted to PushRegistrar.executor, and get() blocks until that task
        // has run.
        app.partner.PushRegistrar.executor.submit(() -> { }).get();
        assertEquals(List.of("fresh-token-after-rotation"), server.pushTokens());
        assertFalse(first.equals(server.pushTokens().get(0)));
        assertTrue(Host.screen(activity).contains("Aktif di perangkat ini."));
    }

    @Test
    public void theServerDropsTheTokenOnOptOutAndOnSignOut() throws Exception {
        MainActivity activity = optedIn().get();
        assertEquals(1, server.pushTokens().size());
        Host.toggle(activity, SWITCH);
        // Toggling off removes the token from the server immediately.
        assertTrue(server.pushTokens().isEmpty());
        assertTrue(Host.screen(activity).contains("Notifikasi pekerjaan dinonaktifkan."));

        Host.toggle(activity, SWITCH);
        assertEquals(1, server.pushTokens().size());
        Host.tap(activity, "Keluar dari perangkat ini");
        // The second tap confirms the sign-out, which also removes the token that was registered
        // again.
        Host.tap(activity, "Keluar");
        assertTrue(Host.screen(activity).contains("Perangkat telah keluar."));
        assertTrue(server.pushTokens().isEmpty());
    }

    @Test
    public void anIncomingPushIsShownOnTheWorkChannel() {
        MainActivity activity = optedIn().get();
        // Host.push takes key=value pairs as the message data.
        Host.push("route=work", "job_id=cand-102", "title=Jadwal diubah", "body=Pemilik mengubah jadwal REQ-2026-087");
        List<Notification> posted = notifications(activity);
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        // The notification goes to the work channel, which must exist with high importance.
        assertEquals("bpp_partner_work", notification.getChannelId());
        assertEquals("Jadwal diubah", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Pemilik mengubah jadwal REQ-2026-087", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(NotificationManager.IMPORTANCE_HIGH,
                activity.getSystemService(NotificationManager.class).getNotificationChannel("bpp_partner_work").getImportance());
        // The content intent carries the route and the job id as extras for MainActivity.
        Intent content = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("work", content.getStringExtra("bpp_partner_push_route"));
        assertEquals("cand-102", content.getStringExtra("bpp_partner_push_job_id"));
    }

    @Test
    public void openingThePushShowsTheRoutesTabAndLoadsTheJob() {
        ActivityController<MainActivity> controller = optedIn();
        Host.push("route=work", "job_id=cand-102", "title=Jadwal diubah");
        // Replays the saved content intent as a new intent to the running activity, the way a tap
        // on the notification would.
        controller.newIntent(shadowOf(notifications(controller.get()).get(0).contentIntent).getSavedIntent());
        Host.idle();
        MainActivity activity = controller.get();
        String screen = Host.screen(activity);
        // The work tab leads the screen, and the pushed job is selected with its conversation
        // loaded. intentState is back to null once the intent has been handled.
        assertTrue(screen, screen.startsWith("Pekerjaan\n"));
        assertTrue(screen, screen.contains("Pusat pekerjaan"));
        AuthViewModel vm = ChatJobsTest.viewModel(activity);
        assertEquals("cand-102", vm.getUiState().chatJobId);
        assertNotNull(vm.getUiState().chatConversation);
        assertEquals(null, activity.intentState.getValue());

        // The job's messages then show on the chat tab.
        Host.tap(activity, "Pesan");
        assertTrue(Host.screen(activity).contains("Apakah genteng sudah datang?"));
    }
}
