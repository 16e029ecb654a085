/*
 * Renders a user profile card message. refreshView parses the message's ext JSON into a
 * UserIntrouduceResponse, writes an age, height and weight line, shows either a signature or a
 * flow of tag chips, and fills a horizontal media list when media items exist. Tapping the click
 * view opens the sender's space page and records an analytics event. The two fields hold adapters
 * that are rebuilt on each bind that needs them.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.yy.leopard.comutils.CollectionUtils;

import com.alibaba.fastjson.JSON;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.cose.adapter.ItemListDynamicAdapter;
import com.yy.leopard.business.msg.chat.bean.UserIntrouduceResponse;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.databinding.ChatItemUserinfoCardHolderBinding;
import com.yy.leopard.widget.flowlayout.FlowLayout;
import com.yy.leopard.widget.flowlayout.TagAdapter;

import java.util.List;

public class ChatItemUserinfoCardHolder extends ChatBaseHolder<ChatItemUserinfoCardHolderBinding> implements View.OnClickListener {

    /**
     * Replaced on every bind that shows tags, that is when there is no signature.
     */
    private TagAdapter<String> tagAdapter;
    private ItemListDynamicAdapter userTopCardVideoAdapter;

    public ChatItemUserinfoCardHolder() {
        super(R.layout.chat_item_userinfo_card_holder);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.click_view) {
            // The sender id is stored as a string and parsed to a long for the space page.
            OtherSpaceActivity.openActivity(getActivity(), Long.parseLong(getData().getSendId()), 31);
            UmsAgentApiManager.trackXqVideoInfoCardClick(getData().getSendId(),1);
        }
    }

    @Override
    public void refreshView() {
        if (getData() == null) {
            return;
        }
        // The whole card comes from the ext JSON; when parsing yields null or lacks the simple
        // user info, the method returns and no view on the card is updated by this bind.
        UserIntrouduceResponse response = JSON.parseObject(getData().getExt(), UserIntrouduceResponse.class);
        if (response == null || response.getSimpleUserInfoView() == null) {
            return;
        }
        // Height and weight are added only when positive, so age 25, height 170 and weight 0 give
        // "年龄: 25   身高: 170cm".
        mBinding.userInfoText.setText("年龄: " + response.getSimpleUserInfoView().getAge()
                + (response.getUserHeight() > 0 ? "   身高: " + response.getUserHeight() + "cm" : "")
                + (response.getUserWeight() > 0 ? "   体重: " + response.getUserWeight() + "kg" : ""));

        // The extra section is hidden only when both the signature and the tag list are empty.
        if (TextUtils.isEmpty(response.getSignContent()) && response.getListTags().isEmpty()) {
            mBinding.otherInfoLayout.setVisibility(View.GONE);
        } else {
            mBinding.otherInfoLayout.setVisibility(View.VISIBLE);
            // A non-empty signature takes precedence, so tags are not shown even when the list has
            // entries.
            if (!TextUtils.isEmpty(response.getSignContent())) {
                mBinding.otherLabelImage.setImageResource(R.mipmap.chat_card_sign_logo);
                mBinding.userSignText.setVisibility(View.VISIBLE);
                mBinding.flowLayout.setVisibility(View.GONE);
                mBinding.userSignText.setText(response.getSignContent());
            } else {
                mBinding.otherLabelImage.setImageResource(R.mipmap.chat_card_label_logo);
                mBinding.userSignText.setVisibility(View.GONE);
                mBinding.flowLayout.setVisibility(View.VISIBLE);
                // One params object with a 6dp right margin spaces the tags; every tag view the
                // adapter builds is given this same instance.
                ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                layoutParams.rightMargin = UIUtils.dp2px(6);
                tagAdapter = new TagAdapter<String>(response.getListTags()) {
                    @Override
                    public View getView(FlowLayout parent, final int position, final String bean) {
                        final TextView view = new TextView(UIUtils.getContext());
                        view.setTextColor(UIUtils.getResources().getColor(R.color.color_262B3D));
                        view.setPadding(UIUtils.dp2px(8), 0, UIUtils.dp2px(8), 0);
                        view.setGravity(Gravity.CENTER);
                        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                        StateListDrawable stateListDrawable = new StateListDrawable();
                        GradientDrawable stateNormal = new GradientDrawable();
                        stateNormal.setColor(Color.parseColor("#f3f3f3"));
                        stateNormal.setShape(GradientDrawable.RECTANGLE);
                        stateNormal.setCornerRadius(UIUtils.dp2px(8));
                        // An empty state set matches every view state, so the grey shape is the
                        // background whatever state the tag is in.
                        stateListDrawable.addState(new int[]{}, stateNormal);
                        view.setBackgroundDrawable(stateListDrawable);
                        view.setText(bean);
                        view.setLayoutParams(layoutParams);
                        return view;
                    }
                };
                mBinding.flowLayout.setAdapter(tagAdapter);
            }
        }

        // The media section is shown only when the image list is non-null and non-empty.
        List<MultiMediaBean> ugcViewListImage = response.getUgcViewListImage();
        if (!CollectionUtils.isEmpty(ugcViewListImage)) {
            // A new horizontal layout manager and adapter are created on each bind that has media.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            mBinding.videoRecyclerView.setLayoutManager(linearLayoutManager);
            userTopCardVideoAdapter = new ItemListDynamicAdapter(R.layout.item_chat_userinfo_card_video, ugcViewListImage);
            mBinding.videoRecyclerView.setAdapter(userTopCardVideoAdapter);
            mBinding.dynamicInfoLayout.setVisibility(View.VISIBLE);
        } else {
            mBinding.dynamicInfoLayout.setVisibility(View.GONE);
        }
        // Reached only after a successful parse, so the early returns above leave the click view
        // without a listener set by this bind.
        mBinding.clickView.setOnClickListener(this);
    }
}
