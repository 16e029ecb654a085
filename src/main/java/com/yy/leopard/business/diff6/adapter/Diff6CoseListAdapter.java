/*
 * Binds recommended-user cards showing the avatar, badges, a description line, an online or
 * exposure marker, a live indicator, a like button and an optional voice signature. One shared
 * AudioPlayer plays every voice signature. The fields mAudioBean and mAudioAnim together record
 * which row's clip is playing and which wave animation belongs to it. Click handlers in convert
 * set these fields, and the player's status callback, onError and stopAudio clear them. A like tap
 * goes through toFavorite, which posts to the server and marks the item liked only when the
 * response status is 0.
 */
package com.yy.leopard.business.diff6.adapter;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.image.ImageLoader2;

import com.airbnb.lottie.LottieAnimationView;
import com.example.audiorecorder.model.AudioBean;
import com.example.audiorecorder.play.AudioPlayError;
import com.example.audiorecorder.play.AudioPlayStatus;
import com.example.audiorecorder.play.AudioPlayStatusListenerV2;
import com.example.audiorecorder.play.AudioPlayer;
import com.renmevo.engine.core.adapter.BaseMultiItemQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.EmptyUtils;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.cose.response.CoseBean;
import com.yy.leopard.business.msg.favor.response.FavorGradeSetScoreResponse;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.util.util.StringUtils;

