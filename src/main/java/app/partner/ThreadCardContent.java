/*
 * Builds card content from composer calls laid out step by step. Tag 0 nests a row with the title
 * and optional unread dot inside a column that adds body and created_at. Tag 1 puts an icon, a
 * weighted text column and a StatusBadge in one row. Each row or column first reads its policy,
 * key hash from T, locals from l() and materialized modifier, then calls Y. It then calls k with
 * the node factory when S is true, or i0 otherwise, and sets the four values through x0.b_2.s. A
 * later p(true) matches each such sequence, so adding or removing a layout means changing both
 * ends.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import org.json.JSONObject;

import u0.d6_2;
import u0.j6_2;
import u0.k6_2;

/**
 * Three card bodies, chosen by tag. Tag 0 shows a thread (title, body, created_at), tag 1 shows a
 * ticket row, and any other tag builds a draw modifier and returns it instead of unit. payload
 * must be a JSONObject for tags 0 and 1 and a ba.a_2 otherwise. flag is the thread's unread
 * state for tag 0 and the Indonesian-language flag for tag 1.
 */
public final class ThreadCardContent implements ba.f_2 {
    public final int tag;
    /**
     * Cast on use without a check, so a value of the wrong type for the tag throws
     * ClassCastException.
     */
    public final Object json;
    /**
     * Read by all three branches; the default branch passes it to q0.g_2 and counts it as a
     * remember input.
     */
    public final boolean flag;

    public ThreadCardContent(int tag, Object json, boolean flag) {
        this.tag = tag;
        this.json = json;
        this.flag = flag;
    }

