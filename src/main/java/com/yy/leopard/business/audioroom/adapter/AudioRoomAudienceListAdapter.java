/*
 * Binds a contribution ranking of room audience members, with trophy art for the top three and a
 * zero-padded number for the others, plus a role badge, sex and age tag, level icon and score. A
 * viewer whose role is above 10 can invite ordinary users to the mic; the invite button turns grey
 * at once and reports through AddListener. myRole is fixed at construction, while the listener is
 * set later.
 */
package com.yy.leopard.business.audioroom.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioroom.response.AudioRoomAudienceResponse;

import java.util.List;

/**
 * @Desc 贡献榜 Adapter
 */
public class AudioRoomAudienceListAdapter extends BaseQuickAdapter<AudioRoomAudienceResponse.AudienceItem, BaseViewHolder> {
    private AddListener addListener;
    private int myRole;

    public AudioRoomAudienceListAdapter(@Nullable List<AudioRoomAudienceResponse.AudienceItem> data, int myRole) {
        super(R.layout.item_audio_room_audience, data);
        this.myRole = myRole;
    }

    public void setAddListener(AddListener addListener) {
        this.addListener = addListener;
    }

    @Override
    public void convert(BaseViewHolder helper, AudioRoomAudienceResponse.AudienceItem item) {
        // The rank is the item's 0-based position in the data list. Positions 0 to 2 get the
        // top-three views, and position 3 onward gets the numeric label.
        int index =getData().indexOf(item);
        helper.getView(R.id.iv_top_ranking).setVisibility(index<=2?View.VISIBLE:View.GONE);
        helper.getView(R.id.viwe_top).setVisibility(index<=2?View.VISIBLE:View.GONE);
        // Lower ranks use INVISIBLE rather than GONE here, so the head background keeps its space
        // in the layout.
        helper.getView(R.id.view_head_bg).setVisibility(index<=2?View.VISIBLE:View.INVISIBLE);
        helper.getView(R.id.tv_ranking).setVisibility(index>2?View.VISIBLE:View.GONE);
        // Only indexes 0, 1 and 2 set images; other rows rely on the visibility calls above to
        // hide these views.
        switch (index){
            case 0:
                helper.setImageResource(R.id.viwe_top,R.mipmap.ic_audio_room_top1);
                helper.setImageResource(R.id.iv_top_ranking,R.mipmap.ic_audience_list_top1);
                helper.setImageResource(R.id.view_head_bg,R.drawable.shape_oval_fff000);

                break;
            case 1:
                helper.setImageResource(R.id.viwe_top,R.mipmap.ic_audio_room_top2);
                helper.setImageResource(R.id.iv_top_ranking,R.mipmap.ic_audience_list_top2);
                helper.setImageResource(R.id.view_head_bg,R.drawable.shape_oval_c2f8ff);
                break;
            case 2:
                helper.setImageResource(R.id.viwe_top,R.mipmap.ic_audio_room_top3);
                helper.setImageResource(R.id.iv_top_ranking,R.mipmap.ic_audience_list_top3);
                helper.setImageResource(R.id.view_head_bg,R.drawable.shape_oval_e58c41);
                break;
        }

        // The badge is made visible first, then hidden again for role 0. Roles 10, 20 and 30 each
        // get their own icon, and any other role leaves the badge visible with its previous image.
        helper.getView(R.id.iv_user_level).setVisibility(View.VISIBLE);
        switch (item.getRole()){
            case 0:
                helper.getView(R.id.iv_user_level).setVisibility(View.GONE);
                break;
            case 10:
                helper.setImageResource(R.id.iv_user_level,R.mipmap.ic_audio_room_jia_bin);
                break;
            case 20:
                helper.setImageResource(R.id.iv_user_level,R.mipmap.ic_audio_room_zhu_chi_ren);
                break;
            case 30:
                helper.setImageResource(R.id.iv_user_level,R.mipmap.ic_audio_room_fang_zhu);
                break;
        }

        TextView tv_invitation_up_mic = helper.getView(R.id.tv_invitation_up_mic);
        // The invite button appears only when my role is above 10, the row is not the current
        // user, and the row user's role is 0.
        if (myRole>10&&item.getUserId()!= UserUtil.getUid()
                &&item.getRole()==0){
            tv_invitation_up_mic.setVisibility(View.VISIBLE);
        }else {
            tv_invitation_up_mic.setVisibility(View.GONE);
        }
        // An isInvitation value of 0 means not yet invited and shows the purple active style; any
        // other value shows grey.
        tv_invitation_up_mic.setTextColor(Color.parseColor(item.getIsInvitation()==0?"#733FDB":"#C2C4CB"));
        tv_invitation_up_mic.setBackgroundResource(item.getIsInvitation()==0?R.drawable.shape_bg_733fdb_11dp:R.drawable.shape_bg_c2c4cb_11dp);
       tv_invitation_up_mic.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               // An invite goes out only once per item: the flag is set to 1 and the grey style
               // applied before the listener is called, so later taps on that item do nothing.
               // With no listener set, the tap is ignored and the flag is left unchanged.
               if (addListener != null && item.getIsInvitation() != 1) {
                   item.setIsInvitation(1);
                   tv_invitation_up_mic.setTextColor(Color.parseColor("#C2C4CB"));
                   tv_invitation_up_mic.setBackgroundResource(R.drawable.shape_bg_c2c4cb_11dp);
                   addListener.invitationUpMic(item);
               }
           }
       });
        Typeface fontType = Typeface.createFromAsset(UIUtils.getContext().getAssets(), "fonts/Arvo-Bold.ttf");
        ((TextView) helper.getView(R.id.tv_ranking)).setTypeface(fontType);
        // Ranks below 10 are zero-padded: index 3 shows "04", and index 9 shows "10".
        helper.setText(R.id.tv_ranking, ((index+1) > 9 ? "" : "0") + (index+1));
        ImageLoader2.getInstance().loadCircleImage(UIUtils.getContext(), item.getUserIcon(),helper.getView(R.id.iv_user_head),0,0);
        helper.setText(R.id.tv_user_name, item.getNickName());
        helper.setText(R.id.tv_user_gem, item.getScoreStrV2());

        TextView tvSexAge =  helper.getView(R.id.tv_sex_age);
        // A sex value of 0 gets the boy icon and background, and any other value gets the girl
        // ones.
        tvSexAge.setCompoundDrawablesWithIntrinsicBounds(item.getSex() == 0 ?R.drawable.iv_space_sex_boy : R.drawable.iv_space_sex_girl, 0, 0, 0);
        tvSexAge.setText(item.getAge() + "");
        tvSexAge.setBackgroundResource(item.getSex() == 0 ?R.drawable.shape_bg_space_sex_boy_new : R.drawable.shape_bg_space_sex_girl_new);
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), item.getLevelIcon(),helper.getView(R.id.iv_level),0,0);
    }

    public interface AddListener {
        void invitationUpMic(AudioRoomAudienceResponse.AudienceItem item);
    }
}
