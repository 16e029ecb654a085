/*
 * Shows a list of Drama1v1Label tags, binding each label's text into a tv_tag cell in convert.
 * Tapping a cell switches it to the shape_bg_fa9e27_8dp background with white text, then passes
 * the item to the registered OnMyItemClickListener if there is one. A row whose label equals
 * mLastChooseLabel shows the tv_last_choose marker, and every other row hides it. The marker is
 * decided only at bind time, so a new label reaches rows only when they are bound again.
 */
package com.yy.leopard.business.fastqa.boy.adapter;

import android.graphics.Color;
import android.view.View;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.fastqa.boy.bean.Drama1v1Label;

import java.util.List;

public class Fast33TagAdapter extends BaseQuickAdapter<Drama1v1Label, BaseViewHolder> {

    private OnMyItemClickListener onMyItemClickListener;
    /**
     * Compared with equals against each item's label in convert; while it is null, no row shows
     * the marker.
     */
    private String mLastChooseLabel;

    public Fast33TagAdapter(List<Drama1v1Label> data) {
        super(R.layout.item_33_1v1_tag, data);
    }

    @Override
    public void convert(BaseViewHolder helper, Drama1v1Label item) {
        helper.setText(R.id.tv_tag, item.getLabel());

        // A new click listener is set on every bind, so it always captures the item and holder for
        // this position rather than one from an earlier bind of a recycled view.
        helper.getView(R.id.tv_tag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The highlight is applied directly to the view when it is tapped; convert does
                // not set this background or text colour itself.
                helper.getView(R.id.tv_tag).setBackgroundResource(R.drawable.shape_bg_fa9e27_8dp);
                helper.setTextColor(R.id.tv_tag, Color.parseColor("#ffffff"));
                if (onMyItemClickListener != null) {
                    onMyItemClickListener.onItemClick(item);
                }
            }
        });

        // The null check comes first, so an unset previous choice never matches any label.
        if (mLastChooseLabel != null && mLastChooseLabel.equals(item.getLabel())) {
            helper.getView(R.id.tv_last_choose).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_last_choose).setVisibility(View.GONE);
        }
    }

    public interface OnMyItemClickListener {
        void onItemClick(Drama1v1Label roomNType);
    }

    public OnMyItemClickListener getOnMyItemClickListener() {
        return onMyItemClickListener;
    }

    /**
     * May be set after rows are bound, because the click handler reads this field when the tap
     * happens, not when the row is bound.
     */
    public void setOnMyItemClickListener(OnMyItemClickListener onMyItemClickListener) {
        this.onMyItemClickListener = onMyItemClickListener;
    }

    public String getmLastChooseLabel() {
        return mLastChooseLabel;
    }

    /**
     * Only stores the value and does not notify the adapter, so rows already on screen keep their
     * old marker until they are rebound.
     */
    public void setmLastChooseLabel(String mLastChooseLabel) {
        this.mLastChooseLabel = mLastChooseLabel;
    }
}
