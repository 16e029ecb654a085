/*
 * Shows a dialog that lets a VIP user turn on a paid or free "strong exposure" after picking one
 * of three suggested topics. `initDataObserver` attaches observers to `ExposureModel` and then
 * requests the guide data. The guide response fills the price, collects topic entries into
 * `contentsBeanList` and builds the radio buttons through `getRandomList` and `initRadioGroup`.
 * The confirm click sends the checked button id to `openExposure`. A successful reply stores
 * per-user flags, hides the selection layout and plays a Lottie animation; the OK button appears
 * only when the animation ends.
 */
package com.yy.leopard.business.space.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.yy.leopard.comutils.CollectionUtils;

import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.LeopardApp;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.msg.assistant.response.StrategyMsgReplayResponse;
import com.yy.leopard.business.msg.favor.PullExposureEvent;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.scenario.DataUtil;
import com.yy.leopard.business.setting.SettingUploadHeadActivity;
import com.yy.leopard.business.space.model.ExposureModel;
import com.yy.leopard.business.space.response.ExposureGuideResponse;
import com.yy.leopard.databinding.DialogVipManExposureBinding;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.widget.dialog.ContentOneButtonDialog;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class VipManOpenExposureDialog extends BaseDialog<DialogVipManExposureBinding> implements View.OnClickListener {
    /**
     * Values passed to `newInstance`; the chosen one is sent unchanged as the "source" analytics
     * parameter.
     */
    public static final int SOURCE_FROM_SIGN = 1;
    public static final int SOURCE_FROM_EXPOSURE_BTN = 2;
    /**
     * Seconds until exposure may be opened again, taken from the guide response and multiplied by
     * 1000 when the next allowed time is stored.
     */
    private int delayTime;
    /**
     * Pool of topic entries drawn from by `getRandomList`; each successful guide response appends
     * to it and nothing here clears it.
     */
    private List<StrategyMsgReplayResponse.MsgReplay> contentsBeanList;
    /**
     * Text colours shared by every radio button; it is built in `initViews` and applied in
     * `initRadioGroup`.
     */
    private ColorStateList colorStateList;

    /**
     * Also sent as the "type" analytics parameter; value 1 makes `lineView` visible.
     */
    private int freeStatus;   //0收费   1免费

    /**
     * Id of the checked radio button at confirm time, which is the topic `MsgReplay` id;
     * `RadioGroup` reports -1 when nothing is checked.
     */
    private int themeid;       //选择的一级分类
    private int source;        //签到成功1 弹窗from签到2 from横幅

    private ExposureModel exposureModel;

    /**
     * Keeps the source in the arguments bundle so it survives fragment recreation; `initViews`
     * reads it back.
     */
    public static VipManOpenExposureDialog newInstance(int source) {
        Bundle args = new Bundle();
        args.putInt("source", source);
        VipManOpenExposureDialog vipManOpenExposureDialog = new VipManOpenExposureDialog();
        vipManOpenExposureDialog.setArguments(args);
        return vipManOpenExposureDialog;
    }

    @Override
    public void initEvents() {
        // Every listener is this dialog, so `onClick` dispatches on the view id.
        mBinding.firstGuideGroupPlaceholder.setOnClickListener(this);
        mBinding.changeTopicText.setOnClickListener(this);
        mBinding.okText.setOnClickListener(this);
        mBinding.closeImage.setOnClickListener(this);
    }

    @Override
    public void initViews() {
        // Without arguments, `source` keeps its default of 0.
        Bundle arguments = getArguments();
        if (arguments != null) {
            source = arguments.getInt("source");
        }
        // `ColorStateList` takes the first state set that matches, so the pressed entry must come
        // first; the empty set matches every other state. A pressed button shows #FA5833, any
        // other shows #262B3D.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_pressed},
                new int[]{}
        };
        int[] colors = new int[]{
                Color.parseColor("#FA5833"),
                Color.parseColor("#262B3D"),
        };
        colorStateList = new ColorStateList(states, colors);
        mBinding.lottieView.setImageAssetsFolder("man_sign_power_exposure/");
        mBinding.lottieView.setAnimation("man_sign_power_exposure.json");
        // The result note and OK button stay hidden until the animation finishes, so the user can
        // continue only after it has played out.
        mBinding.lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
                                                    @Override
                                                    public void onAnimationEnd(Animator animation) {
                                                        mBinding.resultNotifyText.setVisibility(View.VISIBLE);
                                                        mBinding.okText.setVisibility(View.VISIBLE);
                                                        mBinding.resultText.setText("强力曝光成功!");
                                                    }
                                                }

        );
    }

    /**
     * Rebuilds the topic buttons from scratch, so "change topic" replaces them rather than adding
     * more. Fewer than three entries closes the dialog. At most the first three entries become
     * buttons, and an entry with an empty inner list stops the loop while keeping the buttons
     * already added.
     */
    private void initRadioGroup(List<StrategyMsgReplayResponse.MsgReplay> subjectMultipleList) {
        if (subjectMultipleList.size() < 3) {
            dismiss();
            return;
        }
        mBinding.topicRadioGroup.removeAllViews();
        // One params object is reused for every button: 46dp tall, full width, 12dp above each.
        RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.dp2px(46));
        params.topMargin = UIUtils.dp2px(12);
        if (CollectionUtils.isEmpty(subjectMultipleList)) {
            return;
        }
        for (int i = 0; i < subjectMultipleList.size(); i++) {
            if (i > 2) {
                break;
            }
            StrategyMsgReplayResponse.MsgReplay subjectMultiple = subjectMultipleList.get(i);
            if (subjectMultiple.getList().isEmpty()) {
                return;
            }
            RadioButton button = new RadioButton(getContext());
            button.setBackgroundResource(R.drawable.pursue_radio_bg_selector);
            button.setButtonDrawable(null);
            button.setMaxLines(2);
            button.setEllipsize(TextUtils.TruncateAt.END);
            button.setPadding(UIUtils.dp2px(12), 0, UIUtils.dp2px(12), 0);
            button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
            button.setTextColor(colorStateList);
            // Using the topic id as the view id lets `getCheckedRadioButtonId` in `onClick` return
            // the id that `openExposure` needs.
            button.setId(subjectMultiple.getId());
            button.setGravity(Gravity.CENTER_VERTICAL);
            // The label is only the first content of the entry's inner list.
            button.setText(subjectMultiple.getList().get(0).getContent());
            // The second button starts checked, so confirming without touching the list still
            // sends a topic.
            if (i == 1) {
                button.setChecked(true);
            }
            mBinding.topicRadioGroup.addView(button, params);
        }
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        exposureModel = ViewModelFactoryHelper.getViewModel(this, ExposureModel.class);
        exposureModel.getGuideResponseMutableLiveData().observe(this, new Observer<ExposureGuideResponse>() {
            @Override
            public void onChanged(@Nullable ExposureGuideResponse response) {
                // Only status 0 with a non-null response fills the dialog; anything else dismisses
                // it.
                if (response != null && response.getStatus() == 0) {
                    LoadingDialogUitl.closeProgressFragment();
                    mBinding.signLayout.setVisibility(View.VISIBLE);
                    freeStatus = response.getFreeStatus();
                    HashMap<String, String> params = new HashMap<>();
                    params.put("source", String.valueOf(source));
                    params.put("type", String.valueOf(freeStatus));
                    UmsAgentApiManager.sendEvent("xqExposeAlertShow", params);
                    delayTime = response.getDelayTime();
                    // For example, a diamond count of 30 shows "(30宝石)".
                    mBinding.priceText.setText("(" + response.getDiamondNum() + "宝石)");
                    if (contentsBeanList == null) {
                        contentsBeanList = new ArrayList<>();
                    }
                    if (freeStatus == 1) {
                        mBinding.lineView.setVisibility(View.VISIBLE);
                    }
                    // `contentsBeanList` must be filled before `getRandomList` runs, because the
                    // indices are taken from its size.
                    contentsBeanList.addAll(response.getContents());
                    List<StrategyMsgReplayResponse.MsgReplay> randomList = getRandomList();
                    initRadioGroup(randomList);
                } else {
                    dismiss();
                }
            }
        });
        // Called after the guide observer is attached, so the reply reaches the handler above.
        exposureModel.getExposureGuide();
        exposureModel.getOpenLiveData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse baseResponse) {
                // Closes the progress dialog that `onClick` opened before `openExposure`, whatever
                // the outcome.
                LoadingDialogUitl.closeProgressFragment();
                if (baseResponse != null) {
                    if (baseResponse.getStatus() == 0) {
                        HashMap<String, String> params = new HashMap<>();
                        params.put("source", String.valueOf(source));
                        params.put("type", String.valueOf(freeStatus));
                        params.put("themeid", String.valueOf(themeid));
                        UmsAgentApiManager.sendEvent("xqExposeSuccess", params);
                        // Stores per-user state for later reads elsewhere. The next allowed time
                        // is now plus `delayTime` in milliseconds; for example, `delayTime` 600
                        // stores the current time plus 600000.
                        ShareUtil.putIntWithUserId("IS_STRONG_EXPOSURE", 1);
                        ShareUtil.putLongWithUserId("TIME_VIP_EXPOSURE_NEXT", System.currentTimeMillis() + (delayTime * 1000));
                        ShareUtil.putIntWithUserId("STRATEGY_USER_TIME", -100);

                        // Swaps the topic layout for the animation views; the listener added in
                        // `initViews` then reveals the OK button.
                        mBinding.lottieBgView.setVisibility(View.VISIBLE);
                        mBinding.lottieView.setVisibility(View.VISIBLE);
                        mBinding.resultText.setVisibility(View.VISIBLE);
                        mBinding.lottieView.playAnimation();
                        mBinding.signLayout.setVisibility(View.GONE);
                    } else if (baseResponse.getStatus() == -73001) {
                        // For status -73001 the user is offered avatar upload in a separate dialog
                        // shown on the parent fragment manager, and this dialog closes right after
                        // showing it.
                        ContentOneButtonDialog dialog = ContentOneButtonDialog.newInstance(
                                ContentOneButtonDialog.createBundle("曝光失败", "立即上传头像", "你还未上传有效头像，暂时无法开启强力\n曝光，请上传有效头像后再次开启"));
                        dialog.setListener(new CommonDialogListener() {
                            @Override
                            public void onConfirm(DialogFragment dialog) {
                                // Uses the app's top activity, because this dialog has already
                                // been dismissed when confirm is pressed.
                                SettingUploadHeadActivity.openActivity(LeopardApp.getInstance().getTopActivity(), 18);
                                dialog.dismiss();
                            }

                            @Override
                            public void onCancel(DialogFragment dialog) {

                            }
                        });
                        dialog.setCancelBtnVisible(true);
                        dialog.setShieldingBack(true);
                        dialog.setContentGravity(Gravity.CENTER);
                        dialog.show(getParentFragmentManager());
                        dismiss();
                    } else if (baseResponse.getStatus() == -73002) {
                        // For status -73002 the diamond page opens and this dialog stays open, so
                        // the user can confirm again afterwards.
                        PayInterceptH5Activity.openDiamond(getActivity(), 46);
                    } else {
                        // Any other status shows the server's toast text; a null response shows a
                        // fixed failure message.
                        ToolsUtil.showToast(baseResponse.getToastMsg());
                    }
                } else {
                    ToolsUtil.showToast("开启强力曝光失败");
                }
            }
        });
    }

    /**
     * Maps each index returned by `DataUtil.getRandomList` for a count of 3 and the pool size to
     * its entry in `contentsBeanList`.
     */
    private List<StrategyMsgReplayResponse.MsgReplay> getRandomList() {
        List<Integer> randomList1 = DataUtil.getRandomList(3, contentsBeanList.size());
        List<StrategyMsgReplayResponse.MsgReplay> subjectMultipleList = new ArrayList<>();
        for (Integer integer : randomList1) {
            subjectMultipleList.add(contentsBeanList.get(integer));
        }
        return subjectMultipleList;
    }


    @Override
    public int getContentViewId() {
        return R.layout.dialog_vip_man_exposure;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A transparent, full-screen window lets the layout draw its own backdrop across the whole
        // screen.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layout_sign_get) {
            // Shows a progress dialog that the open observer closes; the checked id is kept in
            // `themeid` for the success analytics event.
            LoadingDialogUitl.showProgressFragment("", getActivity().getSupportFragmentManager(), true);
            int itemId = mBinding.topicRadioGroup.getCheckedRadioButtonId();
            themeid = itemId;
            exposureModel.openExposure(String.valueOf(themeid));
        } else if (v.getId() == R.id.tv_ok) {
            // Other subscribers are notified through `PullExposureEvent` before the dialog closes.
            EventBus.getDefault().post(new PullExposureEvent());
            dismiss();
        } else if (v.getId() == R.id.tv_change_topic) {
            // Draws a new set of three from the same pool and rebuilds the buttons.
            initRadioGroup(getRandomList());
        } else if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // `requestFeature` must run before the content view is set, which is why it is done here
        // on the freshly created dialog.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE); // 去除DialogFragment的标题
        return dialog;
    }

    @Override
    public void setDialogStyle() {
        super.setDialogStyle();
        // Swallows every back key event, both down and up, so only the close and OK buttons can
        // dismiss the dialog.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true; // 消费掉事件，不让后面的返回
                } else {
                    return false;
                }
            }
        });
    }

}
