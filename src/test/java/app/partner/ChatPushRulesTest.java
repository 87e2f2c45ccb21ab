/*
 * Exercises the partner app's chat outbox and push handling against a server taken from
 * Host.freshServer before each test. It covers how sending trims the outbox by age and count, and
 * how the outbox worker retries while the server fails and delivers each key once. It also covers
 * the conversation's can_send gate on the composer, how a push intent is parsed into a
 * PartnerPushTarget, and the opt-in and permission gates a push must pass before a notification is
 * posted. Tests drive the screen through Host taps, typing and screen dumps, and seed or read the
 * outbox through OutboxStore. They pause and resume the server to force send failures and then
 * clear them.
 */
package app.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.storage.OutboxStore;

import com.ralrefen.partner.ChatJobsTest;
import com.ralrefen.partner.MainActivity;
import com.ralrefen.partner.PartnerOutboxWorker;
import com.ralrefen.partner.PushJobsTest;

import host.Host;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.PartnerServer;

/** The rules under the chat and push jobs (outbox, worker, chat gate, push target, push gates). */
@RunWith(RobolectricTestRunner.class)
public class ChatPushRulesTest {
    /**
     * Quoted label of the chat input followed by a space; every Host.type call here passes the
     * quoted field label first and then the text to enter.
     */
    private static final String FIELD = "\"Tulis pesan proyek...\" ";
    /**
     * One day in milliseconds (24 × 60 × 60 × 1000 = 86,400,000), used to age seeded outbox
     * messages against the current clock.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    private PartnerServer server;

    @Before
    public void server() throws Exception {
        // pause, resume, pushTokens and the screens checked below all act on this instance, which
        // each test gets anew.
        server = Host.freshServer();
    }

    /**
     * Builds an outbox entry whose body is "pesan " plus its id, so a later screen search for
     * "pesan a" finds message a's text.
     */
    private static PartnerOutboxMessage queued(String id, String jobId, String key, long createdAt) {
        return new PartnerOutboxMessage(id, jobId, "pesan " + id, key, createdAt);
    }

    /**
     * Casts each element to PartnerOutboxMessage and collects the ids in list order, so a list
     * holding any other type fails with ClassCastException.
     */
    private static List<String> ids(List<?> messages) {
        List<String> ids = new ArrayList<>();
        for (Object message : messages) {
            ids.add(((PartnerOutboxMessage) message).id);
        }
        return ids;
    }

    /**
     * Builds the worker with a random UUID and 0, calls startWork once and returns its Result as
     * is; the tests only read isRetry from it.
     */
    private static ListenableWorker.Result work(Application app) {
        return new PartnerOutboxWorker(app, new WorkerParameters(UUID.randomUUID(), 0)).startWork();
    }

