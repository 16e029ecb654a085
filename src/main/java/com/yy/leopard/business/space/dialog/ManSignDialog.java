/*
 * Shows a daily sign-in dialog built from the SignInViewResponse that newInstance stores in the
 * arguments. initView picks one of two layouts: a three-column day grid when the diamond count is
 * positive, or otherwise a header for today's reward plus one appended row per other day. Tapping
 * the sign button opens a loading dialog and calls signInModel.signIn(). The observer set up in
 * initEvent reacts to a status-0 result by saving the reward text, writing two ShareUtil values
 * and swapping the sign panel for a Lottie animation. When the animation ends the OK button
 * appears; OK toasts the reward, posts PullExposureEvent and dismisses, while the back key is
 * swallowed throughout.
 */
package com.yy.leopard.business.space.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.image.ImageLoader2;

import com.airbnb.lottie.LottieAnimationView;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.msg.favor.PullExposureEvent;
import com.yy.leopard.business.space.adapter.ManSignAdapter;
import com.yy.leopard.business.space.bean.SignInDayList;
import com.yy.leopard.business.space.holder.SignWelfareHolder;
import com.yy.leopard.business.space.model.SignInModel;
import com.yy.leopard.business.space.response.SignInResponse;
import com.yy.leopard.business.space.response.SignInViewResponse;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;

import org.greenrobot.eventbus.EventBus;

public class ManSignDialog extends BaseDialogFragment implements View.OnClickListener {


    /**
     * Read from the arguments in initView and read again in onClick to pick which click event is
     * tracked, so both use the same layout choice.
     */
    private SignInViewResponse response;
    private SignInModel signInModel;
    /**
     * In the diamond layout this is response.getDay(); in the classic layout it is the 1-based
     * position of the entry with sign-in status 1, staying 0 when no entry has that status.
     */
    private int today;
    private LottieAnimationView mLottie;//动画
    private View mLottieBg;//动画背景
    private View clSign;//签到模块的布局
    private TextView mTvResult;
    private View mTvResultNotify;
    private View mTvOk;
    /**
     * Set only by a successful sign-in response; the OK button toasts it only when it is
     * non-empty.
     */
    private String mRewardDes;

    /**
     * 方法描述：绑定事件
     */
    private void initEvent() {
        // The observer is registered with this fragment as lifecycle owner, and it drives views
        // that initView must already have looked up, which is why onCreateView calls initView
        // first.
        signInModel= ViewModelFactoryHelper.getViewModel(ManSignDialog.this, SignInModel.class);
        signInModel.getSignInResponseData().observe(this, new Observer<SignInResponse>() {
            @Override
            public void onChanged(@Nullable SignInResponse signInResponse) {
                // Only a non-null response with status 0 is handled; any other value changes
                // nothing here.
                if (signInResponse!=null && signInResponse.getStatus()==0){
                    LoadingDialogUitl.closeProgressFragment();
                    mRewardDes = signInResponse.getRewardDes();
                    //点击完成后
                    ShareUtil.putInt("IS_STRONG_EXPOSURE",1);//设置签到已完成
                    ShareUtil.putInt("STRATEGY_USER_TIME",-100);//重置弹窗间隔时间
                    mLottieBg.setVisibility(View.VISIBLE);
                    mLottie.setVisibility(View.VISIBLE);
                    mTvResult.setVisibility(View.VISIBLE);
                    // The listener added in initView runs when this animation finishes and reveals
                    // the OK button.
                    mLottie.playAnimation();
                    clSign.setVisibility(View.GONE);
                }
            }
        });

    }

