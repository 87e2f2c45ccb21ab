// Stands in for the credentials-play-services BeginSignIn controller (R8 name l4.a_2): its context d, its receiver h.
package l4;

import android.content.Context;
import android.os.ResultReceiver;

public class a_2 {
    public Context d;
    public ResultReceiver h;
}
