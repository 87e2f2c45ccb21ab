/*
 * Implements a two-argument function whose f renders one of seven UI bodies picked by kind. Each
 * body is built from first and second, cast to the types that body expects, plus isIndonesian,
 * which picks the label language. The typed constructors fix kind at 1, 2, 3 or 5, so kinds 0, 4
 * and any other value come only from the first constructor. Its caller must pair the kind with
 * matching objects, or the casts in f throw ClassCastException. Most bodies run a skip check,
 * reuse or rebuild objects held by the composer, then call u0 components or PartnerScreensKt.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.json.JSONObject;

import u0.b4_2;
import u0.d6_2;

public final class SettingsLambda implements ba.e_2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean isIndonesian;

    /**
     * Takes kind as given. first is typed Object, so nothing here checks it against the type the
     * chosen branch later casts it to.
     */
    public SettingsLambda(Object first, x0.x0_2 second, boolean isIndonesian, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.isIndonesian = isIndonesian;
    }

    /**
     * The int argument is ignored and kind is always 3, so f casts both fields back to JSONObject.
     */
    public SettingsLambda(JSONObject first, JSONObject second, boolean isIndonesian, int unused) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.isIndonesian = isIndonesian;
    }

    public SettingsLambda(x0.x0_2 second, boolean isIndonesian, OfferAction first) {
        this.kind = 5;
        this.second = second;
        this.isIndonesian = isIndonesian;
        this.first = first;
    }

    public SettingsLambda(boolean isIndonesian, j2.y0_2 first, PartnerUiState second) {
        this.kind = 1;
        this.isIndonesian = isIndonesian;
        this.first = first;
        this.second = second;
    }

    public SettingsLambda(boolean isIndonesian, PartnerUiState second, AuthViewModel first) {
        this.kind = 2;
        this.isIndonesian = isIndonesian;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0 -> {
                AuthViewModel viewModel = (AuthViewModel) this.first;
                x0.x0_2 state = (x0.x0_2) this.second;
                x0.r_2 composer = (x0.r_2) composerArg;
                int changedBits = (Integer) changedArg;

                // Skip check shared by most branches: N gets bit 0 of changedBits and whether its
                // low two bits differ from 2. For changedBits 2 that is (0, false), for 3 it is
                // (1, true) and for 0 it is (0, true). When N returns false, the branch calls only
                // Q and returns.
                if (composer.N(changedBits & 1, (changedBits & 3) != 2)) {
                    // The object from K is reused unless h reports that the view model changed or
                    // K returned the x0.n_2.a sentinel. state is not part of the check, so a new
                    // state alone keeps the old SubmitAction.
                    boolean changed = composer.h(viewModel);
                    Object value = composer.K();
                    if (changed || value == x0.n_2.a) {
                        value = new SubmitAction(viewModel, state, 1);
                        composer.f0(value);
                    }
                    // The reused or rebuilt SubmitAction goes first, and ActionLabelContent with
                    // variant 14 and the language flag is wrapped by f1.k_2.d. The remaining
                    // arguments stay at the values shown.
                    u0.j3_2.b((ba.a_2) value, null, false, null, null, null, null, null,
                            f1.k_2.d(-1557477782, new ActionLabelContent(14, isIndonesian), composer), composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }

            case 1 -> {
                j2.y0_2 uriHandler = (j2.y0_2) this.first;
                PartnerUiState state = (PartnerUiState) this.second;
                x0.r_2 composer = (x0.r_2) composerArg;
                int changedBits = (Integer) changedArg;

                if (composer.N(changedBits & 1, (changedBits & 3) != 2)) {
                    j1.m_2 modifier = j1.m_2.a;
                    // The node setup from here to the d setter is repeated in kind 2 and the
                    // default branch. They differ in the value given to y.i_2.g (8 here, 10 in
                    // kind 2, 9 in default), and the default starts from the bare modifier instead
                    // of one passed through b_2.g with 16.
                    j1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                    y.r_2 measurePolicy = y.p_2.a(y.i_2.g(8), j1.c_2.q, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    x0.l1_2 localMap = composer.l();
                    j1.p_2 materializedModifier = j1.a_2.c(paddedModifier, composer);
                    i2.j_2.b.getClass();
                    i2.h_2 nodeConstructor = i2.i_2.b;

                    // Y here is paired with the p(true) at the end of this branch. The skip path
                    // calls Q instead of either.
                    composer.Y();
                    if (composer.S) composer.k(nodeConstructor);
                    else composer.i0();

                    x0.b_2.s(i2.i_2.f, measurePolicy, composer);
                    x0.b_2.s(i2.i_2.e, localMap, composer);

                    i2.g_2 setKeyHash = i2.i_2.g;
                    // keyHash comes from composer.T and is written through a2.a_2.s only when S is
                    // set or K holds a different value, so an unchanged hash is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        a2.a_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.b_2.s(i2.i_2.d, materializedModifier, composer);

                    // isIndonesian true selects the Indonesian labels, false the English ones; the same
                    // flag goes to the label content below.
                    PartnerScreensKt.SectionLabel(isIndonesian ? "Privasi dan akun" : "Privacy and account", null, composer, 0, 2);

                    // Uses the non-short-circuit | so h runs for both uriHandler and state on
                    // every pass. The b0.t0_2 built from both is replaced when either reports a
                    // change.
                    boolean changed = composer.h(uriHandler) | composer.h(state);
                    Object value = composer.K();
                    if (changed || value == x0.n_2.a) {
                        value = new b0.t0_2(18, uriHandler, state);
                        composer.f0(value);
                    }

                    u0.j3_2.i((ba.a_2) value, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null,
                            f1.k_2.d(-298613813, new ActionButtonContent(4, isIndonesian), composer), composer, 805306416, 508);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }

            case 2 -> {
                PartnerUiState state = (PartnerUiState) this.second;
                AuthViewModel viewModel = (AuthViewModel) this.first;
                x0.r_2 composer = (x0.r_2) composerArg;
                int changedBits = (Integer) changedArg;

                if (composer.N(changedBits & 1, (changedBits & 3) != 2)) {
                    j1.m_2 modifier = j1.m_2.a;
                    j1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                    y.r_2 measurePolicy = y.p_2.a(y.i_2.g(10), j1.c_2.q, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    x0.l1_2 localMap = composer.l();
                    j1.p_2 materializedModifier = j1.a_2.c(paddedModifier, composer);
                    i2.j_2.b.getClass();
                    i2.h_2 nodeConstructor = i2.i_2.b;

                    composer.Y();
                    if (composer.S) composer.k(nodeConstructor);
                    else composer.i0();

                    x0.b_2.s(i2.i_2.f, measurePolicy, composer);
                    x0.b_2.s(i2.i_2.e, localMap, composer);

                    i2.g_2 setKeyHash = i2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        a2.a_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.b_2.s(i2.i_2.d, materializedModifier, composer);

                    PartnerScreensKt.SectionLabel(isIndonesian ? "Bahasa" : "Language", null, composer, 0, 2);

                    // SegmentedChoiceLambda receives the state and view model with variant 1. No K
                    // and f0 pair appears in this branch, unlike kinds 0 and 1.
                    b4_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F,
                            f1.k_2.d(-527732027, new SegmentedChoiceLambda(state, viewModel, 1), composer), composer, 390);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }

            case 3 -> {
                JSONObject firstJson = (JSONObject) this.first;
                JSONObject secondJson = (JSONObject) this.second;
                x0.r_2 composer = (x0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateFlags = x0.b_2.u(1);
                PartnerScreensKt.AssignmentCard(firstJson, secondJson, isIndonesian, composer, updateFlags);
                return Unit.INSTANCE;
            }

            case 4 -> {
                ba.c_2 onSubmit = (ba.c_2) this.first;
                x0.x0_2 state = (x0.x0_2) this.second;
                x0.r_2 composer = (x0.r_2) composerArg;
                int changedBits = (Integer) changedArg;

                if (composer.N(changedBits & 1, (changedBits & 3) != 2)) {
                    // Unlike kinds 0 and 1, this checks onSubmit with f rather than h.
                    boolean changed = composer.f(onSubmit);
                    Object value = composer.K();
                    // Only onSubmit is checked, so a new state alone does not replace the stored
                    // ValueDispatcher.
                    if (changed || value == x0.n_2.a) {
                        value = new ValueDispatcher(onSubmit, state, 1);
                        composer.f0(value);
                    }
                    u0.j3_2.b((ba.a_2) value, null, false, null, null, null, null, null,
                            f1.k_2.d(30391358, new ActionLabelContent(8, isIndonesian), composer), composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }

            case 5 -> {
                x0.x0_2 state = (x0.x0_2) this.second;
                OfferAction request = (OfferAction) this.first;
                x0.r_2 composer = (x0.r_2) composerArg;
                int changedBits = (Integer) changedArg;

                if (composer.N(changedBits & 1, (changedBits & 3) != 2)) {
                    // The text is read from state on each pass and cast to String, so state must
                    // hold a String or null.
                    String value = (String) state.getValue();
                    j1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(j1.m_2.a, 1.0F);
                    Object value2 = composer.K();
                    // Only the sentinel check guards this f0.l1_2, so once built it is kept even
                    // if a later call brings a different state.
                    if (value2 == x0.n_2.a) {
                        value2 = new f0.l1_2(state, 4);
                        composer.f0(value2);
                    }
                    // The text and the f0.l1_2 from above are the first two arguments.
                    // OfferDialogField gets both the language flag and the OfferAction.
                    u0.x2_2.a(value, (ba.c_2) value2, fillModifier, false, null,
                            f1.k_2.d(229704175, new OfferDialogField(isIndonesian, request), composer), null,
                            null, null, null, null, false, 0, 3, null, null, composer, 1573296, 805306368, 7864248);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }

            // Reached for any kind outside 0-5; first must then be a ProjectCommerceAction.
            default -> {
                ProjectCommerceAction action = (ProjectCommerceAction) this.first;
                x0.x0_2 state = (x0.x0_2) this.second;
                x0.r_2 composer = (x0.r_2) composerArg;
                int changedBits = (Integer) changedArg;

                if (composer.N(changedBits & 1, (changedBits & 3) != 2)) {
                    y.r_2 measurePolicy = y.p_2.a(y.i_2.g(9), j1.c_2.q, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    x0.l1_2 localMap = composer.l();
                    j1.m_2 modifier = j1.m_2.a;
                    j1.p_2 materializedModifier = j1.a_2.c(modifier, composer);
                    i2.j_2.b.getClass();
                    i2.h_2 nodeConstructor = i2.i_2.b;

                    composer.Y();
                    if (composer.S) composer.k(nodeConstructor);
                    else composer.i0();

                    x0.b_2.s(i2.i_2.f, measurePolicy, composer);
                    x0.b_2.s(i2.i_2.e, localMap, composer);

                    i2.g_2 setKeyHash = i2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        a2.a_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.b_2.s(i2.i_2.d, materializedModifier, composer);

                    // Shows action.title through d6_2.b with x2.k_2.j. A null action throws here,
                    // before the text field is built.
                    d6_2.b(action.title, null, 0L, 0L, x2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);

                    String value = (String) state.getValue();
                    j1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // Here f(state) is checked, so the variant 6 f0.l1_2 is rebuilt whenever state
                    // changes. Kind 5, by contrast, keeps its first variant 4 instance.
                    boolean changed = composer.f(state);
                    Object value2 = composer.K();
                    if (changed || value2 == x0.n_2.a) {
                        value2 = new f0.l1_2(state, 6);
                        composer.f0(value2);
                    }

                    // LocalizedTextLambda(3, isIndonesian) is wrapped by f1.k_2.d and passed where
                    // kind 5 passes OfferDialogField. The first flag value also differs from kind
                    // 5.
                    u0.x2_2.a(value, (ba.c_2) value2, fillModifier, false, null,
                            f1.k_2.d(1555662280, new LocalizedTextLambda(3, isIndonesian), composer), null,
                            null, null, null, null, false, 0, 3, null, null, composer, 1573248, 805306368, 7864248);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
