// Stands in for com.google.android.gms.common.internal.MethodInvocation (only bundled library code uses it: its fields and CREATOR).
package records;

import android.os.Parcelable;

/**
 * Unlike MethodInvocation, this stub is not Parcelable and has no writeToParcel.
 */
public class LongFieldsParcel {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.SwitchingParcelCreator(29);

    public final int a;
    public final int b;
    public final int c;
    public final long d;
    public final long e;
    public final String f;
    public final String g;
    public final int h;
    public final int i;

    public LongFieldsParcel(int a, int b, int c, long d, long e, String f, String g, int h, int i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
