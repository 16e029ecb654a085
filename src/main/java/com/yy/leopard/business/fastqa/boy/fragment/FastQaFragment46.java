/*
 * Runs one 1v1 quick Q&A session with a girl. A matching card shows her name and icon until the
 * first script response arrives. Each response from FastQaModel33 then fills the girl holder and
 * the choice holder. Picking an option either requests the next scene by its dramaId or, on the
 * last scene or an empty dramaId, opens the gift dialog. Girl-holder callbacks reveal the choices,
 * start the countdown bar or end the game. Leaving by back, close or the holder's exit reports
 * endType 1 and finishes the activity.
 */
package com.yy.leopard.business.fastqa.boy.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.business.fastqa.boy.bean.Answer;
import com.yy.leopard.business.fastqa.boy.holder.BoyHolder46;
import com.yy.leopard.business.fastqa.boy.holder.PrivateQaChooseHolder46;
import com.yy.leopard.business.fastqa.boy.model.FastQaModel33;
import com.yy.leopard.business.fastqa.boy.response.GetUser1v1DramaResponse;
import com.yy.leopard.business.fastqa.girl.holder.GirlHolder46;
import com.yy.leopard.business.space.dialog.OneVsOneSendGiftVipDialog;
import com.yy.leopard.databinding.FragmentFastQa46Binding;
import com.yy.leopard.databinding.HolderMatch1v146Binding;

import app.image.ImageLoader2;

/**
 * 男生与女生的1v1快问快答: 先显示匹配中的女生, 然后按女生的剧本一幕幕播放她的视频, 男生从选项中选择回答或提问,
 * 最后一幕结束后弹出送礼进入私聊.
 */
public class FastQaFragment46 extends BaseFragment<FragmentFastQa46Binding> {

    /** 本次1v1剧本的媒体类型; 女生的题目不是这种类型时退出 (3 视频) */
    public static int oneToOneType = 3;

    private FastQaModel33 mModel;
    private GirlHolder46 mGirlHolder;
    private BoyHolder46 mBoyHolder;
    private PrivateQaChooseHolder46 mChooseHolder;
    private HolderMatch1v146Binding mMatchBinding;
    private GetUser1v1DramaResponse mDrama;
    /**
     * Scene counter handed to the girl holder. It starts at 1 and is capped at 3 by the choice
     * listener.
     */
    private int mStep = 1;
    private String mUserId;
    private String mNickName;
    private String mUserIcon;
    private int mSource;

    public static FastQaFragment46 newInstance(String userId, String nickName, String userIcon, int source) {
        FastQaFragment46 fragment = new FastQaFragment46();
        Bundle args = new Bundle();
        args.putString("userId", userId);
        args.putString("nickName", nickName);
        args.putString("userIcon", userIcon);
        args.putInt("source", source);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_fast_qa_46;
    }

    @Override
    public void initViews() {
        mUserId = getArguments().getString("userId");
        mNickName = getArguments().getString("nickName");
        mUserIcon = getArguments().getString("userIcon");
        mSource = getArguments().getInt("source");

        // Inflated straight into matchHolder (attach true), so hiding matchHolder hides the whole
        // matching card.
        mMatchBinding = HolderMatch1v146Binding.inflate(LayoutInflater.from(mActivity), mBinding.matchHolder, true);
        mMatchBinding.tvUserName.setText(mNickName);
        ImageLoader2.getInstance().loadImage(mActivity, mUserIcon, mMatchBinding.ivUserIcon, R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);

        mGirlHolder = new GirlHolder46();
        mBinding.flGirlHolder.addView(mGirlHolder.getRootView());
        mBoyHolder = new BoyHolder46();
        mBoyHolder.setActivity(mActivity);
        mBinding.flBoyHolder.addView(mBoyHolder.getRootView());
        mChooseHolder = new PrivateQaChooseHolder46(mActivity);
        mBinding.flPrivateQa.addView(mChooseHolder.getRootView());
        // The choices stay hidden until the girl holder calls startOutAnim.
        mChooseHolder.getRootView().setVisibility(View.GONE);
    }

