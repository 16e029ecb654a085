/*
 * Shows recommended users as an avatar, a nickname and a selection mark, and a tap toggles the
 * selection stored on the item itself.
 */
package com.yy.leopard.business.space.adapter;

import android.widget.ImageView;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.user.bean.SimpleUserInfo;

import java.util.List;

public class FateRecommendAdapter extends BaseQuickAdapter<SimpleUserInfo, BaseViewHolder> {

    public FateRecommendAdapter(List<SimpleUserInfo> data) {
        super(R.layout.item_fate_recommend, data);
    }

    @Override
    public void convert(BaseViewHolder helper, SimpleUserInfo item) {
        ImageView mIvFateUsericon = (ImageView) helper.getView(R.id.iv_fate_usericon);
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), item.getUserIcon(), mIvFateUsericon, 0, 0);
        helper.setText(R.id.tv_fate_username, item.getNickName());
        // A select value of 1 means selected; any other value shows as unselected.
        helper.getView(R.id.iv_fate_user_select).setSelected(item.getSelect() == 1);
        helper.itemView.setOnClickListener(v -> {
            // The item is looked up from the holder's position at click time, not from the item
            // captured at bind time.
            int position = helper.getAdapterPosition();
            SimpleUserInfo item1 = getItem(position);
            int select = item1.getSelect();
            // The toggle turns 1 into 0 and any other value, such as 0 or 2, into 1.
            int newSelect = select == 1 ? 0 : 1;
            item1.setSelect(newSelect);
            helper.getView(R.id.iv_fate_user_select).setSelected(newSelect == 1);
            // After the item and the icon are updated, the view and position are passed to
            // setOnItemClick.
            setOnItemClick(v, position);
        });
    }
}
