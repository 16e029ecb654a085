/*
 * Splits the data rows of BaseQuickAdapter into two kinds by each item's isHeader flag: section
 * headers use mSectionHeadResId and convertHead, other items use the base layout and convert.
 */
package com.renmevo.engine.core.adapter;

import android.view.ViewGroup;

import com.renmevo.engine.core.adapter.entity.SectionEntity;

import java.util.List;

/**
 * Adapter over SectionEntity rows: header rows inflate the section header layout and go to
 * convertHead, item rows inflate the item layout and go to convert.
 */
public abstract class BaseSectionQuickAdapter<T extends SectionEntity, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    /**
     * Differs from the base row types and from 0, the type given to plain items.
     */
    protected static final int SECTION_HEADER_VIEW = 0x00000444;
    protected int mSectionHeadResId;

    public BaseSectionQuickAdapter(int layoutResId, int sectionHeadResId, List<T> data) {
        super(layoutResId, data);
        this.mSectionHeadResId = sectionHeadResId;
    }

    @Override
    protected int getDefItemViewType(int position) {
        return mData.get(position).isHeader ? SECTION_HEADER_VIEW : 0;
    }

    @Override
    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        if (viewType == SECTION_HEADER_VIEW) {
            return createBaseViewHolder(getItemView(mSectionHeadResId, parent));
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        // Section header rows skip the base bind, so binding them never starts a load-more
        // request; their item is found by data position.
        if (holder.getItemViewType() == SECTION_HEADER_VIEW) {
            convertHead(holder, getItem(position - getHeaderLayoutCount()));
        } else {
            super.onBindViewHolder(holder, position);
        }
    }

    protected abstract void convertHead(K helper, T item);
}
