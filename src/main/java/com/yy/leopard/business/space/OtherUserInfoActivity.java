/*
 * Displays another user's profile details: nickname, hometown, education, height, tags, friendship
 * objective, emotional state and location. initViews reads the target id, source and nickname from
 * the intent and builds the two tag adapters. initDataObserver shows a loading dialog and
 * subscribes both to the profile and to the list of objective options, and initEvents requests the
 * profile for that id and source. The objective text needs both the profile's objective code and
 * the option list, so whichever of the two responses arrives second fills it in.
 */
package com.yy.leopard.business.space;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.yy.leopard.comutils.CollectionUtils;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.msg.chat.bean.GetObjectiveInfoResponse;
import com.yy.leopard.business.setting.bean.MyTags;
import com.yy.leopard.business.setting.bean.SettingUserInfo;
import com.yy.leopard.business.setting.dialog.EmotionalStateDialog;
import com.yy.leopard.business.setting.model.SettingUserInfoModel;
import com.yy.leopard.business.setting.response.SettingUserInfoResponse;
import com.yy.leopard.business.space.bean.AboutMeView;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.business.space.model.ShowTimeModel;
import com.yy.leopard.databinding.ActivityOtherPersonInfoBinding;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;
import com.yy.leopard.widget.flowlayout.FlowLayout;
import com.yy.leopard.widget.flowlayout.TagAdapter;
import com.yy.util.util.StringUtils;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;

import java.util.ArrayList;
import java.util.List;

//其他用户信息界面
public class OtherUserInfoActivity extends BaseActivity<ActivityOtherPersonInfoBinding> {

    /**
     * Backing list for the signature tag flow layout. It is created in initViews and later cleared
     * and refilled in place.
     */
    private List<MyTags> tags;
    private TagAdapter tagAdapter;
    private TagAdapter tagInterestAdapter;
    private SettingUserInfoModel userInfoModel;
    private String nickName;
    private ShowTimeModel showTimeModel;
    private int source;
    private long userId;
    /**
     * Backing list for the interest tag flow layout, handled the same way as tags.
     */
    private List<MyTags> tagsInterest;
    private LayoutInflater mInflater;
    private List<AboutMeView> aboutMeViews;
    private List<MultiMediaBean> multiMediaBeans = new ArrayList<>();
    private List<MultiMediaBean> multiMediaBeansPass = new ArrayList<>();
    public static final String SOURCE = "SOURCE";


    public static final int SHOWTIME_REQUESTCODE = 18;
    public static final int SOURCE_TASK = 1;//设置完今日任务后跳转过来的

    @Override
    public int getContentViewId() {
        return R.layout.activity_other_person_info;
    }

