/*
 * Hosts a two-page ViewPager, tab 0 and tab 1, with a tab strip, a notice bell with an unread
 * badge, a publish button, a go-to-top button and a video-centre entry. The unread count comes
 * from NoticeBeanDaoUtil group 1. It is reloaded on creation and whenever a RefreshNoticeEvent
 * arrives over EventBus, which is registered in onCreate and unregistered in onDestroy.
 * refreshInteractionCount renders the count only while the fragment is visible and resumed, then
 * shakes the bell once per new event. TimeGiftModel's focus-red LiveData marks tab 1 with a red
 * dot through setReadState; selecting tab 1 clears it. onCreateView builds views first, then
 * observers, then listeners, because the latter two use the views.
 */
package com.yy.leopard.business.square;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.hubert.guide.core.Controller;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsActivity;
import com.yy.leopard.analytics.UmsAgent;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.LeopardApp;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.dynamic.PublishDynamicActivity;
import com.yy.leopard.business.msg.follow.model.FollowedModel;
import com.yy.leopard.business.msg.notice.InteractionNoticeActivity;
import com.yy.leopard.business.msg.notice.bean.RefreshNoticeEvent;
import com.yy.leopard.business.space.activity.VideoCentreActivity;
import com.yy.leopard.business.space.bean.FocusRedBean;
import com.yy.leopard.business.square.adapter.SmoothToListener;
import com.yy.leopard.business.square.adapter.SquareListTabAdapter;
import com.yy.leopard.business.square.bean.SquareUnity;
import com.yy.leopard.business.square.model.TimeGiftModel;
import com.yy.leopard.db.utils.NoticeBeanDaoUtil;
import com.yy.leopard.entities.NoticeBean;
import com.yy.leopard.widget.viewpager.PagerSlidingTabSupStrip;

import com.yy.leopard.comutils.CollectionUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.reactivex.disposables.Disposable;

public class SquareListFragment extends Fragment implements View.OnClickListener {
    private ViewPager vpPager;
    private PagerSlidingTabSupStrip slidingTabs;
    private SquareListTabAdapter mAdapter;
    /**
     * One red-dot flag per tab; the array has two entries, so only indexes 0 and 1 are valid for
     * setReadState.
     */
    private boolean[] favorCounts = new boolean[]{false, false};
    private ImageView ivNotice;
    private TextView ivNoticeDot;
    public ObjectAnimator animator;
    /**
     * Set by each RefreshNoticeEvent and cleared after the bell shake starts, so one event yields
     * at most one shake.
     */
    public boolean hasNewNotice;
    public int interactionCount = 0;
    private TimeGiftModel model;
    private FollowedModel followedModel;
    private LinearLayout layoutDynamicGuide;
    private ImageView ivSquareGotop;
    private ImageView iv_video_center;
    private TextView tvNoticeGuide;
    /**
     * Keeps onResume from reporting twice to UmsAgent; onPause resets it so the next resume
     * reports again.
     */
    private boolean hasTrace = false;

    private void checkFocusRed() {
        if (model != null && getCurrentPage() == 0) {
            long l = System.currentTimeMillis();
            // Throttles the focus-red request to once per 300000 ms (five minutes), and only while
            // tab 0 is shown. For example, a call 200000 ms after the last request is skipped,
            // while one 310000 ms after it fires and resets lastRedTime.
            if (lastRedTime == 0 || l - lastRedTime > 300000) {
                lastRedTime = l;
                model.requestFocusRedData();
            }
        }
    }

    public long lastRedTime = 0L;

    private void initTitleMargin(View view) {
        FrameLayout layoutTitle = view.findViewById(R.id.title_layout);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutTitle.getLayoutParams();
        // The title bar grows by the status bar height, and the matching top padding keeps its
        // content below the status bar.
        params.height = UIUtils.getDimensionPixelSize(R.dimen.navigation_height) + UIUtils.getStatusBarHeight();
        layoutTitle.setLayoutParams(params);
        layoutTitle.setPadding(0, UIUtils.getStatusBarHeight(), 0, 0);

        View layout_notic = view.findViewById(R.id.layout_notic);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) layout_notic.getLayoutParams();
        // The notice and video-centre overlays are shifted down by the same status bar height. The
        // += runs once per freshly inflated view, so it does not stack.
        layoutParams.topMargin += UIUtils.getStatusBarHeight();
        view.findViewById(R.id.layout_notic).setLayoutParams(layoutParams);

