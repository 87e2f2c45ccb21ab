// Stands in for androidx.appcompat.widget.MenuItemHoverListener.
package widget;

import android.view.MenuItem;

public interface HoverListener {
    /**
     * The library interface names these methods onItemHoverEnter and onItemHoverExit.
     */
    void postDelayed(menu.MenuModel menu, menu.MenuEntry item);

    void cancelHover(menu.MenuModel menu, MenuItem item);
}
