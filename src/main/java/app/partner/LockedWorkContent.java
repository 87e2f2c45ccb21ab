/*
 * Adds two list items to the given scope, both built from the same profile and language flag; the
 * order of the calls sets the display order.
 */
package app.partner;

import kotlin.Unit;
import org.json.JSONObject;

/**
 * Kind 0: the Work tab before the profile is approved: the "work access" notice, then the
 * onboarding progress.
 */
public final class LockedWorkContent implements ba.c_2 {
    public final int kind;
    public final JSONObject profile;
    public final boolean isIndonesian;

    public LockedWorkContent(int kind, JSONObject profile, boolean isIndonesian) {
        this.kind = kind;
        this.profile = profile;
        this.isIndonesian = isIndonesian;
    }

    @Override
    public final Object h(Object scopeArg) {
        a0.i_2 listScope = (a0.i_2) scopeArg;
        // AccountSectionContent mode 2 comes first and mode 3 second, each in its own f1.e_2 with
        // a distinct key.
        a0.i_2.a(listScope, new f1.e_2(-1209532741, new AccountSectionContent(profile, isIndonesian, 2), true));
        a0.i_2.a(listScope, new f1.e_2(-1209532742, new AccountSectionContent(profile, isIndonesian, 3), true));
        return Unit.INSTANCE;
    }
}
