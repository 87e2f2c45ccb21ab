/*
 * Handles submit actions on the partner screens as a no-argument callback, with kind choosing the
 * branch and state holding the input. Kind 0 queues a message for the job in chatJobId into an
 * OutboxStore, schedules outbox sync and copies the outbox size and a queued notice into the UI
 * state. Kind 1 resets a boolean flag and starts a token-based request under withLoading. Kinds 2,
 * 3 and the default validate a code or an email and either set a localized error or pass a
 * PartnerRequestTask to AuthViewModel.refreshIfNeeded.
 */
package app.partner;

import android.app.Application;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.storage.OutboxStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitAction implements ba.a_2 {
    /**
     * 0 to 3 have their own branches; any other value takes the default branch, which validates an
     * email for task variant 5.
     */
    public final int kind;
    public final AuthViewModel viewModel;
    public final x0.x0_2 state;

    public SubmitAction(AuthViewModel viewModel, x0.x0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    AuthViewModel authViewModel = this.viewModel;
                    x0.x0_2 draftState = this.state;
                    String text = (String) draftState.getValue();
                    // Nothing is queued when the j0 result of the draft is empty or ka.e_2.e0
                    // holds for chatJobId; the draft is still cleared below in both cases.
                    if (ka.e_2.j0(text).toString().length() != 0 && !ka.e_2.e0(authViewModel.getUiState().chatJobId)) {
                        String jobId = authViewModel.getUiState().chatJobId;
                        // Without a stored token, the branch skips the outbox write and the state
                        // update but still empties the draft.
                        if (authViewModel.bppApplication.getSessionStore().getToken() != null) {
                            Application application = authViewModel.getApplication();
                            OutboxStore outboxStore = new OutboxStore(application, 4);
                            synchronized (outboxStore) {
                                String uuid = UUID.randomUUID().toString();
                                // The job id goes through i0 with 100 and the trimmed text through
                                // i0 with 4000 before storing, together with a random UUID, a new
                                // device id and the current time as createdAt.
                                String shortJobId = ka.e_2.i0(jobId, 100);
                                String trimmed = ka.e_2.j0(text).toString();
                                PartnerOutboxMessage partnerOutboxMessage = new PartnerOutboxMessage(uuid, shortJobId,
                                        ka.e_2.i0(trimmed, 4000), InputValidation.createDeviceId(),
                                        System.currentTimeMillis());
                                Iterable readAll = outboxStore.readAll();
                                ArrayList arrayList = new ArrayList();
                                Iterator it = readAll.iterator();
                                // Keep only messages from the last 7 days.
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    // The cutoff is 7 × 24 × 3600 × 1000 = 604800000 ms and is
                                    // recomputed for each entry; because the test is >=, an entry
                                    // exactly that old is kept.
                                    if (((PartnerOutboxMessage) next).createdAt >= System.currentTimeMillis() - 604800000L) {
                                        arrayList.add(next);
                                    }
                                }
                                // The new message is combined with the surviving entries by
                                // o9.l_2.o0, and the result goes through o9.l_2.s0 with 100 before
                                // the write.
                                outboxStore.write(o9.l_2.s0(100, o9.l_2.o0(arrayList, partnerOutboxMessage)));
                            }
                            // Scheduled only after the synchronized write block has finished.
                            PartnerScreensKt.scheduleOutboxSync(authViewModel.getApplication());
                            PartnerUiState partnerUiState = authViewModel.getUiState();
                            List list;
                            // The store is read again under its lock, so the count placed in the
                            // UI state is taken from what the store returns now, not from the list
                            // built above.
                            synchronized (outboxStore) {
                                list = outboxStore.readAll();
                            }
                            authViewModel.setUiState(PartnerUiState.copy(partnerUiState, false, false, null,
                                    false, false, null, 0, false, false, false, false, false, 0L, list.size(), null,
                                    null, null, null, null, null, null, 0, null,
                                    authViewModel.localize("Pesan diantrikan dan akan dikirim saat jaringan tersedia.",
                                            "Message queued and will be sent when a network is available."),
                                    null, 50315263));
                        }
                    }
                    // Runs on every path through kind 0, so the draft state is emptied even when
                    // nothing was queued.
                    draftState.setValue("");
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AuthViewModel authViewModel = this.viewModel;
                    // The flag is reset before the token check, so it ends false whether or not a
                    // request starts.
                    this.state.setValue(Boolean.FALSE);
                    String token = authViewModel.bppApplication.getSessionStore().getToken();
                    if (token == null) {
                        // With no token, no request is made; otherwise withLoading(true, …) runs
                        // PartnerRequestTask variant 2 with the token.
                        authViewModel.handleMissingSession();
                    } else {
                        authViewModel.withLoading(true, new PartnerRequestTask(authViewModel, token, 2));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AuthViewModel authViewModel = this.viewModel;
                    String code = (String) this.state.getValue();
                    // An invalid code only sets the localized error and sends nothing; a valid one
                    // becomes the argument of PartnerRequestTask variant 4 through
                    // refreshIfNeeded.
                    if (!InputValidation.isValidOtp(code)) {
                        authViewModel.setUiState(PartnerUiState.copy(authViewModel.getUiState(), false, false,
                                null, false, false, null, 0, false, false, false, false, false, 0L, 0, null, null, null,
                                null, null, null, null, 0, null, null,
                                authViewModel.localize("Kode akses tidak valid.", "Invalid access code."), 33554431));
                    } else {
                        AuthViewModel.refreshIfNeeded(authViewModel, new PartnerRequestTask(authViewModel, code, 4));
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AuthViewModel authViewModel = this.viewModel;
                    String email = (String) this.state.getValue();
                    // Kind 3 and the default both check isValidEmail but differ in error wording
                    // and task variant: 3 here, 5 in the default branch.
                    if (!InputValidation.isValidEmail(email)) {
                        authViewModel.setUiState(PartnerUiState.copy(authViewModel.getUiState(), false, false,
                                null, false, false, null, 0, false, false, false, false, false, 0L, 0, null, null, null,
                                null, null, null, null, 0, null, null,
                                authViewModel.localize("Masukkan email terdaftar.", "Enter your registered email."),
                                33554431));
                    } else {
                        AuthViewModel.refreshIfNeeded(authViewModel, new PartnerRequestTask(authViewModel, email, 3));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AuthViewModel authViewModel = this.viewModel;
                    String email = (String) this.state.getValue();
                    if (!InputValidation.isValidEmail(email)) {
                        authViewModel.setUiState(PartnerUiState.copy(authViewModel.getUiState(), false, false,
                                null, false, false, null, 0, false, false, false, false, false, 0L, 0, null, null, null,
                                null, null, null, null, 0, null, null,
                                authViewModel.localize("Masukkan alamat email yang valid.",
                                        "Enter a valid email address."), 33554431));
                    } else {
                        // The validated email is passed unchanged to PartnerRequestTask variant 5
                        // through refreshIfNeeded.
                        AuthViewModel.refreshIfNeeded(authViewModel, new PartnerRequestTask(authViewModel, email, 5));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
