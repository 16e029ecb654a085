/*
 * Binds user-center menu entries to a single row layout showing an icon, a name and a notification
 * dot.
 */
package com.yy.leopard.business.diff5.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseMultiItemQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.WelfareRedDotUtil;
import com.yy.leopard.business.space.bean.SpaceItem;

import java.util.List;

public class UserCenterNormalAdapter extends BaseMultiItemQuickAdapter<SpaceItem, BaseViewHolder> {

    public UserCenterNormalAdapter(List data) {
        super(data);
        addItemType(0,  R.layout.item_user_center_normal);
    }

    @Override
    public void convert(BaseViewHolder helper, SpaceItem item) {
        // The setVisible call at the end of convert overrides this, so the dot finally depends on
        // the item's dot count.
        helper.setVisible(R.id.dot_notify, WelfareRedDotUtil.getWelfareRedDotState());

        // A non-empty icon string is loaded as a remote image; otherwise the local resource id is
        // used.
        if (!TextUtils.isEmpty(item.getIconResStr())){
            ImageLoader2.getInstance().loadImage(mContext, item.getIconResStr(), (ImageView)helper.getView(R.id.iv_icon),0, 0);
        }else {
            helper.setImageResource(R.id.iv_icon, item.getIconRes());
        }
        helper.setText(R.id.tv_name, item.getName()).
                addOnClickListener(R.id.view_top).
                setVisible(R.id.dot_notify, item.getDotCount() > 0);
    }

}
