// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name f1.k_2): rememberComposableLambda.
package f1;

public final class k_2 {
    private k_2() {
    }

    /** rememberComposableLambda(key, block, composer): a fresh lambda each time, as every group runs anyway. */
    public static e_2 d(int key, Object block, x0.r_2 composer) {
        return new e_2(key, block, true);
    }
}