    @Override
    public void initDataObserver() {
        userInfoModel = ViewModelFactoryHelper.getViewModel(this, SettingUserInfoModel.class);
        showTimeModel = ViewModelFactoryHelper.getViewModel(this, ShowTimeModel.class);
        // The loading dialog is closed in the profile observer once a non-null response has been
        // applied.
        LoadingDialogUitl.showProgressFragment("", getSupportFragmentManager(), true);
        userInfoModel.getOtherUserInfoLiveData().observe(this, new Observer<SettingUserInfoResponse>() {
            @Override
            public void onChanged(@Nullable SettingUserInfoResponse settingUserInfoResponse) {
                if (settingUserInfoResponse == null) {
                    return;
                }
                SettingUserInfo userInfo = settingUserInfoResponse.getUserInfo();
                if (userInfo != null) {
                    nickName = userInfo.getNickName();
                    mBinding.nicknameText.setText(userInfo.getNickName());//昵称
                    String hometownProvinceName = userInfo.getHometownProvinceName();//籍贯
                    String hometownCityName = userInfo.getHometownCityName();
                    // Province and city are joined with a single space, so "A" and "B" become "A
                    // B".
                    String hometown = hometownProvinceName + " " + hometownCityName;
                    mBinding.constellationText.setText(userInfo.getConstellation());//星座
                    mBinding.hometownText.setText(hometown);//家乡
                    mBinding.educationText.setText(userInfo.getEducation());//学历
                    mBinding.ageText.setText(userInfo.getAge() + "岁");//年龄
                    // An empty signature clears the text and shows the placeholder hint. A
                    // non-empty signature clears the hint, so text and hint never show together.
                    if (StringUtils.isEmpty(userInfo.getSignature())) {
                        mBinding.signText.setText("");
                        mBinding.signText.setHint("未选择");
                    } else {
                        mBinding.signText.setText(userInfo.getSignature());//签名
                        mBinding.signText.setHint("");
                    }

                    mBinding.heightText.setText(userInfo.getHeightAndUnit());//身高
                    mBinding.weightText.setText(userInfo.getWeightAndUnit());//重量

                    mBinding.earningText.setText(userInfo.getIncome());//收入
                    mBinding.careerText.setText(userInfo.getProfession());//职业

                    List<MyTags> userInterests = userInfo.getUserInterests();//兴趣爱好标签
                    // When there are interests, the placeholder text is hidden and the flow layout
                    // gets the new tags; a null or empty list shows the placeholder instead. The
                    // list is refilled in place rather than replaced, so the object given to the
                    // adapter's constructor is the one that changes.
                    if (userInterests != null && !userInterests.isEmpty()) {
                        mBinding.interestRightText.setVisibility(View.GONE);
                        tagsInterest.clear();
                        tagsInterest.addAll(userInterests);
                        tagInterestAdapter.notifyDataChanged();
                    } else {
                        mBinding.interestRightText.setVisibility(View.VISIBLE);
                        mBinding.interestRightText.setText("");
                        mBinding.interestRightText.setHint("未选择");
                    }
                    List<MyTags> userTags = userInfo.getUserTags();//个性签名标签
                    // Follows the same pattern as interests, using the user's personality tags and
                    // the tagText placeholder.
                    if (userTags != null && !userTags.isEmpty()) {
                        mBinding.tagText.setVisibility(View.GONE);
                        tags.clear();
                        tags.addAll(userTags);
                        tagAdapter.notifyDataChanged();
                    } else {
                        mBinding.tagText.setVisibility(View.VISIBLE);
                        mBinding.tagText.setText("");
                        mBinding.tagText.setHint("未选择");
                    }

                    // Stored in a field so the objective-list observer can still resolve this code
                    // if the list arrives later.
                    objectiveId = userInfo.getObjective();
                    setObjectiveText(objectiveId);//交友目的

                    mBinding.emotionalText.setText(EmotionalStateDialog.aimToStrValue(userInfo.getEmotionalState()));//情感状态

                    String strLoc = userInfo.getRealLocation();//真实所在地
                    // A null or empty location is shown as "--".
                    mBinding.cityText.setText(TextUtils.isEmpty(strLoc) ? "--" :strLoc);

                }
                LoadingDialogUitl.closeProgressFragment();
            }
        });

        userInfoModel.requestIntentionData().observe(this, new Observer<GetObjectiveInfoResponse>() {
            @Override
            public void onChanged(GetObjectiveInfoResponse getObjectiveInfoResponse) {
                // Only a non-empty option list is kept; a null or empty response leaves
                // mObjectiveList as it was.
                if (getObjectiveInfoResponse != null && !CollectionUtils.isEmpty(getObjectiveInfoResponse.getObjects())) {
                    mObjectiveList = getObjectiveInfoResponse.getObjects();
                    // Resolves objectiveId, which is still 0 if the profile has not arrived yet.
                    // The profile observer calls this again later with the real code.
                    setObjectiveText(objectiveId);//交友目的
                }
            }
        });
    }

    /**
     * Objective options from the server. It stays null until the intention-data observer receives
     * a non-empty list.
     */
    private List<GetObjectiveInfoResponse.Objective> mObjectiveList;
    /**
     * Objective code taken from the profile; it is 0 until the profile arrives.
     */
    public int objectiveId;

    /**
     * Does nothing until the option list is loaded. It then shows the content of the first option
     * whose code matches and leaves the text unchanged when none does.
     */
    private void setObjectiveText(int objectiveType) {// 设置交友目的
        if (CollectionUtils.isEmpty(mObjectiveList)) {
            return;
        }
        for (GetObjectiveInfoResponse.Objective o : mObjectiveList) {
            if (o.getCode() == objectiveType) {
                mBinding.aimText.setText(o.getContent());
                return;
            }
        }
    }

