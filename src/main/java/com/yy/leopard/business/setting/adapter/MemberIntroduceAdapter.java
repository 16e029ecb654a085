/*
 * Fills one list row per ImageManageEntityList with its description text and an icon loaded from
 * its image URL; the caller chooses the row layout, which must contain tv_content and iv_icon.
 */
package com.yy.leopard.business.setting.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.setting.bean.ImageManageEntityList;

import java.util.List;

public class MemberIntroduceAdapter extends BaseQuickAdapter<ImageManageEntityList, BaseViewHolder> {

    public MemberIntroduceAdapter(int layoutResId, @Nullable List<ImageManageEntityList> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ImageManageEntityList item) {
        // A null item is skipped, so the recycled row keeps whatever text and image it was last
        // bound with.
        if (item != null) {
            helper.setText(R.id.tv_content, item.getDescribe());
            ImageView iv = (ImageView) helper.getView(R.id.iv_icon);
            // The member-center icon serves as both placeholder and error image. The getter turns
            // a null URL into "", so the loader never receives null from here.
            ImageLoader2.getInstance().loadImage(mContext, item.getYtIamageUrl(), iv, R.mipmap.icon_membercenter, R.mipmap.icon_membercenter);
        }
    }
}
