/*
 * Shows the signed-in user's profile for editing. initDataObserver subscribes to
 * SettingUserInfoModel's live data and then requests the profile with the caller's source, and
 * each response fills the completion bar, avatar, review status and text rows. Education,
 * profession, weight and emotional state each open a dialog preset from the last loaded userInfo,
 * and each dialog reports the saved value and the new completion percent, which changed() writes
 * straight to the screen. The avatar row opens the upload screen, and an UpdateHeadEvent on
 * EventBus (registered in initViews, unregistered in onDestroy) reloads the avatar.
 */
package com.yy.leopard.business.setting;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.setting.bean.SettingUserInfo;
import com.yy.leopard.business.setting.bean.UpdateHeadEvent;
import com.yy.leopard.business.setting.dialog.EducationSelectDialog;
import com.yy.leopard.business.setting.dialog.EmotionalStateDialog;
import com.yy.leopard.business.setting.dialog.ProfessionSelectDialog;
import com.yy.leopard.business.setting.dialog.WeightSelectDialog;
import com.yy.leopard.business.setting.model.SettingUserInfoModel;
import com.yy.leopard.business.setting.response.SettingUserInfoResponse;
import com.yy.leopard.databinding.ActivitySettingUserInfoBinding;

import app.image.ImageLoader2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 编辑个人资料: 资料完成度, 头像及审核状态, 基本资料; 学历, 职业, 体重, 情感状态在弹窗里改; 头像去上传页.
 * Views are read by id from the layout.
 */
public class SettingUserInfoActivity extends BaseActivity<ActivitySettingUserInfoBinding> implements View.OnClickListener {

    /**
     * Intent extra key for the source value; both openActivity overloads write it and initViews
     * reads it back.
     */
    private static final String SOURCE = "source";
    private SettingUserInfoModel model;
    /**
     * Last profile from the server; null until the first non-empty response, so the dialog cases
     * check it before presetting a value.
     */
    private SettingUserInfo userInfo;
    /**
     * Origin code given by the caller (MySpaceActivity passes 1); it is forwarded unchanged to the
     * profile request and to the avatar upload screen.
     */
    private int source;

