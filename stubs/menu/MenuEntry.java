// Stands in for androidx.appcompat.view.menu.MenuItemImpl (type only).
package menu;

public class MenuEntry {
}
