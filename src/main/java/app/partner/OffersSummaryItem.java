/*
 * Draws a full-width row of three stat cards: active offers, assignments and unread inbox
 * messages. Labels switch language on isIndonesian, while the counts come from the constructor
 * values and from counters. The row node is opened, filled with its layout policy, locals,
 * compound key and modifier, then closed with p(true), and that order has to hold. When the
 * composer lets the call skip, only Q runs.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.json.JSONArray;

public final class OffersSummaryItem implements ba.f_2 {
    public final boolean isIndonesian;
    public final int sentOfferCount;
    public final JSONArray opportunities;
    public final int assignmentCount;
    public final PartnerUiState counters;

    public OffersSummaryItem(boolean isIndonesian, int sentOfferCount, JSONArray opportunities, int assignmentCount,
            PartnerUiState counters) {
        this.isIndonesian = isIndonesian;
        this.sentOfferCount = sentOfferCount;
        this.opportunities = opportunities;
        this.assignmentCount = assignmentCount;
        this.counters = counters;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // N gets bit 0 of changed and whether the 0x11 bits differ from 16; when it returns false,
        // the else branch skips the whole body.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            j1.m_2 modifier = j1.m_2.a;
            // The row takes the full available width, fraction 1.0, and the three cards share it.
            j1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            y.q0_2 rowPolicy = y.p0_2.a(y.i_2.g(10), j1.c_2.o, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            x0.l1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(fillWidth, composer);
            i2.h_2 nodeFactory = i2.i_2.b;
            // Y opens the row node: when S is set a new node is made from nodeFactory, otherwise
            // i0 reuses the existing one; the x0.b_2.s calls after it must come before p(true)
            // closes the node.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.b_2.s(i2.i_2.f, rowPolicy, composer);
            x0.b_2.s(i2.i_2.e, locals, composer);
            i2.g_2 setCompoundKey = i2.i_2.g;
            // The compound key is written only for a new node or when the stored value differs, so
            // recompositions with an unchanged key skip the write.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                a2.a_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            x0.b_2.s(i2.i_2.d, materialized, composer);
            w1.f_2 offersIcon = c6.e0_2.B();
            // isIndonesian changes only the label text, not the counts.
            String offersLabel = isIndonesian ? "Offer aktif" : "Active offers";
            // Counts opportunities plus sentOfferCount, so 3 opportunities with 2 sent offers shows "5".
            String offersValue = String.valueOf(opportunities.length() + sentOfferCount);
            long offersColor = ThemeComponents.colorBackground;
            y.s0 rowScope = y.s0.a;
            PartnerScreensKt.StatCard(offersIcon, offersLabel, offersValue, offersColor, rowScope.a(modifier, 1.0F),
                    composer, 0);
            PartnerScreensKt.StatCard(c6.e0_2.F(), isIndonesian ? "Assignment" : "Assignments",
                    String.valueOf(assignmentCount), ThemeComponents.colorOnBackground, rowScope.a(modifier, 1.0F),
                    composer, 0);
            // Filled.MailOutline, built once and cached.
            w1.f_2 inboxIcon = a.a_2.h;
            // On the first call the static slot is empty, so the vector is built here and stored
            // back; every later call reads the stored icon.
            if (inboxIcon == null) {
                w1.e_2 builder = new w1.e_2("Filled.MailOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = w1.g0_2.a;
                q1.i0_2 fill = new q1.i0_2(q1.q_2.b);
                g6.n_2 path = new g6.n_2();
                // Three closed subpaths: the outer box spanning x 2 to 22 and y 4 to 20 with
                // rounded corners, the inner box whose top edge dips to (12,13), and the flap from
                // (12,11) to (4,6) and (20,6).
                path.h(20.0F, 4.0F);
                path.f(4.0F, 4.0F);
                path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.f(2.0F, 18.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(16.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(22.0F, 6.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(20.0F, 18.0F);
                path.f(4.0F, 18.0F);
                path.f(4.0F, 8.0F);
                path.g(8.0F, 5.0F);
                path.g(8.0F, -5.0F);
                path.l(10.0F);
                path.a();
                path.h(12.0F, 11.0F);
                path.f(4.0F, 6.0F);
                path.e(16.0F);
                path.g(-8.0F, 5.0F);
                path.a();
                w1.e_2.a(builder, path.a, fill);
                inboxIcon = builder.b();
                a.a_2.h = inboxIcon;
            }
            // The inbox count is the only one read from counters, here its unread field, and this
            // card passes 48 as its last argument where the other two pass 0.
            PartnerScreensKt.StatCard(inboxIcon, "Inbox", String.valueOf(counters.unread),
                    ThemeComponents.colorPrimary, rowScope.a(modifier, 1.0F), composer, 48);
            // Closes the row node opened by Y above; each open needs this matching close.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
