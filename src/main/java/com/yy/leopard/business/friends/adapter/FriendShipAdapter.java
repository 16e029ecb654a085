/*
 * Binds one friend record to a list row: the sex-and-age label takes its icon and background from
 * the sex field (0 picks the boy assets, any other value the girl assets), the VIP views follow
 * the VIP level, and rows inflated with data binding get the item plus tap handlers on the row and
 * on the avatar.
 */
package com.yy.leopard.business.friends.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.friends.response.FriendListResponse;
import com.yy.leopard.databinding.LayoutItemFriendShipBinding;

public class FriendShipAdapter extends BaseQuickAdapter<FriendListResponse.FriendShipView, BaseViewHolder> {
    public FriendShipAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(final BaseViewHolder helper, FriendListResponse.FriendShipView item) {
        TextView tvSexAge = helper.getView(R.id.tv_sex_age);
        tvSexAge.setCompoundDrawablesWithIntrinsicBounds(item.getSex() == 0 ? R.drawable.iv_space_sex_boy : R.drawable.iv_space_sex_girl, 0, 0, 0);
        // Age is turned into a string first, because setText with an int would be read as a string
        // resource ID.
        tvSexAge.setText(item.getAge() +"");
        tvSexAge.setBackgroundResource(item.getSex() == 0 ? R.drawable.shape_bg_space_sex_boy_new : R.drawable.shape_bg_space_sex_girl_new);
        //是否是vip
        helper.getView(R.id.iv_vip).setVisibility(item.getVipLevel() > 0 ? View.VISIBLE : View.GONE);
        helper.getView(R.id.iv_friend).setVisibility(item.getVipLevel() > 0 ? View.VISIBLE : View.GONE);
        if (helper.getDataBing() != null) {
            ViewDataBinding viewDataBinding = helper.getDataBing();
            // The binding may be missing or belong to another layout, so the item and click
            // handlers are set only for the friend-ship row binding.
            if (viewDataBinding instanceof LayoutItemFriendShipBinding) {
                ((LayoutItemFriendShipBinding) viewDataBinding).setItem(item);
                viewDataBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Layout positions count header views, so subtracting the header count
                        // gives the data index; with one header, the row at layout position 3
                        // reports index 2.
                        FriendShipAdapter.this.setOnItemClick(v, helper.getLayoutPosition() - getHeaderLayoutCount());
                    }
                });
                ((LayoutItemFriendShipBinding) viewDataBinding).ivAvatar.setOnClickListener(v -> setOnItemClick(v, helper.getLayoutPosition() - getHeaderLayoutCount()));
            }
        }
    }
}