    @Override
    public void initEvents() {
        // Source is sent as decimal text, so 1 becomes "1". userId is 0 when the intent carried
        // none.
        userInfoModel.getOtherUserSettingInfo(userId, source + "");
    }

    @Override
    public void initViews() {
        aboutMeViews = new ArrayList<>();
        if (getIntent() != null) {
            // Missing extras give source 0, userId 0 and a null nickname for the title.
            source = getIntent().getIntExtra(SOURCE, 0);
            nickName = getIntent().getStringExtra("nickName");
            userId = getIntent().getLongExtra("userId", 0);
        }
        // Until the profile arrives, the nickname text shows UserUtil.getUserNickname(), or a
        // fixed default when that is empty. The profile observer later overwrites it.
        if (!TextUtils.isEmpty(UserUtil.getUserNickname()))
            mBinding.nicknameText.setText(UserUtil.getUserNickname());//昵称
        else
            mBinding.nicknameText.setText("默认昵称");
        mInflater = LayoutInflater.from(this);
        // Both lists must exist before initInterestTag and initSignatureTag run, because those
        // methods hand them to the adapter constructors.
        tags = new ArrayList<>();
        tagsInterest = new ArrayList<>();
        initInterestTag();
        mBinding.interestFlowLayout.setAdapter(tagInterestAdapter);
        initSignatureTag();
        mBinding.flowLayout.setAdapter(tagAdapter);

        mBinding.navigationBar.setmCenterTitleText(nickName);
        mBinding.navigationBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    private void initSignatureTag() {
        tagAdapter = new TagAdapter<MyTags>(tags) {
            @Override
            public View getView(FlowLayout parent, int position, MyTags myTags) {
                // Inflated against interestFlowLayout with attachToRoot false, so that parent only
                // supplies layout parameters and the view is not attached to it.
                TextView tv = (TextView) mInflater.inflate(R.layout.tv_tag_small,
                        mBinding.interestFlowLayout, false);
                tv.setText(myTags.getTagName());
                // Builds a rounded 5 dp rectangle, filled and stroked 1 dp in the same colour,
                // with white text. The StateListDrawable registers it under an empty state set,
                // which matches every state.
                GradientDrawable drawable = new GradientDrawable();
                StateListDrawable listDrawable = new StateListDrawable();
                drawable.setColor(Color.parseColor("#F2938F"));
                drawable.setShape(GradientDrawable.RECTANGLE);
                drawable.setCornerRadius(UIUtils.dp2px(5));
                drawable.setStroke(UIUtils.dp2px(1), Color.parseColor("#F2938F"));
                listDrawable.addState(new int[]{}, drawable);
                tv.setTextColor(Color.parseColor("#ffffff"));
                tv.setBackgroundDrawable(listDrawable);
                return tv;
            }
        };
    }

    private void initInterestTag() {
        tagInterestAdapter = new TagAdapter<MyTags>(tagsInterest) {
            @Override
            public View getView(FlowLayout parent, int position, MyTags myTags) {
                // Identical to the signature tag view; the two adapters render tags the same way
                // and differ only in their backing list.
                TextView tv = (TextView) mInflater.inflate(R.layout.tv_tag_small,
                        mBinding.interestFlowLayout, false);
                tv.setText(myTags.getTagName());
                GradientDrawable drawable = new GradientDrawable();
                StateListDrawable listDrawable = new StateListDrawable();
                drawable.setColor(Color.parseColor("#F2938F"));
                drawable.setShape(GradientDrawable.RECTANGLE);
                drawable.setCornerRadius(UIUtils.dp2px(5));
                drawable.setStroke(UIUtils.dp2px(1), Color.parseColor("#F2938F"));
                listDrawable.addState(new int[]{}, drawable);
                tv.setTextColor(Color.parseColor("#ffffff"));
                tv.setBackgroundDrawable(listDrawable);
                return tv;
            }
        };
    }

    /**
     * The extra keys must match what initViews reads: SOURCE, "nickName" and "userId".
     */
    public static void openActivity(Activity activity, int source, String nickName, long userId) {
        Intent intent = new Intent(activity, OtherUserInfoActivity.class);
        intent.putExtra(SOURCE, source);
        intent.putExtra("nickName", nickName);
        intent.putExtra("userId", userId);
        activity.startActivity(intent);
    }
}
