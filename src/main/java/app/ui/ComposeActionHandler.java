/*
 * Packs three captured objects and an integer kind into one two-argument callback; f casts the
 * captured objects and both arguments to the types the chosen kind expects. Kinds 0, 1, 2, 4, 5, 6
 * and 8 forward the captured values and the composer argument to one function that takes the
 * composer, and kind 7 shows a dismiss button only for an update that is not required. Kind 3
 * clears a sheet state and may start a view-model task, kind 9 tracks a drag position, and any
 * other kind feeds a scroll amount through scrolling logic.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.partner.AppUpdate;
import app.partner.AuthViewModel;
import app.partner.ButtonLabelContent;
import app.partner.PartnerPushTarget;
import app.partner.PartnerScreensKt;
import app.partner.PartnerUiState;
import app.refs.MethodRef;
import app.tasks.ViewModelTask;

import org.json.JSONObject;

import u0.j3_2;

public final class ComposeActionHandler implements ba.e_2 {
    /**
     * Selects the branch of f. Each constructor stores it unchanged, so the caller decides which
     * branch runs.
     */
    public final int kind;
    /**
     * first, second and third hold values whose real types depend on kind. f casts them, so an
     * object paired with the wrong kind fails with ClassCastException when f runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeActionHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * flags is ignored, and the continuation is kept in third like any other captured value.
     */
    public ComposeActionHandler(Object first, Object second, n9.c_2 continuation, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = continuation;
    }

    /**
     * Stores uiState in second and modifier in first, the reverse of the argument order. Kinds 1
     * and 2 read them back in that swapped layout.
     */
    public ComposeActionHandler(PartnerUiState uiState, j1.p_2 modifier, Object third, int flags, int kind) {
        this.kind = kind;
        this.second = uiState;
        this.first = modifier;
        this.third = third;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (kind) {
            case 9: {
                final v.c0_2 node = (v.c0_2)first;
                final ca.v_2 lastPosition = (ca.v_2)second;
                final d2.d_2 velocityTracker = (d2.d_2)third;
                final c2.u_2 change = (c2.u_2)arg1;
                final p1.b_2 dragAmount = (p1.b_2)arg2;
                // The node's current position is compared with lastPosition.f. When p1.b_2.b
                // reports them different, the shift computed from the two is folded into node.C,
                // so node.C accumulates how far the node itself moved between events.
                final long position = i2.f_2.w(node).d(0L);
                if (!p1.b_2.b(position, lastPosition.f)) {
                    final long shift = p1.b_2.f(position, lastPosition.f);
                    node.C = p1.b_2.g(node.C, shift);
                }
                // lastPosition.f is updated on every event, moved or not, so the next comparison
                // starts from this position.
                lastPosition.f = position;
                d6.y_2.n(velocityTracker, change, node.C);
                // The drag amount is sent only when node.z is set; otherwise the event still
                // updates position and velocity but nothing is emitted.
                final oa.u_2 channel = node.z;
                if (channel != null) {
                    channel.j(new v.m_2(dragAmount.a_3));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final AuthViewModel authViewModel = (AuthViewModel)first;
                final PartnerPushTarget partnerPushTarget = (PartnerPushTarget)second;
                final ba.a_2 function0 = (ba.a_2)third;
                final x0.r_2 composer = (x0.r_2)arg1;
                ((Integer)arg2).getClass();
                // arg2 is only checked to be a non-null Integer by the getClass call. Its value is
                // ignored, and x0.b_2.u(1) is passed on instead; kinds 4 and 5 use 49 and kinds 0
                // and 2 use 385 in the same way.
                PartnerScreensKt.PartnerApp(authViewModel, partnerPushTarget, function0, composer, x0.b_2.u(1));
                return Unit.INSTANCE;
            }
            case 7: {
                final AppUpdate appUpdate = (AppUpdate)first;
                final AuthViewModel authViewModel2 = (AuthViewModel)second;
                final PartnerUiState partnerUiState = (PartnerUiState)third;
                final x0.r_2 composer = (x0.r_2)arg1;
                final int intValue = (Integer)arg2;
                // When composer.N returns false, composer.Q runs and nothing else happens. Its
                // inputs are the low bit of intValue and whether the low two bits differ from 2;
                // for intValue 2 both are false.
                if (!composer.N(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // A required update gets no dismiss button. Each branch calls composer.V with its
                // own key and both meet at composer.p(false), so the calls stay paired.
                if (!appUpdate.required) {
                    composer.V(-218152358);
                    // The method reference to dismissUpdate is cached in the composer slot. It is
                    // rebuilt only when authViewModel2 changed or the slot still holds the
                    // x0.n_2.a marker, so the same reference survives repeated calls.
                    final boolean changed = composer.h(authViewModel2);
                    Object dismiss = composer.K();
                    if (changed || dismiss == x0.n_2.a) {
                        dismiss = new MethodRef(0, authViewModel2, AuthViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 0, 6);
                        composer.f0(dismiss);
                    }
                    // The cached reference is passed first to j3_2.k, with a label built from
                    // partnerUiState through ButtonLabelContent kind 12.
                    j3_2.k((ba.a_2)(ca.i_2)dismiss, null, false, null, null, null, f1.k_2.d(438435205, new ButtonLabelContent(partnerUiState, 12), composer), composer, 805306368, 510);
                }
                else {
                    composer.V(-228783467);
                }
                composer.p(false);
                return Unit.INSTANCE;
            }
            case 6: {
                final JSONObject message = (JSONObject)first;
                final String text = (String)second;
                final ba.a_2 onClick = (ba.a_2)third;
                final x0.r_2 composer = (x0.r_2)arg1;
                ((Integer)arg2).getClass();
                PartnerScreensKt.MessageBubble(message, text, onClick, composer, x0.b_2.u(1));
                return Unit.INSTANCE;
            }
            case 5: {
                final String language = (String)first;
                final ba.a_2 onDismiss = (ba.a_2)second;
                final ba.f_2 onSubmit = (ba.f_2)third;
                final x0.r_2 composer = (x0.r_2)arg1;
                ((Integer)arg2).getClass();
                PartnerScreensKt.BeforeAfterSection(language, onDismiss, onSubmit, composer, x0.b_2.u(49));
                return Unit.INSTANCE;
            }
            case 4: {
                final String title = (String)first;
                final ba.a_2 onDismiss = (ba.a_2)second;
                final ba.e_2 onSubmit = (ba.e_2)third;
                final x0.r_2 composer = (x0.r_2)arg1;
                ((Integer)arg2).getClass();
                PartnerScreensKt.ReportMessageDialog(title, onDismiss, onSubmit, composer, x0.b_2.u(49));
                return Unit.INSTANCE;
            }
            case 3: {
                final AuthViewModel viewModel = (AuthViewModel)first;
                final JSONObject item = (JSONObject)second;
                final x0.x0_2 sheetState = (x0.x0_2)third;
                final String category = (String)arg1;
                final String detail = (String)arg2;
                // category and detail come from the two callback arguments. A null in either makes
                // checkNotNullParameter throw before any state changes.
                Intrinsics.checkNotNullParameter(category, "category");
                Intrinsics.checkNotNullParameter(detail, "detail");
                // The sheet state is cleared first, so it is cleared even when no task is started
                // below.
                sheetState.setValue(null);
                final String itemId = item.optString("id");
                Intrinsics.checkNotNullExpressionValue(itemId, "optString(...)");
                // A task is started only when ka.e_2.e0 returns false for the current chatJobId
                // and a session token exists. Otherwise the call ends after clearing the sheet.
                if (!ka.e_2.e0(viewModel.getUiState().chatJobId)) {
                    final String token = viewModel.bppApplication.getSessionStore().getToken();
                    if (token != null) {
                        final String userId = viewModel.getUiState().chatJobId;
                        // chatJobId goes in the userId position, together with the token, item id,
                        // category and detail. The task, kind 2, runs through refreshIfNeeded.
                        AuthViewModel.refreshIfNeeded(viewModel, new ViewModelTask(viewModel, token, userId, itemId, category, detail, 2));
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final PartnerUiState uiState = (PartnerUiState)second;
                final j1.p_2 modifier = (j1.p_2)first;
                final ba.c_2 onAction = (ba.c_2)third;
                final x0.r_2 composer = (x0.r_2)arg1;
                ((Integer)arg2).getClass();
                PartnerScreensKt.WorkSummaryCard(uiState, modifier, onAction, composer, x0.b_2.u(385));
                return Unit.INSTANCE;
            }
            case 1: {
                final PartnerUiState partnerUiState2 = (PartnerUiState)second;
                final j1.p_2 modifier = (j1.p_2)first;
                final w1.f_2 icon = (w1.f_2)third;
                final x0.r_2 composer = (x0.r_2)arg1;
                ((Integer)arg2).getClass();
                PartnerScreensKt.ProfileSection(partnerUiState2, modifier, icon, composer, x0.b_2.u(1));
                return Unit.INSTANCE;
            }
            case 0: {
                final j1.p_2 modifier = (j1.p_2)first;
                final q0.r0 content = (q0.r0)second;
                final f1.e_2 lambda = (f1.e_2)third;
                final x0.r_2 composer = (x0.r_2)arg1;
                ((Integer)arg2).getClass();
                f0.s0.e(modifier, content, lambda, composer, x0.b_2.u(385));
                return Unit.INSTANCE;
            }
            default: {
                final ca.t_2 consumed = (ca.t_2)first;
                final v.o1_2 scrollingLogic = (v.o1_2)second;
                final v.m1_2 scrollScope = (v.m1_2)third;
                final float floatValue = (Float)arg1;
                ((Float)arg2).getClass();
                // Only the remainder floatValue minus consumed.f is converted via d and h and
                // dispatched through scrollScope.a.c. The part that comes back, converted via g
                // and d, is added to consumed.f. For 30 with 10 already consumed, 20 is offered;
                // if 15 comes back, consumed.f becomes 25. arg2 is only checked to be a non-null
                // Float.
                final long available = scrollingLogic.h(scrollingLogic.d(floatValue - consumed.f));
                final v.o1_2 logic = scrollScope.a;
                final float delta = scrollingLogic.d(scrollingLogic.g(logic.c(logic.k, available, 1)));
                consumed.f += delta;
                return Unit.INSTANCE;
            }
        }
    }
}
