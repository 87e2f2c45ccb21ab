// Stands in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo: the shown menu.
package menu;

public class ShownMenu {
    public final MenuModel menu;

    public ShownMenu(MenuModel menu) {
        this.menu = menu;
    }
}
