// Stand-in for kotlin.jvm.internal.FunctionAdapter under an invented name.
package intrinsics;

import kotlin.Function;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    @Override
    Function<?> getFunctionDelegate();
}
