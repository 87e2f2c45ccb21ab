// Stands in for androidx.appcompat.view.menu.MenuBuilder (type only).
package menu;

public class MenuModel {
}
