/*
 * One function object whose kind selects one of three behaviours, with target and payload cast to
 * different types for each. Kind 0 adds a workspace header and an account section to a lazy list,
 * both built from a JSON payload and flag. Kind 1 builds the chat thread list: a header, an
 * empty-state item when there are no threads, then one item per thread. Any other kind handles a
 * push-notification switch. When the switch is turned on and flag is false, it launches the
 * POST_NOTIFICATIONS request and turns notifications off with a message if the launch throws.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;


public final class ScreenContentLambda implements ba.c_2 {
    /**
     * 0 and 1 select the list builders; every other value selects the notification toggle.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object payload;

    public ScreenContentLambda(int kind, Object target, Object payload, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object h(Object argument) {
        // target, payload and argument must have the types each case casts to; a mismatched kind
        // throws ClassCastException.
        switch (kind) {
            case 0: {
                w1.f_2 target = (w1.f_2) this.target;
                JSONObject payload = (JSONObject) this.payload;
                a0.i_2 listScope = (a0.i_2) argument;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                boolean flag = this.flag;
                WorkspaceRenderer header = new WorkspaceRenderer(target, flag, payload);
                a0.i_2.a(listScope, new f1.e_2(791575099, header, true));
                AccountSectionContent section = new AccountSectionContent(payload, flag, 1);
                a0.i_2.a(listScope, new f1.e_2(-588277340, section, true));
                break;
            }
            case 1: {
                PartnerUiState state = (PartnerUiState) this.target;
                AuthViewModel viewModel = (AuthViewModel) this.payload;
                a0.i_2 listScope = (a0.i_2) argument;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                boolean flag = this.flag;
                ListHeaderContent header = new ListHeaderContent(flag, state, 0);
                a0.i_2.a(listScope, new f1.e_2(1166309646, header, true));
                JSONArray items = state.chatThreads;
                // The empty-state item is added only for zero threads; the item block below is
                // still added, with size 0.
                if (items.length() == 0) {
                    ActionLabelContent emptyState = new ActionLabelContent(16, flag);
                    a0.i_2.a(listScope, new f1.e_2(1154823785, emptyState, true));
                }
                // The list is built once and shared by the key, content-type and item lambdas, so
                // their indexes refer to the same entries.
                ArrayList list = PartnerScreensKt.jsonObjects(items);
                k6.q_2 keySelector = new k6.q_2(9);
                int size = list.size();
                d6.l0_2 itemKey = new d6.l0_2(5, keySelector, list);
                IndexedGetter contentType = new IndexedGetter(1, list);
                WorkOrderItemLambda itemContent = new WorkOrderItemLambda(list, viewModel, flag);
                listScope.b(size, itemKey, contentType, new f1.e_2(802480018, itemContent, true));
                break;
            }
            default: {
                AuthViewModel viewModel = (AuthViewModel) this.target;
                d.f_2 permissionLauncher = (d.f_2) this.payload;
                // argument must be a non-null Boolean; unboxing null throws NullPointerException.
                boolean enabled = (Boolean) argument;
                Unit unit = Unit.INSTANCE;
                // Off always calls setPushOptIn(false). On with flag true calls setPushOptIn(true)
                // directly, without launching the request.
                if (!enabled) {
                    viewModel.setPushOptIn(false);
                } else if (!this.flag) {
                    // Ask for the notification permission; on failure switch notifications off and show a message
                    Object result;
                    try {
                        permissionLauncher.d0("android.permission.POST_NOTIFICATIONS");
                        result = unit;
                    } catch (Throwable e) {
                        result = a.a_2.r(e);
                    }
                    if (n9.l_2.a(result) != null) {
                        // This path writes false straight to the session store, then replaces
                        // uiState with a copy holding the localized message.
                        viewModel.bppApplication.getSessionStore().setPushOptIn(false);
                        viewModel.setUiState(PartnerUiState.copy(viewModel.getUiState(), false, false, null, false, false, null, 0, false, false, false, false,
                                false, 0L, 0, null, null, null, null, null, null, null, 0, null, null,
                                viewModel.localize("Pengaturan notifikasi Android belum dapat dibuka. Buka kembali aplikasi lalu coba lagi.",
                                "Android notification settings could not be opened. Reopen the app and try again."),
                                33551615));
                    }
                } else {
                    viewModel.setPushOptIn(true);
                }
                // Only this case returns here; cases 0 and 1 break and return Unit below.
                return unit;
            }
        }
        return Unit.INSTANCE;
    }
}
