/*
 * Hosts a two-page square list (page 0 recommend, page 1 attention) in a ViewPager with a tab
 * strip, plus a notice bell with unread dot and guide text, a publish entry, a video-center entry
 * and a go-to-top button. onCreateView runs initViews, then initDataObserver, then initEvents; the
 * later two dereference views found in initViews. A LiveData of FocusRedBean and page selection
 * both write the favorCounts flags that drive the tab red marks through setReadState.
 * RefreshNoticeEvent from EventBus reloads the group-1 unread count, and refreshInteractionCount
 * shows it only while the fragment is visible and resumed. Visibility hints and lifecycle
 * callbacks share hasTrace so UmsAgent gets one resume report per visible period.
 */
package com.yy.leopard.business.diff6;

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
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.comutils.CollectionUtils;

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
import com.yy.leopard.business.diff6.adapter.Diff6SquareListTabAdapter;
import com.yy.leopard.business.dynamic.PublishDynamicActivity;
import com.yy.leopard.business.msg.notice.InteractionNoticeActivity;
import com.yy.leopard.business.msg.notice.bean.RefreshNoticeEvent;
import com.yy.leopard.business.space.activity.VideoCentreActivity;
import com.yy.leopard.business.space.bean.FocusRedBean;
import com.yy.leopard.business.square.adapter.SmoothToListener;
import com.yy.leopard.business.square.model.TimeGiftModel;
import com.yy.leopard.db.utils.NoticeBeanDaoUtil;
import com.yy.leopard.entities.NoticeBean;
import com.yy.leopard.widget.viewpager.PagerSlidingTabSupStrip;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Diff6SquareListFragment extends Fragment implements View.OnClickListener {


    private ViewPager vpPager;
    private PagerSlidingTabSupStrip slidingTabs;
    /**
     * One flag per tab, indexed by page position and handed whole to the tab strip; only index 1
     * is written here, so a position of 2 or more would throw ArrayIndexOutOfBoundsException.
     */
    private boolean[] favorCounts = {false, false};

    private Diff6SquareListTabAdapter mAdapter;
    private LinearLayout layoutDynamicGuide;
    private TextView tvNoticeGuide;

    private ImageView ivNoticeDot;
    private ImageView ivSquareGotop;
    private ImageView ivNotice;

    // 是否给用户留路径
    private boolean hasTrace = false;
    // 当前可见状态.fragment可见,但是viewpager中切换
    private boolean isVisibleToUser;

    /**
     * Set in initDataObserver; checkFocusRed does nothing while it is still null.
     */
    private TimeGiftModel model;
    /**
     * Time in millis of the last focus-red request, with 0 meaning no request has been sent yet.
     */
    public long lastRedTime = 0L;

    public static Diff6SquareListFragment newInstance() {
        Diff6SquareListFragment fragment = new Diff6SquareListFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.diff6_activity_square_list, container, false);
        // initViews must come first because the observer and the listeners use vpPager,
        // slidingTabs, ivNotice and the other view fields it assigns.
        initViews(view);
        initDataObserver();
        initEvents(view);
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus throws if a subscriber is registered twice, so the check keeps a repeated
        // onCreate from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, TimeGiftModel.class);
        // Bound to the view lifecycle, so the observer is dropped with the view and added again by
        // the next onCreateView.
        model.getFocusRedBeanData().observe(getViewLifecycleOwner(), new Observer<FocusRedBean>() {
            @Override
            public void onChanged(@Nullable FocusRedBean focusRedBean) {
                // Marks tab 1 only when the bean reports isShow 1 and the user is not already on
                // page 1; for example isShow 1 while on page 0 sets favorCounts[1] to true.
                if (focusRedBean.getIsShow()==1 && vpPager.getCurrentItem() != 1){
                    setReadState(1, true);
                }
            }
        });
    }

    public void initEvents(View view) {
        slidingTabs.setOnItemClickListener(new PagerSlidingTabSupStrip.OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                switch (pos) {
                    case 0:
                        UmsAgentApiManager.trackXqClickActivityRecommend();
                        break;
                    case 1:
                        UmsAgentApiManager.trackXqClickActivityAttention();
                        break;
                    default:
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
                Log.e("TAG","vpPager.addOnPageChangeListener:"+position);
                switch (position) {
                    case 0:
                        UmsAgentApiManager.trackXqClickActivityRecommend();
                        break;
                    case 1:
                        UmsAgentApiManager.trackXqClickActivityAttention();
                        // Opening the attention page clears its red mark by setting favorCounts[1]
                        // back to false.
                        setReadState(1, false);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // All five clickable views route to onClick, which branches on the view id.
        view.findViewById(R.id.iv_publish_act_dynamic).setOnClickListener(this);
        view.findViewById(R.id.iv_video_center).setOnClickListener(this);
        ivNotice.setOnClickListener(this);
        layoutDynamicGuide.setOnClickListener(this);
        ivSquareGotop.setOnClickListener(this);
    }

    public void initViews(View view) {
        initTitleMargin(view);

        // The adapter receives this listener for its lists: scrolling up (dy < 0) shows the
        // go-to-top button, scrolling down hides it, and it is hidden whenever the list can no
        // longer scroll up, so an upward fling that reaches the top still ends hidden.
        mAdapter = new Diff6SquareListTabAdapter(getChildFragmentManager(), new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dy < 0) {
                    ivSquareGotop.setVisibility(View.VISIBLE);
                } else {
                    ivSquareGotop.setVisibility(View.GONE);
                }

                if (!recyclerView.canScrollVertically(-1)) {
                    ivSquareGotop.setVisibility(View.GONE);

                }
            }
        });

        vpPager = view.findViewById(R.id.vp_pager);
        vpPager.setAdapter(mAdapter);
        // ViewPager clamps limits below 1 to its default of 1, so one neighbouring page is still
        // kept alive.
        vpPager.setOffscreenPageLimit(0);
        slidingTabs = view.findViewById(R.id.sliding_tabs);
        slidingTabs.setViewPager(vpPager);
        ImageView ivDynamicGuide = (ImageView) view.findViewById(R.id.iv_icon_dynamic_guide);
        // Infinite reversing shake on the guide icon: scale 0.9 to 1.1 and rotation of plus or
        // minus 10 degrees, 1200 ms per pass.
        startShakeByPropertyAnim(ivDynamicGuide, 0.9f, 1.1f, 10, 1200);
        layoutDynamicGuide = view.findViewById(R.id.layout_dynamic_guide);
        ivSquareGotop = view.findViewById(R.id.iv_square_gotop);
        ivNotice = view.findViewById(R.id.iv_notice);
        ivNoticeDot = view.findViewById(R.id.iv_notice_dot);
        tvNoticeGuide = view.findViewById(R.id.tv_notice_guide);
        //获取交互消息数
        interactionCount = NoticeBeanDaoUtil.getUnreadCountByGroup(Integer.valueOf("1"));
        refreshInteractionCount();
        // Video center is only offered to male users.
        if (!UserUtil.isMan()) {
            ConstraintLayout videoCenter = view.findViewById(R.id.layout_video_center);
            videoCenter.setVisibility(View.GONE);
        }
    }

    /**
     * Stretches the title bar by the status bar height and pads its top by the same amount; with a
     * 144 px navigation height and a 72 px status bar the bar becomes 216 px with 72 px of top
     * padding.
     */
    private void initTitleMargin(View view) {
        FrameLayout titleLayout = view.findViewById(R.id.title_layout);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) titleLayout.getLayoutParams();
        marginLayoutParams.height = UIUtils.getDimensionPixelSize(R.dimen.navigation_height) + UIUtils.getStatusBarHeight();
        titleLayout.setLayoutParams(marginLayoutParams);
        titleLayout.setPadding(0, UIUtils.getStatusBarHeight(), 0, 0);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.findViewById(R.id.layout_notic).getLayoutParams();
        // The margin is added to, not set, so running this twice on the same inflated view would
        // shift the notice layout twice.
        layoutParams.topMargin += UIUtils.getStatusBarHeight();
        view.findViewById(R.id.layout_notic).setLayoutParams(layoutParams);
        ViewGroup.MarginLayoutParams layoutParams1 = (ViewGroup.MarginLayoutParams) view.findViewById(R.id.layout_video_center).getLayoutParams();
        layoutParams1.topMargin += UIUtils.getStatusBarHeight();
        view.findViewById(R.id.layout_video_center).setLayoutParams(layoutParams1);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // No break: the guide tap records its own event and then runs the publish path below.
            case R.id.layout_dynamic_guide:
                UmsAgentApiManager.trackXqClickMomentPublishPrompt();
            case R.id.iv_publish_act_dynamic:
                //发布动态
                if (!UIUtils.isFastClick()) {
                    return;
                }
                UmsAgentApiManager.trackXqClickPublishDynamic(1);
                PublishDynamicActivity.openActivity(getActivity(), null, "", "", 1, false, "", "", 0, 0L);
                // Saving this flag makes showPublicGuide hide the publish guide on every later
                // resume.
                ShareUtil.putBoolean("USER_IS_CLICK_DYNAMIC", true);
                break;
            case R.id.iv_video_center:
                //视频中心
                VideoCentreActivity.openActivity(getActivity());
                break;
            case R.id.iv_square_gotop:
                try {
                    // Scrolls the current page's list back to position 0 when that page implements
                    // SmoothToListener; any exception is printed and the page is left as it is.
                    Fragment fragment = mAdapter.getItem(vpPager.getCurrentItem());
                    if (fragment != null && fragment instanceof SmoothToListener) {
                        ((SmoothToListener) fragment).smoothTo(0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.iv_notice:
                if (!UIUtils.isFastClick()) {
                    return;
                }
                InteractionNoticeActivity.openActivity(getActivity());

                // The dot is hidden at once, and the saved flag stops refreshInteractionCount from
                // showing the guide text again.
                ivNoticeDot.setVisibility(View.GONE);
                if (tvNoticeGuide.getVisibility() == View.VISIBLE) {
                    ShareUtil.putBoolean("USER_IS_CLICK_SQUARE_NOTICE", true);
                    tvNoticeGuide.setVisibility(View.GONE);
                }
                break;
            default:

                break;
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering in onDestroy pairs with onCreate, so events still arrive between
        // onDestroyView and onDestroy; refreshInteractionCount then returns early because the
        // fragment is not resumed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshNoticeData(RefreshNoticeEvent event) {
        //通知
        hasNewNotice = true;
        //获得交互消息数
        interactionCount = NoticeBeanDaoUtil.getUnreadCountByGroup(Integer.valueOf("1"));
        refreshInteractionCount();
    }

    /**
     * Only for non-male users: the publish guide stays visible until the publish-click flag has
     * been saved.
     */
    private void showPublicGuide() {
        if (!UserUtil.isMan()) {
            boolean showPublic = ShareUtil.getBoolean("USER_IS_CLICK_DYNAMIC", false);
            if (showPublic) {
                layoutDynamicGuide.setVisibility(View.GONE);
            } else {
                layoutDynamicGuide.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Bell shake animator, built on first use in refreshInteractionCount and reused after that.
     */
    public ObjectAnimator animator;
    /**
     * Set by each RefreshNoticeEvent and cleared when the shake starts.
     */
    public boolean hasNewNotice;
    /**
     * Unread count for notice group 1, read from NoticeBeanDaoUtil.
     */
    public int interactionCount;

    /**
     * Stores the flag for one tab, gives the whole array to the strip and redraws it; position
     * must be 0 or 1.
     */
    public void setReadState(int position, boolean read) {
        favorCounts[position] = read;
        slidingTabs.setEnableDontCountRedCount(true, favorCounts);
        slidingTabs.notifyDataSetChanged();
    }

    private synchronized void refreshInteractionCount() {
        // Returns early unless the fragment is visible, resumed and has its views, so a count
        // loaded while hidden waits for setUserVisibleHint(true) before it is shown.
        if (!getUserVisibleHint() || !isResumed() || ivNoticeDot == null) return;
        if (interactionCount > 0) {
            ivNoticeDot.setVisibility(View.VISIBLE);
            boolean read = ShareUtil.getBoolean("USER_IS_CLICK_SQUARE_NOTICE", false);
            // The guide query runs only if the user has never tapped the bell and no guide is
            // showing yet.
            if (!read && tvNoticeGuide.getVisibility() == View.GONE) {

                NoticeBeanDaoUtil.queryNotices("1", new ResultCallBack<List<NoticeBean>>() {
                    @Override
                    public void result(List<NoticeBean> noticeBeans) {
                        if (!CollectionUtils.isEmpty(noticeBeans)) {
                            tvNoticeGuide.setVisibility(View.VISIBLE);
                            // The text is chosen from the id of the last notice returned: ids
                            // "20001" and "20002" select one of two fixed texts, and any other id
                            // hides the guide again.
                            String type = noticeBeans.get(noticeBeans.size() - 1).getId();
                            switch (type) {
                                case "20001":
                                    tvNoticeGuide.setText("收到赞啦");
                                    break;
                                case "20002":
                                    tvNoticeGuide.setText("收到回复啦");
                                    break;
                                default:
                                    tvNoticeGuide.setVisibility(View.GONE);
                                    break;
                            }
                        }
                    }
                });
            }

            // The shake plays once per new-notice event. Its 13 rotation values over 2000 ms make
            // 12 steps of about 167 ms, so the swing settles at 0 after about 1167 ms and then
            // holds still; a repeat count of 2 gives three passes, 6000 ms in all.
            if (hasNewNotice) {
                if (animator == null) {
                    animator = ObjectAnimator.ofFloat(ivNotice, "rotation", 0, 45, -45, 30, -30, 15, -15, 0, 0, 0, 0, 0, 0).setDuration(2000);
                    animator.setRepeatCount(2);
                }
                hasNewNotice = false;
                animator.start();
            }
        } else {
            // With no unread notices, both the dot and the guide text are hidden.
            ivNoticeDot.setVisibility(View.GONE);
            tvNoticeGuide.setVisibility(View.GONE);
        }
    }

    private void checkFocusRed() {
        // Requests are sent only while the recommend page is showing and the model exists. For
        // example, with the last request at 1,000,000 ms, a call at 1,200,000 is skipped and one
        // at 1,300,001 sends a new request.
        if (model != null && getCurrentPage() == 0) {
            long currentTimeMillis = System.currentTimeMillis();
            // 关注红点最多每5分钟请求一次
            if (lastRedTime == 0L || currentTimeMillis - lastRedTime > 300000L) {
                lastRedTime = currentTimeMillis;
                model.requestFocusRedData();
            }
        }
    }


    /**
     * Returns 0 before the pager exists, the same value as the recommend page.
     */
    public int getCurrentPage() {
        if (vpPager != null) {
            return vpPager.getCurrentItem();
        }
        return 0;
    }

    /**
     * Adds this fragment into the given container without removing existing fragments; commit runs
     * asynchronously.
     */
    public void show(int replace, FragmentManager manager) {
        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        fragmentTransaction.add(replace, this);
        fragmentTransaction.commit();

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;

        // The hint can arrive before onCreateView, when mAdapter is still null; otherwise the
        // recommend child gets the parent's visibility.
        if (mAdapter != null && mAdapter.getItem(0) instanceof Diff6SquareRecommendListFragment) {
            ((Diff6SquareRecommendListFragment) mAdapter.getItem(0)).setParentUserVisibleHint(isVisibleToUser);
        }


        // Becoming visible triggers a throttled focus-red check and shows any unread count that
        // was held back while hidden.
        if (isVisibleToUser) {
            checkFocusRed();
            refreshInteractionCount();
        }

        if (isVisibleToUser) {
            // Setting hasTrace here tells the following onResume that the resume report for this
            // visible period has already been sent.
            hasTrace = true;
            if (isTrace()) {
                try {
                    UmsAgent.onResume(LeopardApp.getInstance(), this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * 是否需要跟踪
     */
    public boolean isTrace() {
        return true;
    }

    @Override
    public void onResume() {
        // Reports a resume only when visible and not already reported by setUserVisibleHint;
        // inside a UmsActivity host the report is skipped once isUmsExit() returns true.
        if (isVisibleToUser) {
            if (!hasTrace) {
                if (isTrace()) {
                    try {
                        if (getActivity() instanceof UmsActivity) {
                            if (!((UmsActivity) getActivity()).isUmsExit()) {
                                UmsAgent.onResume(getActivity().getApplication(), this);
                            }
                        } else {
                            UmsAgent.onResume(LeopardApp.getInstance(), this);

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // Cleared so the next resume in the same visible state reports again.
        hasTrace = false;

        super.onResume();

        // Re-reads the publish-click flag on every resume, so the guide hides after returning from
        // the publish screen.
        showPublicGuide();
    }

    @Override
    public void onPause() {
        super.onPause();
        hasTrace = false;
        // The pause is reported only while visible, matching the resume reports, and hasTrace is
        // cleared so the next resume reports again.
        if (isVisibleToUser) {
            if (isTrace()) {
                try {
                    UmsAgent.onPause(getActivity().getApplication());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Builds one animator from three keyframe tracks: scale goes 1, small at 25%, large from 50%
     * to 75%, back to 1; rotation alternates between minus and plus shakeDegrees every tenth of
     * the pass. REVERSE with INFINITE plays it forward, then backward, with no end. A null view
     * starts nothing.
     */
    private void startShakeByPropertyAnim(final View view, float scaleSmall, float scaleLarge, float shakeDegrees, long duration) {
        if (view == null) {
            return;
        }
        PropertyValuesHolder pMoveX = PropertyValuesHolder.ofKeyframe(View.SCALE_X,
                Keyframe.ofFloat(0f, 1.0f),
                Keyframe.ofFloat(0.25f, scaleSmall),
                Keyframe.ofFloat(0.5f, scaleLarge),
                Keyframe.ofFloat(0.75f, scaleLarge),
                Keyframe.ofFloat(1.0f, 1.0f));

        PropertyValuesHolder pMoveY = PropertyValuesHolder.ofKeyframe(View.SCALE_Y,
                Keyframe.ofFloat(0f, 1.0f),
                Keyframe.ofFloat(0.25f, scaleSmall),
                Keyframe.ofFloat(0.5f, scaleLarge),
                Keyframe.ofFloat(0.75f, scaleLarge),
                Keyframe.ofFloat(1.0f, 1.0f));

        PropertyValuesHolder pRoatate = PropertyValuesHolder.ofKeyframe(View.ROTATION,
                Keyframe.ofFloat(0f, 0),
                Keyframe.ofFloat(0.1f, -shakeDegrees),
                Keyframe.ofFloat(0.2f, shakeDegrees),
                Keyframe.ofFloat(0.3f, -shakeDegrees),
                Keyframe.ofFloat(0.4f, shakeDegrees),
                Keyframe.ofFloat(0.5f, -shakeDegrees),
                Keyframe.ofFloat(0.6f, shakeDegrees),
                Keyframe.ofFloat(0.7f, -shakeDegrees),
                Keyframe.ofFloat(0.8f, shakeDegrees),
                Keyframe.ofFloat(0.9f, -shakeDegrees),
                Keyframe.ofFloat(1f, 0));

        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, pMoveX, pMoveY, pRoatate);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.setRepeatMode(ObjectAnimator.REVERSE);
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * Forwards the flag only when the host is a BaseActivity; when detached or in any other host
     * it does nothing.
     */
    private void setInterceptorInvited(boolean isIntercept) {
        FragmentActivity activity = getActivity();
        if (activity != null && activity instanceof BaseActivity) {
            ((BaseActivity) activity).setInterceptInvited(isIntercept);
        }
    }
}
