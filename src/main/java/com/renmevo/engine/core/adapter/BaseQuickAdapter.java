/*
 * Turns a list of items into RecyclerView rows. It adds one row for all headers, one for all
 * footers, an empty row that replaces everything while the data is empty, and a trailing load-more
 * row. getItemCount and getItemViewType lay the rows out, and onCreateViewHolder builds holders of
 * the subclass's K class, found by reflection. onBindViewHolder hands data rows to convert with
 * the header row subtracted from the position. Binding the last row starts a load-more request,
 * which the caller answers with loadMoreComplete, loadMoreEnd or loadMoreFail before another can
 * start.
 */
package com.renmevo.engine.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevo.engine.core.adapter.entity.ExpandableItem;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.loadmore.DefaultLoadMoreView;
import app.loadmore.LoadMoreView;

/**
 * RecyclerView adapter over a list of items with optional header and footer rows, an empty view and
 * a load-more row. Adapter positions count the headers first, then the data, then the footers and
 * the load-more row; the positions given to the click listeners are data positions.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    /**
     * View type codes for the four built-in rows; data rows default to type 0, so subclass types
     * must avoid these values.
     */
    public static final int HEADER_VIEW = 0x00000111;
    public static final int LOADING_VIEW = 0x00000222;
    public static final int FOOTER_VIEW = 0x00000333;
    public static final int EMPTY_VIEW = 0x00000555;

    protected Context mContext;
    protected int mLayoutResId;
    protected LayoutInflater mLayoutInflater;
    /**
     * The constructor stores the given list itself rather than a copy, so changes made to it from
     * outside show only after a notify call.
     */
    protected List<T> mData;
    protected RecyclerView mRecyclerView;

    /**
     * All header views share this one vertical layout, which takes a single adapter row;
     * mFooterLayout works the same way for footers.
     */
    private LinearLayout mHeaderLayout;
    private LinearLayout mFooterLayout;
    private ViewGroup mEmptyLayout;

    /**
     * mLoadMoreEnable switches the row on and off, mNextLoadEnable says whether more pages may
     * follow, and mLoading blocks a second request until the caller reports the outcome of the
     * first.
     */
    private boolean mNextLoadEnable = false;
    private boolean mLoadMoreEnable = false;
    private boolean mLoading = false;
    private final LoadMoreView mLoadMoreView = new DefaultLoadMoreView();
    private RequestLoadMoreListener mRequestLoadMoreListener;
    /**
     * Overrides for the load-end view, applied in convertLoadMore; null, null and 0 keep the
     * layout's own values.
     */
    private CharSequence mLoadMoreEndText;
    private Integer mLoadMoreEndBackgroundColor;
    private int mLoadMoreEndHeight;

    private OnItemClickListener mOnItemClickListener;
    private OnItemChildClickListener mOnItemChildClickListener;
    private OnItemChildLongClickListener mOnItemChildLongClickListener;

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildLongClickListener {
        boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    public BaseQuickAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        // A null list becomes an empty ArrayList, so mData is not null after construction.
        this.mData = data == null ? new ArrayList<T>() : data;
        // With 0 the field stays 0, so a subclass must supply its layouts through an override of
        // onCreateDefViewHolder, since the default inflates mLayoutResId.
        if (layoutResId != 0) {
            this.mLayoutResId = layoutResId;
        }
    }

    public BaseQuickAdapter(@Nullable List<T> data) {
        this(0, data);
    }

    public BaseQuickAdapter(@LayoutRes int layoutResId) {
        this(layoutResId, null);
    }

    protected abstract void convert(K helper, T item);

    // ---- data ----

    @NonNull
    public List<T> getData() {
        return mData;
    }

    @Nullable
    public T getItem(int position) {
        // Out-of-range positions, negatives included, give null instead of throwing.
        if (position >= 0 && position < mData.size()) {
            return mData.get(position);
        }
        return null;
    }

    /** Replaces the list; load-more starts over in its default state. */
    public void setNewData(@Nullable List<T> data) {
        this.mData = data == null ? new ArrayList<T>() : data;
        // Load-more flags reset only when a listener is set, so the row reappears for the new list
        // even after loadMoreEnd.
        if (mRequestLoadMoreListener != null) {
            mNextLoadEnable = true;
            mLoadMoreEnable = true;
            mLoading = false;
            mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
        }
        notifyDataSetChanged();
    }

    public void addData(@NonNull T data) {
        mData.add(data);
        // The new item's adapter position is its data index plus the header row: with one header
        // and a list grown to 5 items, row 5.
        notifyItemInserted(mData.size() - 1 + getHeaderLayoutCount());
        // If the list was empty before, the empty row gives way to real rows, which needs a full
        // refresh; see compatibilityDataSizeChanged.
        compatibilityDataSizeChanged(1);
    }

    public void addData(@NonNull Collection<? extends T> newData) {
        mData.addAll(newData);
        // The first new row comes after the old items: one header, 4 items, adding 2 gives size 6
        // and a range starting at 6 - 2 + 1 = 5 with count 2.
        notifyItemRangeInserted(mData.size() - newData.size() + getHeaderLayoutCount(), newData.size());
        compatibilityDataSizeChanged(newData.size());
    }

    public void setData(int index, @NonNull T data) {
        mData.set(index, data);
        notifyItemChanged(index + getHeaderLayoutCount());
    }

    public void remove(int position) {
        mData.remove(position);
        int internalPosition = position + getHeaderLayoutCount();
        notifyItemRemoved(internalPosition);
        // With 0 this fires a full refresh only when the removal left the list empty, so the empty
        // view can replace the rows.
        compatibilityDataSizeChanged(0);
        // Rows after the removed one are rebound so their bound content matches their new
        // positions.
        notifyItemRangeChanged(internalPosition, mData.size() - internalPosition);
    }

    /**
     * Calls notifyDataSetChanged when the data size equals size; for a positive count just added
     * this means the list was empty before, e.g. an empty list plus 3 items gives 3 == 3.
     */
    private void compatibilityDataSizeChanged(int size) {
        final int dataSize = mData == null ? 0 : mData.size();
        if (dataSize == size) {
            notifyDataSetChanged();
        }
    }

    /**
     * Data position of the item's parent: the item itself when it is an ExpandableItem of level 0,
     * else the nearest ExpandableItem above it with a lower level; -1 when there is none.
     */
    public int getParentPosition(@NonNull T item) {
        // indexOf matches with equals, so among equal items the first one is used; items not in
        // the list give -1.
        int position = item != null && !mData.isEmpty() ? mData.indexOf(item) : -1;
        if (position == -1) {
            return -1;
        }
        // Items that are not ExpandableItem get the highest level, so any ExpandableItem above
        // them with a level of 0 or more counts as their parent.
        int level = item instanceof ExpandableItem ? ((ExpandableItem) item).getLevel() : Integer.MAX_VALUE;
        if (level == 0) {
            return position;
        } else if (level == -1) {
            return -1;
        }
        // The scan starts at the item itself, whose own level is never lower than itself. Example:
        // for [A level 0, B level 1, C level 2], C at index 2 skips itself, finds B's level 1 < 2
        // and returns 1.
        for (int i = position; i >= 0; i--) {
            T temp = mData.get(i);
            if (temp instanceof ExpandableItem) {
                int tempLevel = ((ExpandableItem) temp).getLevel();
                if (tempLevel >= 0 && tempLevel < level) {
                    return i;
                }
            }
        }
        return -1;
    }

    // ---- header, footer, empty ----

    public int addHeaderView(View header) {
        return addHeaderView(header, -1);
    }

    public int addHeaderView(View header, int index) {
        // The layout is made on first use with the header's context and spans the row width.
        if (mHeaderLayout == null) {
            mHeaderLayout = new LinearLayout(header.getContext());
            mHeaderLayout.setOrientation(LinearLayout.VERTICAL);
            mHeaderLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        final int childCount = mHeaderLayout.getChildCount();
        // An index outside 0..childCount, such as -1, appends: with 2 headers, index 5 becomes 2.
        if (index < 0 || index > childCount) {
            index = childCount;
        }
        mHeaderLayout.addView(header, index);
        // Only the first header adds an adapter row; further headers grow the existing row.
        if (mHeaderLayout.getChildCount() == 1) {
            notifyItemInserted(0);
        }
        return index;
    }

    /** Replaces the header at index 0, or adds it when there is no header yet. */
    public int setHeaderView(View header) {
        // Swapping the view inside the layout keeps the row count, so no adapter notification
        // follows.
        if (mHeaderLayout == null || mHeaderLayout.getChildCount() <= 0) {
            return addHeaderView(header);
        }
        mHeaderLayout.removeViewAt(0);
        mHeaderLayout.addView(header, 0);
        return 0;
    }

    public int addFooterView(View footer) {
        if (mFooterLayout == null) {
            mFooterLayout = new LinearLayout(footer.getContext());
            mFooterLayout.setOrientation(LinearLayout.VERTICAL);
            mFooterLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        int index = mFooterLayout.getChildCount();
        mFooterLayout.addView(footer, index);
        if (mFooterLayout.getChildCount() == 1) {
            // The footer row sits right after the data: one header and 10 items put it at position
            // 11.
            notifyItemInserted(getHeaderLayoutCount() + mData.size());
        }
        return index;
    }

    public void removeAllFooterView() {
        if (getFooterLayoutCount() == 0) {
            return;
        }
        mFooterLayout.removeAllViews();
        // All footer views leave together, so their single row is removed.
        notifyItemRemoved(getHeaderLayoutCount() + mData.size());
    }

    public LinearLayout getHeaderLayout() {
        return mHeaderLayout;
    }

    public LinearLayout getFooterLayout() {
        return mFooterLayout;
    }

    public int getHeaderLayoutCount() {
        // Gives 0 or 1: the header layout counts as one row whatever number of views it holds.
        return mHeaderLayout == null || mHeaderLayout.getChildCount() == 0 ? 0 : 1;
    }

    public int getFooterLayoutCount() {
        return mFooterLayout == null || mFooterLayout.getChildCount() == 0 ? 0 : 1;
    }

    /** Shown alone in place of all rows while the data is empty. */
    public void setEmptyView(View emptyView) {
        boolean insert = false;
        if (mEmptyLayout == null) {
            // The wrapper is made once; later calls only swap its content.
            mEmptyLayout = new android.widget.FrameLayout(emptyView.getContext());
            // Its height follows the empty view's own layout params when they exist, else it fills
            // the RecyclerView.
            ViewGroup.LayoutParams lp = emptyView.getLayoutParams();
            mEmptyLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    lp != null ? lp.height : ViewGroup.LayoutParams.MATCH_PARENT));
            insert = true;
        }
        mEmptyLayout.removeAllViews();
        mEmptyLayout.addView(emptyView);
        // Refreshes only on the first call and while the data is empty; later calls change the
        // content of a row already shown.
        if (insert && getEmptyViewCount() == 1) {
            notifyDataSetChanged();
        }
    }

    public int getEmptyViewCount() {
        // The empty row exists only while the list is empty and a view was set; once data arrives,
        // headers and the other rows return.
        if (mEmptyLayout == null || mEmptyLayout.getChildCount() == 0 || !mData.isEmpty()) {
            return 0;
        }
        return 1;
    }

    // ---- load more ----

    public void setOnLoadMoreListener(RequestLoadMoreListener requestLoadMoreListener) {
        this.mRequestLoadMoreListener = requestLoadMoreListener;
        mNextLoadEnable = true;
        mLoadMoreEnable = true;
        mLoading = false;
    }

    public void setOnLoadMoreListener(RequestLoadMoreListener requestLoadMoreListener, RecyclerView recyclerView) {
        setOnLoadMoreListener(requestLoadMoreListener);
        if (mRecyclerView == null) {
            mRecyclerView = recyclerView;
        }
    }

    /** 1 while a load-more listener is set and enabled and the list holds data. */
    public int getLoadMoreViewCount() {
        if (mRequestLoadMoreListener == null || !mLoadMoreEnable) {
            return 0;
        }
        // After loadMoreEnd(true) mLoadMoreView reports the end view gone and the row drops out;
        // after loadMoreEnd(false) it stays to show the end state.
        if (!mNextLoadEnable && mLoadMoreView.isLoadEndGone()) {
            return 0;
        }
        // An empty list shows no load-more row.
        if (mData.size() == 0) {
            return 0;
        }
        return 1;
    }

    public int getLoadMoreViewPosition() {
        // The load-more row is always last, after the header, data and footer rows.
        return getHeaderLayoutCount() + mData.size() + getFooterLayoutCount();
    }

    public boolean isLoading() {
        return mLoading;
    }

    public void setNextLoadEnable(boolean nextLoadEnable) {
        this.mNextLoadEnable = nextLoadEnable;
    }

    public void loadMoreEnd() {
        loadMoreEnd(false);
    }

    /** No more pages: gone true removes the load-more row, else it shows the end view. */
    public void loadMoreEnd(boolean gone) {
        // These calls have no effect while no load-more row is shown.
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        mLoading = false;
        // Both are set before notifying, so with gone true getLoadMoreViewCount already gives 0
        // and the position passed is that of the removed row.
        mNextLoadEnable = false;
        mLoadMoreView.setLoadEndGone(gone);
        if (gone) {
            notifyItemRemoved(getLoadMoreViewPosition());
        } else {
            mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_END);
            notifyItemChanged(getLoadMoreViewPosition());
        }
    }

    public void loadMoreComplete() {
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        mLoading = false;
        // Clears mLoading and allows the next page, so the next bind of the last row can request
        // again.
        mNextLoadEnable = true;
        mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
        notifyItemChanged(getLoadMoreViewPosition());
    }

    public void loadMoreFail() {
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        // mNextLoadEnable stays as it was; a tap on the row in the fail state (see
        // onCreateViewHolder) resets it to default, and the rebind requests again.
        mLoading = false;
        mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_FAIL);
        notifyItemChanged(getLoadMoreViewPosition());
    }

    public void setEnableLoadMore(boolean enable) {
        // Counting before and after picks insert, remove or no notification; enabling with an
        // empty list leaves the count at 0 and notifies nothing.
        int oldLoadMoreCount = getLoadMoreViewCount();
        mLoadMoreEnable = enable;
        int newLoadMoreCount = getLoadMoreViewCount();
        if (oldLoadMoreCount == 1 && newLoadMoreCount == 0) {
            notifyItemRemoved(getLoadMoreViewPosition());
        } else if (oldLoadMoreCount == 0 && newLoadMoreCount == 1) {
            // The row comes back in the default state so its next bind can request a page.
            mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
            notifyItemInserted(getLoadMoreViewPosition());
        }
    }

    public void setLoadMoreEndText(CharSequence text) {
        this.mLoadMoreEndText = text;
    }

    public void setLoadMoreEndBackgroundColor(int color) {
        this.mLoadMoreEndBackgroundColor = color;
    }

    /** Height of the load-end row in dp. */
    public void setmLoadMoreEndHeight(int height) {
        this.mLoadMoreEndHeight = height;
    }

    /**
     * Called from every bind; only the bind of the last adapter position with the row in default
     * status starts a request.
     */
    private void autoLoadMore(int position) {
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        if (position < getItemCount() - 1) {
            return;
        }
        if (mLoadMoreView.getLoadMoreStatus() != LoadMoreView.STATUS_DEFAULT) {
            return;
        }
        // The status moves to loading before the listener runs, so together with mLoading it keeps
        // rebinds of the last row from asking again while waiting.
        mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_LOADING);
        if (!mLoading) {
            mLoading = true;
            // Posting runs the listener after the current bind pass, so it can change the data
            // outside onBindViewHolder; without a RecyclerView it runs at once.
            if (mRecyclerView != null) {
                mRecyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        mRequestLoadMoreListener.onLoadMoreRequested();
                    }
                });
            } else {
                mRequestLoadMoreListener.onLoadMoreRequested();
            }
        }
    }

    private void convertLoadMore(K holder) {
        // The load-more view binds its own state first; the overrides below are then laid over its
        // end view.
        mLoadMoreView.convert(holder);
        // An end view id of 0 means there is no end view to customize.
        if (mLoadMoreView.getLoadEndViewId() == 0) {
            return;
        }
        View endView = holder.getView(mLoadMoreView.getLoadEndViewId());
        if (endView == null) {
            return;
        }
        TextView text = findTextView(endView);
        // Only the first TextView found in the end view gets the text.
        if (mLoadMoreEndText != null && text != null) {
            text.setText(mLoadMoreEndText);
        }
        if (mLoadMoreEndBackgroundColor != null) {
            endView.setBackgroundColor(mLoadMoreEndBackgroundColor);
        }
        if (mLoadMoreEndHeight > 0) {
            ViewGroup.LayoutParams lp = endView.getLayoutParams();
            if (lp != null) {
                // Converts dp to pixels with rounding: 40 dp at density 2.0 gives 80.5, cast to
                // 80; 45 dp at density 1.5 gives 68.
                lp.height = (int) (mLoadMoreEndHeight * endView.getResources().getDisplayMetrics().density + 0.5f);
                endView.setLayoutParams(lp);
            }
        }
    }

    /**
     * Depth-first search in child order; gives the view itself when it is a TextView, null when
     * none is inside.
     */
    private static TextView findTextView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findTextView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // ---- listeners ----

    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        mOnItemChildClickListener = listener;
    }

    public void setOnItemChildLongClickListener(OnItemChildLongClickListener listener) {
        mOnItemChildLongClickListener = listener;
    }

    /** Reports a click on the row at data position to the OnItemClickListener. */
    public void setOnItemClick(View v, int position) {
        // Lets code outside the row fire the item click listener by hand; does nothing when no
        // listener is set.
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(this, v, position);
        }
    }

    public final OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @Nullable
    public final OnItemChildClickListener getOnItemChildClickListener() {
        return mOnItemChildClickListener;
    }

    @Nullable
    public final OnItemChildLongClickListener getOnItemChildLongClickListener() {
        return mOnItemChildLongClickListener;
    }

    // ---- recycler view ----

    public void bindToRecyclerView(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        mRecyclerView.setAdapter(this);
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    /** The view with viewId in the row at data position, or null when that row is not laid out. */
    @Nullable
    public View getViewByPosition(int position, @IdRes int viewId) {
        if (mRecyclerView == null) {
            return null;
        }
        // Layout positions include the header row, so the data position is shifted by it.
        BaseViewHolder holder = (BaseViewHolder) mRecyclerView.findViewHolderForLayoutPosition(position + getHeaderLayoutCount());
        return holder == null ? null : holder.getView(viewId);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // A RecyclerView given earlier through bindToRecyclerView or setOnLoadMoreListener is
        // kept.
        if (mRecyclerView == null) {
            mRecyclerView = recyclerView;
        }
    }

    @Override
    public int getItemCount() {
        // While the empty row shows it is the only row, hiding headers and footers too.
        if (getEmptyViewCount() == 1) {
            return 1;
        }
        return getHeaderLayoutCount() + mData.size() + getFooterLayoutCount() + getLoadMoreViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (getEmptyViewCount() == 1) {
            return EMPTY_VIEW;
        }
        // Example with headers, 3 items and footers: position 0 is HEADER_VIEW, 1 to 3 ask
        // getDefItemViewType with 0 to 2, 4 is FOOTER_VIEW and 5 LOADING_VIEW.
        int numHeaders = getHeaderLayoutCount();
        if (position < numHeaders) {
            return HEADER_VIEW;
        }
        int adjPosition = position - numHeaders;
        if (adjPosition < mData.size()) {
            return getDefItemViewType(adjPosition);
        }
        adjPosition -= mData.size();
        return adjPosition < getFooterLayoutCount() ? FOOTER_VIEW : LOADING_VIEW;
    }

    /**
     * Data rows get 0 here from RecyclerView.Adapter; subclasses override this, taking a data
     * position, to mix row types.
     */
    protected int getDefItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater is set on every holder creation, so getItemView works only once
        // onCreateViewHolder has run.
        this.mContext = parent.getContext();
        this.mLayoutInflater = LayoutInflater.from(mContext);
        K holder;
        switch (viewType) {
            case LOADING_VIEW:
                holder = createBaseViewHolder(getItemView(mLoadMoreView.getLayoutId(), parent));
                // A tap on the load-more row matters only in the fail state: it resets to default
                // and rebinds, which makes autoLoadMore request again.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mLoadMoreView.getLoadMoreStatus() == LoadMoreView.STATUS_FAIL) {
                            mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
                            notifyItemChanged(getLoadMoreViewPosition());
                        }
                    }
                });
                break;
            case HEADER_VIEW:
                // The header, empty and footer layouts are single shared views, and a view can
                // have only one parent, so each is first taken from any earlier parent.
                holder = createBaseViewHolder(detach(mHeaderLayout));
                break;
            case EMPTY_VIEW:
                holder = createBaseViewHolder(detach(mEmptyLayout));
                break;
            case FOOTER_VIEW:
                holder = createBaseViewHolder(detach(mFooterLayout));
                break;
            default:
                // Only data rows get the item click handler.
                holder = onCreateDefViewHolder(parent, viewType);
                bindViewClickListener(holder);
        }
        // The child click helpers in BaseViewHolder need the adapter to report clicks.
        holder.setAdapter(this);
        return holder;
    }

    /**
     * Removes the view from its current parent, if any, and returns it.
     */
    private static View detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    /**
     * Inflates mLayoutResId for every data row type; subclasses with several layouts override
     * this.
     */
    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, mLayoutResId);
    }

    protected K createBaseViewHolder(ViewGroup parent, int layoutResId) {
        return createBaseViewHolder(getItemView(layoutResId, parent));
    }

    /**
     * Inflates without attaching, leaving RecyclerView to add the view while the parent's layout
     * params still apply.
     */
    protected View getItemView(@LayoutRes int layoutResId, ViewGroup parent) {
        return mLayoutInflater.inflate(layoutResId, parent, false);
    }

    /** Builds the holder class K named by the subclass, falling back to BaseViewHolder. */
    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        // Walks from the runtime class up until some generic superclass names a BaseViewHolder
        // type. Example: MyAdapter extends BaseQuickAdapter<Foo, MyHolder> yields MyHolder, while
        // a K left as a type variable yields nothing.
        Class temp = getClass();
        Class z = null;
        while (z == null && null != temp) {
            z = getInstancedGenericKClass(temp);
            temp = temp.getSuperclass();
        }
        // Without a class, or when no fitting constructor exists, a plain BaseViewHolder is built.
        K k = z == null ? (K) new BaseViewHolder(view) : createGenericKInstance(z, view);
        return k != null ? k : (K) new BaseViewHolder(view);
    }

    @SuppressWarnings("unchecked")
    private K createGenericKInstance(Class z, View view) {
        try {
            Constructor constructor;
            // An inner non-static holder class needs the enclosing adapter as its first
            // constructor argument; the lookup uses the adapter's runtime class for it.
            if (z.isMemberClass() && !Modifier.isStatic(z.getModifiers())) {
                constructor = z.getDeclaredConstructor(getClass(), View.class);
                constructor.setAccessible(true);
                return (K) constructor.newInstance(this, view);
            }
            // Other holders need a constructor taking only a View.
            constructor = z.getDeclaredConstructor(View.class);
            constructor.setAccessible(true);
            return (K) constructor.newInstance(view);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * Looks only at z's direct generic superclass and returns its first type argument that is
     * BaseViewHolder or a subclass; a parameterized holder such as MyHolder<X> counts through its
     * raw class.
     */
    private Class getInstancedGenericKClass(Class z) {
        Type type = z.getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            for (Type temp : ((ParameterizedType) type).getActualTypeArguments()) {
                if (temp instanceof Class && BaseViewHolder.class.isAssignableFrom((Class<?>) temp)) {
                    return (Class) temp;
                } else if (temp instanceof ParameterizedType) {
                    Type rawType = ((ParameterizedType) temp).getRawType();
                    if (rawType instanceof Class && BaseViewHolder.class.isAssignableFrom((Class<?>) rawType)) {
                        return (Class) rawType;
                    }
                }
            }
        }
        return null;
    }

    private void bindViewClickListener(final BaseViewHolder baseViewHolder) {
        if (baseViewHolder == null) {
            return;
        }
        final View view = baseViewHolder.itemView;
        // The handler is attached only when a listener is already set at holder creation, so
        // holders made before setOnItemClickListener get none.
        if (mOnItemClickListener != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, so it follows moves; a row being removed
                    // gives NO_POSITION and no callback.
                    int position = baseViewHolder.getLayoutPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // The listener gets the data position, not the adapter position.
                    mOnItemClickListener.onItemClick(BaseQuickAdapter.this, v, position - getHeaderLayoutCount());
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        // Every bind checks for a load-more request first, whatever the row type.
        autoLoadMore(position);
        switch (holder.getItemViewType()) {
            case LOADING_VIEW:
                convertLoadMore(holder);
                break;
            case HEADER_VIEW:
            case EMPTY_VIEW:
            case FOOTER_VIEW:
                break;
            default:
                // Data rows get their item by data position; getItem gives null outside the list.
                convert(holder, getItem(position - getHeaderLayoutCount()));
                break;
        }
    }
}
