// Stands in for a runtime-tooling helper (R8 name y0.k0_2) that lists source information for a group index;
// only library-internal code (DispatchTask.kt) calls it.
package y0;

import java.util.Collections;
import java.util.List;

public class k0_2 {
    public List<Object> c(Integer index) {
        return Collections.emptyList();
    }
}
