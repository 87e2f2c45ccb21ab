// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the friendly name blocks.ComposableBlock (an f1.e_2).
package blocks;

public class ComposableBlock extends f1.e_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
