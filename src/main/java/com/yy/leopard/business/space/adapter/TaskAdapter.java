/*
 * Binds TaskListBean rows of a reward task list and turns each task button into an action. convert
 * chooses a branch from the bean's item type. Task and group rows show title, reward count,
 * description and an optional progress count, then fall through to the shared button binding,
 * which styles the button from the task status and attaches the handler from addListener. A click
 * on an unfinished or rejected task goes to the static openTask, which routes by business type to
 * a screen, dialog, event or callback and then records a tracking call. A reward click plays an
 * optional animation before handing the record id to GetGiftListener.
 */
package com.yy.leopard.business.space.adapter;

import android.animation.Animator;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;
import com.renmevo.engine.core.adapter.BaseMultiItemQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.dynamic.PublishDynamicActivity;
import com.yy.leopard.business.fastqa.girl.activity.TaskCollectionActivity;
import com.yy.leopard.business.fastqa.girl.activity.TaskFastQaActivity;
import com.yy.leopard.business.fastqa.girl.activity.TaskUGCActivity;
import com.yy.leopard.business.fastqa.girl.dialog.EmpowerQaDialog;
import com.yy.leopard.business.fastqa.girl.dialog.TaskManAuthDialog;
import com.yy.leopard.business.friends.activity.ActiveStoreActivity;
import com.yy.leopard.business.main.LikeYouActivity;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.msg.favor.swpie.AnimationUtils;
import com.yy.leopard.business.setting.SettingUploadHeadActivity;
import com.yy.leopard.business.setting.SettingUserInfoActivity;
import com.yy.leopard.business.space.activity.ChatSquareActivity;
import com.yy.leopard.business.space.activity.EditChatWordsActivity;
import com.yy.leopard.business.space.activity.FamilyListActivity;
import com.yy.leopard.business.space.activity.MyCertificationActivity;
import com.yy.leopard.business.space.activity.PointActivity;
import com.yy.leopard.business.space.activity.RealCertificationActivity;
import com.yy.leopard.business.space.activity.UpMaterialActivity;
import com.yy.leopard.business.space.bean.TaskListBean;
import com.yy.leopard.business.space.dialog.RecommendTaskDialog;
import com.yy.leopard.business.space.inter.GetGiftListener;
import com.yy.leopard.business.space.inter.TaskClickListener;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.business.wonderful.WonderfulMomentActivity;
import com.yy.leopard.event.ShowQuickTaskEvent;
import com.yy.leopard.socketio.utils.NotificationUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TaskAdapter extends BaseMultiItemQuickAdapter<TaskListBean, BaseViewHolder> {

    /**
     * Item types come from TaskListBean.getItemType(). Types 0 to 4 get layouts in the
     * constructor; TYPE_TASK_AD (999) is only recognised in convert, where it reaches the default
     * case and has its button hidden.
     */
    public static final int TYPE_TASK = 0;
    public static final int TYPE_TASK_AD = 999;
    public static final int TYPE_GROUP_HEAD = 1;
    public static final int TYPE_GROUP_NORMAL = 2;
    public static final int TYPE_GROUP_FOOTER = 3;

    public static final int TYPE_TASK_HEAD = 4;

    public static final int TASK_LIST_TYPE_GROUP = -1;

    public static final int TASK_LIST_TYPE_NORMAL = 0;

    /**
     * Receives the user task record id when a reward is claimed. It is called without a null
     * check, so it must be set before any GET_GIFT button is clicked.
     */
    private GetGiftListener getGiftListener;

    /**
     * Handed to openTask, which null-checks it, so it may be left unset.
     */
    private TaskClickListener mTaskClickListener;

    /**
     * The activity that openTask uses to start screens and to show dialogs through its support
     * fragment manager.
     */
    private FragmentActivity context;
    private FragmentManager fragmentManager;

    /**
     * Compared with getTaskStatus(). convert uses these values to style the button, and
     * addListener uses them to choose the click action.
     */
    public class ButtonShowType {
        //未完成状态
        public static final int PENDING = 0;
        //请点击领取奖励
        public static final int GET_GIFT = 1;
        //已完成状态
        public static final int COMPLETED = 2;

        //审核不通过
        public static final int AUDIT_NOT_THROUGH = -2;

        //审核中
        public static final int AUDIT_ING = -1;

    }

    /**
     * Compared with getBusinessType() in openTask. Codes defined here without a case there, such
     * as ONE_VS_ONE or VOICE_COLLECT, and numbers not defined here at all reach its default toast.
     */
    public static class ButtonClickType {
        //去聊天
        public static final int GO_TO_CHAT = -1;
        //完善资料
        public static final int PERFECT_INFORMATION = 0;
        //发布动态
        public static final int WITH_DYNAMIC = 1;
        //见面功能
        public static final int ONE_VS_ONE = 2;
        //设置通知栏
        public static final int NOTICE_SET = 3;
        //首页去聊天
        public static final int HOME_CHAT = 4;
        //首页去关注去聊天
        public static final int ATTENTION_HOME_CHAT = 5;
        //去推荐招呼
        public static final int RECOMMEND_SAY_HI = 6;
        //去推荐关注
        public static final int RECOMMEND_ATTENTION = 7;
        //去推荐喜欢
        public static final int RECOMMEND_LIKE = 8;
        //推荐认证
        public static final int RECOMMEND_CERTIFICATION = 9;
        //推荐返现
        public static final int RECOMMEND_CASH = 10;
        //快速问答
        public static final int FAST_QA = 11;
        //照片收藏
        public static final int PHOTO_COLLECT = 12;
        //音频收藏
        public static final int VOICE_COLLECT = 13;
        //视频收藏
        public static final int VIDEO_COLLECT = 14;
        //动态审核状态中
        public static final int WITH_DYNAMIC_AUDIT = 15;
        //点击去领语音礼物
        public static final int VOICE_GET_GIFT = 16;
        //新手任务
        public static final int NOVICE_TASK = 18;

        //群任务
        public static final int GROUP_TASK = 19;

        //赋能聊天问答
        public static final int EMPOWER_QA_TASK = 20;

        //收藏问答
        public static final int QA_COLLECT_TASK = 21;
        //去聊天接通音频任务
        public static final int AUDIO_LINE_TASK = 22;
        //去聊天接通语音任务
        public static final int VOICE_CALL = 23;
        //去直播间点击跟TA聊天按钮进行点亮并聊天
        public static final int LIVE_LINE_TASK = 24;
        //用户听完UGC回放并进行评价
        public static final int QA_UGC_TASK = 25;
        //赋能第一次编辑聊天话术
        public static final int EMPOWER_CHAT_WORDS = 26;
        //编辑聊天话术
        public static final int EDIT_CHAT_WORDS = 27;
        //去直播间发送一条公屏消息
        public static final int LIVE_LINE_DAY_TASK = 28;
        // 去认证真人认证
        public static final int REAL_CERTIFICATION_TASK = 40;
        //回复私信任务//回复信息任务
        public static final int REPLAY_MSG_TASK = 41;
        //上传头像
        public static final int UPLOAD_HEAD = 42;
        //填写语音签名
        public static final int UPLOAD_VOICE_SIGNATURE = 43;
        //发布心情动态
        public static final int UPLOAD_WONDERfUL_MOMENT = 44;
        //保持在线状态
        public static final int ONLINE_TIME = 45;
        //使用免费撩任务卡
        public static final int USE_FREE_CARD = 46;

        //进入家族群
        public static final int ENTER_FAMILY_GROUP = 47;
        //在聊天广场私聊目标一次
        public static final int CHAT_GROUP_SEND_MESSAGE = 48;

        //给目标点赞
        public static final int LIKE = 49;

        //在心情动态中评论异性心情动态一次
        public static final int COMMENT_DYNAMIC = 50;
        //在边撩广场使用招呼功能一次
        public static final int ACCOST_TASK = 51;
        //在语聊房停留
        public static final int AUDIOROOM_STAY_TASK = 52;
        //在语聊房使用点麦克风发言功能一次
        public static final int AUDIOROOM_UPMIC_TASK = 53;
        //参与语聊房拍卖一次任务
        public static final int AUDIOROOM_COMPLETE_AUCTION_TASK = 54;
        //在语聊房中首次给房间全体麦上成员 送礼任务
        public static final int AUDIOROOM_FIRST_SENDGIFT_TASK = 55;
        //累计聊天接通通话
        public static final int CHAT_FRIEND_TASK = 38;
        //累计视频聊天时长
        public static final int CHAT_VIDEO_TASK = 39;
        //连尬声优-招呼聊一句
        public static final int BECKONING_CHAT_TASK = 36;
        //连尬声优-招呼送礼物
        public static final int BECKONING_GIFT_TASK = 37;
    }

    /**
     * Stores the activity because the button handlers and openTask need it to navigate.
     */
    public TaskAdapter(@Nullable List<TaskListBean> data, FragmentActivity context) {
        super(data);
        this.context = context;
        addItemType(TYPE_TASK, R.layout.item_task);
        addItemType(TYPE_GROUP_HEAD, R.layout.item_task_group_head);
        addItemType(TYPE_GROUP_NORMAL, R.layout.item_task_group_normal);
        addItemType(TYPE_GROUP_FOOTER, R.layout.item_task_group_footer);
        addItemType(TYPE_TASK_HEAD, R.layout.item_task_head);
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /**
     * Must be called before a reward can be claimed, since the claim path dereferences this
     * listener.
     */
    public void setGetGiftListener(GetGiftListener getGiftListener) {
        this.getGiftListener = getGiftListener;
    }

    /**
     * Optional; only the live-line and chat-words tasks in openTask use it, and both check it for
     * null.
     */
    public void setTaskClickListener(TaskClickListener taskClickListener) {
        mTaskClickListener = taskClickListener;
    }

    @Override
    public void convert(BaseViewHolder helper, TaskListBean item) {

        // Dispatches on the bean's own item type. Any type not named in a case, including
        // TYPE_GROUP_FOOTER and TYPE_TASK_AD, runs only the button binding under default.
        switch (item.getItemType()) {
            case TYPE_TASK:
            case TYPE_GROUP_NORMAL:
                //任务名
                helper.setText(R.id.task_name_tv, item.getTitle());
                //获取积分数量
                helper.setText(R.id.integral_number_tv, item.getRedPacketCount() + "");

                // Only business type 8 combined with product type 3 gets the icon_baoguang badge
                // background; every other pair gets icon_reward.
                if (item.getBusinessType() == 8 && item.getProductType() == 3) {
                    helper.getView(R.id.integral_number_tv).setBackgroundResource(R.mipmap.icon_baoguang);
                } else {
                    helper.getView(R.id.integral_number_tv).setBackgroundResource(R.mipmap.icon_reward);
                }
                helper.setText(R.id.task_value_tv, item.getDesc());
                //审核不通过的tip
                helper.getView(R.id.iv_audit_failure).setVisibility(View.GONE);

                // Progress shows only for an unfinished task with more than one step. Complete 2
                // of total 5 shows "(2/5)" with the 2 in red and the rest in the dark colour.
                // Complete equal to total, or a total of 1 or less, hides it.
                if (item.getComplete() == item.getTotal()) {
                    helper.getView(R.id.the_progress_tv).setVisibility(View.GONE);
                } else {
                    if (item.getTotal() <= 1) {
                        helper.getView(R.id.the_progress_tv).setVisibility(View.GONE);
                    } else {
                        helper.getView(R.id.the_progress_tv).setVisibility(View.VISIBLE);
                        String h4Value = "<font color='#FF3333'>" + item.getComplete() + "</font>";
                        helper.setText(R.id.the_progress_tv, Html.fromHtml("<font color='#262B3D'>(</font>" + h4Value
                                + "<font color='#262B3D'>" + "/" + item.getTotal() + ")</font>"));
                    }
                }
                // 继续设置按钮
            default:
                //任务按钮
                Button task_btn = helper.getView(R.id.task_btn);
                // Reached by the default case and also by fall-through from task and group-normal
                // rows, which have no break, so those rows get the button as well.
                task_btn.setText(item.getTaskStatusDesc());
                // Resets to 12 dip before the status switch, so only the COMPLETED case ends at 15
                // and a larger size does not stay on the button after a status change.
                task_btn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                //获取按钮lottie动画
                LottieAnimationView lottieView = helper.getView(R.id.task_lottie);
                // Not every layout has the animation view, so it may be null. When present, it is
                // hidden on each bind so the row starts with only the button showing.
                if (lottieView != null) {
                    lottieView.setVisibility(View.GONE);
                }
                // A status outside the five constants leaves the background and text colour
                // untouched here.
                switch (item.getTaskStatus()) {
                    //未完成
                    case ButtonShowType.PENDING:
                        // PENDING and AUDIT_NOT_THROUGH share this background; the rejected case
                        // additionally shows the failure marker.
                        task_btn.setBackgroundResource(R.mipmap.btn_already_complete);
                        task_btn.setTextColor(Color.parseColor("#FFFFFF"));
                        break;
                    //领取奖励
                    case ButtonShowType.GET_GIFT:
                        task_btn.setBackgroundResource(R.mipmap.btn_get_reward);
                        task_btn.setTextColor(Color.parseColor("#FFFFFF"));
                        break;
                    //已完成
                    case ButtonShowType.COMPLETED:
                        // A completed task drops the background and shows the reward in larger red
                        // text instead of the status text, e.g. a count of 20 becomes "+20".
                        task_btn.setBackground(null);
                        task_btn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                        task_btn.setTextColor(Color.parseColor("#FF6566"));
                        task_btn.setText("+" + item.getRedPacketCount());
                        break;
                    // The failure marker, hidden earlier for task and group rows, is shown only
                    // for this status.
                    case ButtonShowType.AUDIT_NOT_THROUGH:
                        task_btn.setBackgroundResource(R.mipmap.btn_already_complete);
                        task_btn.setTextColor(Color.parseColor("#FFFFFF"));
                        helper.getView(R.id.iv_audit_failure).setVisibility(View.VISIBLE);
                        break;
                    case ButtonShowType.AUDIT_ING:
                        task_btn.setBackgroundResource(R.drawable.shape_bg_btn_audit);
                        task_btn.setTextColor(Color.parseColor("#FFFFFF"));
                        break;
                }
                // Only TYPE_TASK_AD rows hide the button; every other type reaching this binding
                // shows it.
                task_btn.setVisibility(item.getItemType() == TYPE_TASK_AD ? View.GONE : View.VISIBLE);

                // setOnClickListener replaces any previous handler, so after each bind the button
                // has one handler tied to the current item.
                addListener(item, task_btn, lottieView);
                break;
            // Header rows only show a title and get no button or listener.
            case TYPE_TASK_HEAD:
                helper.setText(R.id.task_name_tv, item.getTitle());
                break;
            case TYPE_GROUP_HEAD:
                helper.setText(R.id.task_name_tv, item.getTitle());
                break;
        }
    }


    /**
     * 按钮的监听
     */
    private void addListener(TaskListBean item, Button task_btn, LottieAnimationView lottieView) {
        // The handler reads the status from the bound item at click time. COMPLETED and unknown
        // statuses do nothing.
        task_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (item.getTaskStatus()) {
                    //未完成
                    case ButtonShowType.PENDING:
                    case ButtonShowType.AUDIT_NOT_THROUGH:
                        // Rejected tasks reopen the same flow as unfinished ones, using the
                        // adapter's context and optional click listener.
                        openTask(context, item, mTaskClickListener, v);

                        break;
                    //审核中
                    case ButtonShowType.AUDIT_ING:
                        ToolsUtil.showToast("审核通过即可领取奖励");
                        break;
                    //领取奖励
                    case ButtonShowType.GET_GIFT:
                        // With an animation view, the button is restyled and the animation plays
                        // before the listener is told. Without one, the listener is told at once.
                        if (lottieView != null) {
                            // INVISIBLE keeps the button's layout space. It is given the completed
                            // look ("+N", red, 15 dip) before the animation, so it already reads
                            // as claimed when it reappears.
                            task_btn.setVisibility(View.INVISIBLE);
                            task_btn.setBackground(null);
                            task_btn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                            task_btn.setTextColor(Color.parseColor("#FF6566"));
                            task_btn.setText("+" + item.getRedPacketCount());
                            lottieView.setVisibility(View.VISIBLE);
                            // Any running animation is stopped before the asset folder and JSON
                            // file from the app's assets are loaded.
                            lottieView.cancelAnimation();
                            lottieView.setImageAssetsFolder("task_complete_images/");
                            lottieView.setAnimation("task_complete.json");
                            // A listener is added on every claim click, so it removes all
                            // listeners when it ends; otherwise listeners from earlier clicks
                            // would fire again on later animations.
                            lottieView.addAnimatorListener(new AnimationUtils.AnimationEndListener() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    task_btn.setVisibility(View.VISIBLE);
                                    lottieView.removeAllAnimatorListeners();
                                    lottieView.setVisibility(View.GONE);
                                    // Passes the user task record id, not the task id, after the
                                    // button is restored and the animation view hidden.
                                    getGiftListener.setGetGiftListenerOnClick(item.getUserTaskRecordId());
                                }
                            });
                            lottieView.playAnimation();
                        } else {
                            getGiftListener.setGetGiftListenerOnClick(item.getUserTaskRecordId());
                        }
                        break;
                }
            }
        });
    }


    /**
     * Static, so other screens can route a task with their own activity, listener and view. After
     * the switch, a tracking call with the task id runs for every branch, including the default
     * toast, but not after the fast-double-click return.
     */
    public static void openTask(FragmentActivity context, TaskListBean item, TaskClickListener taskClickListener, View view) {
        switch (item.getBusinessType()) {
            //完善资料跳转资料页
            case ButtonClickType.PERFECT_INFORMATION:
            case ButtonClickType.UPLOAD_VOICE_SIGNATURE:
                // Profile completion and voice signature both open the user info screen with the
                // same argument 1.
                SettingUserInfoActivity.openActivity(context, 1);

                break;
            //发布动态调转
            case ButtonClickType.WITH_DYNAMIC:
                // WITH_DYNAMIC and WITH_DYNAMIC_AUDIT open the publish screen with identical
                // arguments, passing the task id last.
                PublishDynamicActivity.openActivity(context, null, "", "", 5, false, "", "", 0, item.getTaskId());

                break;
            //设置通知栏
            case ButtonClickType.NOTICE_SET:
                NotificationUtil.openNotificationSettings(context);
                break;
            //去首页并显示极速问答
            case ButtonClickType.ACCOST_TASK:
            case ButtonClickType.HOME_CHAT:
            case ButtonClickType.ATTENTION_HOME_CHAT:
            case ButtonClickType.VOICE_CALL:
            case ButtonClickType.LIKE:
                // These five types post ShowQuickTaskEvent(true) and then open MainActivity with
                // "TAB" set to 0.
                EventBus.getDefault().post(new ShowQuickTaskEvent(true));
                Bundle bundle = new Bundle();
                bundle.putInt("TAB", 0);
                MainActivity.openActivity(context, bundle);
                break;

            //去推荐招呼
            case ButtonClickType.RECOMMEND_SAY_HI:
            case ButtonClickType.RECOMMEND_ATTENTION:
                // The business type, 6 or 7, is put in the dialog's bundle, so one dialog class
                // serves both tasks.
                RecommendTaskDialog.newInstance(RecommendTaskDialog.createBundle(item.getBusinessType())).show(context.getSupportFragmentManager());
                break;
            //去推荐喜欢
            case ButtonClickType.RECOMMEND_LIKE:
                LikeYouActivity.openActivity(context);
                // Opens the like screen and posts the same quick-task event as the home-chat
                // group.
                EventBus.getDefault().post(new ShowQuickTaskEvent(true));
                break;
            case ButtonClickType.RECOMMEND_CERTIFICATION:
                MyCertificationActivity.openActivity(context, 4);
                break;
            case ButtonClickType.RECOMMEND_CASH:
                PointActivity.openActivity(context, 7);
                break;
            //快速问答
            case ButtonClickType.FAST_QA:
                // Uses the same activity as NOVICE_TASK below; the two differ only in the type
                // constant (TYPE_QA versus TYPE_NOVICE_TASK).
                TaskFastQaActivity.openActivity(context, item.getTaskId(), TaskFastQaActivity.SOURCE_WELFARE_CENTER, TaskFastQaActivity.TYPE_QA);
                break;
            //上传照片
            case ButtonClickType.PHOTO_COLLECT:
                // UpMaterialActivity gets 1 here and 3 for VIDEO_COLLECT, along with the task id.
                UpMaterialActivity.openActivity(context, 1, item.getTaskId());
                break;
            //动态认证
            case ButtonClickType.WITH_DYNAMIC_AUDIT:
                PublishDynamicActivity.openActivity(context, null, "", "", 5, false, "", "", 0, item.getTaskId());
                break;
            //视频收藏
            case ButtonClickType.VIDEO_COLLECT:
                UpMaterialActivity.openActivity(context, 3, item.getTaskId());
                break;
            //新手任务
            case ButtonClickType.NOVICE_TASK:
                TaskFastQaActivity.openActivity(context, item.getTaskId(), TaskFastQaActivity.SOURCE_WELFARE_CENTER, TaskFastQaActivity.TYPE_NOVICE_TASK);
                break;
            //群任务
            case ButtonClickType.GROUP_TASK:
                // Group tasks only show a toast; the click is still tracked after the switch.
                ToolsUtil.showToast("完成全部任务才可以领取奖励哦");
                break;
            //赋能
            case ButtonClickType.EMPOWER_QA_TASK:
                // Men get the auth dialog keyed by business type; everyone else gets the Q&A
                // dialog, which also receives the task id.
                if (UserUtil.isMan()) {
                    TaskManAuthDialog.createInstance(item.getBusinessType()).show(context.getSupportFragmentManager());
                } else {
                    EmpowerQaDialog.createInstance(item.getTaskId(), item.getBusinessType()).show(context.getSupportFragmentManager());
                }
                break;
            //收藏问答
            case ButtonClickType.QA_COLLECT_TASK:
                // A different activity from FAST_QA, but it uses the same source and TYPE_QA
                // constants.
                TaskCollectionActivity.openActivity(context, item.getTaskId(), TaskFastQaActivity.SOURCE_WELFARE_CENTER, TaskFastQaActivity.TYPE_QA);
                break;
            case ButtonClickType.LIVE_LINE_TASK:
            case ButtonClickType.LIVE_LINE_DAY_TASK:
                // A second click on the same view within 1000 ms returns here, skipping both the
                // callback and the tracking call.
                if (XClickUtil.isFastDoubleClick(view, 1000)) {
                    return;
                }
                if (taskClickListener != null) {
                    // The live-line tasks are handed back to the caller by task id instead of
                    // being opened here.
                    taskClickListener.clickLiveLine(item.getTaskId());
                }
                break;
            case ButtonClickType.QA_UGC_TASK:
                TaskUGCActivity.openActivity(context, item.getTaskId());
                break;
            case ButtonClickType.EMPOWER_CHAT_WORDS:
                if (taskClickListener != null) {
                    // Passes the whole item, not just its id.
                    taskClickListener.clickEmpowerChatWords(item);
                }
                break;
            case ButtonClickType.EDIT_CHAT_WORDS:
                EditChatWordsActivity.openActivity(context, null);
                break;
            //连尬招呼
            case ButtonClickType.BECKONING_CHAT_TASK:
            case ButtonClickType.BECKONING_GIFT_TASK:
                // Both beckoning task types open the same H5 page, whose URL is built from a
                // relative path.
                CommonWebViewActivity.openActivity(context, null, H5PageUrlUtils.buildUrl("/h5/static/heartbeatRules.html"));
                break;
            // 去认证真人认证
            case ButtonClickType.REAL_CERTIFICATION_TASK:
                RealCertificationActivity.openActivity(context);
                break;
            //回复信息任务
            case ButtonClickType.REPLAY_MSG_TASK:
            case ButtonClickType.ONLINE_TIME:
                // REPLAY_MSG_TASK and ONLINE_TIME open MainActivity with "TAB" 2, the same value
                // the GO_TO_CHAT group uses below.
                Bundle msgBundle = new Bundle();
                msgBundle.putInt("TAB", 2);

                MainActivity.openActivity(context, msgBundle);

                break;
            //上传头像
            case ButtonClickType.UPLOAD_HEAD:
                SettingUploadHeadActivity.openActivity(context, 20);

                break;
            case ButtonClickType.UPLOAD_WONDERfUL_MOMENT:
                WonderfulMomentActivity.openActivity(context, null, 18);
                break;
            case ButtonClickType.GO_TO_CHAT:
            case ButtonClickType.VOICE_GET_GIFT:
            case ButtonClickType.AUDIO_LINE_TASK:
            case ButtonClickType.CHAT_FRIEND_TASK:
            case ButtonClickType.CHAT_VIDEO_TASK:
                // Five chat-related types share this branch and its "TAB" value of 2.
                Bundle main = new Bundle();
                main.putInt("TAB", 2);
                MainActivity.openActivity(context, main);
                break;
            //在心情动态中评论异性心情动态一次
            case ButtonClickType.COMMENT_DYNAMIC:
                Bundle dynamic = new Bundle();
                // Comment tasks open MainActivity with "TAB" 1.
                dynamic.putInt("TAB", 1);
                MainActivity.openActivity(context, dynamic);
                break;
            //使用免费撩任务卡
            case ButtonClickType.USE_FREE_CARD:
                ActiveStoreActivity.openActivity(context);
                break;
            case ButtonClickType.ENTER_FAMILY_GROUP:
                FamilyListActivity.openActivity(context);
                break;
            case ButtonClickType.CHAT_GROUP_SEND_MESSAGE:
                ChatSquareActivity.openActivity(context);
                break;
            case ButtonClickType.AUDIOROOM_STAY_TASK:
            case ButtonClickType.AUDIOROOM_UPMIC_TASK:
            case ButtonClickType.AUDIOROOM_COMPLETE_AUCTION_TASK:
            case ButtonClickType.AUDIOROOM_FIRST_SENDGIFT_TASK:
                Bundle audioRoomBundle = new Bundle();
                // All four audio-room tasks open MainActivity with "TAB" 4.
                audioRoomBundle.putInt("TAB", 4);
                MainActivity.openActivity(context, audioRoomBundle);
                break;

            default:
                // Any business type without a case above lands here, e.g. ONE_VS_ONE (2) or
                // VOICE_COLLECT (13).
                ToolsUtil.showToast("本版本暂不支持该功能");
                break;
        }
        //埋点
        UmsAgentApiManager.trackXqClicktoFinishTask(item.getTaskId());
    }
}
