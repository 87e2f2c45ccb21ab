// Stands in for the item type of material.ComponentsKt.ChipRow (a friendly name; only passed through).
package material;

public class TabItem {
}
