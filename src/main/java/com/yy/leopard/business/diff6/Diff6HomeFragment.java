/*
 * Builds a home screen with a horizontal row of action cards and a Lottie animation, both chosen
 * by whether the user is a man, and routes each card tap to a feature. Cards are plain
 * BaseResponse objects whose status field serves only as a card type: initListData fills data with
 * 1, 2 and 4 for men or 6 and 7 otherwise, and the listener in initEvents switches on the same
 * numbers. CoseModel supplies quick-QA partners, AudioLineModel reads and changes the auto-accept
 * voice setting, and Constant holds the shared free-use counter and voice flags read and written
 * here. initViews must run before initEvents, since it creates adapter.
 */
package com.yy.leopard.business.diff6;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.lottie.LottieDrawable;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioline.model.AudioLineModel;
import com.yy.leopard.business.audioline.response.AudioSettingResponse;
import com.yy.leopard.business.cose.model.CoseModel;
import com.yy.leopard.business.cose.response.StartGameResponse;
import com.yy.leopard.business.diff6.adapter.Diff6HomeListAdapter;
import com.yy.leopard.business.fastqa.boy.activity.FastQaActivity;
import com.yy.leopard.business.main.LikeYouActivity;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.space.activity.WelfareActivity;
import com.yy.leopard.business.space.model.TaskModel;
import com.yy.leopard.business.user.activity.LineMatchActivity;
import com.yy.leopard.business.usergrow.bean.InvideJS;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.databinding.Diff6FragmentHomeBinding;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.widget.dialog.ContentTwoButtonDialog;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

import java.util.ArrayList;
import java.util.List;

public class Diff6HomeFragment extends BaseFragment<Diff6FragmentHomeBinding> {
    private Diff6HomeListAdapter adapter;
    private List<BaseResponse> data = new ArrayList<>();
    private boolean isFirstEnter = true;
    private CoseModel mCoseMode;
    private TaskModel taskModel;
    private AudioLineModel audioLineModel;

