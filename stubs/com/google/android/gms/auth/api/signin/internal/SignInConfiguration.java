// Stands in for com.google.android.gms.auth.api.signin.internal.SignInConfiguration (only bundled library code uses it: its fields and CREATOR).
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcelable;

public class SignInConfiguration {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.SwitchingParcelCreator(16);

    public final String a;
    public final com.google.android.gms.auth.api.signin.GoogleSignInOptions b;

    public SignInConfiguration(String a, com.google.android.gms.auth.api.signin.GoogleSignInOptions b) {
        this.a = a;
        this.b = b;
    }
}
