/*
 * Supplies the concrete layout and the three child view ids for the load-more footer from the
 * engine's R class; all status handling is inherited from LoadMoreView.
 */
package app.loadmore;

import com.renmevo.engine.R;

public final class DefaultLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.brvah_quick_view_load_more;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    public int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    public int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
