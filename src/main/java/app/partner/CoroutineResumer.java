/*
 * q stores its argument in result, sets the sign bit of label, then calls
 * PartnerScreensKt.requestGoogleIdToken again with three nulls and this object last.
 */
package app.partner;

import android.content.pm.PackageManager;

public final class CoroutineResumer extends t9.c_2 {
    public Object result;
    public int label;

    public CoroutineResumer(r9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) throws PackageManager.NameNotFoundException, d8.a_2 {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PartnerScreensKt.requestGoogleIdToken(null, null, null, this);
    }
}
