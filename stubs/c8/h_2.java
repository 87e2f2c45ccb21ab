// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name.
package c8;

import kotlin.NoWhenBranchMatchedException;

public class h_2 extends NoWhenBranchMatchedException {
    public h_2() {
    }
}
