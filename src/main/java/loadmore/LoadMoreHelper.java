/*
 * Drives a load-more footer's three indicator views from one integer state. A subclass supplies
 * the layout and the loading, fail and end view ids. setState only records the state, so
 * updateViews must be called with the footer's holder afterwards to apply it.
 */
package loadmore;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.pt.common.adapterhelper.BaseViewHolder;

public abstract class LoadMoreHelper {

    /**
     * Starts at 1, the state that hides every indicator; setState accepts any int without checking
     * it.
     */
    private int state = 1;
    private boolean enabled = false;

    @LayoutRes
    public abstract int getLayoutId();

    @IdRes
    protected abstract int getLoadingViewId();

    @IdRes
    protected abstract int getFailViewId();

    @IdRes
    protected abstract int getEndViewId();

    private void setLoadingVisible(BaseViewHolder holder, boolean visible) {
        holder.setVisible(getLoadingViewId(), visible);
    }

    private void setFailVisible(BaseViewHolder holder, boolean visible) {
        holder.setVisible(getFailViewId(), visible);
    }

    private void setEndVisible(BaseViewHolder holder, boolean visible) {
        // An end view id of 0 means the layout has no end view, so its visibility is never
        // touched.
        int endViewId = getEndViewId();
        if(endViewId != 0) {
            holder.setVisible(endViewId, visible);
        }
    }

    /**
     * Shows exactly one indicator for states 2 to 4 and none for state 1. Any other value matches
     * no case, so the holder keeps whatever visibility it already had.
     */
    public void updateViews(BaseViewHolder holder) {
        switch (state) {
            case 1: // default: nothing shown
                setLoadingVisible(holder, false);
                setFailVisible(holder, false);
                setEndVisible(holder, false);
                break;
            case 2: // loading
                setLoadingVisible(holder, true);
                setFailVisible(holder, false);
                setEndVisible(holder, false);
                break;
            case 3: // failed
                setLoadingVisible(holder, false);
                setFailVisible(holder, true);
                setEndVisible(holder, false);
                break;
            case 4: // end reached
                setLoadingVisible(holder, false);
                setFailVisible(holder, false);
                setEndVisible(holder, true);
                break;

        }
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    /**
     * With no end view (id 0) the footer always counts as active. Otherwise it is active only
     * after setEnabled(true), since enabled starts false.
     */
    public final boolean isActive() {
        if (getEndViewId() == 0) {
            return true;
        }

        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

}
