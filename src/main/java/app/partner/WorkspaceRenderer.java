/*
 * Supplies the content for several workspace list items and for the partner navigation bar through
 * one d callback, picking the branch by kind. Kinds 0 to 3 take a list item receiver and draw a
 * card: kinds 0 and 1 an outlined full-width card whose body is a SettingsLambda, kind 2 a
 * limited-access notice, kind 3 a work-center summary with counts. Any other kind takes a
 * NavigationBar row receiver and draws five items, Home, Work, Chat, Inbox and Profile, all bound
 * to the same selected-tab holder. The two untyped fields are cast per kind when drawing, so the
 * objects given to a constructor must match that kind's branch.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONObject;

import u0.w5_2;

public final class WorkspaceRenderer implements ba.f_2 {
    /**
     * Selects the branch in d; kinds 1 and 2 come from their dedicated constructors, every other
     * kind only from the general constructor.
     */
    public final int kind;
    /**
     * Cast in d to PartnerUiState for kinds 0, 1 and the navigation branch, to w1.f_2 for kind 2
     * and to the opportunities JSONArray for kind 3.
     */
    public final Object first;
    /**
     * Cast to AuthViewModel for kind 0, j2.y0_2 for kind 1, the profile JSONObject for kind 2, the
     * projects JSONArray for kind 3 and the x0.x0_2 tab holder otherwise; a mismatched object
     * fails with ClassCastException only when d runs.
     */
    public final Object second;
    public final boolean isIndonesian;

    /**
     * General constructor; the caller must pair kind with first and second as the casts in d
     * expect, for example kind 3 needs two JSONArrays.
     */
    public WorkspaceRenderer(int kind, Object first, Object second, boolean isIndonesian) {
        this.kind = kind;
        this.isIndonesian = isIndonesian;
        this.first = first;
        this.second = second;
    }

    /**
     * Parameter order differs from field order: uiState goes to first and uriHandler to second,
     * which is what the kind 1 branch casts.
     */
    public WorkspaceRenderer(boolean isIndonesian, j2.y0_2 uriHandler, PartnerUiState uiState) {
        this.kind = 1;
        this.isIndonesian = isIndonesian;
        this.second = uriHandler;
        this.first = uiState;
    }

    /**
     * Always kind 2: first holds the icon and second the profile later passed to
     * verificationLabel.
     */
    public WorkspaceRenderer(w1.f_2 imageVector, boolean isIndonesian, JSONObject jsonObject) {
        this.kind = 2;
        this.first = imageVector;
        this.isIndonesian = isIndonesian;
        this.second = jsonObject;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Fields are copied to locals once; the modifier and the Unit value are shared by all
        // branches.
        final int kind = this.kind;
        final j1.m_2 modifier = j1.m_2.a;
        final Unit unit = Unit.INSTANCE;
        final Object secondValue = this.second;
        final Object firstValue = this.first;
        final boolean isIndonesian = this.isIndonesian;
        switch (kind) {
            case 0: {
                PartnerUiState uiState = (PartnerUiState) firstValue;
                AuthViewModel viewModel = (AuthViewModel) secondValue;
                a0.c_2 itemScope = (a0.c_2) receiver;
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // Kotlin's checkNotNullParameter throws if the item receiver is null; apart from
                // this check the receiver is not used in kinds 0 to 3.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The item branches test (changed & 0x11) != 16 rather than the low-two-bit test
                // used elsewhere: changed = 16 goes to Q, while 0 or 17 draw the card.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    long containerColor = q1.q_2.c;
                    e0.d_2 shape = e0.e_2.a(8);
                    t.o_2 border = a.a_2.a(1, ThemeComponents.colorDivider);
                    // The card fills the full width, takes its shape from e0.e_2.a(8), q1.q_2.c as
                    // container colour and a 1-wide ThemeComponents.colorDivider border; its
                    // content is built by f1.k_2.d with a fixed key and a SettingsLambda holding
                    // the language flag, state and view model.
                    w5_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), shape, containerColor, 0L, 0.0F,
                            0.0F, border,
                            f1.k_2.d(-876164240, new SettingsLambda(isIndonesian, uiState, viewModel), composer),
                            composer, 12583302, 56);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                j2.y0_2 uriHandler = (j2.y0_2) secondValue;
                PartnerUiState uiState = (PartnerUiState) firstValue;
                a0.c_2 itemScope = (a0.c_2) receiver;
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    long containerColor = q1.q_2.c;
                    e0.d_2 shape = e0.e_2.a(8);
                    t.o_2 border = a.a_2.a(1, ThemeComponents.colorDivider);
                    // Same card shape, colour and border as kind 0, but with its own key and with
                    // uriHandler passed in place of the view model.
                    w5_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), shape, containerColor, 0L, 0.0F,
                            0.0F, border,
                            f1.k_2.d(-2100235085, new SettingsLambda(isIndonesian, uriHandler, uiState),
                                    composer),
                            composer, 12583302, 56);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                w1.f_2 icon = (w1.f_2) firstValue;
                JSONObject profile = (JSONObject) secondValue;
                a0.c_2 itemScope = (a0.c_2) receiver;
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The last text of the card is whatever PartnerScreensKt.verificationLabel
                    // derives from the profile; the other three texts are fixed per language and
                    // the card uses ThemeComponents.colorBackground.
                    ThemeComponents.drawDetailCard(icon, isIndonesian ? "AKSES TERBATAS" : "LIMITED ACCESS",
                            isIndonesian ? "Menunggu verifikasi" : "Awaiting verification",
                            isIndonesian ? "Fitur proyek terbuka setelah persetujuan Admin."
                                    : "Project features unlock after Admin approval.",
                            PartnerScreensKt.verificationLabel(profile, isIndonesian),
                            ThemeComponents.colorBackground, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                JSONArray opportunities = (JSONArray) firstValue;
                JSONArray projects = (JSONArray) secondValue;
                a0.c_2 itemScope = (a0.c_2) receiver;
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Counts come from JSONArray.length(); for example 2 opportunities and 5
                    // projects read "2 opportunities · 5 client projects" in English and "2
                    // peluang · 5 proyek klien" in Indonesian, and empty arrays show 0.
                    ThemeComponents.drawDetailCard(c6.e0_2.F(), isIndonesian ? "OPERASIONAL" : "OPERATIONS",
                            isIndonesian ? "Pusat pekerjaan" : "Work center",
                            isIndonesian ? "Tinjau peluang, kelola proyek aktif, milestone, dan serah terima."
                                    : "Review opportunities and manage active projects, milestones, and handover.",
                            isIndonesian
                                    ? opportunities.length() + " peluang \u00b7 " + projects.length() + " proyek klien"
                                    : opportunities.length() + " opportunities \u00b7 " + projects.length()
                                            + " client projects",
                            ThemeComponents.colorPrimary, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                PartnerUiState uiState = (PartnerUiState) firstValue;
                x0.x0_2 selectedTab = (x0.x0_2) secondValue;
                y.r0 rowScope = (y.r0) receiver;
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // Kotlin's checkNotNullParameter throws if the NavigationBar row receiver is null;
                // unlike the item branches, this receiver is passed on to every PartnerNavItem
                // call.
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When bits 1 and 2 of changed are both clear, one of them is set from
                // composer.f(rowScope): 4 when it returns true, 2 when false, so changed = 0
                // becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // This branch tests (changed & 0x13) != 18, so bit 4 joins the mask: changed = 18
                // goes to Q, while 4 or 19 draw the items.
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    // selectedTab.getValue() is read again before each item and passed to
                    // PartnerNavItem together with that item's Tab constant.
                    Tab currentHome = (Tab) selectedTab.getValue();
                    // The home icon is built once and cached
                    w1.f_2 homeIcon = n8.b_2.a_3;
                    if (homeIcon == null) {
                        // The path is handed with a q1.q_2.b fill to w1.e_2.a, and builder.b()
                        // yields the icon stored in n8.b_2.a_3 for later calls.
                        w1.e_2 builder = new w1.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        q1.i0_2 fill = new q1.i0_2(q1.q_2.b);
                        g6.n_2 path = new g6.n_2();
                        path.h(10.0F, 20.0F);
                        path.l(-6.0F);
                        path.e(4.0F);
                        path.l(6.0F);
                        path.e(5.0F);
                        path.l(-8.0F);
                        path.e(3.0F);
                        path.f(12.0F, 3.0F);
                        path.f(2.0F, 12.0F);
                        path.e(3.0F);
                        path.l(8.0F);
                        path.a();
                        w1.e_2.a(builder, path.a, fill);
                        homeIcon = builder.b();
                        n8.b_2.a_3 = homeIcon;
                    }
                    String homeLabel = isIndonesian ? "Beranda" : "Home";
                    // A new f0.l1_2 for selectedTab with code 7 is built only when K() returns the
                    // x0.n_2.a object, and that new handler is passed to f0; the other four items
                    // follow the same steps with codes 8 to 11.
                    Object homeClick = composer.K();
                    x0.t0_2 empty = x0.n_2.a;
                    if (homeClick == empty) {
                        homeClick = new f0.l1_2(selectedTab, 7);
                        composer.f0(homeClick);
                    }
                    ba.c_2 onHomeClick = (ba.c_2) homeClick;
                    // itemFlags keeps bits 1 to 3 of changed and adds 0x30180, and is reused for
                    // all five items; for example changed = 4 gives 0x30184.
                    int itemFlags = changed & 0xe | 0x30180;
                    PartnerScreensKt.PartnerNavItem(rowScope, currentHome, Tab.HOME, homeIcon, homeLabel, onHomeClick,
                            composer, itemFlags);
                    Tab currentWork = (Tab) selectedTab.getValue();
                    // The assignment icon is built once and cached
                    w1.f_2 workIcon = a2.d_2.a_3;
                    if (workIcon == null) {
                        // Built like the home icon but named AutoMirrored.Filled.Assignment with
                        // true in place of false, and cached in a2.d_2.a_3.
                        w1.e_2 builder = new w1.e_2("AutoMirrored.Filled.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, true, 96);
                        int fillType = w1.g0_2.a;
                        q1.i0_2 fill = new q1.i0_2(q1.q_2.b);
                        g6.n_2 path = new g6.n_2();
                        path.h(19.0F, 3.0F);
                        path.e(-4.18F);
                        path.b(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                        path.c(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                        path.f(5.0F, 3.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(14.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(21.0F, 5.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(12.0F, 3.0F);
                        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.j(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.j(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.j(0.45F, -1.0F, 1.0F, -1.0F);
                        path.a();
                        path.h(14.0F, 17.0F);
                        path.f(7.0F, 17.0F);
                        path.l(-2.0F);
                        path.e(7.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(17.0F, 13.0F);
                        path.f(7.0F, 13.0F);
                        path.l(-2.0F);
                        path.e(10.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(17.0F, 9.0F);
                        path.f(7.0F, 9.0F);
                        path.f(7.0F, 7.0F);
                        path.e(10.0F);
                        path.l(2.0F);
                        path.a();
                        w1.e_2.a(builder, path.a, fill);
                        workIcon = builder.b();
                        a2.d_2.a_3 = workIcon;
                    }
                    String workLabel = isIndonesian ? "Kerja" : "Work";
                    Object workClick = composer.K();
                    if (workClick == empty) {
                        workClick = new f0.l1_2(selectedTab, 8);
                        composer.f0(workClick);
                    }
                    ba.c_2 onWorkClick = (ba.c_2) workClick;
                    PartnerScreensKt.PartnerNavItem(rowScope, currentWork, Tab.WORK, workIcon, workLabel, onWorkClick,
                            composer, itemFlags);
                    Tab currentChat = (Tab) selectedTab.getValue();
                    // The chat, inbox and profile icons come from c6.e0_2.z(), a2.d_2.z() and
                    // d6.y_2.C() with no local null check.
                    w1.f_2 chatIcon = c6.e0_2.z();
                    String chatLabel = isIndonesian ? "Pesan" : "Chat";
                    Object chatClick = composer.K();
                    if (chatClick == empty) {
                        chatClick = new f0.l1_2(selectedTab, 9);
                        composer.f0(chatClick);
                    }
                    ba.c_2 onChatClick = (ba.c_2) chatClick;
                    PartnerScreensKt.PartnerNavItem(rowScope, currentChat, Tab.CHAT, chatIcon, chatLabel, onChatClick,
                            composer, itemFlags);
                    Tab currentInbox = (Tab) selectedTab.getValue();
                    w1.f_2 inboxIcon = a2.d_2.z();
                    int unread = uiState.unread;
                    // With unread = 3 the label is built from 3, "Inbox (" and ")"; zero or a
                    // negative count gives plain "Inbox", and the text is the same in both
                    // languages.
                    String inboxLabel = unread > 0 ? x0.e1_2.a(unread, "Inbox (", ")") : "Inbox";
                    Object inboxClick = composer.K();
                    if (inboxClick == empty) {
                        inboxClick = new f0.l1_2(selectedTab, 10);
                        composer.f0(inboxClick);
                    }
                    ba.c_2 onInboxClick = (ba.c_2) inboxClick;
                    PartnerScreensKt.PartnerNavItem(rowScope, currentInbox, Tab.INBOX, inboxIcon, inboxLabel, onInboxClick,
                            composer, itemFlags);
                    Tab currentProfile = (Tab) selectedTab.getValue();
                    w1.f_2 profileIcon = d6.y_2.C();
                    String profileLabel = isIndonesian ? "Profil" : "Profile";
                    Object profileClick = composer.K();
                    if (profileClick == empty) {
                        profileClick = new f0.l1_2(selectedTab, 11);
                        composer.f0(profileClick);
                    }
                    ba.c_2 onProfileClick = (ba.c_2) profileClick;
                    PartnerScreensKt.PartnerNavItem(rowScope, currentProfile, Tab.PROFILE, profileIcon, profileLabel,
                            onProfileClick, composer, itemFlags);
                } else {
                    // Reached when N returns false; none of the five items is drawn and no handler
                    // is created.
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
