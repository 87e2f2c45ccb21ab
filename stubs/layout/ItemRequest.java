// Stands in for a lazy-layout prefetch request under the friendly name layout.ItemRequest.
package layout;

public class ItemRequest {
    public final int index;
    public final ItemProvider provider;

    public ItemRequest(int index, ItemProvider provider) {
        this.index = index;
        this.provider = provider;
    }
}
