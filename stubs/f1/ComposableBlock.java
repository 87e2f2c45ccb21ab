// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the friendly name f1.ComposableBlock (an f1.e_2).
package f1;

public class ComposableBlock extends f1.e_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
