// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the friendly
// name lambdas.ComposableLambdas (= f1.k_2.d).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static f1.e_2 remember(int key, Object block, Object composer) {
        return f1.k_2.d(key, block, (x0.r_2) composer);
    }
}