    @Override // ba.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        j1.m_2 companion = j1.m_2.a;
        boolean flag = this.flag;
        Object payload = this.json;
        switch (tag) {
            case 0:
                y.s_2 cardScope = (y.s_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Here the mask is 17, bits 0 and 4: N's second argument is false only when those
                // bits read 16. For example, changed 16 gives false, and 17 or 0 give true.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    j1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 14);
                    float spacing = 5;
                    y.g_2 columnArrangement = y.i_2.g(spacing);
                    JSONObject thread = (JSONObject) payload;
                    boolean unread = flag;
                    y.r_2 columnPolicy = y.p_2.a(columnArrangement, j1.c_2.q, composer, 6);
                    // The hash is taken before Y. Further down it is compared with K(), and
                    // a2.a_2.s runs only when S is true or the stored value differs.
                    int columnKeyHash = Long.hashCode(composer.T);
                    x0.l1_2 columnLocals = composer.l();
                    j1.p_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
                    i2.j_2.b.getClass();
                    i2.h_2 nodeFactory = i2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The order is policy (f), then locals (e), then the conditional key hash (g),
                    // then the modifier (d); the row below and both tag 1 layouts repeat it.
                    x0.b_2.s(i2.i_2.f, columnPolicy, composer);
                    x0.b_2.s(i2.i_2.e, columnLocals, composer);
                    i2.g_2 setCompositeKeyHash = i2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        a2.a_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    x0.b_2.s(i2.i_2.d, columnMaterialized, composer);
                    j1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    j1.g_2 rowAlignment = j1.c_2.p;
                    // The row reuses nodeFactory and setCompositeKeyHash from the column, with
                    // rowAlignment j1.c_2.p and arrangement y.i_2.a.
                    y.q0_2 rowPolicy = y.p0_2.a(y.i_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    x0.l1_2 rowLocals = composer.l();
                    j1.p_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    x0.b_2.s(i2.i_2.f, rowPolicy, composer);
                    x0.b_2.s(i2.i_2.e, rowLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        a2.a_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    x0.b_2.s(i2.i_2.d, rowMaterialized, composer);
                    // optString returns "" for a missing key, so a thread lacking title, body or
                    // created_at still draws, with an empty text.
                    String title = thread.optString("title");
                    Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                    // With the weight fixed at 1.0f this check always passes; a weight of 0 or
                    // less would reach z.a_2.a with this message.
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The fill weight gives the title the remaining row width beside the dot.
                    // unread also switches the font argument between x2.k_2.k and x2.k_2.j.
                    d6_2.b(title, new LayoutWeightElement(1.0f, true), 0L, 0L, unread ? x2.k_2.k : x2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131036);
                    // The dot is drawn only when unread is true. Each branch passes a
                    // different key to V, and the single p(false) below is matched with either
                    // one.
                    if (unread) {
                        composer.V(-940152574);
                        j1.p_2 dotModifier = androidx.compose.foundation.layout.c_2.i(companion, 8);
                        e0.d_2 circleShape = e0.e_2.a;
                        e0.c_2 halfCorner = new e0.c_2(50);
                        // Built from dotModifier with four e0.c_2(50) corners and filled with
                        // field f of the colors read through u0.a1_2.a.
                        y.l_2.a(androidx.compose.foundation.a_2.a(a.a_2.p(dotModifier, new e0.d_2(halfCorner, halfCorner, halfCorner, halfCorner)), ((u0.y0_2) composer.j(u0.a1_2.a)).f, q1.d0_2.a), composer, 0);
                    } else {
                        composer.V(-1034612116);
                    }
                    composer.p(false);
                    // This p(true) pairs with the row's opening, so body and created_at below are
                    // placed in the column under the title row.
                    composer.p(true);
                    String body = thread.optString("body");
                    Intrinsics.checkNotNullExpressionValue(body, "optString(...)");
                    x0.n2_2 typographyLocal = k6_2.a;
                    // Body uses style k of the typography read through k6_2.a. created_at below
                    // uses style o and color s and is shown as stored, without parsing.
                    d6_2.b(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(typographyLocal)).k, composer, 0, 0, 65534);
                    String createdAt = thread.optString("created_at");
                    Intrinsics.checkNotNullExpressionValue(createdAt, "optString(...)");
                    t2.l0_2 createdAtStyle = ((j6_2) composer.j(typographyLocal)).o;
                    d6_2.b(createdAt, null, ((u0.y0_2) composer.j(u0.a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, createdAtStyle, composer, 0, 0, 65530);
                    // Pairs with the column opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                y.s_2 cardScope2 = (y.s_2) obj;
                x0.r_2 composer2 = (x0.r_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // Same mask rule as tag 0, so changed 16 goes to Q.
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    j1.p_2 outerRowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 16);
                    j1.g_2 outerRowAlignment = j1.c_2.p;
                    JSONObject ticket = (JSONObject) payload;
                    boolean isIndonesian = flag;
                    y.q0_2 outerRowPolicy = y.p0_2.a(y.i_2.a, outerRowAlignment, composer2, 48);
                    int outerRowKeyHash = Long.hashCode(composer2.T);
                    x0.l1_2 outerRowLocals = composer2.l();
                    j1.p_2 outerRowMaterialized = j1.a_2.c(outerRowModifier, composer2);
                    i2.j_2.b.getClass();
                    i2.h_2 nodeFactory2 = i2.i_2.b;
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    x0.b_2.s(i2.i_2.f, outerRowPolicy, composer2);
                    x0.b_2.s(i2.i_2.e, outerRowLocals, composer2);
                    i2.g_2 setCompositeKeyHash2 = i2.i_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(outerRowKeyHash))) {
                        a2.a_2.s(outerRowKeyHash, composer2, outerRowKeyHash, setCompositeKeyHash2);
                    }
                    x0.b_2.s(i2.i_2.d, outerRowMaterialized, composer2);
                    w1.f_2 threadIcon = c6.e0_2.z();
                    x0.n2_2 colorSchemeLocal = u0.a1_2.a;
                    long iconTint = ((u0.y0_2) composer2.j(colorSchemeLocal)).a;
                    // The icon is tinted with field a of the colors from u0.a1_2.a, while the
                    // summary below uses field s.
                    u0.x1_2.b(threadIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 28), iconTint, composer2, 432, 0);
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    float startPadding = 12;
                    // The weight makes the text column take the width left after the icon and the
                    // StatusBadge in this row.
                    j1.p_2 textColumnModifier = androidx.compose.foundation.layout.b_2.i(new LayoutWeightElement(1.0f, true), startPadding, 0.0f, 2);
                    y.r_2 textColumnPolicy = y.p_2.a(y.i_2.c, j1.c_2.q, composer2, 0);
                    int textColumnKeyHash = Long.hashCode(composer2.T);
                    x0.l1_2 textColumnLocals = composer2.l();
                    j1.p_2 textColumnMaterialized = j1.a_2.c(textColumnModifier, composer2);
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    x0.b_2.s(i2.i_2.f, textColumnPolicy, composer2);
                    x0.b_2.s(i2.i_2.e, textColumnLocals, composer2);
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(textColumnKeyHash))) {
                        a2.a_2.s(textColumnKeyHash, composer2, textColumnKeyHash, setCompositeKeyHash2);
                    }
                    x0.b_2.s(i2.i_2.d, textColumnMaterialized, composer2);
                    String ticketTitle = ticket.optString("title");
                    Intrinsics.checkNotNullExpressionValue(ticketTitle, "optString(...)");
                    // The title gets x2.k_2.k, the same font argument tag 0 uses for unread
                    // threads.
                    d6_2.b(ticketTitle, null, 0L, 0L, x2.k_2.k, 0L, null, 0L, 0, false, 1, 0, null, composer2, 196608, 3072, 122846);
                    // A missing number gives "" and a missing message_count gives 0. isIndonesian
                    // picks the word, e.g. number "T-12" with 3 messages and isIndonesian true gives
                    // "T-12 · 3 pesan".
                    String summary = ticket.optString("number") + " · " + ticket.optInt("message_count") + " " + (isIndonesian ? "pesan" : "messages");
                    t2.l0_2 summaryStyle = ((j6_2) composer2.j(k6_2.a)).l;
                    long summaryColor = ((u0.y0_2) composer2.j(colorSchemeLocal)).s;
                    d6_2.b(summary, null, summaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer2, 0, 0, 65530);
                    // Pairs with the text column's opening, so StatusBadge is added to the outer
                    // row after it.
                    composer2.p(true);
                    String status = ticket.optString("status");
                    Intrinsics.checkNotNullExpressionValue(status, "optString(...)");
                    // A missing status reaches StatusBadge as an empty string.
                    PartnerScreensKt.StatusBadge(status, composer2, 0);
                    // Pairs with the outer row's opening.
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return unit;
            default:
                j1.p_2 modifier = (j1.p_2) obj;
                x0.r_2 composer3 = (x0.r_2) obj2;
                ((Number) obj3).intValue();
                // Unlike tags 0 and 1, this branch wraps its work in V(-196777734) and the
                // p(false) before the return. It hands back the draw modifier instead of Unit, so
                // callers must use the returned value.
                composer3.V(-196777734);
                long color = ((q0.x0_2) composer3.j(q0.y0_2.a)).a;
                boolean colorChanged = composer3.e(color);
                ba.a_2 callback = (ba.a_2) payload;
                // The checks are joined with |, not ||, so e, f and g are each called on every
                // pass, whatever the earlier ones return.
                boolean inputsChanged = colorChanged | composer3.f(callback) | composer3.g(flag);
                Object remembered = composer3.K();
                // The draw object is rebuilt only when color, callback or flag changed, or
                // when K() returned x0.n_2.a. Otherwise the stored instance is reused.
                if (inputsChanged || remembered == x0.n_2.a) {
                    remembered = new q0.g_2(color, callback, flag);
                    composer3.f0(remembered);
                }
                // The remembered q0.g_2 is cast to ba.c_2 here, so it must implement ba.c_2 or
                // this throws ClassCastException.
                j1.p_2 drawModifier = androidx.compose.ui.draw.a_2.b(modifier, (ba.c_2) remembered);
                // Pairs with V at the top of this branch and must run before the return.
                composer3.p(false);
                return drawModifier;
        }
    }
}
