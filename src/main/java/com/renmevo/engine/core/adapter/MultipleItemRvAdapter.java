/*
 * Maps each item to a view type through the subclass's getViewType, and each view type to a
 * BaseItemProvider that gives the layout and binds the row. finishInitialize must run before the
 * adapter is attached. It builds the delegate that registerItemProvider fills, then registers each
 * provider's layout under its type key in mTypeRegistry, which getDefItemViewType and
 * onCreateDefViewHolder read.
 */
package com.renmevo.engine.core.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.renmevo.engine.core.adapter.provider.BaseItemProvider;
import com.renmevo.engine.core.adapter.util.ItemProviderException;
import com.renmevo.engine.core.adapter.util.MultiItemTypeRegistry;
import com.renmevo.engine.core.adapter.util.ProviderDelegate;

import java.util.List;

/**
 * Adapter whose rows are drawn by item providers: getViewType picks the view type of an item and
 * the provider registered for that type supplies layout and binding. Subclasses call
 * finishInitialize once their fields are set.
 */
public abstract class MultipleItemRvAdapter<T, V extends BaseViewHolder> extends BaseQuickAdapter<T, V> {

    private SparseArray<BaseItemProvider> mItemProviders;
    private MultiItemTypeRegistry<T> mTypeRegistry;
    protected ProviderDelegate mProviderDelegate;

    public MultipleItemRvAdapter(@Nullable List<T> data) {
        super(data);
    }

    @SuppressWarnings("unchecked")
    public void finishInitialize() {
        // Created before registerItemProvider so the subclass has a delegate to register into.
        mProviderDelegate = new ProviderDelegate();
        // The registry asks the subclass for each item's type.
        mTypeRegistry = new MultiItemTypeRegistry<T>() {
            @Override
            public int getItemType(T t) {
                return getViewType(t);
            }
        };
        registerItemProvider();
        mItemProviders = mProviderDelegate.getItemProviders();
        for (int i = 0; i < mItemProviders.size(); i++) {
            BaseItemProvider provider = mItemProviders.valueAt(i);
            // Each provider shares the list that mData refers to at this moment.
            provider.mData = mData;
            mTypeRegistry.addItemType(mItemProviders.keyAt(i), provider.layout());
        }
    }

    protected abstract int getViewType(T t);

    public abstract void registerItemProvider();

    @Override
    protected int getDefItemViewType(int position) {
        // The registry works on data positions as given by the base adapter.
        return mTypeRegistry.getItemViewType(mData, position);
    }

    @Override
    protected V onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, mTypeRegistry.getLayoutId(viewType));
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void convert(V helper, T item) {
        // The provider is picked by the holder's view type; a type with no provider throws
        // ItemProviderException.
        BaseItemProvider provider = mItemProviders.get(helper.getItemViewType());
        if (provider == null) {
            throw new ItemProviderException("no ItemProvider for view type " + helper.getItemViewType());
        }
        provider.mContext = helper.itemView.getContext();
        // Providers get the row's data position, the layout position minus the header row.
        provider.convert(helper, item, helper.getLayoutPosition() - getHeaderLayoutCount());
    }
}
