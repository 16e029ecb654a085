/*
 * Shows a list of reward strings from the arguments in a two-column grid, or only an empty-state
 * text when the list is empty. Each string is split on a plus sign into a name and a count by the
 * inner adapter. setDialogStyle gives the window a fixed width of 281 dp, wrapped height and a 0.7
 * dim. No click handlers are registered.
 */
package com.yy.leopard.business.msg.chat.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.yy.leopard.comutils.CollectionUtils;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.databinding.DialogRedPackRainRewardBinding;

import java.util.ArrayList;
import java.util.List;

public class RedPackRainRewardDialog extends BaseDialog<DialogRedPackRainRewardBinding> {

    public static RedPackRainRewardDialog newInstance(ArrayList<String> data) {
        RedPackRainRewardDialog mRedPackRainRewardDialog = new RedPackRainRewardDialog();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("data", data);
        mRedPackRainRewardDialog.setArguments(bundle);
        return mRedPackRainRewardDialog;
    }


    @Override
    public int getContentViewId() {
        return R.layout.dialog_red_pack_rain_reward;
    }

    @Override
    public void initEvents() {

    }

    @Override
    public void initViews() {
        ArrayList<String> data = getArguments().getStringArrayList("data");
        // The two views are toggled as a pair, so exactly one of the empty text and the grid is
        // visible.
        if (CollectionUtils.isEmpty(data)) {
            mBinding.tvEmpty.setVisibility(View.VISIBLE);
            mBinding.recycler.setVisibility(View.GONE);
        } else {
            mBinding.tvEmpty.setVisibility(View.GONE);
            mBinding.recycler.setVisibility(View.VISIBLE);
            // A span count of 2 lays the rewards out two per row.
            mBinding.recycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
            MyAdapter myAdapter = new MyAdapter(data);
            mBinding.recycler.setAdapter(myAdapter);
        }
    }

    @Override
    public void setDialogStyle() {
        WindowManager.LayoutParams attributes = getDialog().getWindow().getAttributes();
        // dp2px turns the 281 dp width into pixels for the current screen density.
        attributes.width = UIUtils.dp2px(281);
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.dimAmount = 0.7f;
        getDialog().getWindow().setAttributes(attributes);
    }

    public class MyAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public MyAdapter(@Nullable List<String> data) {
            super(R.layout.item_red_pack_rain_reward, data);
        }

        @Override
        public void convert(BaseViewHolder helper, String item) {
            // split takes a regex, and a bare "+" would be an invalid pattern, so the class "[+]"
            // matches a literal plus. "Coins+10" gives ["Coins", "10"], which is shown as "Coins"
            // and " +10".
            String[] split = item.split("[+]");
            // Parts after the second are ignored: "a+b+c" shows "a" and " +b". split drops
            // trailing empty strings, so "Coins+" has length 1 and takes the else branch.
            if (split.length >= 2) {
                helper.setText(R.id.tv_award_name,split[0]);
                helper.setText(R.id.tv_award_count," +" + split[1]);
            }else {
                // The count is cleared rather than left alone because view holders are reused for
                // other items.
                helper.setText(R.id.tv_award_name,item);
                helper.setText(R.id.tv_award_count,"");
            }
        }
    }
}
