/*
 * Lists applications to join a family, showing each applicant's avatar, level icon, nickname,
 * message and apply date. The constructor's type picks between two modes. With type 1 a row's
 * status decides whether accept/ignore actions or a result label appear, and any other type marks
 * every row as exited. Accept and ignore taps report the row's position to the owner's
 * ClickListener, and each tap also sends an analytics event tagged with the room id and level
 * given at construction.
 */
package com.yy.leopard.business.space.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.friends.response.FamilyAudit;

import java.util.List;

public class FamilyAuditAdapter extends BaseQuickAdapter<FamilyAudit, BaseViewHolder> {
    private ClickListener clickListener;

    /**
     * The owner receives the row index and whether the tap was accept (true) or ignore (false).
     */
    public interface ClickListener {
        void setConfirmOnClick(int i, boolean isConfirm);
    }

    /**
     * The chat room id and level are used only as analytics fields. The type selects the display
     * mode in convert.
     */
    private String chatRoomId;
    private String level;
    private int type;

    public FamilyAuditAdapter(@Nullable List<FamilyAudit> data, String chatRoomId, String level, int type) {
        super(R.layout.item_family_audit, data);
        this.chatRoomId = chatRoomId;
        this.level = level;
        this.type = type;
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void convert(BaseViewHolder helper, FamilyAudit item) {
        ImageView icon = helper.getView(R.id.iv_group_icon);
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), item.getUserIcon(), icon, 0, 0);
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), item.getLevelIcon(), (ImageView) helper.getView(R.id.iv_level), 0, 0);
        helper.setText(R.id.tv_group_name, item.getNickname());
        // An empty or null application message is replaced by the placeholder "无".
        helper.setText(R.id.tv_group_value, TextUtils.isEmpty(item.getContent()) ? "无" : item.getContent());
        helper.setText(R.id.tv_time, item.getApplyDate());
        // The state label is hidden first because views are recycled, so a row that showed a label
        // before would otherwise keep it.
        helper.getView(R.id.tv_group_state).setVisibility(View.GONE);
        helper.getView(R.id.tv_confirm).setVisibility(View.INVISIBLE);
        if (type == 1) {
            switch (item.getStatus()) {
                // Status 0 is pending and shows the accept/ignore action group. Statuses 1, 2 and
                // 3 hide the actions and show accepted, ignored or expired text.
                case 0:
                    helper.getView(R.id.g_action).setVisibility(View.VISIBLE);
                    helper.getView(R.id.tv_group_state).setVisibility(View.GONE);
                    break;
                case 1:
                    helper.getView(R.id.g_action).setVisibility(View.GONE);
                    helper.setText(R.id.tv_group_state, "已接受");
                    helper.getView(R.id.tv_group_state).setVisibility(View.VISIBLE);
                    break;
                case 2:
                    helper.getView(R.id.g_action).setVisibility(View.GONE);
                    helper.setText(R.id.tv_group_state, "已忽略");
                    helper.getView(R.id.tv_group_state).setVisibility(View.VISIBLE);
                    break;
                case 3:
                    helper.getView(R.id.g_action).setVisibility(View.GONE);
                    helper.setText(R.id.tv_group_state, "已失效");
                    helper.getView(R.id.tv_group_state).setVisibility(View.VISIBLE);
                    break;
            }
        } else {
            // Outside type 1 the actions are always hidden and every row is labelled as exited.
            helper.getView(R.id.g_action).setVisibility(View.GONE);
            helper.setText(R.id.tv_group_state, "已退出");
            helper.getView(R.id.tv_group_state).setVisibility(View.VISIBLE);
        }
        helper.getView(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The index is looked up when tapped, not when bound, so it follows the item's
                // current position in the data. The tracking call records 1 for accept and 0 for
                // ignore.
                clickListener.setConfirmOnClick(getData().indexOf(item), true);
                UmsAgentApiManager.trackXqFamilyRecordApplyOperate(chatRoomId, level, 1);
            }
        });

        helper.getView(R.id.tv_ignore).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The owner must have called setClickListener before this is tapped, because the
                // listener is called directly.
                clickListener.setConfirmOnClick(getData().indexOf(item), false);
                UmsAgentApiManager.trackXqFamilyRecordApplyOperate(chatRoomId, level, 0);
            }
        });
    }
}
