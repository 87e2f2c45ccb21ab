// Stands in for com.google.android.gms.auth.api.signin.SignInAccount (only bundled library code uses it: its fields and CREATOR).
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;

public class SignInAccount {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.SwitchingParcelCreator(14);

    public final String a;
    public final com.google.android.gms.auth.api.signin.GoogleSignInAccount b;
    public final String c;

    public SignInAccount(String a, com.google.android.gms.auth.api.signin.GoogleSignInAccount b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
