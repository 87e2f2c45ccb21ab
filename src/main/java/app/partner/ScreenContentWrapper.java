/*
 * Stores up to five arguments as Objects plus a flag int, and in f casts them back and calls one
 * of three functions chosen by kind. Kind 0 calls PartnerScreensKt.PartnerHome, kind 1 calls
 * r.h1_2.a and any other kind calls u.g_2.c. Each passes x0.b_2.u(changedFlags | 1) as its flags.
 * The constructor's argument order must match the casts of the chosen kind, or f throws
 * ClassCastException.
 */
package app.partner;

import kotlin.Unit;
import u0.k5_2;

public final class ScreenContentWrapper implements ba.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedFlags;
    public ScreenContentWrapper(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int flags, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changedFlags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PartnerUiState partnerUiState = (PartnerUiState) this.first;
                AuthViewModel partnerHubViewModel = (AuthViewModel) this.second;
                k5_2 drawerState = (k5_2) this.third;
                PartnerPushTarget partnerPushTarget = (PartnerPushTarget) this.fourth;
                ba.a_2 callback = (ba.a_2) this.fifth;
                x0.r_2 composer = (x0.r_2) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 into changedFlags sets the low bit whatever was stored. For stored
                // flags 6 the value given to u is 7, and for 7 it stays 7.
                int updatedFlags = x0.b_2.u(this.changedFlags | 1);
                PartnerScreensKt.PartnerHome(partnerUiState, partnerHubViewModel, drawerState, partnerPushTarget, callback, composer, updatedFlags);
                break;
            case 1:
                r.g1_2 animationOwner = (r.g1_2) this.first;
                r.c1_2 animationState = (r.c1_2) this.second;
                r.y_2 animationSpec = (r.y_2) this.fifth;
                x0.r_2 composer2 = (x0.r_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = x0.b_2.u(this.changedFlags | 1);
                // third and fourth are passed through without a cast, so kind 1 accepts any
                // objects in those slots.
                r.h1_2.a(animationOwner, animationState, this.third, this.fourth, animationSpec, composer2, updatedFlags2);
                break;
            default:
                String str = (String) this.first;
                u.c_2 options = (u.c_2) this.second;
                j1.p_2 modifier = (j1.p_2) this.third;
                ba.f_2 content = (ba.f_2) this.fourth;
                ba.a_2 onClick = (ba.a_2) this.fifth;
                x0.r_2 composer3 = (x0.r_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags3 = x0.b_2.u(this.changedFlags | 1);
                u.g_2.c(str, options, modifier, content, onClick, composer3, updatedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
