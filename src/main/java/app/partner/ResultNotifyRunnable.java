/*
 * Runs one of three updates to the owner's PartnerUiState and writes the result back through
 * setUiState. Kind 0 stores the payload's "items" array and "unread" count. Kind 1 and every other
 * value store the payload itself, each with a different localized message. Each branch reads the
 * state and writes it back in the same run, so the copy starts from whatever state is current when
 * the runnable executes.
 */
package app.partner;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ResultNotifyRunnable implements Runnable {
    public final int kind;
    public final AuthViewModel owner;
    public final JSONObject payload;

    public ResultNotifyRunnable(AuthViewModel owner, JSONObject payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                AuthViewModel listViewModel = this.owner;
                PartnerUiState listState = listViewModel.getUiState();
                JSONObject response = this.payload;
                JSONArray items = response.optJSONArray("items");
                // A missing or non-array "items" value is replaced by an empty array, so the state
                // never gets null here.
                if (items == null) {
                    items = new JSONArray();
                }
                // optInt returns 0 when "unread" is absent. The final int is the mask passed to
                // copy alongside the new values.
                listViewModel.setUiState(PartnerUiState.copy(listState, false, false, null, false, false, null, 0, false, false, false, false, false, 0L, 0, null, null, null, items, null, null, null, response.optInt("unread"), null, null, null, 29097982));
                return;
            case 1:
                AuthViewModel reportViewModel = this.owner;
                PartnerUiState reportState = reportViewModel.getUiState();
                // localize receives the two wordings, with the "id" text first; the payload goes
                // into the same copy slot as in the default branch.
                reportViewModel.setUiState(PartnerUiState.copy(reportState, false, false, null, false, false, null, 0, false, false, false, false, false, 0L, 0, null, null, null, null, null, this.payload, null, 0, null, reportViewModel.localize("Laporan dikirim.", "Report submitted."), null, 15728638));
                return;
            default:
                AuthViewModel evidenceViewModel = this.owner;
                PartnerUiState evidenceState = evidenceViewModel.getUiState();
                // This matches case 1 except for the message text.
                evidenceViewModel.setUiState(PartnerUiState.copy(evidenceState, false, false, null, false, false, null, 0, false, false, false, false, false, 0L, 0, null, null, null, null, null, this.payload, null, 0, null, evidenceViewModel.localize("Bukti pekerjaan terkirim.", "Work evidence submitted."), null, 15728638));
                return;
        }
    }
}
