/*
 * Fills the profile base-info card: a link to the full profile, a flow of info tags or an
 * empty-state text, and the user ID line. Every refreshView reinstalls the click listener and
 * builds a new TagAdapter over the bound data. That adapter inflates each tag through the inflater
 * assigned at the top of refreshView.
 */
package com.yy.leopard.business.diff6.holders;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.setting.SettingUserInfoActivity;
import com.yy.leopard.business.space.OtherUserInfoActivity;
import com.yy.leopard.business.space.response.MySpaceHeaderResponse;
import com.yy.leopard.databinding.Diff6HolderSpaceBaseInfoBinding;
import com.yy.leopard.widget.flowlayout.FlowLayout;
import com.yy.leopard.widget.flowlayout.TagAdapter;

import java.util.List;

public class Diff6SpaceBaseInfoHolder extends BaseHolder<MySpaceHeaderResponse> {
    private Diff6HolderSpaceBaseInfoBinding mBinding;
    private LayoutInflater inflater;
    private int flowTagHeight;
    private Context mContext;

    public Diff6SpaceBaseInfoHolder(Context context) {
        mContext = context;
    }

    @Override
    public View initView() {
        mBinding = inflate(R.layout.diff6_holder_space_base_info);
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
        // This must be set before setAdapter below, because the tag adapter's getView reads this
        // field.
        inflater = LayoutInflater.from(mContext);
        mBinding.arrowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UmsAgentApiManager.trackXqViewMoreDataClick();
                // Opens the user's own settings screen when the shown user id equals the logged-in
                // uid, and the other-user info screen otherwise; mContext must be an Activity for
                // these casts.
                if (getData().getUserId() == UserUtil.getUid()) {
                    SettingUserInfoActivity.openActivity((Activity) mContext, 2);
                } else {
                    OtherUserInfoActivity.openActivity((Activity) mContext, 2, mData.getNickname(), mData.getUserId());
                }
            }
        });
        // This branch ignores the location, so a user with a city but no tags still sees the empty
        // text, worded by the same own-profile check.
        if (getData().getInfoTags().isEmpty()) {
            mBinding.flowTagLayout.setVisibility(View.GONE);
            mBinding.emptyText.setVisibility(View.VISIBLE);
            if (getData().getUserId() == UserUtil.getUid()) {
                mBinding.emptyText.setText("填写信息展示个性自我~");
            } else {
                mBinding.emptyText.setText("我有点懒，还没来得及填~");
            }
        } else {

            mBinding.emptyText.setVisibility(View.GONE);
            mBinding.flowTagLayout.setVisibility(View.VISIBLE);
            mBinding.flowTagLayout.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            List<String> selectedDatas = getData().getInfoTags();
            String realLocation = getData().getRealLocation();
            // 城市标签以 [city] 前缀标记，显示时去掉前缀并加定位图标
            if (!TextUtils.isEmpty(realLocation)) {
                // The city tag is inserted at index 0 of the list returned by getInfoTags, so it
                // shows first; location "Beijing" with tags [a, b] gives ["[city]Beijing", a, b].
                selectedDatas.add(0, "[city]" + realLocation);
            }
            TagAdapter<String> baseinfoLabelTagAdapter = new TagAdapter<String>(selectedDatas) {
                @Override
                public View getView(FlowLayout parent, int position, String o) {

                    TextView tv = (TextView) inflater.inflate(R.layout.item_tv_baseinfo_label, mBinding.flowTagLayout, false);
                    tv.setTextColor(Color.parseColor("#ffffff"));
                    // A marker counts only at index 0: the prefix is stripped and a location icon
                    // with 3 dp padding is drawn at the start, while other tags stay plain text.
                    if (o.indexOf("[city]") == 0) {
                        o = o.replace("[city]", "");
                        tv.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_space_base_location, 0, 0, 0);
                        tv.setCompoundDrawablePadding(UIUtils.dp2px(3));
                    }
                    tv.setText(o);
                    // Every tag gets white text on a #733FDB rectangle with 4 dp corners; the
                    // single empty state set matches every view state.
                    StateListDrawable stateListDrawable = new StateListDrawable();
                    GradientDrawable normalDrawable = new GradientDrawable();
                    normalDrawable.setColor(Color.parseColor("#733FDB"));
                    normalDrawable.setShape(GradientDrawable.RECTANGLE);
                    normalDrawable.setCornerRadius(UIUtils.dp2px(4));

                    stateListDrawable.addState(new int[]{}, normalDrawable);
                    tv.setBackgroundDrawable(stateListDrawable);
                    return tv;
                }
            };
            mBinding.flowTagLayout.setAdapter(baseinfoLabelTagAdapter);
        }
        mBinding.idText.setText("ID:" + getData().getUserId());
    }
}