import java.util.HashMap;
import java.util.List;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class Diff6CoseListAdapter extends BaseMultiItemQuickAdapter<SquareItem, BaseViewHolder> {
    private FragmentActivity mActivity;
    /**
     * A single player serves all rows, so starting a clip in one row always goes through the same
     * instance that is playing any other row's clip.
     */
    private AudioPlayer mAudioPlayer;
    /**
     * The clip now playing, or null when idle. Its tag is the adapter position, as a string, of
     * the row that started it, and later clicks compare against that tag.
     */
    private AudioBean mAudioBean;
    /**
     * The wave background of the playing row. It is always stopped and nulled together with
     * mAudioBean so the two never describe different rows.
     */
    private AnimationDrawable mAudioAnim;

    public Diff6CoseListAdapter(FragmentActivity activity, List<SquareItem> coseBeanList) {
        super(coseBeanList);
        this.mActivity = activity;
        // Only view type 1 is registered, and convert treats every item as a CoseBean.
        addItemType(1, R.layout.diff6_item_cose_list_fragment);
        mAudioPlayer = new AudioPlayer();
        mAudioPlayer.setAudioPlayStatusListenerV2(new AudioPlayStatusListenerV2() {
            @Override
            public void audioPlayStatus(AudioPlayStatus status, AudioBean audioBean) {
                // The tag comparison keeps a stop or error reported for an earlier clip from
                // clearing the state of the clip that replaced it.
                if (mAudioBean != null && mAudioBean.getTag().equals(audioBean.getTag())
                        && (status == AudioPlayStatus.STOPED || status == AudioPlayStatus.ERROR)) {
                    if (mAudioAnim != null)
                        mAudioAnim.stop();
                    mAudioBean = null;
                    mAudioAnim = null;
                }
            }

            @Override
            public void onError(AudioPlayError audioError, AudioBean audioBean) {
                // Unlike the status callback, a playback error resets the state whichever clip
                // failed.
                if (mAudioAnim != null)
                    mAudioAnim.stop();
                mAudioBean = null;
                mAudioAnim = null;
            }
        });
    }

    @Override
    public void convert(BaseViewHolder helper, SquareItem item) {
        // The cast is a precondition: every SquareItem in the data list must be a CoseBean, or
        // binding throws ClassCastException.
        CoseBean itemBean = (CoseBean) item;
        // 加载用户头像
        ImageLoader2.getInstance().loadImage(mContext, itemBean.getUserIcon(), ((ImageView) helper.getView(R.id.iv_avatar)),
                R.mipmap.icon_man_default, R.mipmap.icon_man_default);
        // For each badge, 0 hides it and any other value shows it.
        helper.getView(R.id.iv_cose_vip).setVisibility(itemBean.getVip() == 0 ? View.GONE : View.VISIBLE);
        helper.getView(R.id.iv_cose_identity).setVisibility(itemBean.getIdCard() == 0 ? View.GONE : View.VISIBLE);
        helper.getView(R.id.tv_cose_real_identity).setVisibility(itemBean.getRealPerson() == 0 ? View.GONE : View.VISIBLE);
        ((TextView) helper.getView(R.id.tv_user_name)).setText(itemBean.getNickName());
        ((TextView) helper.getView(R.id.tv_user_description)).setText(getDescription(itemBean));
        ((TextView) helper.getView(R.id.tv_user_sign)).setText(itemBean.getSignature());
        ((TextView) helper.getView(R.id.tv_user_sign)).setVisibility(EmptyUtils.isEmpty(itemBean.getSignature()) ? View.GONE : View.VISIBLE);
        // Male viewers never see the exposure icon and see the online label only when the value is
        // exactly "在线". For other viewers the exposure icon shows only when the flag is 1, and the
        // online label is not touched.
        if (UserUtil.isMan()) {
            helper.setVisible(R.id.iv_exposure, false);
            if (itemBean.getOnlineTime().equals("在线")) {
                helper.setText(R.id.tv_cose_online_status, itemBean.getOnlineTime());
                helper.setVisible(R.id.tv_cose_online_status, true);
            } else {
                helper.setVisible(R.id.tv_cose_online_status, false);
            }
        } else {
            helper.setVisible(R.id.iv_exposure, itemBean.getIsSuperExposure() == 1);
        }
        // 点赞
        helper.getView(R.id.iv_cose_favorite).setSelected(itemBean.getIsLove() != 0);
        // The listener is replaced on every bind, so a recycled view always likes the item bound
        // to it now.
        helper.getView(R.id.iv_cose_favorite).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toFavorite((ImageView) helper.getView(R.id.iv_cose_favorite), itemBean);
            }
        });
        // 直播状态
        CoseBean.CoseLiveDataView coseLiveDataView = itemBean.getCoseLiveDataView();
        LottieAnimationView liveView = helper.getView(R.id.lottie_liveview);
        // The isAnimating checks keep a rebind from restarting a running Lottie animation. A
        // recycled row that is no longer live has its animation cancelled.
        if (coseLiveDataView != null && coseLiveDataView.getIsLive() == 1) {
            helper.setVisible(R.id.group_live, true);
            if (!liveView.isAnimating())
                liveView.playAnimation();
        } else {
            helper.setVisible(R.id.group_live, false);
            if (liveView.isAnimating())
                liveView.cancelAnimation();
        }
        // 语音签名
        MultiMediaBean voiceSignature = itemBean.getVoiceSignatureUgcView();
        if (voiceSignature == null) {
            helper.setVisible(R.id.ll_audio, false);
        } else {
            helper.setVisible(R.id.ll_audio, true);
            // A clip length of 12 displays as 12".
            helper.setText(R.id.tv_audio_length, voiceSignature.getTime() + "\"");
            helper.getView(R.id.ll_audio).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // There are three cases. When idle, start this row. When this row's clip is
                    // playing, stop it. When another row's clip is playing, stop that row's wave
                    // and start this one.
                    if (mAudioBean == null) {
                        mAudioAnim = (AnimationDrawable) helper.getView(R.id.iv_audio_wave).getBackground();
                        // The tag is the adapter position at click time, so it matches later
                        // clicks on the same row only while item positions stay unchanged.
                        mAudioBean = new AudioBean(voiceSignature.getFileUrl(), String.valueOf(helper.getAdapterPosition()));
                        mAudioPlayer.start(mAudioBean);
                        mAudioAnim.start();
                        // The analytics event is sent only when playback starts from idle, not
                        // when switching from another row.
                        UmsAgentApiManager.trackXqVoiceSignPlay(2,2);
                    } else if (mAudioBean.getTag().equals(String.valueOf(helper.getAdapterPosition()))) {
                        mAudioPlayer.stop();
                        if (mAudioAnim != null)
                            mAudioAnim.stop();
                        mAudioBean = null;
                        mAudioAnim = null;
                    } else {
                        if (mAudioAnim != null)
                            mAudioAnim.stop();
                        mAudioAnim = (AnimationDrawable) helper.getView(R.id.iv_audio_wave).getBackground();
                        mAudioBean = new AudioBean(voiceSignature.getFileUrl(), String.valueOf(helper.getAdapterPosition()));
                        mAudioPlayer.start(mAudioBean);
                        mAudioAnim.start();
                    }
                }
            });
        }
    }

    /**
     * Builds text such as "25岁 | 170cm": the profession is added only when non-empty, and the
     * height only when positive. Income is added only for viewers who are not men. For a range
     * like "10000-20000" the lower bound 10000 exceeds 8000, so it is added. For "5000-8000" the
     * lower bound is 5000, so it is skipped. A value without "-" is added only when it contains
     * "8000".
     */
    private String getDescription(CoseBean bean) {
        StringBuffer descriptionBuffer = new StringBuffer();
        descriptionBuffer.append(bean.getAge() + "岁");
        String income = bean.getIncome();
        if (!StringUtils.isEmpty(bean.getProfession())) {
            descriptionBuffer.append(" | " + bean.getProfession());
        }
        if (bean.getHeight() > 0) {
            descriptionBuffer.append(" | " + bean.getHeight() + "cm");
        }
        if (!UserUtil.isMan()) {
            if (income.contains("-")) {
                if (StringUtils.parseInt(income.split("-")[0]) > 8000)
                    descriptionBuffer.append(" | " + income);
            } else {
                if (income.contains("8000"))
                    descriptionBuffer.append(" | " + income);
            }
        }
        return descriptionBuffer.toString();
    }

    /**
     * 点赞
     */
    private void toFavorite(ImageView toFavoriteView, CoseBean coseBean) {
        // An item already liked only shows a toast, so repeated taps send no further requests.
        if (coseBean.getIsLove() == 1) {
            ToolsUtil.showToast("你的喜欢已发送给ta了～");
            return;
        }
        HashMap<String, Object> hashMap = new HashMap<>(2);
        hashMap.put("toUserId", coseBean.getUserId());
        hashMap.put("choose", 1);
        hashMap.put("accessTimes", 0);
        hashMap.put("typex", 5);
        // On status 0 both the view and the bean are marked liked, so later rebinds keep the
        // selected state. Any other status shows the server's toast message and changes nothing.
        HttpApiManger.getInstance().request("/grade/recordGrade", hashMap, new GeneralRequestCallBack<FavorGradeSetScoreResponse>() {
            @Override
            public void onSuccess(FavorGradeSetScoreResponse favorGradeSetScoreResponse) {
                if (favorGradeSetScoreResponse.getStatus() == 0) {
                    toFavoriteView.setSelected(true);
                    coseBean.setIsLove(1);
                } else {
                    ToolsUtil.showToast(favorGradeSetScoreResponse.getToastMsg());
                }
            }
        });
    }

    /**
     * Sets isChatUp to 0 on the first CoseBean whose user id matches and refreshes the whole list.
     * The loop stops at that match, so duplicates after it are untouched, and no match means no
     * refresh.
     */
    public void noVipTalk(String tUserId) {
        for (SquareItem item : getData()) {
            if (!(item instanceof CoseBean)) {
                continue;
            }
            CoseBean coseBean = (CoseBean) item;
            if (coseBean.getUserId().equals(tUserId)) {
                coseBean.setIsChatUp(0);
                notifyDataSetChanged();
                break;
            }
        }
    }

    /**
     * The state is cleared before the player is stopped. When the resulting STOPED status arrives,
     * the callback then finds mAudioBean null and does nothing more.
     */
    public void stopAudio() {
        if (mAudioAnim != null)
            mAudioAnim.stop();
        mAudioAnim = null;
        mAudioBean = null;
        mAudioPlayer.stop();
    }
}