    @Test
    public void sendingDropsQueuedMessagesOlderThanSevenDaysAndKeepsTheNewestHundred() {
        MainActivity activity = ChatJobsTest.chatTab();
        Host.tap(activity, "Pemasangan plafon gypsum");
        // Pausing the server makes the send fail, so the typed message stays queued and the
        // trimming shows in what remains on disk.
        server.pause();
        long now = System.currentTimeMillis();
        List<PartnerOutboxMessage> outbox = new ArrayList<>();
        // One minute past seven days old, so this entry goes by the age rule and not by the count
        // rule.
        outbox.add(queued("stale", "job-201", "android-stale", now - 7 * DAY - 60_000));
        // 100 entries six days old plus the stale one make 101; the typed message makes 102. The
        // stale one goes by age, leaving 101, and m0, the oldest of the rest, goes to keep 100.
        for (int i = 0; i < 100; i++) {
            outbox.add(queued("m" + i, "job-201", "android-m" + i, now - 6 * DAY));
        }
        new OutboxStore(activity, 4).write(outbox);

        Host.type(activity, FIELD + "Pesan ke-101");
        Host.tap(activity, "Kirim");
        List<?> kept = new OutboxStore(activity, 4).readAll();
        assertEquals(100, kept.size());
        assertFalse(ids(kept).contains("stale"));
        assertFalse(ids(kept).contains("m0"));
        // m1 first and the new message at index 99 show that order is by age, with the newest at
        // the end.
        assertEquals("m1", ids(kept).get(0));
        assertEquals("Pesan ke-101", ((PartnerOutboxMessage) kept.get(99)).body);
        // The view model's queued count matches the stored 100, so the UI state is refreshed after
        // the send.
        assertEquals(100, ChatJobsTest.viewModel(activity).getUiState().queuedMessages);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theWorkerKeepsUnsentMessagesWhileTheServerFailsAndSendsEachKeyOnce() throws Exception {
        MainActivity activity = ChatJobsTest.chatTab();
        Application app = activity.getApplication();
        OutboxStore store = new OutboxStore(app, 4);
        long now = System.currentTimeMillis();
        PartnerOutboxMessage first = queued("a", "job-201", "android-key-a", now);
        PartnerOutboxMessage second = queued("b", "cand-102", "android-key-b", now);
        // Two messages for different job ids, each with its own key.
        store.write(List.of(first, second));

        server.pause();
        // With the server paused, the worker asks for a retry and leaves both messages in place
        // and in their order.
        assertTrue(work(app).isRetry());
        assertEquals(List.of("a", "b"), ids(store.readAll()));

        server.resume();
        // Once resumed, a single run sends both and empties the outbox.
        assertFalse(work(app).isRetry());
        assertTrue(store.readAll().isEmpty());
        // The same message again (as when the answer to a send was lost): the server keeps it once.
        store.write(List.of(first));
        assertFalse(work(app).isRetry());
        assertTrue(store.readAll().isEmpty());
        Host.tap(activity, "Pemasangan plafon gypsum");
        String screen = Host.screen(activity);
        // Splitting with limit -1 yields one more piece than there are matches, so 2 means "pesan
        // a" appears exactly once on the conversation screen; the screen text is the failure
        // message.
        assertEquals(screen, 2, screen.split("pesan a", -1).length);
    }

    @Test
    public void sendingFollowsTheConversationsCanSend() {
        MainActivity activity = ChatJobsTest.chatTab();
        Host.tap(activity, "Pagar besi depan");
        // optBoolean defaults to true here, so the assertion passes only when can_send is present
        // and false.
        assertFalse(ChatJobsTest.viewModel(activity).getUiState().chatConversation.optJSONObject("chat").optBoolean("can_send", true));
        String screen = Host.screen(activity);
        assertTrue(screen, screen.contains("Percakapan ditutup karena pekerjaan selesai."));
        assertTrue(screen, screen.contains("[field Percakapan dibatasi Admin] =  (disabled)"));
        assertTrue(screen, screen.contains("(Kirim) [button] (disabled)"));
        // The tap on the disabled button reports false, and the empty outbox shows nothing was
        // queued behind it.
        assertFalse(Host.tap(activity, "Kirim"));
        assertTrue(new OutboxStore(activity, 4).readAll().isEmpty());

        Host.tap(activity, "Kembali");
        Host.tap(activity, "Pemasangan plafon gypsum");
        Host.type(activity, FIELD + "Bisa kirim.");
        // The newline right after "[button]" shows the Kirim line carries no "(disabled)" mark
        // once an open conversation has text.
        assertTrue(Host.screen(activity).contains("(Kirim) [button]\n"));
    }

    /**
     * The from-push flag is always set; route and job id are added only when non-null, so passing
     * null tests a missing extra rather than an empty one.
     */
    private static Intent pushIntent(String route, String jobId) {
        Intent intent = new Intent().putExtra("bpp_partner_from_push", true);
        if (route != null) {
            intent.putExtra("bpp_partner_push_route", route);
        }
        if (jobId != null) {
            intent.putExtra("bpp_partner_push_job_id", jobId);
        }
        return intent;
    }

    @Test
    public void aPushTargetKeepsKnownRoutesAndWellFormedJobIdsOnly() {
        assertNull(PartnerScreensKt.parsePushTarget(null));
        // Without the from-push flag, even a known route yields null.
        assertNull(PartnerScreensKt.parsePushTarget(new Intent().putExtra("bpp_partner_push_route", "work")));
        for (String route : new String[]{"home", "work", "messages", "inbox", "profile"}) {
            assertEquals(new PartnerPushTarget(route, "job-201"), PartnerScreensKt.parsePushTarget(pushIntent(route, "job-201")));
        }
        // Missing route and job id fall back to home with an empty id.
        assertEquals(new PartnerPushTarget("home", ""), PartnerScreensKt.parsePushTarget(pushIntent(null, null)));
        // The unknown route projects falls back to home here; dots, underscores, colons and
        // hyphens are all accepted in an id.
        assertEquals(new PartnerPushTarget("home", "a.b_c:d-1"), PartnerScreensKt.parsePushTarget(pushIntent("projects", "a.b_c:d-1")));
        // A job id with a space or a path-like form is cleared to empty while the route is kept;
        // an empty id stays empty.
        assertEquals(new PartnerPushTarget("work", ""), PartnerScreensKt.parsePushTarget(pushIntent("work", "job 201")));
        assertEquals(new PartnerPushTarget("work", ""), PartnerScreensKt.parsePushTarget(pushIntent("work", "../job")));
        assertEquals(new PartnerPushTarget("work", ""), PartnerScreensKt.parsePushTarget(pushIntent("work", "")));
        String longId = "x".repeat(150);
        // An over-long id is cut, not rejected: 150 x's become the first 100.
        assertEquals(new PartnerPushTarget("work", "x".repeat(100)), PartnerScreensKt.parsePushTarget(pushIntent("work", longId)));
    }

    @Test
    public void anIncomingPushMapsProjectsToWorkUnknownRoutesToInboxAndFillsBlankTexts() {
        MainActivity activity = PushJobsTest.optedInActivity();
        // A blank title and an empty body, which the checks below expect to be replaced by fixed
        // texts.
        Host.push("route=projects", "job_id=job-201", "title=  ", "body=");
        // An unknown route, a job id containing a space and a 120-character title.
        Host.push("route=admin", "job_id=job 201", "title=" + "t".repeat(120), "body=Isi");
        List<Notification> posted = new java.util.ArrayList<>(PushJobsTest.notifications(activity));
        assertEquals(2, posted.size());
        // The manager keeps notifications by id, not in posting order: the unknown route's has the long title.
        if (posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).length() == 100) {
            java.util.Collections.reverse(posted);
        }
        // The saved intents show the mapping on arrival: projects becomes work and keeps job-201,
        // while admin becomes inbox and its spaced id is cleared to empty.
        Intent projects = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals("work", projects.getStringExtra("bpp_partner_push_route"));
        assertEquals("job-201", projects.getStringExtra("bpp_partner_push_job_id"));
        assertEquals("Coral Build Crew", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Ada pembaruan pekerjaan baru.", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent unknown = shadowOf(posted.get(1).contentIntent).getSavedIntent();
        assertEquals("inbox", unknown.getStringExtra("bpp_partner_push_route"));
        assertEquals("", unknown.getStringExtra("bpp_partner_push_job_id"));
        // The 120-character title is cut to 100.
        assertEquals(100, posted.get(1).extras.getCharSequence(Notification.EXTRA_TITLE).length());
    }

    @Test
    public void pushesNeedTheOptInAndTheNotificationPermission() {
        MainActivity activity = PushJobsTest.signedInActivity();
        AtomicReference<Object> result = new AtomicReference<>();
        PushRegistrar.register(activity, "id", value -> {
            result.set(value);
            return kotlin.Unit.INSTANCE;
        });
        // Registration without the opt-in reports partner_push_not_enabled through the callback's
        // value rather than by throwing.
        assertEquals("partner_push_not_enabled", n9.l_2.a(((n9.l_2) result.get()).f).getMessage());
        // A push that arrives before the opt-in posts nothing.
        Host.push("route=work", "title=Tanpa opt-in");
        assertTrue(PushJobsTest.notifications(activity).isEmpty());

        new SessionPrefs(activity).setPushOptIn(true);
        // With the opt-in on but the notification permission denied, pushes are still dropped.
        shadowOf(activity.getApplication()).denyPermissions("android.permission.POST_NOTIFICATIONS");
        Host.push("route=work", "title=Tanpa izin");
        assertTrue(PushJobsTest.notifications(activity).isEmpty());
        // The opt-in is switched back off so that the toggle below turns it on through the screen.
        new SessionPrefs(activity).setPushOptIn(false);

        // With the permission already granted the switch registers at once, without asking.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Records whether a last requested permission exists before the toggle; the same check
        // after it must match.
        int asked = shadowOf(activity).getLastRequestedPermission() == null ? 0 : 1;
        Host.toggle(activity, "Notifikasi pekerjaan");
        assertEquals(asked, shadowOf(activity).getLastRequestedPermission() == null ? 0 : 1);
        // Turning the switch on registers one push token with this server.
        assertEquals(1, server.pushTokens().size());
        Host.push("route=work", "title=Dengan izin");
        // With both the opt-in and the permission in place, exactly one notification is posted.
        assertEquals(1, PushJobsTest.notifications(activity).size());
    }
}