    @Override
    public void initDataObserver() {
        // The observer is registered before the first request, so the first script response
        // reaches showDrama. An empty dramaId asks for the first scene.
        mModel = ViewModelFactoryHelper.getViewModel(this, FastQaModel33.class);
        mModel.getDramaData().observe(this, new Observer<GetUser1v1DramaResponse>() {
            @Override
            public void onChanged(GetUser1v1DramaResponse response) {
                showDrama(response);
            }
        });
        mModel.getUser1v1Drama(mUserId, "");
    }

    private void showDrama(GetUser1v1DramaResponse response) {
        // getBaseQuestionList must not be null here. An empty list ends the session instead of
        // showing a scene.
        if (response.getBaseQuestionList().isEmpty()) {
            // 没有剧本可播: 结束本次1v1
            exit();
            return;
        }
        // Kept so the choice listener can check isLast.
        mDrama = response;
        mBinding.matchHolder.setVisibility(View.GONE);
        // The prompt depends on who asks in this scene: the boy asks, or he answers her.
        mBinding.tvProgressContent.setText(response.isBoyAsk() ? "向她提个问题" : "回答她的问题");
        mGirlHolder.setCurrentStep(mStep);
        if (!response.isBoyAsk()) {
            // 女生的holder只播她提问的视频; 他提问的一幕(题目是文字)直接给出他的选项
            mGirlHolder.setData(response);
        }
        mChooseHolder.setData(response);
    }

    /** 最后一幕结束: 送礼进入私聊 */
    private void showSendGift() {
        OneVsOneSendGiftVipDialog dialog = OneVsOneSendGiftVipDialog.newInstance(mUserId, mNickName, mUserIcon, mSource);
        dialog.setModel(mModel);
        dialog.show(getChildFragmentManager());
    }

    private void exit() {
        mModel.drama1V1End(mUserId, 1);
        mActivity.finish();
    }

    @Override
    public void initEvents() {
        mMatchBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exit();
            }
        });
        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exit();
            }
        });
        mChooseHolder.setChooseListener(new PrivateQaChooseHolder46.OnChooseListener() {
            @Override
            public void onChoose(String content, String dramaId, Answer answer, String questionId) {
                mChooseHolder.getRootView().setVisibility(View.GONE);
                // && binds tighter than ||, so this reads: (mDrama is set and isLast is 1) or
                // dramaId is empty. In either case the session moves to the gift dialog instead of
                // loading another scene.
                if (mDrama != null && mDrama.getIsLast() == 1 || TextUtils.isEmpty(dramaId)) {
                    showSendGift();
                    return;
                }
                // The new step only reaches the girl holder when the next response arrives in
                // showDrama. Example: after step 3 it stays 3, since min(4, 3) = 3.
                mStep = Math.min(mStep + 1, 3);
                mModel.getUser1v1Drama(mUserId, dramaId);
            }
        });
        mGirlHolder.setOnGirlHolderListener(new GirlHolder46.OnGirlHolderListener() {
            @Override
            public void startOutAnim() {
                mBoyHolder.closeKeepOutImage();
                mChooseHolder.getRootView().setVisibility(View.VISIBLE);
            }

            @Override
            public void endGame() {
                showSendGift();
            }

            @Override
            public void startCountDown(int time) {
                // Max and current progress are both set to time, so the bar starts full.
                mBinding.progress.setMax(time);
                mBinding.progress.setProgress(time);
            }

            @Override
            public void exit() {
                FastQaFragment46.this.exit();
            }

            @Override
            public void umsLog(int showTitle) {
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both holders are released when the view is torn down, after the superclass teardown has
        // run.
        mGirlHolder.recycle();
        mBoyHolder.recycle();
    }
}