        View layout_video_center = view.findViewById(R.id.layout_video_center);
        ViewGroup.MarginLayoutParams params2 = (ViewGroup.MarginLayoutParams) layout_video_center.getLayoutParams();
        params2.topMargin += UIUtils.getStatusBarHeight();
        view.findViewById(R.id.layout_video_center).setLayoutParams(params2);
    }

    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, TimeGiftModel.class);
        followedModel = ViewModelFactoryHelper.getViewModel(this, FollowedModel.class);

        model.getFocusRedBeanData().observe(this, new Observer<FocusRedBean>() {
            @Override
            public void onChanged(@Nullable FocusRedBean focusRedBean) {
                // Marks tab 1 as having news only when the server says to show it and the user is
                // not already on tab 1.
                if (focusRedBean.getIsShow() == 1) {
                    if (vpPager.getCurrentItem() != 1) {
                        setReadState(1, true);
                    }
                }
            }
        });
    }

    public void initEvents(View view) {
        slidingTabs.setOnItemClickListener(new PagerSlidingTabSupStrip.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                switch (position) {
                    case 0:
                        UmsAgentApiManager.trackXqClickActivityRecommend();
                        break;
                    case 1:
                        UmsAgentApiManager.trackXqClickActivityAttention();
                        break;
                }
            }
        });

        vpPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                Log.e("TAG", "vpPager.addOnPageChangeListener:" + position);
                switch (position) {
                    case 0:
                        UmsAgentApiManager.trackXqClickActivityRecommend();
                        break;
                    case 1:
                        UmsAgentApiManager.trackXqClickActivityAttention();
                        // Viewing tab 1 clears its red dot.
                        setReadState(1, false);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        view.findViewById(R.id.iv_publish_act_dynamic).setOnClickListener(this);
        ivNotice.setOnClickListener(this);
        layoutDynamicGuide.setOnClickListener(this);
        ivSquareGotop.setOnClickListener(this);
        view.findViewById(R.id.iv_video_center).setOnClickListener(this);
    }

    public void initViews(View view) {
        initTitleMargin(view);
        // One scroll listener is given to the tab adapter and drives the shared go-to-top button
        // for whichever page list is scrolling.
        mAdapter = new SquareListTabAdapter(getChildFragmentManager(), new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Scrolling up (dy < 0) shows the button and scrolling down hides it.
                if (dy < 0) {
                    ivSquareGotop.setVisibility(View.VISIBLE);
                } else {
                    ivSquareGotop.setVisibility(View.GONE);
                }

                // Once the list cannot scroll further up, it is at the top, so the button is
                // hidden regardless of direction.
                if (!recyclerView.canScrollVertically(-1)) {
                    ivSquareGotop.setVisibility(View.GONE);
                }
            }
        }, new SquareListTabAdapter.OnRefreshListener() {
            //刷新监听器
            @Override
            public void onRefresh() {
            }
        });

        vpPager = view.findViewById(R.id.vp_pager);
        vpPager.setAdapter(mAdapter);
        // ViewPager raises offscreen limits below 1 to 1, so the neighbouring page is still kept
        // alive.
        vpPager.setOffscreenPageLimit(0);

        slidingTabs = view.findViewById(R.id.sliding_tabs);
        slidingTabs.setViewPager(vpPager);
        ImageView ivGuide = view.findViewById(R.id.iv_icon_dynamic_guide);
        startShakeByPropertyAnim(ivGuide, 0.9f, 1.1f, 10, 1200);
        layoutDynamicGuide = view.findViewById(R.id.layout_dynamic_guide);
        ivSquareGotop = view.findViewById(R.id.iv_square_gotop);
        ivNotice = view.findViewById(R.id.iv_notice);
        ivNoticeDot = view.findViewById(R.id.iv_notice_dot);
        tvNoticeGuide = view.findViewById(R.id.tv_notice_guide);
        // Seeds the badge count from the stored unread notices of group 1 before the first render.
        interactionCount = NoticeBeanDaoUtil.getUnreadCountByGroup(Integer.valueOf("1"));
        refreshInteractionCount();
        // The video-centre entry is shown only when UserUtil.isMan is true.
        if (!UserUtil.isMan()) {
            ConstraintLayout layout_video_center = view.findViewById(R.id.layout_video_center);
            layout_video_center.setVisibility(View.GONE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_square_list, container, false);
        // Order matters: initDataObserver and initEvents use vpPager, slidingTabs and the notice
        // views assigned in initViews.
        initViews(view);
        initDataObserver();
        initEvents(view);
        return view;
    }

    private Controller mController;
    private List<SquareUnity> mHasBubbleData;
    private Disposable tipsTimer;
    private int showTipsIndex = 0;

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    //标签和 icon 动画
    private void startShakeByPropertyAnim(final View view, float scaleSmall, float scaleLarge, float shakeDegrees, long duration) {
        if (view == null) {
            return;
        }
        // Scale goes 1 → small → large → large → 1 over one cycle, e.g. 1 → 0.9 → 1.1 → 1.1 → 1
        // for the guide icon.
        PropertyValuesHolder pvhX = PropertyValuesHolder.ofKeyframe(View.SCALE_X,
                Keyframe.ofFloat(0f, 1),
                Keyframe.ofFloat(.25f, scaleSmall),
                Keyframe.ofFloat(.5f, scaleLarge),
                Keyframe.ofFloat(.75f, scaleLarge),
                Keyframe.ofFloat(1f, 1)
        );

        PropertyValuesHolder pvhY = PropertyValuesHolder.ofKeyframe(View.SCALE_Y,
                Keyframe.ofFloat(0f, 1),
                Keyframe.ofFloat(.25f, scaleSmall),
                Keyframe.ofFloat(.5f, scaleLarge),
                Keyframe.ofFloat(.75f, scaleLarge),
                Keyframe.ofFloat(1f, 1)
        );

        // Rotation alternates between -shakeDegrees and +shakeDegrees every tenth of the cycle and
        // ends at 0, giving a wobble.
        PropertyValuesHolder pvhRotate = PropertyValuesHolder.ofKeyframe(View.ROTATION,
                Keyframe.ofFloat(0f, 0),
                Keyframe.ofFloat(.1f, -shakeDegrees),
                Keyframe.ofFloat(.2f, shakeDegrees),
                Keyframe.ofFloat(.3f, -shakeDegrees),
                Keyframe.ofFloat(.4f, shakeDegrees),
                Keyframe.ofFloat(.5f, -shakeDegrees),
                Keyframe.ofFloat(.6f, shakeDegrees),
                Keyframe.ofFloat(.7f, -shakeDegrees),
                Keyframe.ofFloat(.8f, shakeDegrees),
                Keyframe.ofFloat(.9f, -shakeDegrees),
                Keyframe.ofFloat(1f, 0)
        );

        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, pvhX, pvhY, pvhRotate).setDuration(duration);
        // Repeats forever, and REVERSE plays every other cycle backwards. The animator is held
        // only locally, separate from the bell's animator field.
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.setRepeatMode(ObjectAnimator.REVERSE);
        animator.start();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The isRegistered check avoids EventBus refusing a second registration of the same
        // subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onResume() {
        // When the host is a UmsActivity, the page is reported only if isUmsExit is false. Other
        // hosts report against the app instance. Any exception from tracking is printed and does
        // not stop onResume.
        if (!hasTrace && isTrace()) {
            try {
                if (getActivity() instanceof UmsActivity) {
                    UmsActivity umsActivity = (UmsActivity) getActivity();
                    if (!umsActivity.isUmsExit()) {
                        UmsAgent.onResume(getActivity().getApplication(), this);
                    }
                } else {
                    UmsAgent.onResume(LeopardApp.getInstance(), this);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Re-renders the badge on every resume, since refreshInteractionCount ignores calls while
        // the fragment is not resumed.
        refreshInteractionCount();
        hasTrace = true;
        super.onResume();
        showPublicGuide();
    }

    @Override
    public void onPause() {
        super.onPause();
        hasTrace = false;
        if (isTrace()) {
            try {
                UmsAgent.onPause(getActivity().getApplication());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public boolean isTrace() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshNoticeData(RefreshNoticeEvent event) {
        hasNewNotice = true;
        interactionCount = NoticeBeanDaoUtil.getUnreadCountByGroup(Integer.valueOf("1"));
        refreshInteractionCount();
    }


    private void setInterceptorInvited(boolean interceptInvited) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (activity instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) activity;
            baseActivity.setInterceptInvited(interceptInvited);
        }
    }

    private void showPublicGuide() {
        if (UserUtil.isMan()) {
            return;
        }
        // For non-male users, the publish guide stays visible until the USER_IS_CLICK_DYNAMIC flag
        // is set by opening the publish page from onClick.
        boolean isActDynamic = ShareUtil.getBoolean("USER_IS_CLICK_DYNAMIC", false);
        if (isActDynamic) {
            layoutDynamicGuide.setVisibility(View.GONE);
        } else {
            layoutDynamicGuide.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Renders the badge only when the fragment is user-visible, resumed and its views exist;
     * otherwise it returns and waits for the next call. A positive count shows the badge, may show
     * a one-line guide and may shake the bell. Zero hides both the badge and the guide.
     */
    private synchronized void refreshInteractionCount() {
        //当前页面可见
        if (!getUserVisibleHint() || !isResumed() || ivNoticeDot == null) {
            return;
        }
        if (interactionCount > 0) {
            //有互动消息
            ivNoticeDot.setVisibility(View.VISIBLE);
            // Counts above 99 are capped in the text, e.g. 150 shows "99+" and 7 shows "7".
            ivNoticeDot.setText(interactionCount > 99 ? "99+" : (interactionCount + ""));
            // The guide is looked up only if the user has never tapped the bell while a guide was
            // showing and the guide is currently hidden.
            if (!ShareUtil.getBoolean("USER_IS_CLICK_SQUARE_NOTICE", false) && tvNoticeGuide.getVisibility() == View.GONE) {
                NoticeBeanDaoUtil.queryNotices("1", new ResultCallBack<List<NoticeBean>>() {
                    @Override
                    public void result(List<NoticeBean> list) {
                        if (!CollectionUtils.isEmpty(list)) {
                            tvNoticeGuide.setVisibility(View.VISIBLE);
                            // The guide text is chosen from the id of the last notice in the query
                            // result; any other id hides the guide again.
                            String id = list.get(list.size() - 1).getId();
                            switch (id) {
                                case "20002"://回复
                                    tvNoticeGuide.setText("收到回复啦");
                                    break;
                                case "20001"://赞
                                    tvNoticeGuide.setText("收到赞啦");
                                    break;
                                default:
                                    tvNoticeGuide.setVisibility(View.GONE);
                                    break;


                            }
                        }
                    }

                });
            }
            //需要晃动提醒
            if (hasNewNotice) {
                // The bell animator is built once and reused. Each start runs 2000 ms and repeats
                // twice, so it plays three times. The trailing zero values hold the bell still for
                // the end of each run.
                if (animator == null) {
                    animator = ObjectAnimator.ofFloat(ivNotice, "rotation", 0F, 45.0F, -45F,
                            30.0F, -30.0F, 15.0F, -15F, 0.0F, 0.0F, 0.0F, 0.0f, 0.0F, 0F);
                    animator.setDuration(2 * 1000L);
                    animator.setRepeatCount(2);
                }
                hasNewNotice = false;
                animator.start();
            }
        } else {
            ivNoticeDot.setVisibility(View.GONE);
            tvNoticeGuide.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // No break here, on purpose: tapping the guide logs its own event, then falls through
            // to the same publish handling as the publish button.
            case R.id.layout_dynamic_guide:
                UmsAgentApiManager.trackXqClickMomentPublishPrompt();
            case R.id.iv_publish_act_dynamic:
                // The publish page opens only when UIUtils.isFastClick returns true; otherwise the
                // tap is ignored.
                if (!UIUtils.isFastClick()) {
                    break;
                }
                PublishDynamicActivity.openActivity(getActivity(), null, "", "", 1, false, "", "", 0, 0);
                ShareUtil.putBoolean("USER_IS_CLICK_DYNAMIC", true);
                break;
            case R.id.iv_notice:
                if (!UIUtils.isFastClick()) {
                    break;
                }
                InteractionNoticeActivity.openActivity(getActivity());
                // Opening the notice list hides the badge right away, before any new count
                // arrives.
                ivNoticeDot.setVisibility(View.GONE);
                // Recording the flag only when the guide was visible means refreshInteractionCount
                // will not look up or show the guide again.
                if (tvNoticeGuide.getVisibility() == View.VISIBLE) {
                    ShareUtil.putBoolean("USER_IS_CLICK_SQUARE_NOTICE", true);
                    //已经点击过提示文案
                    tvNoticeGuide.setVisibility(View.GONE);
                }
                break;

            case R.id.iv_square_gotop:
                try {
                    // Scrolls the current page back to the top only if its fragment implements
                    // SmoothToListener. Any failure during the lookup is printed and ignored.
                    Fragment fragment = mAdapter.getItem(vpPager.getCurrentItem());
                    if (null != fragment && fragment instanceof SmoothToListener) {
                        ((SmoothToListener) fragment).smoothTo(0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                }
                break;
            case R.id.iv_video_center:
                VideoCentreActivity.openActivity(getActivity());
                break;
        }
    }

    public void setReadState(int index, boolean readState) {
        // Stores the flag for the given tab, then hands the whole array to the strip and redraws
        // it.
        favorCounts[index] = readState;
        slidingTabs.setEnableDontCountRedCount(true, favorCounts);
        slidingTabs.notifyDataSetChanged();
    }

    public int getCurrentPage() {
        // Returns 0 before initViews has assigned the pager, so callers treat that state as tab 0.
        if (vpPager != null) {
            return vpPager.getCurrentItem();
        } else {
            return 0;
        }
    }
}
