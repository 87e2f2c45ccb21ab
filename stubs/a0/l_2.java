// Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (R8 name a0.l_2).
package a0;

/**
 * Only stores its arguments; computes no items.
 */
public class l_2 {
    public final c0_2 state;
    public final i_2 content;
    public final Object itemScope;
    public final Object keyIndexMap;

    public l_2(c0_2 state, i_2 content, Object itemScope, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
