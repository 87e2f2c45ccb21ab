/*
 * Sends a progress update for one milestone as a multipart POST to /transactions.php, authorised
 * with token. The form carries the action, candidate id, milestone id, progress value and note,
 * plus an evidence file when an attachment is set. The JSON response is read, and the connection
 * is closed even on failure. Only after success is a ViewModelActionRunner posted to the view
 * model's main handler. Any failure reaches the caller unchanged through sneakyThrow.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.net.Uri;

import java.io.BufferedOutputStream;
import java.net.HttpURLConnection;
import java.util.UUID;

public final class ProgressUpdateUpload implements ba.a_2 {
    public final int progress;
    public final AuthViewModel viewModel;
    public final String token;
    public final String candidateId;
    public final String milestoneId;
    public final String note;
    /**
     * Optional; when null no file part is written.
     */
    public final Uri attachment;

    public ProgressUpdateUpload(AuthViewModel viewModel, String token, String candidateId, String milestoneId, int progress, String note, Uri attachment) {
        this.viewModel = viewModel;
        this.token = token;
        this.candidateId = candidateId;
        this.milestoneId = milestoneId;
        this.progress = progress;
        this.note = note;
        this.attachment = attachment;
    }

    @Override
    public final Object a() {
        try {
            String milestoneId = this.milestoneId;
            int progress = this.progress;
            AuthViewModel viewModel = this.viewModel;
            PartnerApiClient client = viewModel.bppApplication.getAppModule();
            client.getClass();
            String candidateId = this.candidateId;
            // A null candidateId or note throws here, before any connection is opened.
            Intrinsics.checkNotNullParameter(candidateId, "candidateId");
            String note = this.note;
            Intrinsics.checkNotNullParameter(note, "note");
            // Combines the current time with a random UUID, e.g. "BPP-<millis>-<uuid>", so the
            // delimiter is unlikely to occur inside field values or the file.
            String boundary = "BPP-" + System.currentTimeMillis() + "-" + UUID.randomUUID();
            HttpURLConnection connection = client.openConnection("/transactions.php", "POST", token);
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            // A new key is generated on every call to a(), so calling it again sends a different
            // key.
            connection.setRequestProperty("Idempotency-Key", InputValidation.createDeviceId());
            connection.setDoOutput(true);
            try {
                BufferedOutputStream output = new BufferedOutputStream(connection.getOutputStream());
                try {
                    PartnerApiClient.writeFormField(output, boundary, "action", "progress_update");
                    PartnerApiClient.writeFormField(output, boundary, "candidate_id", candidateId);
                    PartnerApiClient.writeFormField(output, boundary, "milestone_id", milestoneId);
                    PartnerApiClient.writeFormField(output, boundary, "progress", String.valueOf(progress));
                    PartnerApiClient.writeFormField(output, boundary, "progress_note", ka.e_2.j0(note).toString());
                    Uri attachment = this.attachment;
                    if (attachment != null) {
                        client.writeEvidenceFile(output, boundary, attachment);
                    }
                    // The closing delimiter "--boundary--\r\n" must follow all parts, including
                    // the optional file.
                    byte[] bytes = ("--" + boundary + "--\r\n").getBytes(ka.a_2.a);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    output.write(bytes);
                } catch (Throwable throwable) {
                    // Close the stream while keeping the original failure
                    v4.j_2.a(output, throwable);
                    throw throwable;
                }
                // Closing flushes the buffered body, so the full request is sent before the
                // response is read.
                output.close();
                PartnerApiClient.readJsonResponse(connection);
            } finally {
                // Runs whether the write, the response read or the close fails.
                connection.disconnect();
            }
            // Reached only when no exception was thrown; the runner executes on the handler's
            // thread, not the caller's.
            viewModel.mainHandler.post(new ViewModelActionRunner(viewModel, 0));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException pass through as they are, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
