/*
 * Wraps an inner adapter, placing registered header holders before its items and footer holders
 * after them. Headers and footers are kept in sparse arrays keyed by view types that count up from
 * 100000 and 200000. getItemViewType, onCreateViewHolder and the grid span lookup recognize them
 * by type alone, and onCreateViewHolder returns the registered holder object itself. Every other
 * position is shifted by the header count and handed to the inner adapter. In grid and
 * staggered-grid layouts, header and footer rows span the full width.
 */
package com.yy.leopard.widget;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.collection.SparseArrayCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.List;

public class HeaderAndFooterWrapper<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private RecyclerView.Adapter mInnerAdapter;
    /**
     * Maps a view type to one prebuilt holder instance, which is returned as is when a view of
     * that type is created.
     */
    private SparseArrayCompat<BaseHeaderHolder> mHeaderHolders = new SparseArrayCompat<>();
    private SparseArrayCompat<BaseFooterHolder> mFooterHolders = new SparseArrayCompat<>();

    /**
     * Inner adapter view types must stay out of these ranges, or type lookups would take them for
     * headers or footers.
     */
    private static final int BASE_ITEM_TYPE_HEADER = 100000;
    private static final int BASE_ITEM_TYPE_FOOTER = 200000;

    public HeaderAndFooterWrapper(RecyclerView.Adapter adapter) {
        this.mInnerAdapter = adapter;
    }

    private boolean isHeaderViewPos(int position) {
        // Positions 0 to getHeadersCount() - 1 are headers.
        return position < getHeadersCount();
    }

    private boolean isFooterViewPos(int position) {
        // Footers start right after the inner items: with 2 headers and 5 items, positions from 7
        // up are footers.
        return position >= getHeadersCount() + getRealItemCount();
    }

    public void addHeaderHolder(BaseHeaderHolder holder) {
        // Keys grow with the count, so the first header gets 100000 and the second 100001, which
        // keeps headers in the order they were added.
        mHeaderHolders.put(mHeaderHolders.size() + BASE_ITEM_TYPE_HEADER, holder);
    }

    public void addFooterHolder(BaseFooterHolder holder) {
        mFooterHolders.put(mFooterHolders.size() + BASE_ITEM_TYPE_FOOTER, holder);
    }

    public int getHeadersCount() {
        return mHeaderHolders.size();
    }

    public int getFootersCount() {
        return mFooterHolders.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeaderViewPos(position)) {
            // keyAt walks keys in ascending order, so header position i maps to the i-th header
            // added.
            return mHeaderHolders.keyAt(position);
        } else if (isFooterViewPos(position)) {
            // Example: with 2 headers and 5 items, position 7 gives footer index 0 and type
            // 200000.
            return mFooterHolders.keyAt(position - getHeadersCount() - getRealItemCount());
        }
        // Inner positions are shifted down by the header count, so position 3 with 2 headers is
        // inner item 1.
        return mInnerAdapter.getItemViewType(position - getHeadersCount());
    }


    @Override
    public int getItemCount() {
        return getHeadersCount() + getFootersCount() + getRealItemCount();
    }

    private int getRealItemCount() {
        return mInnerAdapter.getItemCount();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        WrapperHelper.onAttachedToRecyclerView(mInnerAdapter, recyclerView, new WrapperHelper.SpanSizeCallback() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, GridLayoutManager.SpanSizeLookup spanSizeLookup, int position) {

                int viewType = getItemViewType(position);
                // Header and footer types take every column; other items keep the span from the
                // lookup the grid had before, or 1 if it had none.
                if (mHeaderHolders.get(viewType) != null) {
                    return gridLayoutManager.getSpanCount();
                } else if (mFooterHolders.get(viewType) != null) {
                    return gridLayoutManager.getSpanCount();
                }
                if (spanSizeLookup != null) {
                    return spanSizeLookup.getSpanSize(position);
                }
                return 1;
            }

        });

    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        if (isHeaderViewPos(position)) {
            // Header and footer holders bind through their own onBindViewHolder; a holder of
            // another type at such a position is left unbound.
            if (holder instanceof BaseHeaderHolder) {
                ((BaseHeaderHolder) holder).onBindViewHolder(mInnerAdapter, holder, position);
                mInnerAdapter.onBindViewHolder(holder, position);
                return;
            }
        } else if (isFooterViewPos(position)) {
            if (holder instanceof BaseFooterHolder) {
                ((BaseFooterHolder) holder).onBindViewHolder(mInnerAdapter, holder, position);
                mInnerAdapter.onBindViewHolder(holder, position);
                return;
            }
        } else {
            mInnerAdapter.onBindViewHolder(holder, position - getHeadersCount());
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // No view is inflated for a registered header or footer; the stored holder is handed back,
        // and all other types are created by the inner adapter.
        if (mHeaderHolders.get(viewType) != null) {
            holder = mHeaderHolders.get(viewType);
        } else if (mFooterHolders.get(viewType) != null) {
            holder = mFooterHolders.get(viewType);
        } else {
            holder = mInnerAdapter.onCreateViewHolder(parent, viewType);
        }

        return holder;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        mInnerAdapter.onViewAttachedToWindow(holder);
        int position = holder.getLayoutPosition();
        if (isHeaderViewPos(position) || isFooterViewPos(position)) {
            // In a staggered grid, header and footer items are set to span every column.
            WrapperHelper.setFullSpan(holder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        mInnerAdapter.onViewDetachedFromWindow(holder);
        int position = holder.getLayoutPosition();
        if (isHeaderViewPos(position) || isFooterViewPos(position)) {
            WrapperHelper.setFullSpan(holder);
        }
    }


    public static class WrapperHelper {
        public interface SpanSizeCallback {
            int getSpanSize(GridLayoutManager gridLayoutManager, GridLayoutManager.SpanSizeLookup spanSizeLookup, int position);
        }

        public static void onAttachedToRecyclerView(RecyclerView.Adapter adapter, RecyclerView recyclerView, final SpanSizeCallback callback) {
            // Forwards the attach to the inner adapter first. Only when the layout is a
            // GridLayoutManager is its span lookup replaced with one that calls the callback and
            // passes along the previous lookup.
            adapter.onAttachedToRecyclerView(recyclerView);
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager instanceof GridLayoutManager) {
                final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
                final GridLayoutManager.SpanSizeLookup spanSizeLookup = gridLayoutManager.getSpanSizeLookup();
                gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        return callback.getSpanSize(gridLayoutManager, spanSizeLookup, position);
                    }
                });
                gridLayoutManager.setSpanCount(gridLayoutManager.getSpanCount());
            }
        }

        public static void setFullSpan(RecyclerView.ViewHolder holder) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            // Only StaggeredGridLayoutManager params carry a full-span flag; other layouts are
            // left unchanged.
            if (layoutParams != null && layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) layoutParams;
                params.setFullSpan(true);
            }
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Same routing as the binding above, with partial-update payloads passed to the inner
        // adapter.
        if (isHeaderViewPos(position)) {
            if (holder instanceof BaseHeaderHolder) {
                ((BaseHeaderHolder) holder).onBindViewHolder(mInnerAdapter, holder, position);
                mInnerAdapter.onBindViewHolder(holder, position, payloads);
                return;
            }
        } else if (isFooterViewPos(position)) {
            if (holder instanceof BaseFooterHolder) {
                ((BaseFooterHolder) holder).onBindViewHolder(mInnerAdapter, holder, position);
                mInnerAdapter.onBindViewHolder(holder, position, payloads);
                return;
            }
        } else {
            mInnerAdapter.onBindViewHolder(holder, position - getHeadersCount(), payloads);
        }
    }

    /**
     * 移除所有header
     */
    public void removeAllHeaderHolder() {
        // No change notification is sent here, so the caller must refresh the list; headers added
        // afterwards start again at type 100000.
        if (getHeadersCount() > 0) {
            mHeaderHolders.clear();
        }
    }


}
