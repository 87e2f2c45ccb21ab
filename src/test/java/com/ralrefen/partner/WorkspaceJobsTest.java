/*
 * Exercises the partner workspace through MainActivity: tab contents, the locks for a partner
 * still onboarding, notifications, and each job action. The actions are quotes, declines, offer
 * responses, progress with evidence, milestone releases, change orders, appointments, handover and
 * availability. Every test signs in on a freshly seeded server, acts through Host's text-based
 * taps and typing, and then checks both the screen and the server's data. It reaches that data by
 * walking the nested maps and lists of server.data() down to the seeded partner. The server's
 * request log counts transaction calls, so a test can show that input the app refused was never
 * sent.
 */
package com.ralrefen.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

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

/** The workspace and transaction jobs through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class WorkspaceJobsTest {
    /**
     * Set before each test so the helpers read the data and request log of the server restarted
     * for that test.
     */
    private PartnerServer server;

    @Before
    public void server() throws Exception {
        server = Host.freshServer();
    }

    /**
     * Opens the activity, closes the update dialog with Nanti and signs in. The returned activity
     * shows whatever sign-in led to: the workspace or an error.
     */
    private static MainActivity signIn(String email, String password) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.idle();
        Host.tap(activity, "Nanti");
        Host.type(activity, "Email " + email);
        Host.type(activity, "Password " + password);
        Host.tap(activity, "Masuk");
        return activity;
    }

    private static MainActivity signIn() {
        return signIn("mitra@acme.example", "Mitra2026!");
    }

    /** The seeded partner of mitra@acme.example as the server holds it now. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> partner() {
        List<Object> accounts = (List<Object>) server.data().get("accounts");
        // The casts assume the seeded shape: accounts is a list whose first entry is a map holding
        // partner as a map. Any other shape fails here with a ClassCastException or
        // NullPointerException.
        return (Map<String, Object>) ((Map<String, Object>) accounts.get(0)).get("partner");
    }

    /** The item with that id in the list under key of the parent. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> item(Object parent, String key, String idKey, String id) {
        for (Object value : (List<Object>) ((Map<String, Object>) parent).get(key)) {
            // The id is the receiver of equals, so items lacking the id field are skipped rather
            // than throwing.
            if (id.equals(((Map<String, Object>) value).get(idKey))) {
                return (Map<String, Object>) value;
            }
        }
        // Null when nothing matches, which lets callers assert absence; callers that chain get on
        // the result expect the id to exist.
        return null;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> workOrder() {
        // The commerce map of assignment job-201 holds the milestones, change orders and handover
        // that several tests check.
        return (Map<String, Object>) item(partner(), "marketplace_assignments", "id", "job-201").get("commerce");
    }

    private long transactions() {
        // Counts logged requests that name the transactions endpoint, so a test can assert how
        // many job actions reached the server.
        return server.log().stream().filter(line -> line.contains("/transactions.php")).count();
    }

    private static void assertShows(Activity activity, String... texts) {
        String screen = Host.screen(activity);
        for (String text : texts) {
            // The whole screen goes into the failure message, so a failed check shows what was
            // visible.
            assertTrue(text + " in\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void theTabsShowTheWorkspaceAndTheNextStepOpensWork() {
        MainActivity activity = signIn();
        assertShows(activity, "TINDAKAN BERIKUTNYA", "Tinjau 2 pekerjaan kecil", "Offer aktif", "Approved");
        Host.tap(activity, "Buka sekarang");
        assertShows(activity, "Pusat pekerjaan", "MKT-2026-301", "REQ-2026-101", "Pemasangan plafon gypsum");
        Host.tap(activity, "Pesan");
        assertShows(activity, "Percakapan proyek (3)", "MKT-2026-201 · 3 pesan");
        Host.tap(activity, "Inbox (2)");
        assertShows(activity, "Tandai semua dibaca", "Penawaran baru");
        Host.tap(activity, "Profil");
        assertShows(activity, "mitra@acme.example", "MTR-0042", "Perangkat aktif", "Versi terpasang");
    }

    @Test
    public void workAndChatAreLockedForAPartnerThatCannotTakeOrders() {
        MainActivity activity = signIn("baru@acme.example", "Baru2026!");
        assertShows(activity, "Lengkapi onboarding");
        Host.tap(activity, "Kerja");
        // A partner who cannot take orders gets the access panel with onboarding progress in place
        // of job lists.
        assertShows(activity, "AKSES PEKERJAAN", "1/3 · 33%", "Foto buram, unggah ulang.");
        Host.tap(activity, "Pesan");
        assertShows(activity, "AKSES TERBATAS");
        // The chat list must be absent, not merely disabled.
        assertFalse(Host.screen(activity).contains("Percakapan proyek"));
    }

    @Test
    public void openingAnUnreadNotificationMarksItRead() {
        MainActivity activity = signIn();
        Host.tap(activity, "Inbox (2)");
        Host.tap(activity, "Penawaran baru");
        assertShows(activity, "[button] Inbox (1)");
        // Only the opened notification gets a read_at on the server; the other stays unread,
        // matching the label dropping from 2 to 1.
        assertNotNull(item(((List<?>) server.data().get("accounts")).get(0), "notifications", "id", "ntf-1").get("read_at"));
        assertNull(item(((List<?>) server.data().get("accounts")).get(0), "notifications", "id", "ntf-2").get("read_at"));
    }

    @Test
    public void markAllReadClearsTheUnreadCount() {
        MainActivity activity = signIn();
        Host.tap(activity, "Inbox (2)");
        Host.tap(activity, "Tandai semua dibaca");
        // The newline right after Inbox shows that the label lost its count entirely, which a
        // plain contains of Inbox could not prove.
        assertShows(activity, "Semua notifikasi telah dibaca.", "[button] Inbox\n");
    }

    @Test
    public void aQuoteBelowTheMinimumCannotBeSentAndAQuoteAndADeclineAre() {
        MainActivity activity = signIn();
        Host.tap(activity, "Kerja");
        Host.tap(activity, "Ambil near MKT-2026-301");
        // The several-word label is quoted so Host.type can split it from the value.
        Host.type(activity, "\"Nilai penawaran (Rp)\" 50000");
        Host.toggle(activity, "Saya memahami dan menyetujui ketentuan pembayaran.");
        // With 50000 below the minimum, the submit button stays disabled even with the terms box
        // ticked, and tap refuses a disabled view.
        assertShows(activity, "[button] Kirim keputusan (disabled)");
        assertFalse(Host.tap(activity, "Kirim keputusan"));
        Host.type(activity, "\"Nilai penawaran (Rp)\" 11500000");
        assertTrue(Host.tap(activity, "Kirim keputusan"));
        assertShows(activity, "Pekerjaan berhasil diambil.", "Penawaran Anda", "Rp11.500.000");
        Map<?, ?> response = (Map<?, ?>) item(partner(), "marketplace_opportunities", "id", "job-301").get("response");
        assertEquals("Sent", response.get("status"));
        // The server stores whole rupiah as a number, while the screen shows it grouped with dots
        // as Rp11.500.000.
        assertEquals(11500000L, ((Number) response.get("offer_amount")).longValue());

        Host.tap(activity, "Tolak near MKT-2026-302");
        Host.type(activity, "\"Alasan penolakan\" oke");
        // A reason this short keeps the button disabled.
        assertFalse(Host.tap(activity, "Kirim keputusan"));
        Host.type(activity, "\"Alasan penolakan\" Lokasi di luar area layanan kami");
        assertTrue(Host.tap(activity, "Kirim keputusan"));
        assertShows(activity, "Pekerjaan ditolak.", "Declined");
        // Exactly two transaction requests were made, the quote and the decline; the refused
        // attempts sent nothing.
        assertEquals(2, transactions());
    }

    @Test
    public void aShortOfferDeclineShowsTheAppsErrorThenOffersAreDeclinedAndAccepted() {
        MainActivity activity = signIn();
        Host.tap(activity, "Kerja");
        Host.tap(activity, "Tolak near REQ-2026-101");
        Host.type(activity, "\"Alasan penolakan\" sibuk");
        Host.tap(activity, "Kirim");
        // Here the button stays enabled and the app shows its own length error instead; the zero
        // count below shows no request went out.
        assertShows(activity, "Alasan penolakan minimal 10 karakter.");
        assertEquals(0, transactions());
        Host.tap(activity, "Tolak near REQ-2026-101");
        Host.type(activity, "\"Alasan penolakan\" Jadwal tim bentrok dengan proyek lain");
        Host.tap(activity, "Kirim");
        assertShows(activity, "Respons penawaran tersimpan.");
        Host.tap(activity, "Terima near REQ-2026-112");
        Host.tap(activity, "Kirim");
        assertShows(activity, "Pekerjaan utama");
        // Offers are looked up in the partner's work list by candidate_id, not by the code shown
        // on screen.
        assertEquals("Declined", ((Map<?, ?>) item(partner(), "work", "candidate_id", "cand-101").get("offer")).get("status"));
        assertEquals("Accepted", ((Map<?, ?>) item(partner(), "work", "candidate_id", "cand-103").get("offer")).get("status"));
    }

    @Test
    public void progressWithAPickedEvidenceFileIsSubmittedAndAShortNoteIsNot() {
        MainActivity activity = signIn();
        Host.tap(activity, "Kerja");
        Host.tap(activity, "Kirim progres near Pasang genteng baru");
        Host.type(activity, "\"Catatan progres\" singkat");
        Host.tap(activity, "Kirim");
        // One message covers both rules: progress from 0 to 100 and a note of at least 20
        // characters.
        assertShows(activity, "Progres harus 0-100 dan catatan minimal 20 karakter.");
        assertEquals(0, transactions());

        Host.tap(activity, "Kirim progres near Pasang genteng baru");
        Host.tap(activity, "Pilih evidence");
        ShadowActivity shadow = shadowOf(activity);
        // Pilih evidence starts a document picker for a result, which the test answers below with
        // a file from the project's resources.
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        File file = new File("src/main/res/drawable/bpp_logo.png").getAbsoluteFile();
        // Robolectric hands the activity a file URI as the picker would; idling lets the app take
        // in the file before the note is typed.
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Host.idle();
        Host.type(activity, "\"Catatan progres\" Genteng baru terpasang di sisi utara dan timur.");
        Host.tap(activity, "Kirim");
        assertShows(activity, "Pembaruan progres terkirim.", "Target: 2026-12-15 · Submitted");
        Map<String, Object> milestone = item(item(partner(), "work", "candidate_id", "cand-102").get("assignment"),
                "milestones", "id", "ms-2");
        // The evidence size stored by the server equals the file's length, so the whole file was
        // uploaded.
        assertEquals(file.length(), ((Number) ((Map<?, ?>) milestone.get("evidence")).get("size")).longValue());
    }

    @Test
    public void aMilestoneReleaseIsRequested() {
        MainActivity activity = signIn();
        Host.tap(activity, "Kerja");
        Host.tap(activity, "Ajukan milestone selesai near Pasang papan gypsum");
        Host.type(activity, "\"Catatan progres atau keputusan\" Papan gypsum terpasang seluruhnya.");
        Host.tap(activity, "Kirim");
        assertShows(activity, "Milestone diajukan kepada Owner.");
        // The request lands on the work order's milestone as release_status Requested.
        assertEquals("Requested", item(workOrder(), "milestones", "id", "wm-2").get("release_status"));
    }

    @Test
    public void changeOrdersAreAcceptedAndDeclined() {
        MainActivity activity = signIn();
        Host.tap(activity, "Kerja");
        Host.tap(activity, "Terima near Tambah lampu downlight 8 titik");
        Host.tap(activity, "Kirim");
        assertShows(activity, "Keputusan perubahan tersimpan.");
        Host.tap(activity, "Tolak near Ganti warna cat plafon");
        Host.type(activity, "\"Catatan progres atau keputusan\" Warna pengganti belum disepakati.");
        Host.tap(activity, "Kirim");
        // Once decided, the accepted change order no longer appears among the open items on
        // screen.
        assertFalse(Host.screen(activity).contains("Tambah lampu downlight 8 titik"));
        assertEquals("Accepted", item(workOrder(), "change_orders", "id", "co-11").get("status"));
        assertEquals("Declined", item(workOrder(), "change_orders", "id", "co-12").get("status"));
    }

    @Test
    public void appointmentsAreConfirmedAndDeclined() {
        MainActivity activity = signIn();
        Host.tap(activity, "Kerja");
        Host.tap(activity, "Konfirmasi near 2026-12-19 10:00 · 60 menit");
        Host.type(activity, "\"Catatan progres atau keputusan\" Tim datang tepat waktu.");
        Host.tap(activity, "Kirim");
        assertShows(activity, "Jadwal dikonfirmasi.");
        Host.tap(activity, "Tolak near 2026-12-22 14:00 · 90 menit");
        Host.type(activity, "\"Catatan progres atau keputusan\" Tim sedang di lokasi lain.");
        Host.tap(activity, "Kirim");
        assertShows(activity, "Jadwal ditolak.");
        // With both appointments answered, no appointment-request section remains.
        assertFalse(Host.screen(activity).contains("Permintaan jadwal"));
        Map<String, Object> job = item(partner(), "marketplace_assignments", "id", "job-201");
        assertEquals("Confirmed", item(job, "appointments", "id", "apt-71").get("status"));
        assertEquals("Declined", item(job, "appointments", "id", "apt-72").get("status"));
    }

    @Test
    public void aHandoverIsRequested() {
        MainActivity activity = signIn();
        Host.tap(activity, "Kerja");
        Host.tap(activity, "Ajukan serah terima");
        Host.type(activity, "\"Catatan progres atau keputusan\" Semua pekerjaan selesai dan bersih.");
        Host.tap(activity, "Kirim");
        assertShows(activity, "Serah terima diajukan.", "Serah terima\nRequested");
        // The handover button is gone after the request, so it cannot be sent again from the
        // screen.
        assertNull(Host.find(activity.getWindow().getDecorView(), "Ajukan serah terima", android.view.View.class));
        assertEquals("Requested", ((Map<?, ?>) workOrder().get("handover")).get("status"));
    }

    @Test
    public void availabilityIsPausedAndResumed() {
        MainActivity activity = signIn();
        Host.tap(activity, "Profil");
        // Toggle clicks the switch in the label's row, since the switch carries no text of its
        // own.
        Host.toggle(activity, "Terima pekerjaan baru");
        assertShows(activity, "Penerimaan pekerjaan dijeda.", "Dijeda dari dispatch baru");
        assertEquals("Paused", ((Map<?, ?>) partner().get("profile")).get("availability_status"));
        // Toggling the same switch again resumes dispatch, and the server status returns to
        // Available.
        Host.toggle(activity, "Terima pekerjaan baru");
        assertShows(activity, "Anda siap menerima pekerjaan.", "Aktif dan dapat masuk dispatch");
        assertEquals("Available", ((Map<?, ?>) partner().get("profile")).get("availability_status"));
    }
}
