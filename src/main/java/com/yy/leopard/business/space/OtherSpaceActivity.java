/*
 * Shows another user's profile space by hosting a fragment in R.id.container, and lets non-VIP
 * users step through the shared id list Constant.nextSpaceUserIds with a next button. The target
 * id and source come from intent extras, and a data URI's query parameters override them.
 * handleData then builds the first fragment, and each tap on next swaps in an animated fragment
 * for the following id in the shared list. Separately, a view model queries the target's account
 * status and opens an error dialog when that status is positive. Back presses and all touch events
 * go to the current fragment first.
 */
package com.yy.leopard.business.space;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.yy.leopard.comutils.CollectionUtils;

import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.diff6.Diff6OtherSpaceFragment;
import com.yy.leopard.business.space.dialog.UserAccountErrorDialog;
import com.yy.leopard.business.space.model.OtherSpaceModel;
import com.yy.leopard.business.space.response.UserStatusResponse;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.databinding.ActivityOtherPersonSpaceNewBinding;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;

public class OtherSpaceActivity extends BaseActivity<ActivityOtherPersonSpaceNewBinding> implements View.OnClickListener {

    /**
     * Source codes record which screen opened the space. The chosen value travels in the "source"
     * extra or query parameter and is passed unchanged into the fragment's newInstance, with 0
     * used when none is given.
     */
    public static final int SOURCE_OTHER_SPACE_NOTICE_PRAISEORVOTE = 4;//系统消息——赞和投票
    public static final int SOURCE_OTHER_SPACE_SQUARELIST = 3;//动态列表
    public static final int SOURCE_OTHER_SPACE_COMMONDETAILS_COMMENT = 2;//动态详情评论列表
    public static final int SOURCE_OTHER_SPACE_COMMONDETAILS = 1;//动态详情发布列表
    public static final int SOURCE_OTHER_SPACE_DEFAULT = 0;//默认值，不做任何处理
    public static final int SOURCE_OTHER_SPACE_FOLLOW = 5;//关注/粉丝列表
    public static final int SOURCE_OTHER_SPACE_FRIENDS = 6;//朋友列表
    public static final int SOURCE_OTHER_SPACE_CHAT = 7;//聊天列表
    public static final int SOURCE_OTHER_SPACE_TURNOVER = 8;//查看封面大图
    public static final int SOURCE_ACT_DYNAMIC_DETAIL = 10;//活动-动态详情发布者
    public static final int SOURCE_VOTE_WEEK_RANK = 11;//投票周榜
    public static final int SOURCE_VOTE_ALL_RANK = 12;//投票总榜
    public static final int SOURCE_GIFT_WEEK_RANK = 13;//礼物周榜
    public static final int SOURCE_GIFT_ALL_RANK = 14;//礼物总榜
    public static final int SOURCE_FAVOR_GRADE = 15;//推荐-综合着装评分
    public static final int SOURCE_GANLIAO_LIST = 16;//推荐-找干聊列表
    public static final int SOURCE_OLD_SHOW_LIST = 17;//推荐-秀一下列表
    public static final int SOURCE_COSE_LIST_NORMAL = 18;//推荐-着装特色列表
    public static final int SOURCE_COSE_LIST_ACT = 19;//推荐-他们在参与列表
    public static final int SOURCE_VISITOR_LIST = 20;//我-访客
    public static final int SOURCE_TOPIC_DETAIL_NEW = 21;//新的话题详情列表
    public static final int SOURCE_TOPIC_DETAIL_HOT = 22;//热门的话题详情列表
    public static final int SOURCE_DYNAMIC_DETAILS = 23;//动态详情
    public static final int SOURCE_TODAY_RANKING = 24;//今日新榜
    public static final int SOURCE_FAVOR = 25;//我们的关系-更多推荐
    public static final int SOURCE_CHAT_POPUP_MENU = 26;//聊天弹出菜单
    public static final int SOURCE_SPACE_ABOUT_ME = 27;//他的关于我
    public static final int SOURCE_BECKONINGLIST_HEAD = 28;//招手过的一V一头像点击
    public static final int SOURCE_FAVOR_CARD = 29;//我-喜欢的卡片（语音引导）
    public static final int SOURCE_CUT_SPACEZONE = 30;//切换个人空间
    public static final int SOURCE_CHAT_USER_CARD = 31;//一V一点击聊天获取关系后出现的用户信息卡片
    public static final int SOURCE_LIKE_CLICK_MORE = 32;//喜欢/喜欢的点击更多跳转空间图表界面
    public static final int SOURCE_LIKE_CLICK_NAME = 33;//喜欢/喜欢的聊天界面
    public static final int SOURCE_ONE_V_ONE_CARD = 34;//一对一点赞蒙层状态 banner的弹出 首次进来，解锁礼物，回来的时候，点击看用户信息，点击已关注
    public static final int SOURCE_VIDEO_CENTER_BTN = 35;    // source_彩铃大厅
    public static final int SOURCE_VIDEO_CENTER_USER = 36;    // source_彩铃大厅用户头像
    public static final int SOURCE_LIKE_ME = 37;    //source_谁喜欢我页面的left操作&&头部
    public static final int SOURCE_SPACE_NEXT = 38;    //source_空间下一条
    public static final int SOURCE_SPACE_CHARMRANK = 39;    //source_藏在排行榜(魅力之星,领吧之星)进入空间
    public static final int SOURCE_SPACE_GIFTMRANK = 40;    //source_藏在排行榜(豪狂之星,领吧之星)进入空间
    public static final int SOURCE_FRIENDS_MEMBER = 41;    //source_聊天详情群组成员界面
    public static final int SOURCE_COSE_VIP_SHOW = 42;    //source_vip秀一下
    public static final int SOURCE_SPACE_VOICERANK = 43;    //source_声音排行
    public static final int SOURCE_SPACE_ACTIVITYRANK = 44;    //source_活动排行
    public static final int SOURCE_COSE_FRESH = 45;    //source_秀一下推荐更新
    public static final int SOURCE_CHAT_INTERACT_RECOMMEND = 46;    //聊天界面，互动推荐
    public static final int SOURCE_CHAT_VIP_RECOMMEND = 47;    //聊天界面，工作真人推荐
    public static final int SOURCE_FRIEND_SHIP = 48;    //source_朋友关系推荐
    public static final int SOURCE_FAMILY_LIST = 49;    //source_家族列表
    public static final int SOURCE_CHATROOM_OPERATE_SPACE = 50;    //source_运营直播间_
    public static final int SOURCE_CHATROOM_FAMILY_MEMBERS_LIST = 51;    //source_直播间_家族空间
    public static final int SOURCE_CHATROOM_MEMBERS_LIST = 52;    //source_直播间成员
    public static final int SOURCE_CHATROOM_AITME_NICKNAME = 53;    //source_@昵称
    public static final int SOURCE_CHATROOM_AITME_LIST = 54;    //source_@列表
    public static final int SOURCE_NOTIFICATION = 55;    //source_消息中心
    public static final int SOURCE_INVITE_DETAIL = 56;    //source_追逐详情头部
    public static final int SOURCE_VIDEO_SQUARE_PLAY = 57;    //source_视频广场播放
    public static final int SOURCE_ACTIVE_STORE = 58;    //source_活动商城
    public static final int SOURCE_AUDIO_LIVE_INFO = 59;    //source_语音直播间_个人信息弹窗
    public static final int SOURCE_AUDIO_AIT_MSG = 60;    //source_语音直播间_@个人信息弹窗
    public static final int SOURCE_LIVE_FRIEND = 101;    //source_直播好友列表
    public static final int SOURCE_LIVE_RECOMMEND = 102;    //source_直播推荐
    public static final int SOURCE_LIVE_LIKE = 103;    //source_直播喜欢列表
    public static final int SOURCE_GROUP_LIST = 104;    //source_群聊成员列表
    /**
     * Used both as the intent extra key and as the URI query parameter name for the source;
     * handleData reads the extra with the same literal "source".
     */
    private static final String S_EXTRAS_SOURCE = "source";
    /**
     * The fragment currently shown. It is replaced on every initFragment call and consulted for
     * back presses and touches.
     */
    private BaseSpaceFragment fragment;
    private Long userid;
    private int mSource;
    /**
     * Counts taps on the next button. doNext takes it modulo the list size, and it is never reset
     * in this class.
     */
    private int index = 0;

