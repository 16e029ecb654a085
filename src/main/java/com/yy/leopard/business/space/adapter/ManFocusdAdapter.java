/*
 * Binds a row for a followed user, showing the nickname and the avatar.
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

public class ManFocusdAdapter extends BaseQuickAdapter<SimpleUserInfo, BaseViewHolder> {
    public ManFocusdAdapter(List<SimpleUserInfo> data) {
        super(R.layout.item_man_focus, data);
    }

    @Override
    public void convert(BaseViewHolder helper, SimpleUserInfo item) {
        helper.setText(R.id.tv_user_name, item.getNickName());
        // The same default image serves as the placeholder and as the error image, so a row with a
        // missing or failed icon still shows a picture.
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), item.getUserIcon(), (ImageView) helper.getView(R.id.iv_user_icon), R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
    }
}
