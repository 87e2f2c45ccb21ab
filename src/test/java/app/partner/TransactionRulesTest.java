/*
 * Checks the transaction input rules: quote amount, days, date and note; decline and review
 * reasons; and progress percentage and note. Each action is called directly on an AuthViewModel,
 * and the test reads the error it leaves in the UI state. Other tests cover the offer form's
 * submit enabling and how material lines are parsed and sent to the server. The error helper
 * counts /transactions.php lines in the server log around each call and asserts the count is
 * unchanged. It then resets the error so every check starts blank.
 */
package app.partner;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import host.Host;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.PartnerServer;

/**
 * The rules the transaction jobs rest on: the quote rules of the offer form (ServiceOfferEditor with
 * PaymentReasonScreen) and of OfferActionCoroutine kind 10, decline reason lengths (kinds 8 and 9),
 * progress and note bounds (SubmitCallback, kind 8) and the material lines MarketplaceResponseTask sends.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionRulesTest {
    private PartnerServer server;
    private AuthViewModel vm;

    @Before
    public void setUp() throws Exception {
        server = Host.freshServer();
        vm = new AuthViewModel((Application) RuntimeEnvironment.getApplication());
        // Lets the work started by the new view model settle before any check reads its state.
        Host.idle();
    }

    /** Runs the rule; returns the error it leaves (null: accepted) and checks that no transaction was sent. */
    private String error(Runnable rule) {
        long before = transactions();
        rule.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("a rule check sends nothing", before, transactions());
        // The error is read before the reset below clears it.
        String error = vm.getUiState().error;
        // Copying with mask 33554431 resets the error, so a null return from the next check means
        // that check itself set no error.
        vm.setUiState(PartnerUiState.copy(vm.getUiState(), false, false, null, false, false, null, 0, false, false, false,
                false, false, 0L, 0, null, null, null, null, null, null, null, 0, null, null, null, 33554431));
        return error;
    }

    private long transactions() {
        // Counts log lines, not distinct requests: any line that mentions /transactions.php adds
        // one.
        return server.log().stream().filter(line -> line.contains("/transactions.php")).count();
    }

    private String quote(boolean accepting, long amount, int days, String validUntil, String note) {
        // A budget of 12000000 lies above every amount tried here, so only the minimum amount,
        // day, date and note rules decide the result.
        MarketplaceAction action = new MarketplaceAction("job-301", "Renovasi", accepting, "auction", 12000000L, "escrow", "");
        MarketplaceQuoteDraft draft = new MarketplaceQuoteDraft(amount, note, days, validUntil, "", "", 0, "", "busy");
        return error(() -> new a0.s_2(vm, action, x0.b_2.o(null), 10).h(draft));
    }

    private String offerDecline(boolean accepting, String note) {
        return error(() -> new a0.s_2(vm, new OfferAction("cand-101", "off-501", accepting), x0.b_2.o(null), 9).h(note));
    }

    private String review(String kind, boolean accepting, String note) {
        // A handover has no item id; the other kinds use item-1.
        ProjectCommerceAction action = new ProjectCommerceAction(kind, "job-201", kind.equals("handover") ? "" : "item-1", "Item", accepting);
        return error(() -> new a0.s_2(action, vm, x0.b_2.o(null), 8).h(note));
    }

    private String progress(int progress, String note) {
        ProgressAction action = new ProgressAction(40, "cand-102", "ms-2", "Pasang genteng baru");
        return error(() -> new SubmitCallback(vm, action, x0.b_2.o(null)).d(progress, note, null));
    }

    @Test
    public void theQuoteNeedsAnAmountOfAtLeast100000And1To365DaysAndADateAndADeclineANoteOf5() {
        String invalid = "Isi nilai penawaran atau alasan penolakan dengan benar.";
        // 99999 is one below the 100000 minimum.
        assertEquals(invalid, quote(true, 99999L, 7, "2026-12-22", ""));
        assertNull(quote(true, 100000L, 7, "2026-12-22", ""));
        // Days must be 1 to 365: 0 and 366 fail, and 365 passes.
        assertEquals(invalid, quote(true, 100000L, 0, "2026-12-22", ""));
        assertEquals(invalid, quote(true, 100000L, 366, "2026-12-22", ""));
        assertNull(quote(true, 100000L, 365, "2026-12-22", ""));
        // A date missing a digit fails the format check.
        assertEquals(invalid, quote(true, 100000L, 7, "2026-12-2", ""));
        // A decline needs a note of at least 5 characters after trimming: " abcd " keeps 4 and
        // fails, and "abcde" passes.
        assertEquals(invalid, quote(false, 0L, 0, "", " abcd "));
        assertNull(quote(false, 0L, 0, "", "abcde"));
    }

    @Test
    public void theOfferFormEnablesSubmitOnlyWithinTheQuoteRulesAndTheTickedTerms() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The budget of 2000000 is the highest amount the form accepts.
        MarketplaceAction action = new MarketplaceAction("job-301", "Renovasi", true, "auction", 2000000L, "escrow", "");
        ba.a_2 onDismiss = () -> Unit.INSTANCE;
        ba.c_2 onSubmit = draft -> Unit.INSTANCE;
        j2.n1_2 view = new j2.n1_2(activity);
        view.setContent(new f1.e_2(1, (ba.e_2) (composer, changed) -> {
            PartnerScreensKt.ServiceOfferEditor("en", action, onDismiss, onSubmit, (x0.r_2) composer, 0);
            return Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        String screen = Host.screen(activity);
        // Searching for the newline from the second-to-last character skips a trailing newline, so
        // this is the last line, the submit button.
        String submit = screen.substring(screen.lastIndexOf('\n', screen.length() - 2) + 1).trim();
        assertTrue(screen, submit.endsWith("(disabled)"));
        // The text between the first "[field " and "]" is the amount field's label, used below to
        // address that field when typing.
        String amount = Host.screen(activity).split("\\[field ")[1].split("]")[0];

        assertTrue(Host.toggle(activity, "I understand and accept the payment terms."));
        // The form opens with the budget amount and 7 days, so ticking the terms alone enables
        // submit.
        assertEquals("the maximum amount, 7 days and the ticked terms pass", submit.replace(" (disabled)", ""), last(activity));
        Host.type(activity, "\"" + amount + "\" 99999");
        assertTrue(last(activity).endsWith("(disabled)"));
        // One above the 2000000 budget disables submit.
        Host.type(activity, "\"" + amount + "\" 2000001");
        assertTrue(last(activity).endsWith("(disabled)"));
        // The 100000 minimum enables it again.
        Host.type(activity, "\"" + amount + "\" 100000");
        assertEquals(submit.replace(" (disabled)", ""), last(activity));
        // A second toggle unticks the terms, which disables submit even with a valid amount.
        assertTrue(Host.toggle(activity, "I understand and accept the payment terms."));
        assertTrue(last(activity).endsWith("(disabled)"));
    }

    /**
     * The last line of the trimmed screen, which in the offer form is the submit button.
     */
    private static String last(Activity activity) {
        String screen = Host.screen(activity).trim();
        return screen.substring(screen.lastIndexOf('\n') + 1).trim();
    }

    @Test
    public void declineReasonsNeed10To2000CharactersWhereAcceptingNeedsNone() {
        String offerError = "Alasan penolakan minimal 10 karakter.";
        assertEquals(offerError, offerDecline(false, "123456789"));
        // Reasons are trimmed before counting, so padding does not lift 9 characters to the
        // minimum of 10.
        assertEquals(offerError, offerDecline(false, "   123456789   "));
        assertNull(offerDecline(false, "1234567890"));
        // Accepting needs no reason, yet a 2001-character note is still rejected, over the 2000
        // ceiling.
        assertNull(offerDecline(true, ""));
        assertEquals(offerError, offerDecline(true, "x".repeat(2001)));
        assertEquals(offerError, review("change", false, "123456789"));
        assertNull(review("change", false, "1234567890"));
        assertNull(review("change", true, ""));
    }

    @Test
    public void aProgressActionWithoutATitleHashes() {
        // Two equal actions with a null title give the same hash, so hashCode handles a null
        // title.
        assertEquals(new ProgressAction(40, "201", "m1", null).hashCode(), new ProgressAction(40, "201", "m1", null).hashCode());
    }

    @Test
    public void progressIs0To100WithANoteOf20To2000AndReleaseAndHandoverNotesAtLeast10() {
        String progressError = "Progres harus 0-100 dan catatan minimal 20 karakter.";
        String note20 = "x".repeat(20);
        // Progress outside 0 to 100 fails, whatever the note.
        assertEquals(progressError, progress(101, note20));
        assertEquals(progressError, progress(-1, note20));
        // 19 characters padded with spaces fail, so the note is trimmed before the 20-character
        // minimum.
        assertEquals(progressError, progress(100, " " + "x".repeat(19) + " "));
        // 2001 characters are over the 2000 ceiling; exactly 2000 passes below.
        assertEquals(progressError, progress(0, "x".repeat(2001)));
        assertNull(progress(100, note20));
        assertNull(progress(0, "x".repeat(2000)));
        // Milestone and handover reviews each have their own message and a minimum of 10
        // characters after trimming.
        assertEquals("Catatan progres minimal 10 karakter.", review("milestone", true, "123456789"));
        assertNull(review("milestone", true, "1234567890"));
        assertEquals("Ringkasan serah terima minimal 10 karakter.", review("handover", true, " 123456789 "));
        assertNull(review("handover", true, "1234567890"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void materialLinesOfFourPartsWithANameAreSentWithALowercaseUnitAndADigitsOnlyEstimate() throws Exception {
        // Signs in through the app module to get a real access token for MarketplaceResponseTask.
        JSONObject login = new JSONObject().put("action", "password_login").put("email", "mitra@acme.example")
                .put("password", "Mitra2026!").put("device_name", "test").put("platform", "android");
        String token = vm.bppApplication.getAppModule().postJson("/auth.php", null, login, null)
                .getJSONObject("data").getString("access_token");
        // Only lines with a name and at least four parts are sent: Semen and the five-part Besi
        // pass, while the blank line, the nameless line and three-part Pasir are dropped.
        // Estimates keep only their digits, so "Rp 65.000" becomes 65000 and "abc" becomes 0.
        String materials = " Semen | 10 | SAK | Rp 65.000 \n\n | 3 | m | 1\nPasir|2|M3\nBesi 10mm|12|Batang|abc|extra";
        new MarketplaceResponseTask(vm, token, "job-301", true, 11000000L, "", 7, "2026-12-22", "", "", 0, materials, "").a();
        Host.idle();

        // The stored response in the server's data shows exactly what the task sent.
        List<Object> accounts = (List<Object>) server.data().get("accounts");
        Map<String, Object> partner = (Map<String, Object>) ((Map<String, Object>) accounts.get(0)).get("partner");
        Map<String, Object> job = (Map<String, Object>) ((List<Object>) partner.get("marketplace_opportunities")).get(0);
        List<Object> sent = (List<Object>) ((Map<String, Object>) job.get("response")).get("offer_materials");
        assertEquals(2, sent.size());
        Map<String, Object> semen = (Map<String, Object>) sent.get(0);
        assertEquals("Semen", semen.get("name"));
        assertEquals("10", semen.get("quantity"));
        // Units are lowercased: SAK becomes sak and Batang becomes batang.
        assertEquals("sak", semen.get("unit"));
        // supplied_by is set to partner even though the line never states it.
        assertEquals("partner", semen.get("supplied_by"));
        assertEquals(65000L, ((Number) semen.get("unit_estimate")).longValue());
        Map<String, Object> besi = (Map<String, Object>) sent.get(1);
        assertEquals("Besi 10mm", besi.get("name"));
        assertEquals("batang", besi.get("unit"));
        assertEquals(0L, ((Number) besi.get("unit_estimate")).longValue());
    }
}
