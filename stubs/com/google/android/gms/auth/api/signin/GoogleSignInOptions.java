// Stands in for com.google.android.gms.auth.api.signin.GoogleSignInOptions (only bundled library code uses it: its fields and CREATOR).
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;
import java.util.ArrayList;
import java.util.HashMap;

public class GoogleSignInOptions {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.SwitchingParcelCreator(13);

    public final int a;
    public final ArrayList b;
    public final android.accounts.Account c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String g;
    public final String h;
    public final HashMap i;
    public final String j;

    public GoogleSignInOptions(int a, ArrayList b, android.accounts.Account c, boolean d, boolean e, boolean f, String g, String h, HashMap i, String j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    /** The extensions by type. */
    public static HashMap c(ArrayList extensions) {
        HashMap map = new HashMap();
        if (extensions != null) {
            for (Object extension : extensions) {
                map.put(((messaging.ConfigBundleParcel) extension).b, extension);
            }
        }
        return map;
    }

    /** fromJsonString: the stored options (their JSON is only checked here). */
    public static GoogleSignInOptions b(String json) throws org.json.JSONException {
        org.json.JSONObject object = new org.json.JSONObject(json);
        // Unlike the real parser, scopes and the account name are not read, so the result always
        // has no scopes, no account and no extensions.
        return new GoogleSignInOptions(3, new ArrayList(), null, object.optBoolean("idTokenRequested"),
                object.optBoolean("serverAuthRequested"), object.optBoolean("forceCodeForRefreshToken"),
                object.optString("serverClientId", null), object.optString("hostedDomain", null), new HashMap(), null);
    }
}
