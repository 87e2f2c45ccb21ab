/*
 * Supplies two composable bodies for MainActivity, picked by tag. Tag 0 calls PartnerAppTheme with
 * content built by f1.k_2.d from a second ActivityContent holding tag 1, so the theme hosts the
 * other branch. Any other tag finds a store owner, obtains AuthViewModel through an
 * androidx.lifecycle provider, and calls PartnerApp with it, the activity's current intentState
 * value and a remembered callback. In both branches N on the composer decides whether anything is
 * drawn; when it returns false, Q is called instead, and f always returns Unit.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.view.View;

import com.ralrefen.partner.MainActivity;

public final class ActivityContent implements ba.e_2 {
    /**
     * 0 selects the theme wrapper, and every other value selects the PartnerApp body.
     */
    public final int tag;
    public final MainActivity activity;

    public ActivityContent(MainActivity activity, int tag) {
        this.tag = tag;
        this.activity = activity;
    }

    @Override // ba.e_2
    public final Object f(Object obj, Object obj2) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (tag) {
            case 0:
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                // N receives changed & 1 and whether the low two bits of changed differ from 2.
                // For example, changed 2 gives (0, false) and changed 3 gives (1, true).
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    PartnerScreensKt.PartnerAppTheme(f1.k_2.d(37627652, new ActivityContent(activity, 1), composer), composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                x0.r_2 composer2 = (x0.r_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // The owner from composer.j(e5.a_2.a) is used first; only when that is null
                    // does r0.f try the View from composer.j(j2.p0_2.f). Each branch passes its
                    // own key to V, and the one p(false) below follows either of them.
                    androidx.lifecycle.e1_2 storeOwner = (androidx.lifecycle.e1_2) composer2.j(e5.a_2.a);
                    if (storeOwner == null) {
                        composer2.V(1260197608);
                        storeOwner = androidx.lifecycle.r0.f((View) composer2.j(j2.p0_2.f));
                    } else {
                        composer2.V(1260196492);
                    }
                    composer2.p(false);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // An owner that is also an androidx.lifecycle.k_2 supplies both the extras (c)
                    // and the factory (b). Any other owner gets d5.a_2.b as extras and a provider
                    // from a9.f_2.a.
                    boolean hasDefaults = storeOwner instanceof androidx.lifecycle.k_2;
                    d5.b_2 extras;
                    if (hasDefaults) {
                        extras = ((androidx.lifecycle.k_2) storeOwner).c();
                    } else {
                        extras = d5.a_2.b;
                    }
                    ca.f_2 modelClass = ca.x_2.a(AuthViewModel.class);
                    androidx.lifecycle.c1_2 provider;
                    if (hasDefaults) {
                        androidx.lifecycle.d1_2 store = storeOwner.e();
                        androidx.lifecycle.a1_2 factory = ((androidx.lifecycle.k_2) storeOwner).b();
                        Intrinsics.checkNotNullParameter(store, "store");
                        Intrinsics.checkNotNullParameter(factory, "factory");
                        Intrinsics.checkNotNullParameter(extras, "extras");
                        provider = new androidx.lifecycle.c1_2(store, factory, extras);
                    } else {
                        provider = a9.f_2.a(storeOwner, null, 6);
                    }
                    i9.w_2 providerImpl = (i9.w_2) provider.a;
                    String className = modelClass.b();
                    // A null from modelClass.b() stops here, before the key string is built from
                    // that name.
                    if (className == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    AuthViewModel authViewModel = (AuthViewModel) providerImpl.v(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
                    PartnerPushTarget pushTarget = (PartnerPushTarget) activity.intentState.getValue();
                    boolean activityChanged = composer2.h(activity);
                    Object remembered = composer2.K();
                    // The callback is rebuilt only when h(activity) is true or K returned
                    // x0.n_2.a; otherwise the stored one is reused.
                    if (activityChanged || remembered == x0.n_2.a) {
                        remembered = new androidx.lifecycle.s0(21, activity);
                        composer2.f0(remembered);
                    }
                    PartnerScreensKt.PartnerApp(authViewModel, pushTarget, (ba.a_2) remembered, composer2, 0);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
