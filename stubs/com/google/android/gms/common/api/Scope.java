// Stands in for com.google.android.gms.common.api.Scope (only bundled library code uses it: its fields and CREATOR).
package com.google.android.gms.common.api;

import android.os.Parcelable;

public class Scope {
    /**
     * Null here, unlike the real Scope, which has a creator.
     */
    public static final Parcelable.Creator CREATOR = null;
}
