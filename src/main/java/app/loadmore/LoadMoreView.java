/*
 * Keeps the load-more footer's current status and maps it onto the visibility of three child views
 * in a recycled holder. Callers set the status with setLoadMoreStatus and then call convert on the
 * footer's holder, which reads the status at that moment, so the order of those calls matters.
 * Subclasses supply the layout and view ids, and an end-view id of 0 means the footer has no end
 * view.
 */
package app.loadmore;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.renmevo.engine.core.adapter.BaseViewHolder;

public abstract class LoadMoreView {

    /**
     * Status values for setLoadMoreStatus; convert acts only on these four, and any other int
     * leaves the views as they were.
     */
    public static final int STATUS_DEFAULT = 1;
    public static final int STATUS_LOADING = 2;
    public static final int STATUS_FAIL = 3;
    public static final int STATUS_END = 4;

    private int status = STATUS_DEFAULT;
    /**
     * Read by isLoadEndGone and isEndViewGone and changed only by setLoadEndGone.
     */
    private boolean loadEndGone = false;

    /**
     * @return Layout id
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * @return id of the loading view
     */
    @IdRes
    public abstract int getLoadingViewId();

    @IdRes
    public abstract int getLoadFailViewId();

    /**
     * @return id of the load-end view, or 0 if there is none
     */
    @IdRes
    public abstract int getLoadEndViewId();

    /**
     * For each known status exactly one view gets setGone(..., true) and the other two get false;
     * for example STATUS_FAIL passes true only for the fail view.
     */
    public void convert(BaseViewHolder holder) {
        switch (status) {
            case STATUS_DEFAULT:
                setLoadingViewGone(holder, false);
                setFailViewGone(holder, false);
                setEndViewGone(holder, false);
                break;
            case STATUS_LOADING:
                setLoadingViewGone(holder, true);
                setFailViewGone(holder, false);
                setEndViewGone(holder, false);
                break;
            case STATUS_END:
                setLoadingViewGone(holder, false);
                setFailViewGone(holder, false);
                setEndViewGone(holder, true);
                break;
            case STATUS_FAIL:
                setLoadingViewGone(holder, false);
                setFailViewGone(holder, true);
                setEndViewGone(holder, false);
                break;
            default:
                break;
        }
    }

    /**
     * Skipped when getLoadEndViewId returns 0, so a layout without an end view never has a 0 id
     * passed to the holder.
     */
    private void setEndViewGone(BaseViewHolder holder, boolean gone) {
        final int loadEndId = getLoadEndViewId();
        if (loadEndId != 0) {
            holder.setGone(loadEndId, gone);
        }
    }

    private void setFailViewGone(BaseViewHolder holder, boolean gone) {
        holder.setGone(getLoadFailViewId(), gone);
    }

    private void setLoadingViewGone(BaseViewHolder holder, boolean gone) {
        holder.setGone(getLoadingViewId(), gone);
    }

    /**
     * @return the stored load-end-gone flag
     */
    @Deprecated
    public boolean isLoadEndGone() {
        return loadEndGone;
    }

    public int getLoadMoreStatus() {
        return status;
    }

    public void setLoadMoreStatus(int status) {
        this.status = status;
    }

    /**
     * Reports gone whenever there is no end view (id 0), whatever the flag says; otherwise returns
     * the flag.
     */
    public final boolean isEndViewGone() {
        if (getLoadEndViewId() == 0) {
            return true;
        }
        return loadEndGone;
    }

    public final void setLoadEndGone(boolean loadEndGone) {
        this.loadEndGone = loadEndGone;
    }
}
