/*
 * Announces a woman user's new growth level and lists that level's perks in a three-column grid.
 * createBundle puts the WomanGrowLevelEvent into a Bundle and newInstance attaches that bundle, so
 * callers build the bundle first. initViews reads the event back, shows the level text and asks
 * LevelWealUtiils for the perk beans of the parsed level. The confirm text only dismisses the
 * dialog.
 */
package com.yy.leopard.business.main.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.business.main.bean.LevelWealBean;
import com.yy.leopard.business.usergrow.event.WomanGrowLevelEvent;
import com.yy.leopard.business.usergrow.utils.LevelWealUtiils;
import com.yy.leopard.databinding.DialogWomangrowLevelBinding;

/**
 * 女用户成长等级提升：新等级和该等级的福利
 */
public class WomanGrowLevelDialog extends BaseDialog<DialogWomangrowLevelBinding> {

    /**
     * Kept apart from newInstance so a caller can hold the arguments before the dialog exists. The
     * key "event" must match the one initViews reads.
     */
    public static Bundle createBundle(WomanGrowLevelEvent event) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("event", event);
        return bundle;
    }

    public static WomanGrowLevelDialog newInstance(Bundle bundle) {
        WomanGrowLevelDialog dialog = new WomanGrowLevelDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_womangrow_level;
    }

    @Override
    public void initViews() {
        WomanGrowLevelEvent event = getArguments().getParcelable("event");
        mBinding.tvLevel.setText("Lv." + event.getUserLevel());
        // Stays 0 when the level string is not a number: "abc" shows "Lv.abc" while the perks for
        // level 0 are requested.
        int level = 0;
        try {
            level = Integer.parseInt(event.getUserLevel());
        } catch (NumberFormatException ignore) {
        }
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // Each cell uses the platform's one-line list item; its text1 view shows the perk text
        // with the perk icon drawn above it.
        mBinding.recyclerView.setAdapter(new BaseQuickAdapter<LevelWealBean, BaseViewHolder>(android.R.layout.simple_list_item_1, LevelWealUtiils.getLevelBeans(level)) {
            @Override
            protected void convert(BaseViewHolder helper, LevelWealBean item) {
                TextView tv = helper.getView(android.R.id.text1);
                tv.setText(item.getWealContent());
                tv.setGravity(Gravity.CENTER);
                // The drawable order is left, top, right, bottom, so the icon goes on top; 0 means
                // no drawable on that side.
                tv.setCompoundDrawablesWithIntrinsicBounds(0, item.getWealIcon(), 0, 0);
            }
        });
    }

    @Override
    public void initEvents() {
        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
