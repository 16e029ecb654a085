/*
 * Binds each invited user's row: avatar, name, ID, level and points, plus a reminder button on
 * pending rows. The type set by the owning fragment picks one of two layouts; type 0 shows pending
 * points and a reminder button whose reminded state comes from the tips list, while any other type
 * shows earned points and hides the button. Clicks on the reminder button go to the adapter's
 * item-child click listener with the row position.
 */
package com.yy.leopard.business.usergrow.adapter;

import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.usergrow.bean.InvitedUser;

import java.util.ArrayList;
import java.util.List;

public class InvitedListAdapter extends BaseQuickAdapter<InvitedUser, BaseViewHolder> {

    /**
     * Defaults to 0, so an adapter whose type is never set renders pending rows.
     */
    private int inviteeType;
    private List<String> tipsList = new ArrayList<>();

    public InvitedListAdapter(@Nullable List<InvitedUser> data) {
        super(R.layout.item_bre_invitee_list, data);
    }

    public void setInviteeType(int inviteeType) {
        this.inviteeType = inviteeType;
    }

    /**
     * A null list is ignored, so tipsList is never null and contains checks in convert are always
     * safe to make.
     */
    public void setTipsList(List<String> tipsList) {
        if (tipsList == null) {
            return;
        }
        this.tipsList = tipsList;
    }



    @Override
    public void convert(final BaseViewHolder helper, InvitedUser invitedUser) {
        TextView itemBreUserintegral = (TextView) helper.getView(R.id.item_bre_userintegral);
        if (inviteeType == 0) {
            final TextView itemBreRemaindUser = (TextView) helper.getView(R.id.item_bre_remaind_user);
            itemBreRemaindUser.setVisibility(View.VISIBLE);

            // The listener is set again on every bind because rows are recycled; it marks the
            // button reminded right away, before any result is known, and forwards the click with
            // the current layout position.
            itemBreRemaindUser.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemBreRemaindUser.setEnabled(false);
                    itemBreRemaindUser.setText("已提醒");
                    if (getOnItemChildClickListener() != null) {
                        getOnItemChildClickListener().onItemChildClick(InvitedListAdapter.this, itemBreRemaindUser, helper.getLayoutPosition());
                    }
                }
            });

            itemBreUserintegral.setText("待获得" + invitedUser.getNum() + "积分");
            itemBreUserintegral.setTextColor(itemBreUserintegral.getContext().getResources().getColor(R.color.color_8C909D));
            itemBreUserintegral.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
            // "tips_all" marks every row as reminded; otherwise the user ID as a string must be in
            // the list, e.g. user 1005 needs "1005".
            if (tipsList.contains("tips_all") || tipsList.contains(String.valueOf(invitedUser.getUserId()))) {
                //已提醒过了
                itemBreRemaindUser.setEnabled(false);
                itemBreRemaindUser.setText("已提醒");
            } else {
                // The enabled branch must reset text and state, since a recycled row may still
                // show the reminded look from another user.
                itemBreRemaindUser.setEnabled(true);
                itemBreRemaindUser.setText("提醒她");
            }
        } else {
            helper.setVisible(R.id.item_bre_remaind_user, false);
            itemBreUserintegral.setText("+" + invitedUser.getNum() + "积分");
            itemBreUserintegral.setTextColor(itemBreUserintegral.getContext().getResources().getColor(R.color.color_262B3D));
            itemBreUserintegral.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        }
        ToolsUtil.showUserLevel((TextView) helper.getView(R.id.item_bre_userlevel), invitedUser.getUserLevel());
        ImageLoader2.getInstance().loadImage(helper.itemView.getContext(), invitedUser.getIcon(), (ImageView) helper.getView(R.id.item_bre_usericon), 0, 0);
        helper.setText(R.id.item_bre_username, invitedUser.getNickName());
        helper.setText(R.id.item_bre_userid, "ID:" + invitedUser.getUserId());

        // Only the row at the final data index shows the footer view; every other row hides it so
        // recycled rows do not keep it.
        if (helper.getLayoutPosition() == getData().size() - 1) {
            helper.setVisible(R.id.item_last_bre_user, true);
        } else {
            helper.setVisible(R.id.item_last_bre_user, false);
        }

    }
}
