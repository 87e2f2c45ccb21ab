// Stands in for the hover Runnable of androidx.appcompat's CascadingMenuPopup (plain: nothing to open here).
package menu;

public class HoverTask implements Runnable {
    public final Object listener;
    public final ShownMenu next;
    public final MenuEntry item;
    public final MenuModel menu;

    public HoverTask(Object listener, ShownMenu next, MenuEntry item, MenuModel menu) {
        this.listener = listener;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    /**
     * Does nothing here, where appcompat's hover task closes the next menu and opens the hovered
     * item's submenu.
     */
    @Override
    public void run() {
    }
}
