/*
 * Binds LoadMoreHelper to the common load-more layout and its three view ids. The end id is a
 * generated resource id and so never 0, which makes isActive follow setEnabled.
 */
package loadmore;

import com.pt.sdk.R;

public final class LoadMoreView extends LoadMoreHelper {

    @Override
    public int getLayoutId() {
        return R.layout.common_view_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getEndViewId() {
        return R.id.load_more_load_end_view;
    }

}
