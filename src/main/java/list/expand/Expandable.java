/*
 * A group that can be expanded or collapsed and holds a list of child items plus a count.
 */
package list.expand;

import java.util.List;

public interface Expandable<T>{
    boolean isExpanded();
    List<T> getItems();

    int getCount();

    void setExpanded(boolean isExpanded);
}
