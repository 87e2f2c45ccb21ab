// Stands in for a lazy-layout measured item provider under the friendly name layout.ItemProvider.
package layout;

public class ItemProvider {
    /** The child constraints (packed). */
    public long constraints;
}
