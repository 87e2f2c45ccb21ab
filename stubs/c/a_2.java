// Stands in for androidx.core.os.BundleCompat (R8-merged statics, name c.a_2): the typed getParcelable of API 33.
package c;

import android.net.Uri;
import android.os.Bundle;

public final class a_2 {
    private a_2() {
    }

    /** BundleCompat.getParcelable(bundle, BUNDLE_KEY_PROFILE_PICTURE_URI, Uri.class). */
    public static Object m(Bundle bundle) {
        return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class);
    }
}