    /**
     * Asks for confirmation before turning auto-accept off; only the confirm button sends
     * setting(0, ...), while cancel just dismisses.
     */
    private void autoAcceptAudioLineSwitcher() {
        ContentTwoButtonDialog dialog = ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle("关闭语音", "取消", "关闭后将不可被呼叫"));
        dialog.setTitle("");
        dialog.setCloseVisibility(false);
        dialog.setListener(new CommonDialogListener() {
            @Override
            public void onCancel(DialogFragment dialog) {
                dialog.dismiss();
            }

            @Override
            public void onConfirm(DialogFragment dialog) {
                dialog.dismiss();
                audioLineModel.setting(0, Constant.audioLineSettingParam);
            }
        });
        dialog.show(getActivity().getSupportFragmentManager());
    }

    /**
     * Appends to data without clearing it, so a second call on the same instance adds the cards
     * again.
     */
    private void initListData() {
        if (UserUtil.isMan()) {
            mBinding.lottieHome.setImageAssetsFolder("diff6/home_anime");
            mBinding.lottieHome.setAnimation("diff6/home_anime.json");
            mBinding.lottieHome.setRepeatCount(LottieDrawable.INFINITE);
            mBinding.lottieHome.playAnimation();
        } else {
            mBinding.lottieHome.setImageAssetsFolder("diff6/home_man_anime");
            mBinding.lottieHome.setAnimation("diff6/home_man_anime.json");
            mBinding.lottieHome.setRepeatCount(LottieDrawable.INFINITE);
            mBinding.lottieHome.playAnimation();
        }

        if (UserUtil.isMan()) {
            BaseResponse baseResponse = new BaseResponse();
            baseResponse.setStatus(1);
            data.add(baseResponse);
            BaseResponse baseResponse1 = new BaseResponse();
            baseResponse1.setStatus(2);
            data.add(baseResponse1);
            BaseResponse baseResponse4 = new BaseResponse();
            baseResponse4.setStatus(4);
            data.add(baseResponse4);
        } else {
            BaseResponse baseResponse = new BaseResponse();
            baseResponse.setStatus(6);
            data.add(baseResponse);
            BaseResponse baseResponse1 = new BaseResponse();
            baseResponse1.setStatus(7);
            data.add(baseResponse1);
        }
    }

    private void openVip() {
        ToolsUtil.showToast("开通会员，无限畅玩");
        PayInterceptH5Activity.openVIP(getActivity(), 10);
    }

    /**
     * 首次进入且需要重置时关闭自动接听语音
     */
    private void resetAudiolineSwitch() {
        // Clearing isFirstEnter limits the reset to once per fragment instance; setting(0)
        // produces another callback that calls this method, which would otherwise send the request
        // again on every reply.
        if (Constant.needResetAudioLine && isFirstEnter) {
            audioLineModel.setting(0, Constant.audioLineSettingParam);
            isFirstEnter = false;
        }
    }

    @Override
    public void initDataObserver() {
        taskModel = ViewModelFactoryHelper.getViewModel(this, TaskModel.class);
        mCoseMode = ViewModelFactoryHelper.getViewModel(this, CoseModel.class);
        audioLineModel = ViewModelFactoryHelper.getViewModel(this, AudioLineModel.class);

        // Only non-men read the current voice setting here; its LiveData triggers the one-time
        // reset, while for men the reset can run only from the setting callback.
        if (!UserUtil.isMan()) {
            audioLineModel.getSetting("");
        }

        mCoseMode.getStartGameResponse().observe(this, new Observer<StartGameResponse>() {
            @Override
            public void onChanged(StartGameResponse startQaResponse) {
                // A null reply or an empty userId means no partner is available.
                if (startQaResponse == null || TextUtils.isEmpty(startQaResponse.getUserId())) {
                    ToolsUtil.showToast("暂时没有女生可以互动啦，明天再来吧");
                } else {
                    // A non-VIP with no free uses left goes to the VIP page; otherwise one use is
                    // spent, e.g. a count of 2 opens the QA screen and drops to 1, the next tap
                    // opens it and drops to 0, and the tap after that hits the VIP page. VIP users
                    // also decrement the counter.
                    if (!UserUtil.isVip() && Constant.fastQaFreeCount == 0) {
                        openVip();
                    } else {
                        Constant.fastQaFreeCount--;
                        FastQaActivity.openActivity(mActivity, startQaResponse.getUserId(), startQaResponse.getUserNickname(), startQaResponse.getUserIcon(), 0, 3, startQaResponse.getTemptationOfMindImg(), startQaResponse.getUserAge());
                    }
                }
            }
        });

        audioLineModel.setAudioLineSettingCallback(new AudioLineModel.AudioLineSettingCallback() {
            @Override
            public void onAudioLineSetting(BaseResponse response) {
                // The success toast needs both a successful call and auto-accept being on in
                // Constant; the reset check runs whatever the status, before any failure toast.
                if (response.getStatus() == 0) {
                    if (Constant.autoAcceptAudioLine) {
                        ToolsUtil.showToast("已开始为你匹配，需在应用内才不会错过每通电话哦");
                    }
                }
                resetAudiolineSwitch();
                if (response.getStatus() != 0) {
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }
        });
        audioLineModel.getAudiolineSetLiveData().observe(this, new Observer<AudioSettingResponse>() {
            @Override
            public void onChanged(AudioSettingResponse response) {
                resetAudiolineSwitch();
            }
        });

    }

    @Override
    public void initEvents() {
        adapter.setListener(response -> {
            // status is the card type set in initListData, not a server result.
            switch (response.getStatus()) {
                case 1:
                    mCoseMode.fastQaUser();
                    break;
                case 2:
                    LikeYouActivity.openActivity(getActivity());
                    break;
                case 4:
                    if (UserUtil.isMan()) {
                        LineMatchActivity.openActivity(getActivity());
                    } else {
                        //接通语音开启与关闭
                        int speechFlag = Constant.autoAcceptAudioLine ? 0 : 1; //接通语音 1：开启自动接听语音，0：关闭自动接听语音
                        if (speechFlag == 0) { //关闭自动接听语音，先确认
                            autoAcceptAudioLineSwitcher();
                        } else { //开启自动接听语音
                            audioLineModel.setting(speechFlag, Constant.audioLineSettingParam);
                        }
                    }
                    break;
                case 6:
                    WelfareActivity.openActivity(getActivity(), 12);
                    break;
                case 7:
                    // Opens an H5 page built from a relative path, with an InvideJS object passed
                    // to the web view.
                    CommonWebViewActivity.openActivity(mActivity, "", H5PageUrlUtils.buildUrl("/h5/release/#/acquisition2"), new InvideJS());
                    break;
            }
        });
        mBinding.lottieHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps on the animation act only for men, starting the same quick-QA request as
                // card 1.
                if (UserUtil.isMan()) {
                    mCoseMode.fastQaUser();
                }
            }
        });
    }

    @Override
    public void initViews() {
        // Must run before the adapter is built, since data is filled here and then handed to the
        // adapter.
        initListData();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        // Horizontal orientation lays the cards out in a single scrolling row.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.recycler.setLayoutManager(linearLayoutManager);
        adapter = new Diff6HomeListAdapter(data);
        mBinding.recycler.setAdapter(adapter);
    }

    @Override
    public int getContentViewId() {
        return R.layout.diff6_fragment_home;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