    public static void openActivity(Activity activity, int source) {
        // A null activity is ignored rather than starting anything.
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, SettingUserInfoActivity.class).putExtra(SOURCE, source));
    }

    /**
     * For callers that wait for a result; the back button sets RESULT_OK before finishing.
     */
    public static void openActivity(Activity activity, int source, int requestCode) {
        activity.startActivityForResult(new Intent(activity, SettingUserInfoActivity.class).putExtra(SOURCE, source), requestCode);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_setting_user_info;
    }

    @Override
    public void initViews() {
        // Defaults to 0 when the caller set no source.
        source = getIntent().getIntExtra(SOURCE, 0);
        EventBus.getDefault().register(this);
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.navi_left_btn, R.id.rl_setting_portrait, R.id.rl_setting_education, R.id.rl_setting_career,
                R.id.rl_setting_weight, R.id.rl_setting_emotional);
    }

    @Override
    public void initDataObserver() {
        // The observer is attached before getSettingUserInfo is called, so the response to that
        // request reaches showInfo.
        model = ViewModelFactoryHelper.getViewModel(this, SettingUserInfoModel.class);
        model.getUserInfoLiveData().observe(this, new Observer<SettingUserInfoResponse>() {
            @Override
            public void onChanged(@Nullable SettingUserInfoResponse response) {
                // A null response or one without user info is dropped, leaving the previous values
                // on screen.
                if (response != null && response.getUserInfo() != null) {
                    userInfo = response.getUserInfo();
                    showInfo();
                }
            }
        });
        model.getSettingUserInfo(source);
    }

    private void showInfo() {
        showProgress(userInfo.getCompletePercent());
        // With no icon URL the layout's own image stays in place.
        if (!TextUtils.isEmpty(userInfo.getUserIconUrl())) {
            ImageLoader2.getInstance().loadImage(this, userInfo.getUserIconUrl(), (ImageView) findViewById(R.id.iv_userinfo_portrait));
        }
        // Icon status 0 shows "审核中", any negative value such as -1 shows "未通过", and a positive
        // value clears the label.
        text(R.id.tv_userinfo_portrait_status, userInfo.getIconStatus() == 0 ? "审核中" : userInfo.getIconStatus() < 0 ? "未通过" : "");
        text(R.id.tv_userinfo_nickname, userInfo.getNickName());
        // Province and city are joined with one space, and the hometown row below is built the
        // same way.
        text(R.id.tv_userinfo_area, userInfo.getProvinceName() + " " + userInfo.getCityName());
        text(R.id.tv_userinfo_birthday, userInfo.getBirthday());
        text(R.id.tv_userinfo_constellation, userInfo.getConstellation());
        text(R.id.tv_userinfo_height, userInfo.getHeightAndUnit());
        text(R.id.tv_userinfo_weight, userInfo.getWeightAndUnit());
        text(R.id.tv_userinfo_city, userInfo.getRealLocation());
        text(R.id.tv_userinfo_hometown, userInfo.getHometownProvinceName() + " " + userInfo.getHometownCityName());
        text(R.id.tv_userinfo_education, userInfo.getEducation());
        text(R.id.tv_userinfo_sign, userInfo.getSignature());
        text(R.id.tv_userinfo_career, userInfo.getProfession());
        text(R.id.tv_userinfo_earning, userInfo.getIncome());
        // The stored emotional state is turned into display text by
        // EmotionalStateDialog.aimToStrValue, the same dialog class that edits it.
        text(R.id.tv_userinfo_emotional, EmotionalStateDialog.aimToStrValue(userInfo.getEmotionalState()));
    }

    /**
     * One percent drives both the label and the bar, so 60 gives "60%" and setProgress(60).
     */
    private void showProgress(int percent) {
        text(R.id.tv_progress, percent + "%");
        ((ProgressBar) findViewById(R.id.setting_progress)).setProgress(percent);
    }

    /**
     * Looks the view up on every call and casts it, so the id must name a TextView or the cast
     * throws ClassCastException.
     */
    private void text(int id, String text) {
        ((TextView) findViewById(id)).setText(text);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.navi_left_btn:
                // Lets callers that used the requestCode overload know the screen closed, so they
                // can reload.
                setResult(RESULT_OK);
                finish();
                break;
            case R.id.rl_setting_portrait:
                // The source is passed on so the upload screen gets the same origin code.
                SettingUploadHeadActivity.openActivity(this, source);
                break;
            case R.id.rl_setting_education:
                EducationSelectDialog education = new EducationSelectDialog();
                // Presets the dialog's choice with the current value once the profile has loaded;
                // before that the dialog opens with its own default.
                if (userInfo != null) {
                    education.setSelectEducation(userInfo.getEducation());
                }
                education.setEducationChangeListener(new EducationSelectDialog.EducationChangeListener() {
                    @Override
                    public void educationChange(String value, int completePercent) {
                        changed(R.id.tv_userinfo_education, value, completePercent);
                    }
                });
                education.show(getSupportFragmentManager());
                break;
            case R.id.rl_setting_career:
                ProfessionSelectDialog profession = new ProfessionSelectDialog();
                if (userInfo != null) {
                    profession.setSelectProfession(userInfo.getProfession());
                }
                profession.setProfessionChangeListener(new ProfessionSelectDialog.ProfessionChangeListener() {
                    @Override
                    public void professionChange(String value, int completePercent) {
                        changed(R.id.tv_userinfo_career, value, completePercent);
                    }
                });
                profession.show(getSupportFragmentManager());
                break;
            case R.id.rl_setting_weight:
                WeightSelectDialog weight = new WeightSelectDialog();
                if (userInfo != null) {
                    weight.setSelectWeight(userInfo.getWeight());
                }
                weight.setOnWeightChangeListener(new WeightSelectDialog.OnWeightChangeListener() {
                    @Override
                    public void weightChange(int value, int completePercent) {
                        // The weight arrives as a whole number and is shown with "kg", so 55
                        // becomes "55kg".
                        changed(R.id.tv_userinfo_weight, value + "kg", completePercent);
                    }
                });
                weight.show(getSupportFragmentManager());
                break;
            case R.id.rl_setting_emotional:
                EmotionalStateDialog emotional = new EmotionalStateDialog();
                if (userInfo != null) {
                    emotional.setSelectAim(userInfo.getEmotionalState());
                }
                emotional.setOnEmotionalChangeListener(new EmotionalStateDialog.OnEmotionalChangeListener() {
                    @Override
                    public void emotionalChange(String value, int completePercent) {
                        changed(R.id.tv_userinfo_emotional, value, completePercent);
                    }
                });
                emotional.show(getSupportFragmentManager());
                break;
        }
    }

    /** A dialog saved a field: show it and the new completion. */
    private void changed(int id, String value, int completePercent) {
        text(id, value);
        showProgress(completePercent);
    }

    /**
     * Runs on the main thread because it touches views. It reloads the avatar from
     * UserUtil.getUserIcon() rather than from userInfo and sets the status label to the same "审核中"
     * text that icon status 0 shows.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshHead(UpdateHeadEvent event) {
        ImageLoader2.getInstance().loadImage(this, UserUtil.getUserIcon(), (ImageView) findViewById(R.id.iv_userinfo_portrait));
        text(R.id.tv_userinfo_portrait_status, "审核中");
    }

    @Override
    protected void onDestroy() {
        // Balances the register call in initViews so EventBus keeps no reference to the finished
        // activity.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
