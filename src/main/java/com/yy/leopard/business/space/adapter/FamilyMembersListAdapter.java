/*
 * Lists family members with their nickname, avatar and a role badge. Tapping a row opens that
 * member's profile space through the activity passed to the constructor.
 */
package com.yy.leopard.business.space.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.space.bean.FamilyMemberListBean;

import java.util.List;

public class FamilyMembersListAdapter extends BaseQuickAdapter<FamilyMemberListBean.ListBean, BaseViewHolder> {
    /**
     * Holds the activity passed in, which is used as the launch context when a member's space is
     * opened.
     */
    private FragmentActivity mContext;

    public FamilyMembersListAdapter(@Nullable List<FamilyMemberListBean.ListBean> data, FragmentActivity context) {
        super(R.layout.item_famiy_members, data);
        this.mContext = context;
    }

    @Override
    public void convert(BaseViewHolder helper, FamilyMemberListBean.ListBean item) {
        helper.setText(R.id.tv_name, item.getNickName());
        ImageView icon = helper.getView(R.id.iv_icon);
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), item.getUserIcon(), icon, 0, 0);
        // The badge is made visible again first, because a recycled row may have been hidden for a
        // member without a ranked role.
        helper.getView(R.id.iv_level).setVisibility(View.VISIBLE);
        // Roles 10, 20 and 30 each map to their own badge image. Any other role, including 0,
        // hides the badge.
        switch (item.getRole()) {
            case 10:
                ImageLoader2.getInstance().loadResource(UIUtils.getContext(), R.mipmap.pic_famiy_level_1, (ImageView) helper.getView(R.id.iv_level));
                break;
            case 20:
                ImageLoader2.getInstance().loadResource(UIUtils.getContext(), R.mipmap.pic_famiy_level_2, (ImageView) helper.getView(R.id.iv_level));
                break;
            case 30:
                ImageLoader2.getInstance().loadResource(UIUtils.getContext(), R.mipmap.pic_famiy_level_3, (ImageView) helper.getView(R.id.iv_level));
                break;
            default:
                helper.getView(R.id.iv_level).setVisibility(View.GONE);
                break;
        }

        helper.getView(R.id.root_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the tapped member's space by user id, passing 49 as the second argument.
                OtherSpaceActivity.openActivity(mContext, item.getUserId(), 49);
            }
        });
    }
}
