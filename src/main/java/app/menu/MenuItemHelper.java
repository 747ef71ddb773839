package app.menu;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.SupportMenuItem;

/**
 * Helpers that set text attributes on a {@link SupportMenuItem}.
 */
public final class MenuItemHelper {

    /**
     * Set a content description for this menu item.
     *
     * @param menuItem           the menu item.
     * @param contentDescription Content description to set.
     * @return the menu item returned by the setter.
     */
    @NonNull
    public static MenuItem setContentDescription(SupportMenuItem menuItem,
                                                 @Nullable CharSequence contentDescription) {
        return menuItem.setContentDescription(contentDescription);
    }

    /**
     * Set a tooltip for this menu item.
     *
     * @param menuItem    the menu item.
     * @param tooltipText the tooltip text to set.
     * @return the menu item returned by the setter.
     */
    @NonNull
    public static MenuItem setTooltipText(SupportMenuItem menuItem,
                                          @Nullable CharSequence tooltipText) {
        return menuItem.setTooltipText(tooltipText);
    }
}