    private void doNext() {
        // Taps on the next button within 800 ms of the previous one are dropped, so rapid tapping
        // cannot swap the fragment several times in a row.
        if (XClickUtil.isFastDoubleClick(mBinding.nextContainer, 800L)) {
            return;
        }
        try {
            if (CollectionUtils.isEmpty(Constant.nextSpaceUserIds)) {
                return;
            }
            // handleData moved the opened user to position 0 and index starts at 0, so the first
            // tap shows position 1. With three ids, taps visit positions 1, 2, then 3 % 3 = 0,
            // which wraps back to the first user.
            index++;
            int next = index % Constant.nextSpaceUserIds.size();
            initFragment(Constant.nextSpaceUserIds.get(next), true, SOURCE_SPACE_NEXT);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleData() {
        // Extras are read first as defaults, giving source 0 and userid 0 when they are absent.
        mSource = getIntent().getIntExtra("source", 0);
        userid = getIntent().getLongExtra("userid", 0);
        Uri parseUri = getIntent().getData();
        if (parseUri != null) {
            // Long.valueOf and Integer.valueOf throw if either parameter is missing or not
            // numeric; in that case the values read from the extras are kept.
            try {
                userid = Long.valueOf(parseUri.getQueryParameter("userid"));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            try {
                mSource = Integer.valueOf(parseUri.getQueryParameter(S_EXTRAS_SOURCE));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // The id is moved to the front and initNextBtn is called only when the opened user is in
        // the shared list and the current user is not VIP.
        if (!CollectionUtils.isEmpty(Constant.nextSpaceUserIds)) {
            if (Constant.nextSpaceUserIds.contains(userid) && !UserUtil.isVip()) {
                Constant.nextSpaceUserIds.remove(userid);
                Constant.nextSpaceUserIds.add(0, userid);
                initNextBtn();
            }
        }
        // The first fragment is added without the slide animation, unlike the ones shown by
        // doNext.
        initFragment(userid, false, mSource);
    }

    /**
     * Builds a fresh fragment for userId and swaps it into R.id.container. When packageBaseType is
     * 3 the Diff6 variant is used instead of OtherSpaceFragment.
     */
    private void initFragment(Long userId, boolean isAnim, int source) {
        if (AppConfig.packageBaseType == 3) {
            fragment = Diff6OtherSpaceFragment.newInstance(source, userId);
        } else {
            fragment = OtherSpaceFragment.newInstance(source, userId);
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (isAnim) {
            // Only the enter and exit animations are set. The pop animations are 0 because the
            // transaction is never added to the back stack.
            transaction.setCustomAnimations(R.anim.anim_right_in, R.anim.left_out, 0, 0);
        }
        // commitAllowingStateLoss lets the swap go through even after the activity state was
        // saved, though the change may then be lost on restore.
        transaction.replace(R.id.container, fragment).commitAllowingStateLoss();
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        OtherSpaceModel model = ViewModelFactoryHelper.getViewModel(this, OtherSpaceModel.class);
        model.getUserStatusLiveData().observe(this, new Observer<UserStatusResponse>() {
            @Override
            public void onChanged(UserStatusResponse userStatusResponse) {
                // Only a positive status opens the account error dialog; zero or a negative status
                // shows nothing.
                if (userStatusResponse.getUserStatus() > 0) {
                    showAccountErrorDialong(userStatusResponse.getUserStatus());
                }
            }
        });
        // Sends userid as text, so handleData must already have set the field. When the intent
        // carried no id, this sends "0".
        model.queryUserStatus(String.valueOf(userid));
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.next_container);
    }

    @Override
    public void initViews() {
        handleData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void openActivity(Context context, long userid, int source) {
        // A request for the current user's own id opens MySpaceActivity instead, so this entry
        // point never starts this screen for the user's own space.
        if (UserInfoCache.getInstance().getUserInfo().getUserId() == userid) {
            MySpaceActivity.openActivity(context, userid);
            return;
        }
        Intent intent = new Intent(context, OtherSpaceActivity.class);
        intent.putExtra(S_EXTRAS_SOURCE, source);
        intent.putExtra("userid", userid);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_other_person_space_new;
    }

    @Override
    public void onBackPressed() {
        // The fragment can veto the back press by returning false from canBackPressed, and the
        // activity then stays open.
        if (fragment != null && !fragment.canBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.next_container) {
            doNext();
        }
    }

    private void initNextBtn() {
        mBinding.nextContainer.setVisibility(View.VISIBLE);
        mBinding.nextContainer.setOnClickListener(this);
        // Pins the button to the top-right corner with a top margin of screen width minus 60 dp.
        // For example, a 1080 px wide screen at 3x density gives 1080 - 180 = 900 px.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutParams.topMargin = UIUtils.getScreenWidth() - UIUtils.dp2px(60);
        mBinding.nextContainer.setLayoutParams(layoutParams);
    }

    /**
     * Hides the next button only for VIP users; for everyone else the call changes nothing.
     */
    public void goneNext() {
        if (UserUtil.isVip()) {
            mBinding.nextContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The fragment sees every touch before normal dispatch. Its result is ignored, and super
        // decides the return value.
        if (fragment != null) {
            fragment.dispatchTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    private void showAccountErrorDialong(int status) {
        // A new dialog instance is built from the status value on every positive status update.
        UserAccountErrorDialog userAccountErrorDialog = UserAccountErrorDialog.newInstance(status);
        userAccountErrorDialog.show(getSupportFragmentManager());
    }
}
