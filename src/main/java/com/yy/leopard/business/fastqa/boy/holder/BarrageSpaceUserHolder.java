/*
 * Binds a gift barrage item: the sender's icon and nickname, a sentence saying the sender gave him
 * or her a named gift, and the gift's icon. The sex given at construction picks the pronoun for
 * every item this holder binds.
 */
package com.yy.leopard.business.fastqa.boy.holder;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.business.space.response.GiftBean;
import com.yy.leopard.widget.barrage.adapter.BarrageAdapter;

public class BarrageSpaceUserHolder extends BarrageAdapter.BarrageViewHolder<GiftBean> {
    private ImageView iv_user_icon;
    private TextView tv_user_name;
    private TextView tv_gift_value;
    private ImageView iv_gift;
    private Activity mActivity;
    /**
     * 0 selects "他" and any other value selects "她". For example, sex 1 with gift name X gives
     * "送了她一个X".
     */
    private int sex;

    public BarrageSpaceUserHolder(View itemView, Activity activity, int sex) {
        super(itemView);
        iv_user_icon = itemView.findViewById(R.id.iv_user_icon);
        tv_user_name = itemView.findViewById(R.id.tv_user_name);
        tv_gift_value = itemView.findViewById(R.id.tv_gift_value);
        iv_gift = itemView.findViewById(R.id.iv_gift);
        mActivity = activity;
        this.sex = sex;
    }

    @Override
    public void onBind(GiftBean data) {
        ImageLoader2.getInstance().loadImage(mActivity, data.getUserIcon(), iv_user_icon, R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
        tv_user_name.setText(data.getNickName());
        tv_gift_value.setText("送了" + (sex == 0 ? "他" : "她") + "一个" + data.getGiftName());
        // Unlike the user icon, the gift icon is loaded with no placeholder or error image.
        ImageLoader2.getInstance().loadImage(mActivity, data.getGiftIcon(), iv_gift);
    }
}
