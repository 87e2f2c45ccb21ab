// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the friendly
// name composable.LambdaFactory (= f1.k_2.d).
package composable;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static f1.e_2 rememberLambda(int key, Object block, Object composer) {
        return f1.k_2.d(key, block, (x0.r_2) composer);
    }
}
