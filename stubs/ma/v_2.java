// Stand-in for kotlinx.coroutines.CoroutineStart under its R8 name: its fields are the real values.
package ma;

import kotlinx.coroutines.CoroutineStart;

public final class v_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private v_2() {
    }
}
