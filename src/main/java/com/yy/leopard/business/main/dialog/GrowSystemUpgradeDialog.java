/*
 * Shows a level-up notice built from a GrowSystemUpgradeEvent. newInstance stores the event in the
 * arguments Bundle, and initViews reads it back to fill in the icon, level and name. Both the
 * confirm and close buttons dismiss. Passing the event through arguments lets it survive fragment
 * recreation.
 */
package com.yy.leopard.business.main.dialog;

import android.os.Bundle;
import android.view.View;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.business.audioline.bean.GrowSystemUpgradeEvent;
import com.yy.leopard.databinding.DialogGrowSystemUpgradeBinding;

import app.image.ImageLoader2;

/**
 * 成长体系升级：新等级的图标、等级和名称
 */
public class GrowSystemUpgradeDialog extends BaseDialog<DialogGrowSystemUpgradeBinding> {

    public static GrowSystemUpgradeDialog newInstance(GrowSystemUpgradeEvent event) {
        Bundle args = new Bundle();
        args.putParcelable("event", event);
        GrowSystemUpgradeDialog dialog = new GrowSystemUpgradeDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_grow_system_upgrade;
    }

    @Override
    public void initViews() {
        GrowSystemUpgradeEvent event = getArguments().getParcelable("event");
        ImageLoader2.getInstance().loadImage(getContext(), event.getIcon(), mBinding.ivIcon);
        // The level is prefixed as text; for example, level 5 shows "Lv.5".
        mBinding.tvLevel.setText("Lv." + event.getLevel());
        mBinding.tvName.setText(event.getName());
    }

    @Override
    public void initEvents() {
        // One shared listener, so both buttons behave the same.
        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        };
        mBinding.tvConfirm.setOnClickListener(close);
        mBinding.ivClose.setOnClickListener(close);
    }
}
