// Stands in for androidx.credentials.CustomCredential (R8 name b4.l_2): type a, data b.
package b4;

import android.os.Bundle;

public final class l_2 extends c_2 {
    public final String a;
    public final Bundle b;

    public l_2(String type, Bundle data) {
        this.a = type;
        this.b = data;
    }
}
