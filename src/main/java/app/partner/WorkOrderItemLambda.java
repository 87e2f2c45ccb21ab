/*
 * Supplies the per-index item content for three JSON-backed lists: m takes the item at index from
 * items and, by variant, renders a work-order card, an opportunity card or a bordered clickable
 * thread card. The four-argument constructor sets the variant and stores a ba.c_2 handler; the
 * three-argument constructor fixes variant 2 and stores an AuthViewModel that the default branch
 * casts back.
 */
package app.partner;

import kotlin.Unit;
import java.util.ArrayList;

import org.json.JSONObject;

public final class WorkOrderItemLambda implements ba.g_2 {
    /**
     * Values 0 and 1 select their own branch; any other value takes the default branch.
     */
    public final int variant;

    public final ArrayList items;

    /**
     * Typed as Object because its real type depends on the variant.
     */
    public final Object handler;

    public final boolean isIndonesian;

    public WorkOrderItemLambda(ArrayList items, AuthViewModel handler, boolean isIndonesian) {
        this.variant = 2;
        this.items = items;
        this.handler = handler;
        this.isIndonesian = isIndonesian;
    }

    public WorkOrderItemLambda(ArrayList items, boolean isIndonesian, ba.c_2 handler, int variant) {
        this.variant = variant;
        this.items = items;
        this.isIndonesian = isIndonesian;
        this.handler = handler;
    }

    @Override
    public final Object m(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        x0.r_2 composer;
        switch (this.variant) {
            case 0:
                composer = (x0.r_2) composerObject;
                a0.c_2 items = (a0.c_2) scope;
                int index = ((Number) indexObject).intValue();
                int changed = ((Number) changedObject).intValue();
                // Example: entry flags 128 with f and d both false give 128|2|16 = 146, so (146 &
                // 147) == 146 makes N's second argument false; a true from either check sets 4 or
                // 32 instead and the masked value no longer matches.
                if ((changed & 6) == 0) {
                    changed |= composer.f(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    // Read by plain index, so an index outside items throws
                    // IndexOutOfBoundsException.
                    JSONObject item = (JSONObject) this.items.get(index);
                    composer.V(280199007);
                    PartnerScreensKt.WorkOrderCard(item, this.isIndonesian, (ba.c_2) this.handler, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                composer = (x0.r_2) composerObject;
                a0.c_2 items2 = (a0.c_2) scope;
                int index2 = ((Number) indexObject).intValue();
                int changed2 = ((Number) changedObject).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer.f(items2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer.d(index2) ? 32 : 16;
                }
                if (composer.N(changed2 & 1, (changed2 & 147) != 146)) {
                    JSONObject item2 = (JSONObject) this.items.get(index2);
                    composer.V(1991477498);
                    PartnerScreensKt.OpportunityCard(item2, this.isIndonesian, (ba.c_2) this.handler, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                break;
            default:
                composer = (x0.r_2) composerObject;
                a0.c_2 items3 = (a0.c_2) scope;
                int index3 = ((Number) indexObject).intValue();
                int changed3 = ((Number) changedObject).intValue();
                AuthViewModel authVM = (AuthViewModel) this.handler;
                if ((changed3 & 6) == 0) {
                    changed3 |= composer.f(items3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer.d(index3) ? 32 : 16;
                }
                if (composer.N(changed3 & 1, (changed3 & 147) != 146)) {
                    JSONObject item3 = (JSONObject) this.items.get(index3);
                    composer.V(774047659);
                    e0.d_2 shape = e0.e_2.a(8);
                    u0.f0_2 colors = u0.j3_2.l(((u0.y0_2) composer.j(u0.a1_2.a)).p, composer);
                    // The same width of 1 feeds both the divider-coloured border and the call to m
                    // with 62.
                    float borderWidth = 1;
                    t.o_2 border = a.a_2.a(borderWidth, ThemeComponents.colorDivider);
                    u0.g0_2 elevation = u0.j3_2.m(62, borderWidth);
                    // A new ItemSelectAction is built only when h reports a change in the view
                    // model or item, or the stored value equals x0.n_2.a.
                    boolean changedClick = composer.h(authVM) | composer.h(item3);
                    Object clickAction = composer.K();
                    if (changedClick || clickAction == x0.n_2.a) {
                        clickAction = new ItemSelectAction(1, authVM, item3);
                        composer.f0(clickAction);
                    }
                    u0.j3_2.c((ba.a_2) clickAction, null, false, shape, colors, elevation, border, f1.k_2.d(1016872626, new ThreadCardContent(1, item3, this.isIndonesian), composer), composer, 100663296);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
