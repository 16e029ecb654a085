/*
 * Renders the family ranking list. Each row shows a family's icon, name, member count,
 * description, level, rank animation and the prestige figure for the list type currently chosen in
 * FamilyListFragment.listType. A "hot chat" badge with a looping Lottie animation appears when the
 * family has hot messages, and it narrows the name field to make room. The action button's label
 * and behaviour depend on whether the viewer is a super admin and whether the family can be
 * entered or joined. The button opens the chat room, opens the join dialog, or shows a refusal
 * toast.
 */
package com.yy.leopard.business.space.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.image.ImageLoader2;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.dialog.ApplyAddFamilyDialog;
import com.yy.leopard.business.msg.chat.ui.ChatRoomActivity;
import com.yy.leopard.business.space.activity.FamilyDetailsActivity;
import com.yy.leopard.business.space.activity.FamilyListFragment;
import com.yy.leopard.business.space.bean.FamilyInfoBean;

import java.util.List;

public class FamilyListAdapter extends BaseQuickAdapter<FamilyInfoBean, BaseViewHolder> {
    /**
     * Two maximum widths for the family name: the wider one when no hot-chat badge is shown, the
     * narrower one when the badge takes space.
     */
    public int dp150 = UIUtils.dp2px(150);
    public int dp94 = UIUtils.dp2px(94);
    private FragmentActivity mActivity;
    /**
     * Set through setSuperAdmin. When true, every row's button opens the room in view mode instead
     * of joining or entering it.
     */
    private boolean isSuperAdmin;

    public FamilyListAdapter(@Nullable List<FamilyInfoBean> data, FragmentActivity activity) {
        super(R.layout.item_family, data);
        this.mActivity = activity;
    }

    public void setSuperAdmin(boolean superAdmin) {
        isSuperAdmin = superAdmin;
    }

    @Override
    public void convert(BaseViewHolder helper, FamilyInfoBean item) {
        ImageView icon = helper.getView(R.id.iv_group_icon);
        ImageLoader2.getInstance().loadRoundImage(UIUtils.getContext(), item.getIcon(), icon, 12);
        helper.setText(R.id.tv_group_name, item.getName());
        helper.setText(R.id.tv_group_number, item.getNum() + "人");
        helper.setText(R.id.tv_group_provisions, item.getDesc());
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), item.getLevelIcon(), (ImageView) helper.getView(R.id.iv_family_level), 0, 0);
        ToolsUtil.showFamilyRankLottie(helper.getView(R.id.lottie_family_list), item.getRankTotal(), item.getGroupFrameIcon());
        // "1" is the weekly list, "2" the daily list, anything else the total list
        switch (FamilyListFragment.listType) {
            case "1":
                helper.setText(R.id.tv_prestige, "本周威望：");
                helper.setText(R.id.tv_prestige_value, "" + item.getPrestigeWeek());
                break;
            case "2":
                helper.setText(R.id.tv_prestige, "本日威望：");
                helper.setText(R.id.tv_prestige_value, "" + item.getPrestigeDay());
                break;
            default:
                helper.setText(R.id.tv_prestige, "总威望：");
                helper.setText(R.id.tv_prestige_value, "" + item.getPrestigeTotal());
                break;
        }

        helper.getView(R.id.root_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap is handled only when UIUtils.isFastClick() returns true. Otherwise it is
                // dropped.
                if (!UIUtils.isFastClick())
                    return;
                FamilyDetailsActivity.openActivity(mActivity, 2, item.getChatRoomId());
            }
        });
        TextView nameTxt = helper.getView(R.id.tv_group_name);
        LottieAnimationView lottieView = helper.getView(R.id.lottie_audioroom);
        // With no hot messages the badge is hidden and any running animation is cancelled, because
        // a recycled view may still be animating from a previous family.
        if (item.getHotMsg() == 0) {
            helper.setVisible(R.id.layout_group_audioroom, false);
            if (lottieView.isAnimating()) {
                lottieView.cancelAnimation();
            }
            nameTxt.setMaxWidth(dp150);
        } else {
            nameTxt.setMaxWidth(dp94);
            helper.setVisible(R.id.layout_group_audioroom, true);
            // The animation is started only if it is not already running, so rebinding the same
            // row does not restart the loop.
            if (!lottieView.isAnimating()) {
                lottieView.setAnimation("family_hot_msg.json");
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
                lottieView.playAnimation();
            }
            helper.setText(R.id.tv_group_audio_room, "热聊中");
            helper.setTextColor(R.id.tv_group_audio_room, Color.parseColor("#FF431E"));
            helper.setBackgroundRes(R.id.layout_group_audioroom, R.drawable.shape_bg_fff0eb_8dp);
        }

        // Label priority: a super admin always sees the view label. Otherwise the label is
        // enter-chat when the room can be entered, and join when it cannot.
        if (isSuperAdmin) {
            helper.setText(R.id.tv_add_group, "查看");
        } else {
            if (item.isCanEnterChatRoom()) {
                helper.setText(R.id.tv_add_group, "进入聊天");
            } else {
                helper.setText(R.id.tv_add_group, "+加入");
            }
        }

        helper.getView(R.id.tv_add_group).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps on the same button within 1500 ms of the previous one are ignored.
                if (XClickUtil.isFastDoubleClick(v, 1500))
                    return;
                if (isSuperAdmin) {
                    ChatRoomActivity.openActivity(mActivity, item.getChatRoomId(), 3, true);
                } else {
                    if (item.isCanEnterChatRoom()) {
                        ChatRoomActivity.openActivity(mActivity, item.getChatRoomId(), 5);
                    } else {
                        // When canJoin is 1 the apply-to-join dialog opens. Otherwise the
                        // server-provided refusal message is shown as a toast.
                        if (item.getCanJoin() == 1) {
                            ApplyAddFamilyDialog.newInstance("1", item.getChatRoomId()).show(mActivity.getSupportFragmentManager());
                        } else {
                            ToolsUtil.showToast(item.getNoJoinMsg());
                        }
                        // Join attempts are tracked with a code that does not equal the list type.
                        // Weekly list "1" reports "2", daily list "2" reports "1", and anything
                        // else reports "3". This runs only on the join path, not for super admins
                        // or enterable rooms.
                        switch (FamilyListFragment.listType) {
                            case "1":
                                UmsAgentApiManager.trackXqApplyJoinFamilyClick("2", item.getChatRoomId());
                                break;
                            case "2":
                                UmsAgentApiManager.trackXqApplyJoinFamilyClick("1", item.getChatRoomId());
                                break;
                            default:
                                UmsAgentApiManager.trackXqApplyJoinFamilyClick("3", item.getChatRoomId());
                                break;
                        }
                    }

                }
            }
        });
    }
}
