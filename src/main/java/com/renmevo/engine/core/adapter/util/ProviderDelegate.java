/*
 * Collects row providers keyed by the view type each one reports, so an adapter can look up the
 * provider that draws a given type.
 */
package com.renmevo.engine.core.adapter.util;

import android.util.SparseArray;

import com.renmevo.engine.core.adapter.provider.BaseItemProvider;

/**
 * The item providers of a MultipleItemRvAdapter by view type; the first provider of a type wins.
 */
public class ProviderDelegate {

    private final SparseArray<BaseItemProvider> mItemProviders = new SparseArray<>();

    public void registerProvider(BaseItemProvider provider) {
        if (provider == null) {
            // A null provider is rejected at once rather than failing later when its viewType is
            // read.
            throw new ItemProviderException("ItemProvider can not be null");
        }
        int viewType = provider.viewType();
        // A later provider whose viewType is already registered is dropped silently, with no
        // exception.
        if (mItemProviders.get(viewType) == null) {
            mItemProviders.put(viewType, provider);
        }
    }

    /**
     * Returns the field itself rather than a copy, so changes made by the caller affect later
     * lookups.
     */
    public SparseArray<BaseItemProvider> getItemProviders() {
        return mItemProviders;
    }
}
