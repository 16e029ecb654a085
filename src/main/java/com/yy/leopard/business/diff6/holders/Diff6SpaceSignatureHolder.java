/*
 * Shows the profile's tag section and a button that opens more profile details. initView inflates
 * the bound layout once. refreshView then reads the held MySpaceHeaderResponse and wires the
 * button to open one of two screens: the viewer's own settings screen or the other user's info
 * screen. It also fills a flow layout with one styled label per tag, or shows an empty-state text
 * instead. The tag adapter builds its views with the inflater that refreshView sets, so
 * refreshView must run after initView and before any tag view is created.
 */
package com.yy.leopard.business.diff6.holders;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.setting.SettingUserInfoActivity;
import com.yy.leopard.business.space.OtherUserInfoActivity;
import com.yy.leopard.business.space.response.MySpaceHeaderResponse;
import com.yy.leopard.databinding.Diff6HolderSpaceSignatureBinding;
import com.yy.leopard.widget.flowlayout.FlowLayout;
import com.yy.leopard.widget.flowlayout.TagAdapter;

import java.util.List;

public class Diff6SpaceSignatureHolder extends BaseHolder<MySpaceHeaderResponse> {
    private Diff6HolderSpaceSignatureBinding mBinding;
    /**
     * Used to create the inflater and, cast to Activity, to open screens from the button, so the
     * holder must be built with an Activity.
     */
    private Context mContext;

    private LayoutInflater inflater;
    private int flowTagHeight;

    public Diff6SpaceSignatureHolder(Context context){
        mContext = context;
    }

    @Override
    public View initView() {
        mBinding = (Diff6HolderSpaceSignatureBinding) BaseHolder.inflate(R.layout.diff6_holder_space_signature);
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
        // Set here rather than in the constructor: the adapter's getView reads this field, so it
        // must be assigned before setAdapter asks for tag views.
        inflater = LayoutInflater.from(mContext);
        mBinding.btnMoreInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                UmsAgentApiManager.trackXqViewMoreDataClick();
                // Comparing the profile's user id with the logged-in uid picks the destination.
                // The owner's own profile opens the settings screen; anyone else's opens the
                // other-user screen with their nickname and id.
                if (getData().getUserId() == UserUtil.getUid()) {
                    SettingUserInfoActivity.openActivity((Activity) mContext,2);
                } else {
                    OtherUserInfoActivity.openActivity((Activity) mContext, 2,mData.getNickname(),mData.getUserId());
                }
            }
        });

        if (getData().getUserTags().isEmpty()){
            mBinding.flowTags.setVisibility(View.GONE);
            mBinding.tvEmptyTags.setVisibility(View.VISIBLE);
            // For other users the layout's default empty text stays. Only the owner's own profile
            // gets the prompt to choose their traits and hobbies.
            if (getData().getUserId() == UserUtil.getUid()) {
                mBinding.tvEmptyTags.setText("选择自己的个性和爱好~");
            }
        }else {
            mBinding.tvEmptyTags.setVisibility(View.GONE);
            mBinding.flowTags.setVisibility(View.VISIBLE);
            // -2 is WRAP_CONTENT, so the flow layout grows to fit every tag row instead of keeping
            // an earlier fixed height.
            mBinding.flowTags.getLayoutParams().height = -2;
            List<String> userTags = getData().getUserTags();
            TagAdapter<String> adapter = new TagAdapter<String>(userTags) {
                @Override
                public View getView(FlowLayout parent, int position, String item) {
                    // Each tag gets a fresh label inflated against the flow layout. Passing false
                    // leaves attaching it to the layout.
                    TextView textView = (TextView) inflater.inflate(R.layout.item_tv_baseinfo_label, mBinding.flowTags, false);
                    textView.setTextColor(Color.parseColor("#ffffff"));
                    textView.setText(item);
                    //创建一个StateListDrawable类
                    StateListDrawable bg = new StateListDrawable();
                    // The background is built in code: a rectangle with 4dp rounded corners and a
                    // fixed fill. It is registered under the empty state set so it applies in
                    // every view state.
                    GradientDrawable drawable = new GradientDrawable();
                    //设置颜色
                    drawable.setColor(Color.parseColor("#733FDB"));
                    //设置为矩形
                    drawable.setShape(GradientDrawable.RECTANGLE);
                    //设置4个角的圆角半径
                    drawable.setCornerRadius(UIUtils.dp2px(4));
                    //向StateListDrawable类中添加默认状态
                    bg.addState(new int[]{}, drawable);
                    //设置为TextView的背景
                    textView.setBackgroundDrawable(bg);
                    return textView;
                }
            };
            mBinding.flowTags.setAdapter(adapter);
        }
    }
}
