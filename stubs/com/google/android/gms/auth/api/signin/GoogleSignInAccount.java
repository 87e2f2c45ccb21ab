// Stands in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (only bundled library code uses it: its fields and CREATOR).
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;
import java.util.ArrayList;

/**
 * Unlike the Play services class, this stub implements no Parcelable interface; it only exposes a
 * CREATOR.
 */
public class GoogleSignInAccount {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.SwitchingParcelCreator(12);

    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final android.net.Uri e;
    public final String f;
    public final long g;
    public final String h;
    public final ArrayList i;
    public final String j;
    public final String k;

    public GoogleSignInAccount(String a, String b, String c, String d, android.net.Uri e, String f, long g, String h, ArrayList i, String j, String k) {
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
        this.k = k;
    }
}