    private void initView(View view) {
        response = (SignInViewResponse) getArguments().getSerializable("bean");
        // dismiss() does not stop this method, so return to keep a null response from reaching
        // the getDiamondNum() call below.
        if (response == null) {
            dismiss();
            return;
        }
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText("欢迎来到" + ToolsUtil.getAppName());
        view.findViewById(R.id.layout_sign_get).setOnClickListener(this);
        // A positive diamond count selects the diamond layout; zero or a negative count falls back
        // to the classic per-day layout.
        if (response.getDiamondNum() > 0) {
            //钻石版签到
            view.findViewById(R.id.iv_welfare).setVisibility(View.GONE);
            view.findViewById(R.id.tv_welfare_count).setVisibility(View.GONE);
            view.findViewById(R.id.g_welfare).setVisibility(View.GONE);
            View bg = view.findViewById(R.id.bg);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) bg.getLayoutParams();
            // The taller 478dp diamond background needs the heading pushed down to 112dp and the
            // bottom margins below reset to fit it.
            layoutParams.height = UIUtils.dp2px(478);
            bg.setLayoutParams(layoutParams);
            bg.setBackgroundResource(R.mipmap.bg_dialog_man_sign_diamond);
            TextView textView2 = view.findViewById(R.id.textView2);
            ViewGroup.MarginLayoutParams layoutParams2 = (ViewGroup.MarginLayoutParams) textView2.getLayoutParams();
            layoutParams2.topMargin = UIUtils.dp2px(112);
            textView2.setLayoutParams(layoutParams2);
            textView2.setText("签到有礼");
            TextView textView3 = view.findViewById(R.id.textView3);
            textView3.setText(new SpanUtils().append("签到领取每日礼包和").append("强力曝光特权").setForegroundColor(Color.parseColor("#F7736E")).append("\n让更多小姐姐看到你").create());
            ViewGroup.MarginLayoutParams linearParams2 = (ViewGroup.MarginLayoutParams) view.findViewById(R.id.layout_sign_get).getLayoutParams();
            linearParams2.bottomMargin = UIUtils.dp2px(13);
            view.findViewById(R.id.layout_sign_get).setLayoutParams(linearParams2);
            ViewGroup.MarginLayoutParams linearParams = (ViewGroup.MarginLayoutParams) view.findViewById(R.id.textView3).getLayoutParams();
            linearParams.bottomMargin = UIUtils.dp2px(94);
            view.findViewById(R.id.textView3).setLayoutParams(linearParams);
            RecyclerView recyclerView = view.findViewById(R.id.recycler);
            recyclerView.setVisibility(View.VISIBLE);
            // Three columns, so for example a seven-day list lays out as rows of 3, 3 and 1.
            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
            recyclerView .setAdapter(new ManSignAdapter(response.getSignInDayList()));
            today = response.getDay();
            // The exposure event reports today + 1, so a getDay() of 2 is tracked as 3.
            UmsAgentApiManager.trackXqSignInWindowShow(today + 1);//曝光
        } else {
            //原签到 以前的布局
            for (int i = 0; i < response.getSignInDayList().size(); i++) {
                SignInDayList dayList = response.getSignInDayList().get(i);
                if (dayList.getSignInStatus() == 1) {
                    today = i + 1;
                    showTodayGiftTitle(view, dayList);
                } else {
                    showDayGift(view, i, dayList);
                }
            }
            UmsAgentApiManager.trackXqSigninPopupShow(today); //曝光
        }
        // These lookups run after either branch, so the result views and the animation are set up
        // the same way for both layouts.
        mLottieBg = view.findViewById(R.id.v_lottie_bg);
        mTvResult = view.findViewById(R.id.tv_result);
        mTvResultNotify = view.findViewById(R.id.tv_result_notify);
        clSign = view.findViewById(R.id.cl_sign);
        mTvOk = view.findViewById(R.id.tv_ok);
        mTvOk.setOnClickListener(this);
        mLottie = view.findViewById(R.id.lottie);
        //动画图片文件夹路径
        mLottie.setImageAssetsFolder("man_sign_power_exposure/");
        //动画文件名称
        mLottie.setAnimation("man_sign_power_exposure.json");
        // The result text change and the OK button's visibility are set only here, once playback
        // completes.
        mLottie.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mTvResultNotify.setVisibility(View.VISIBLE);
                mTvOk.setVisibility(View.VISIBLE);
                mTvResult.setText("强力曝光成功!");
            }
        });

    }


    /**
     * The response travels as a Serializable in the arguments under "bean", the key initView reads
     * back.
     */
    public static ManSignDialog newInstance(SignInViewResponse response) {
        ManSignDialog manSignDialog = new ManSignDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", response);
        manSignDialog.setArguments(bundle);
        return manSignDialog;
    }


    /**
     * A new holder is created for each day and its root view appended to the history list, so rows
     * appear in list order.
     */
    private void showDayGift(View view, int i, SignInDayList dayList) {
        SignWelfareHolder holder = new SignWelfareHolder();
        holder.setData(dayList);
        LinearLayout welfareHistory = view.findViewById(R.id.ll_welfare_history);
        welfareHistory.addView(holder.getRootView());
    }

    private void showTodayGiftTitle(View view, SignInDayList dayList) {
        // Depends on today being set just before by the caller: days 1 and 3 show the rose icon
        // with a count, day 2 shows the exposure icon with no count and hides the g_welfare group,
        // day 4 shows the tang icon; any other day leaves the header as inflated.
        switch (today) {
            case 1:
            case 3:
                ((TextView) view.findViewById(R.id.tv_welfare_count)).setText("x " + dayList.getRewardDes());
                ImageLoader2.getInstance().loadResource(getActivity(), R.mipmap.icon_power_rose, (ImageView) view.findViewById(R.id.iv_welfare));
                view.findViewById(R.id.g_welfare).setVisibility(View.VISIBLE);
                break;
            case 2:
                ((TextView) view.findViewById(R.id.tv_welfare_count)).setText("");
                ImageLoader2.getInstance().loadResource(getActivity(), R.mipmap.icon_power_exposure, (ImageView) view.findViewById(R.id.iv_welfare));
                view.findViewById(R.id.g_welfare).setVisibility(View.GONE);
                break;
            case 4:
                ((TextView) view.findViewById(R.id.tv_welfare_count)).setText("x " + dayList.getRewardDes());
                ImageLoader2.getInstance().loadResource(getActivity(), R.mipmap.icon_man_sign_tang_select, (ImageView) view.findViewById(R.id.iv_welfare));
                view.findViewById(R.id.g_welfare).setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A transparent, full-screen window leaves the inflated layout as the only visible frame.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layout_sign_get) {
            // The loading dialog is closed only by the observer in initEvent on a status-0 result.
            LoadingDialogUitl.showProgressFragment("", getActivity().getSupportFragmentManager(), true);
            signInModel.signIn();
            // Mirrors the layout test in initView and keeps its numbering: the diamond event gets
            // today + 1 and the classic event gets today.
            if (response.getDiamondNum() > 0) {
                UmsAgentApiManager.trackXqSignInSuccess(today + 1); //点击
            } else {
                UmsAgentApiManager.trackXqSigninPopupClick(today); //弹窗点击
            }
        } else if (v.getId() == R.id.tv_ok) {
            if (!TextUtils.isEmpty(mRewardDes)){
                ToolsUtil.showToast(mRewardDes);
            }
            // The event is posted before dismissing, and the reward toast, if any, comes first.
            EventBus.getDefault().post(new PullExposureEvent());
            dismiss();
        }

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A window feature must be requested before content is set, so it is done here on the new
        // dialog before the fragment adds its view.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_man_sign, container, false);
        initView(view);
        initEvent();

        // Consumes every back-key event, so back never closes the dialog; all other keys pass
        // through.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override

            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else {
                    return false;
                }
            }
        });

        return view;
    }
}
