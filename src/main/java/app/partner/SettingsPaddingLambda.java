/*
 * Renders the body for the tab held in tabState: it reads the Tab's ordinal and calls the matching
 * PartnerScreensKt screen. Each call passes the screen state, the view model or callbacks, and the
 * base modifier combined with the padding argument through b_2.f. The four other x0_2 fields are
 * only used to build StateUpdater callbacks, each kept in the composer once created. Each branch
 * opens with V and a fixed key and closes with p(false). An ordinal above 4 throws.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.json.JSONObject;

public final class SettingsPaddingLambda implements ba.f_2 {
    public final PartnerUiState screenState;
    public final AuthViewModel viewModel;
    public final x0.x0_2 tabState;
    public final x0.x0_2 firstState;
    public final x0.x0_2 secondState;
    public final x0.x0_2 thirdState;
    public final x0.x0_2 fourthState;

    public SettingsPaddingLambda(PartnerUiState screenState, AuthViewModel viewModel, x0.x0_2 tabState, x0.x0_2 firstState, x0.x0_2 secondState, x0.x0_2 thirdState, x0.x0_2 fourthState) {
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.tabState = tabState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        y.l0_2 padding = (y.l0_2) paddingArg;
        x0.r_2 composer = (x0.r_2) composerArg;
        int changedBits = (Integer) changedArg;

        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 and 2 are both clear, bit 2 (value 4) or bit 1 (value 2) is set from
        // f(padding). For example, changedBits 0 becomes 4 when f reports true and 2 otherwise.
        if ((changedBits & 6) == 0) {
            changedBits |= composer.f(padding) ? 4 : 2;
        }

        // The skip test masks with 0x13 and compares with 18. For changedBits 2 the masked value
        // is 2, so true is passed. For 18 it is 18, so false is passed with bit 0 clear. When N
        // returns false, only Q runs.
        if (composer.N(changedBits & 1, (changedBits & 0x13) != 18)) {
            x0.x0_2 tab = tabState;
            // The cast means tabState must hold a non-null Tab. Its ordinal picks the branch from
            // 0 to 4, with 3 handled in the final else.
            int ordinal = ((Tab) tab.getValue()).ordinal();

            j1.m_2 modifier = j1.m_2.a;
            PartnerUiState screen = screenState;
            x0.t0_2 empty = x0.n_2.a;

            if (ordinal == 0) {
                composer.V(-1467025022);
                j1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
                Object onTabChange = composer.K();

                // The StateUpdater is built only when K returns the sentinel, so it is kept even
                // if tabState is later a different object.
                if (onTabChange == empty) {
                    onTabChange = new StateUpdater(tabState, 0);
                    composer.f0(onTabChange);
                }

                PartnerScreensKt.WorkSummaryCard(screen, paddedModifier, (ba.c_2) onTabChange, composer, 384);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.V(-1467019635);
                j1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
                // The four K reads build StateUpdaters 1 to 4 over firstState to fourthState in a
                // fixed order. That order matches the four callbacks given to PartnerContent.
                Object firstRemembered = composer.K();

                if (firstRemembered == empty) {
                    firstRemembered = new StateUpdater(firstState, 1);
                    composer.f0(firstRemembered);
                }

                ba.c_2 onFirstChange = (ba.c_2) firstRemembered;
                Object secondRemembered = composer.K();

                if (secondRemembered == empty) {
                    secondRemembered = new StateUpdater(secondState, 2);
                    composer.f0(secondRemembered);
                }

                ba.c_2 onSecondChange = (ba.c_2) secondRemembered;
                Object thirdRemembered = composer.K();

                if (thirdRemembered == empty) {
                    thirdRemembered = new StateUpdater(thirdState, 3);
                    composer.f0(thirdRemembered);
                }

                ba.c_2 onThirdChange = (ba.c_2) thirdRemembered;
                Object fourthRemembered = composer.K();

                if (fourthRemembered == empty) {
                    fourthRemembered = new StateUpdater(fourthState, 4);
                    composer.f0(fourthRemembered);
                }

                PartnerScreensKt.PartnerContent(screen, paddedModifier, onFirstChange, onSecondChange, onThirdChange, (ba.c_2) fourthRemembered, composer, 224640);
                composer.p(false);
            } else if (ordinal == 2) {
                composer.V(-1467008969);
                AuthViewModel viewModel = this.viewModel;
                JSONObject partner = screen.partner;

                // A null partner, or a partner without a profile object, passes null to
                // isOrderEligible. Eligible partners get ConversationTab and others get
                // ProfileSection.
                if (PartnerScreensKt.isOrderEligible(partner != null ? partner.optJSONObject("profile") : null)) {
                    composer.V(1767422793);
                    PartnerScreensKt.ConversationTab(screen, viewModel, androidx.compose.foundation.layout.b_2.f(modifier, padding), composer, 0);
                    composer.p(false);
                } else {
                    composer.V(1767522706);
                    PartnerScreensKt.ProfileSection(screen, androidx.compose.foundation.layout.b_2.f(modifier, padding), c6.e0_2.z(), composer, 0);
                    composer.p(false);
                }

                // Closes the outer V for ordinal 2, after the inner V and p(false) pair of
                // whichever screen was chosen.
                composer.p(false);
            } else if (ordinal != 3) {
                AuthViewModel viewModel = this.viewModel;
                // Any ordinal above 4 opens and closes its own V group and then throws c8.h_2, so
                // a new Tab value needs its own branch here.
                if (ordinal != 4) {
                    composer.V(-1467025303);
                    composer.p(false);
                    throw new c8.h_2();
                }

                composer.V(-1466992267);
                PartnerScreensKt.SettingsTab(screen, viewModel, androidx.compose.foundation.layout.b_2.f(modifier, padding), composer, 0);
                composer.p(false);
            } else {
                composer.V(-1466999052);
                j1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
                boolean markChanged = composer.h(viewModel);
                Object markRemembered = composer.K();

                if (markChanged || markRemembered == empty) {
                    // f0.j1_2 is built with viewModel and the markNotification(String) name and
                    // signature and passed as a ba.c_2. j2.o_2 below does the same for
                    // markAllNotifications() and is passed as a ba.a_2. Both are rebuilt when h
                    // reports viewModel changed.
                    f0.j1_2 ref = new f0.j1_2(1, viewModel, AuthViewModel.class, "markNotification", "markNotification(Ljava/lang/String;)V", 0, 0, 5);
                    composer.f0(ref);
                    markRemembered = ref;
                }

                ba.c_2 onMark = (ba.c_2) markRemembered;
                boolean markAllChanged = composer.h(viewModel);
                Object markAllRemembered = composer.K();

                if (markAllChanged || markAllRemembered == empty) {
                    j2.o_2 adapter = new j2.o_2(0, viewModel, AuthViewModel.class, "markAllNotifications", "markAllNotifications()V", 0, 0, 9);
                    composer.f0(adapter);
                    markAllRemembered = adapter;
                }

                PartnerScreensKt.NotificationsTab(screen, paddedModifier, onMark, (ba.a_2) markAllRemembered, composer, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }

        return Unit.INSTANCE;
    }
}
