/*
 * Binds each user to a cell with a rounded avatar and a "name·age岁" caption, and registers the
 * avatar as a child-click target for the adapter.
 */
package com.yy.leopard.business.friends.adapter;

import android.widget.ImageView;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.entities.User;

public class LikeMeAdapter extends BaseQuickAdapter<User, BaseViewHolder> {

    public LikeMeAdapter() {
        super(R.layout.item_like_me);
    }

    @Override
    public void convert(BaseViewHolder helper, final User item) {
        ImageLoader2.getInstance().loadRoundImage(UIUtils.getContext(), item.getUserIcon(), (ImageView) helper.getView(R.id.iv_avatar), 0, 0, 8);
        // For example, nickname "Mo" with age 30 shows "Mo·30岁".
        helper.setText(R.id.tv_name_age, item.getNickName() + "·" + item.getAge() + "岁");
        helper.addOnClickListener(R.id.iv_avatar);
    }
}
