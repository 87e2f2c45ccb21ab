/*
 * Submits the evidence dialog. d closes the dialog, then checks that a token, a job id and a file
 * are all present. Only then does it run the upload inside withLoading's background block. The
 * conversation the server returns is posted to the main thread, where ResultNotifyRunnable kind 2
 * applies it to the state.
 */
package c3;

import kotlin.Unit;
import android.net.Uri;

import app.partner.AuthViewModel;
import app.partner.InputValidation;
import app.partner.ResultNotifyRunnable;

import kotlin.jvm.functions.Function0;

/**
 * Kind 1: submit of the work-evidence dialog (stage, caption, file). Closes the dialog and uploads
 * the file for the open conversation's job, then shows the conversation the server returns with
 * "Work evidence submitted.".
 */
public final class a_2 implements ba.f_2 {
    public final int kind;
    public final AuthViewModel viewModel;
    public final x0.x0_2 dialogOpen;

    public a_2(int kind, AuthViewModel viewModel, x0.x0_2 dialogOpen) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object d(Object stageArg, Object captionArg, Object fileArg) {
        final AuthViewModel vm = this.viewModel;
        final String stage = (String) stageArg;
        final String caption = ka.e_2.j0((String) captionArg).toString();
        final Uri file = (Uri) fileArg;
        // The dialog is closed before the checks below, so it ends up closed on every path, the
        // early return included.
        dialogOpen.setValue(Boolean.FALSE);
        final String jobId = vm.getUiState().chatJobId;
        final String token = vm.bppApplication.getSessionStore().getToken();
        // If any input is missing, the submit ends here with no upload and no state change beyond
        // the closed dialog. The job id is tested through ka.e_2.e0.
        if (token == null || ka.e_2.e0(jobId) || file == null) {
            return Unit.INSTANCE;
        }
        vm.withLoading(true, new Function0() {
            @Override
            public Object invoke() {
                try {
                    // This runs inside withLoading's block, off the main thread. The stage and the
                    // processed caption captured above are sent as they are.
                    org.json.JSONObject conversation = vm.bppApplication.getAppModule()
                            .uploadEvidence(token, jobId, stage, caption, file, InputValidation.createDeviceId());
                    // The result is posted to the main handler so that the state update runs on
                    // the main thread, not on the thread doing the upload.
                    vm.mainHandler.post(new ResultNotifyRunnable(vm, conversation, 2));
                    return Unit.INSTANCE;
                } catch (Throwable thrown) {
                    // Any throwable, checked ones included, leaves the block unwrapped.
                    // withLoading's handling therefore sees the original exception, so a
                    // PartnerApiException with code 401 still reaches the session-expired path.
                    throw a_2.<RuntimeException>sneakyThrow(thrown);
                }
            }
        });
        return Unit.INSTANCE;
    }

    /** Rethrows the given throwable unwrapped, checked exceptions included. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any Throwable is thrown as is. The method never returns
        // normally, and its declared return type only lets callers write throw.
        throw (T) thrown;
    }
}
