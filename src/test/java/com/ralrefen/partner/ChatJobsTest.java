/*
 * Exercises the chat screens end to end. chatTab signs in through the UI and opens the chat tab.
 * Each test then taps and types through Host and checks four things: the rendered screen text, the
 * AuthViewModel state, the OutboxStore contents and the data stored on the server. A fresh server
 * is created before every test and kept in a field, so chat can read back what the app sent.
 * chatTab and viewModel are public static, so the other test classes reuse them.
 */
package com.ralrefen.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.partner.AuthViewModel;
import app.partner.PartnerOutboxMessage;
import app.storage.OutboxStore;

import host.Host;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import server.PartnerServer;

/** Chat jobs through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    /**
     * The label of the message field. Host.type addresses a field by a quoted label followed by
     * the text, and Host.screen renders a field as "[field label] = value".
     */
    private static final String FIELD = "Tulis pesan proyek...";
    private PartnerServer server;

    @Before
    public void server() throws Exception {
        server = Host.freshServer();
    }

    /** Signs in as the verified partner and opens the Chat tab. */
    public static MainActivity chatTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idles first so the startup update dialog is on screen and can be closed with Nanti
        // before the sign-in fields are filled.
        Host.idle();
        Host.tap(activity, "Nanti");
        Host.type(activity, "Email mitra@acme.example");
        Host.type(activity, "Password Mitra2026!");
        Host.tap(activity, "Masuk");
        // Host.tap returns false when nothing was tapped, so this assertion catches a missing tab.
        assertTrue(Host.tap(activity, "Pesan"));
        return activity;
    }

    public static AuthViewModel viewModel(MainActivity activity) {
        // Looks the ViewModel up under the key that androidx's ViewModelProvider uses for a
        // ViewModel without an explicit key: the default-key prefix, a colon and the class name.
        return (AuthViewModel) activity.e().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + AuthViewModel.class.getName());
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> chat(String jobId) {
        // Assumes the signed-in partner is the first account in the server data. Throws
        // AssertionError when no chat has the given job id.
        Map<String, Object> account = (Map<String, Object>) ((List<Object>) server.data().get("accounts")).get(0);
        for (Object item : (List<Object>) account.get("chats")) {
            if (jobId.equals(((Map<String, Object>) item).get("job_id"))) {
                return (Map<String, Object>) item;
            }
        }
        throw new AssertionError("no chat " + jobId);
    }

    private static int count(String text, String part) {
        // Counts matches by splitting on the quoted literal. The -1 limit keeps trailing empty
        // pieces, so a match at the very end still counts. Example: "a-x-b-x" split on "x" gives 3
        // pieces, so the count is 2.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void aThreadOpensFromTheChatTabAndBackClosesIt() {
        MainActivity activity = chatTab();
        assertTrue(Host.screen(activity).contains("Percakapan proyek (3)"));
        assertTrue(Host.tap(activity, "Pemasangan plafon gypsum"));
        String screen = Host.screen(activity);
        assertTrue(screen, screen.contains("Selamat pagi, kapan tim bisa mulai pasang papan?"));
        assertTrue(screen, screen.contains("[field " + FIELD + "] = "));
        assertEquals("job-201", viewModel(activity).getUiState().chatJobId);

        assertTrue(Host.tap(activity, "Kembali"));
        screen = Host.screen(activity);
        assertTrue(screen, screen.contains("Percakapan proyek (3)"));
        // Back resets the selected job to an empty string and the loaded conversation to null.
        assertEquals("", viewModel(activity).getUiState().chatJobId);
        assertEquals(null, viewModel(activity).getUiState().chatConversation);
    }

    @Test
    public void sentMessagesWaitInTheOutboxUnderUniqueWorkAndAnEmptyDraftSendsNothing() {
        MainActivity activity = chatTab();
        Host.tap(activity, "Pemasangan plafon gypsum");
        // The server is paused so that sends fail and stay queued.
        server.pause();
        // Neither an empty draft nor a draft of only spaces can be sent, and nothing is queued for
        // either.
        assertFalse(Host.tap(activity, "Kirim"));
        Host.type(activity, "\"" + FIELD + "\"    ");
        assertFalse(Host.tap(activity, "Kirim"));
        assertEquals(0, viewModel(activity).getUiState().queuedMessages);

        // The surrounding spaces are trimmed before queuing, as the stored body below shows.
        Host.type(activity, "\"" + FIELD + "\"  Rangka sudah terpasang.  ");
        assertTrue(Host.tap(activity, "Kirim"));
        assertEquals(1, viewModel(activity).getUiState().queuedMessages);
        Host.type(activity, "\"" + FIELD + "\" Foto menyusul sore ini.");
        Host.tap(activity, "Kirim");
        assertEquals(2, viewModel(activity).getUiState().queuedMessages);
        assertTrue(Host.screen(activity).contains("Pesan diantrikan dan akan dikirim saat jaringan tersedia."));
        // The draft field is cleared after each send.
        assertTrue(Host.screen(activity).contains("[field " + FIELD + "] = \n"));

        // Reads the persisted queue directly; its entries are in send order.
        List<?> queued = new OutboxStore(activity, 4).readAll();
        assertEquals(2, queued.size());
        PartnerOutboxMessage first = (PartnerOutboxMessage) queued.get(0);
        assertEquals("job-201", first.jobId);
        assertEquals("Rangka sudah terpasang.", first.body);
        // Each queued message carries an idempotency key. The next test checks that each body
        // reaches the chat only once.
        assertTrue(first.idempotencyKey, first.idempotencyKey.startsWith("android-"));
        // The worker failed against the stopped server and waits out its backoff.
        assertEquals("ENQUEUED", d6.w_2.T(activity).stateOf("bpp-partner-outbox"));
    }

    @Test
    public void theOutboxWorkerSendsQueuedMessagesOnceWhenTheServerIsBack() throws Exception {
        MainActivity activity = chatTab();
        Host.tap(activity, "Pemasangan plafon gypsum");
        server.pause();
        Host.type(activity, "\"" + FIELD + "\" Rangka sudah terpasang.");
        Host.tap(activity, "Kirim");
        Host.type(activity, "\"" + FIELD + "\" Foto menyusul sore ini.");
        Host.tap(activity, "Kirim");
        // The server's message count for the chat, taken while the server is still paused.
        assertEquals(3, ((List<?>) chat("job-201").get("messages")).size());

        server.resume();
        // Skips the backoff that the failed worker is waiting out, so the retry runs during the
        // following idle.
        d6.w_2.T(activity).endBackoffs();
        Host.idle();
        assertEquals(0, new OutboxStore(activity, 4).readAll().size());
        assertEquals("FINISHED", d6.w_2.T(activity).stateOf("bpp-partner-outbox"));

        Host.tap(activity, "Kembali");
        Host.tap(activity, "Pemasangan plafon gypsum");
        String screen = Host.screen(activity);
        // The thread is reopened so it is loaded again. Each body appears exactly once, even
        // though the first delivery attempt failed.
        assertEquals(screen, 1, count(screen, "Rangka sudah terpasang."));
        assertEquals(screen, 1, count(screen, "Foto menyusul sore ini."));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aMessageIsReportedWithAReasonAndADetail() {
        MainActivity activity = chatTab();
        Host.tap(activity, "Pemasangan plafon gypsum");
        // Two messages offer a Report button before reporting, and one still offers it after.
        assertEquals(2, count(Host.screen(activity), "(Laporkan) [button]"));
        assertTrue(Host.tap(activity, "Laporkan"));
        // The category is picked by its raw value, and the server stores that same value.
        assertTrue(Host.tap(activity, "fraud"));
        Host.type(activity, "\"Keterangan (opsional)\" Meminta pembayaran di luar aplikasi.");
        assertTrue(Host.tap(activity, "Kirim laporan"));

        String screen = Host.screen(activity);
        assertTrue(screen, screen.contains("Laporan dikirim."));
        assertTrue(screen, screen.contains("Dilaporkan"));
        assertEquals(screen, 1, count(screen, "(Laporkan) [button]"));
        // The reported message is the first one in the server's list for this chat.
        Map<String, Object> message = (Map<String, Object>) ((List<Object>) chat("job-201").get("messages")).get(0);
        Map<String, Object> report = (Map<String, Object>) message.get("report");
        assertEquals("fraud", report.get("category"));
        assertEquals("Meminta pembayaran di luar aplikasi.", report.get("detail"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void workEvidenceIsUploadedWithAPickedPictureAndACaption() {
        MainActivity activity = chatTab();
        Host.tap(activity, "Pemasangan plafon gypsum");
        assertTrue(Host.tap(activity, "Unggah bukti"));
        Host.tap(activity, "Sebelum");
        Host.tap(activity, "Pilih foto atau PDF");
        ShadowActivity shadow = shadowOf((Activity) activity);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        // The picker result is a file URI to a drawable in the source tree, resolved against the
        // working directory. Its length is later compared with the size the server recorded.
        File picture = new File("src/main/res/drawable/bpp_logo.png").getAbsoluteFile();
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Host.idle();
        // A short caption leaves Kirim bukti disabled; the full caption enables it.
        Host.type(activity, "Keterangan Rang");
        assertTrue(Host.screen(activity).contains("[button] Kirim bukti (disabled)"));
        Host.type(activity, "Keterangan Rangka hollow sebelum papan dipasang");
        assertTrue(Host.tap(activity, "Kirim bukti"));

        String screen = Host.screen(activity);
        assertTrue(screen, screen.contains("Bukti pekerjaan terkirim."));
        // The stage picked as Sebelum is sent and shown as "before".
        assertTrue(screen, screen.contains("before · Rangka hollow sebelum papan dipasang"));
        List<Object> evidence = (List<Object>) chat("job-201").get("evidence");
        Map<String, Object> uploaded = (Map<String, Object>) evidence.get(evidence.size() - 1);
        assertEquals("before", uploaded.get("stage"));
        assertEquals("Rangka hollow sebelum papan dipasang", uploaded.get("caption"));
        assertEquals(picture.length(), ((Number) uploaded.get("size")).longValue());
    }
}
