/*
 * Shows a paged list of CoseBean items loaded through CoseModel, with pull-to-refresh and
 * load-more. For male users it also adds a header with a video-match entry and a voice-match
 * entry. The header's text and click handlers come from MatchWaitModel responses. The flags
 * isPullToRefresh and isLoadMore decide whether a list response replaces or extends mData.
 * mResponse carries the cursor for the next page. Location-switch events from EventBus redraw the
 * list. Like taps from the adapter are forwarded to FavorGradeModel.
 */
package com.yy.leopard.business.diff5;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioline.activity.AudioMatchActivity;
import com.yy.leopard.business.audioline.response.MatchResponse;
import com.yy.leopard.business.cose.event.LocationSwitchChangeEvent;
import com.yy.leopard.business.cose.model.CoseModel;
import com.yy.leopard.business.cose.response.CoseBean;
import com.yy.leopard.business.cose.response.CoseListResponse;
import com.yy.leopard.business.diff5.adapter.CoseItemListener;
import com.yy.leopard.business.diff5.adapter.Diff5NewCoseAdapter;
import com.yy.leopard.business.msg.favor.FavorGradeModel;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.space.model.TaskModel;
import com.yy.leopard.business.user.activity.PhoneMarkActivity;
import com.yy.leopard.databinding.FragmentNewCoseDiff5Binding;
import com.yy.leopard.multiproduct.videoline.activity.MatchActivity;
import com.yy.leopard.multiproduct.videoline.model.MatchWaitModel;
import com.yy.leopard.multiproduct.videoline.response.PreMatchResponse;
import com.yy.leopard.widget.dialog.ContentTwoButtonDialog;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Cose列表，男用户顶部带视频/语音匹配入口
 */
public class Diff5NewCoseFragment extends BaseFragment<FragmentNewCoseDiff5Binding> implements CoseItemListener {
    private Diff5NewCoseAdapter adapter;
    private CoseModel model;

    private boolean isPullToRefresh;
    private boolean isLoadMore;
    private CoseListResponse mResponse;
    /**
     * The adapter keeps this same list instance, so it is only ever cleared or appended in place
     * and then notified; reassigning it would leave the adapter on the old list.
     */
    private List<CoseBean> mData = new ArrayList<>();
    private FavorGradeModel favorGradeModel;
    private TaskModel taskModel;
    /**
     * Last successful pre-match response; stays null until one arrives, and clickVideoChat does
     * nothing while it is null.
     */
    private PreMatchResponse mPreMatchData;

    /**
     * Runs on the main thread and redraws all rows; the null check covers events that arrive
     * before initViews has created the adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationChangeEvent(LocationSwitchChangeEvent locationChangeEvent) {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and unregistered in onDestroy, so this instance receives events
        // for its whole lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, CoseModel.class);
        taskModel = ViewModelFactoryHelper.getViewModel(this, TaskModel.class);
        favorGradeModel = ViewModelFactoryHelper.getViewModel(this, FavorGradeModel.class);
        model.getMCoseListData().observe(this, new Observer<CoseListResponse>() {
            @Override
            public void onChanged(CoseListResponse cosListResponse) {
                if (mBinding.swipeRefreshLayout.isRefreshing()) {
                    mBinding.swipeRefreshLayout.setRefreshing(false);
                }
                // On a null response or aacStatus -1, any pending load-more is marked failed and
                // both flags are reset; the shown data is kept.
                if (cosListResponse == null || cosListResponse.getAacStatus() == -1) {
                    if (adapter.isLoading()) {
                        adapter.loadMoreFail();
                    }
                    isPullToRefresh = false;
                    isLoadMore = false;
                    return;
                }
                mResponse = cosListResponse;
                // hasNext 0 ends paging so the adapter stops asking for more; any other value
                // re-enables load-more.
                if (mResponse.getHasNext() == 0) {
                    adapter.loadMoreEnd();
                } else {
                    adapter.loadMoreComplete();
                }
                // A refresh clears the list before appending. The first load has neither flag set
                // and simply appends to the empty list.
                if (isPullToRefresh) {
                    mData.clear();
                    isPullToRefresh = false;
                } else if (isLoadMore) {
                    isLoadMore = false;
                }
                mData.addAll(cosListResponse.getCoseList());
                adapter.notifyDataSetChanged();
            }
        });
        mBinding.swipeRefreshLayout.setRefreshing(true);
        // The first page uses zero cursors and an empty string, the same request as a
        // pull-to-refresh.
        model.requestCoseList(0, 0, 0, "");
    }

    @Override
    public void initEvents() {
        mBinding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                isPullToRefresh = true;
                mBinding.swipeRefreshLayout.setRefreshing(true);
                model.requestCoseList(0, 0, 0, "");
            }
        });
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // isLoadMore blocks duplicate page requests until a response, or a failure, clears
                // it in the list observer.
                if (!isLoadMore) {
                    // The next page is addressed with the mainTime, otherTime and pageNum of the
                    // last response, so mResponse must already hold a successful reply.
                    model.requestCoseList(mResponse.getMainTime(), mResponse.getOtherTime(),
                            mResponse.getPageNum(), "");
                    isLoadMore = true;
                }
            }
        }, mBinding.recycler);
    }

    @Override
    public void initViews() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        adapter = new Diff5NewCoseAdapter(mData, getActivity());
        adapter.setCoseItemListener(this);
        mBinding.recycler.setLayoutManager(linearLayoutManager);
        mBinding.recycler.setAdapter(adapter);
        // 视频聊天
        if (UserUtil.isMan()) {
            View headerView = getHeaderView();
            adapter.addHeaderView(headerView);
            requestData();
        }
    }

    /**
     * 视频聊天/语音聊天
     */
    private View getHeaderView() {
        // Inflated without a parent, so the root's layout attributes are not applied; the
        // adapter's header layout becomes its container.
        return getLayoutInflater().inflate(R.layout.layout_line_match, null);

    }

    /**
     * 获取头部VIEW
     */
    private View getShowHeadView() {
        LinearLayout headViewGroup = adapter.getHeaderLayout();
        // The inflated header is the first child of the adapter's header layout; null is returned
        // when there is no header, as for non-male users.
        View headView = headViewGroup != null && headViewGroup.getChildCount() > 0 ? headViewGroup.getChildAt(0) : null;
        return headView;
    }

    /**
     * 请求语音视频匹配配置数据
     */
    private void requestData() {
        // This local model shadows the CoseModel field of the same name.
        MatchWaitModel model = ViewModelFactoryHelper.getViewModel(this, MatchWaitModel.class);
        model.entrance().observe(this, new Observer<PreMatchResponse>() {
            @Override
            public void onChanged(PreMatchResponse preMatchResponse) {
                // Only status 0 fills in the voice entry, with the line price and the iv_voice
                // click handler; otherwise the header stays as inflated.
                if (preMatchResponse == null || preMatchResponse.getStatus() != 0) {
                    return;
                }

                View headView = getShowHeadView();
                if (headView == null) {
                    return;
                }
                TextView textView = headView.findViewById(R.id.textView18);
                textView.setText(preMatchResponse.getLinePrice());

                ImageView viewByLayoutId = headView.findViewById(R.id.iv_voice);
                viewByLayoutId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        clickVoiceChat();
                    }
                });
            }
        });
        model.getPreMatchLiveData().observe(this, new Observer<PreMatchResponse>() {
            @Override
            public void onChanged(PreMatchResponse response) {
                if (response == null || response.getStatus() != 0) {
                    return;
                }
                // Stored before the header check, so clickVideoChat can use the data even when no
                // header view is found.
                mPreMatchData = response;
                View headView = getShowHeadView();
                if (headView == null) {
                    return;
                }
                TextView textView = headView.findViewById(R.id.textView17);
                textView.setText(response.getMatchBtnContent());

                ImageView viewByLayoutId = headView.findViewById(R.id.iv_video);
                viewByLayoutId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        clickVideoChat();
                    }
                });
            }
        });
        // Called after both observers are attached.
        model.preMatch();
    }

    @Override
    public void setLikeYouOnClick(long likeYouUserId) {
        FavorGradeModel dataViewModel = favorGradeModel;
        // Forwards the liked user id with the fixed arguments 1 and 0.
        dataViewModel.setFavorChoose(likeYouUserId, 1, 0);
    }

    /**
     * 发起视频聊天
     */
    private void clickVideoChat() {
        if (mPreMatchData == null) {
            return;
        }
        if (UserUtil.isVip()) {
            // A price of 0 or less makes the tap a no-op, which also keeps the division below from
            // dividing by zero.
            if (mPreMatchData.getVipVideoPrice() <= 0) {
                return;
            }
            // Integer division gives how many paid units the balance covers; for example 100
            // diamonds at price 30 gives 3, and a minDeductUnit of 5 then shows the low-balance
            // dialog.
            int count = mPreMatchData.getDiamondCount() / mPreMatchData.getVipVideoPrice();
            if (count < mPreMatchData.getMinDeductUnit()) {
                showDiamondLack();
                return;
            }
        } else {
            // Non-VIP users may start a video match only while freeCount is above 0.
            if (mPreMatchData.getFreeCount() <= 0) {
                showFreeCountOverDialog();
                return;
            }
        }
        // Reached only after the VIP balance check or the free-count check has passed.
        MatchActivity.openActivity(getActivity(), 2,mPreMatchData);
    }

    /**
     * 发起语音信号聊天
     */
    private void clickVoiceChat() {
        // Each tap calls match() again and observes the result with the activity as lifecycle
        // owner.
        taskModel.match().observe(getActivity(), new Observer<MatchResponse>() {
            @Override
            public void onChanged(MatchResponse matchResponse) {
                switch (matchResponse.getStatus()) {
                    case 0://进入语音匹配
                        AudioMatchActivity.openActivity(getActivity(), matchResponse);
                        break;
                    case -71003://手机未认证，去认证
                        PhoneMarkActivity.openActivity(getActivity(), 10, 12123);
                        ToolsUtil.showToast(matchResponse.getToastMsg());
                        break;
                    case -71002://不是会员
                        // This dialog sets shielding of the back key, which the other two dialogs
                        // here do not; confirming opens the VIP page.
                        ContentTwoButtonDialog contentTwoButtonDialog = ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle("成为会员", "取消", "该功能仅对会员用户开放"));
                        contentTwoButtonDialog.setListener(new CommonDialogListener() {
                            @Override
                            public void onCancel(DialogFragment dialog) {
                                dialog.dismiss();
                            }

                            @Override
                            public void onConfirm(DialogFragment dialog) {
                                dialog.dismiss();
                                PayInterceptH5Activity.openVIP(getActivity(), 40);
                            }
                        });
                        contentTwoButtonDialog.setShieldingBack(true);
                        contentTwoButtonDialog.show(getActivity().getSupportFragmentManager());
                        break;
                    // Any other status just shows the server's toast text.
                    default:
                        ToolsUtil.showToast(matchResponse.getToastMsg());
                        break;
                }
            }
        });

    }

    /**
     * 免费次数不足弹窗
     */
    private void showFreeCountOverDialog() {
        ContentTwoButtonDialog contentTwoButtonDialog = ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle("立即开通", "取消", "您的免费体验次数已用完，开通<br>会员即可享受无限畅聊!"));
        // The close button is hidden, so the user must pick confirm or cancel.
        contentTwoButtonDialog.setCloseVisibility(false);
        contentTwoButtonDialog.setListener(new CommonDialogListener() {
            @Override
            public void onCancel(DialogFragment dialog) {
                dialog.dismiss();
            }

            @Override
            public void onConfirm(DialogFragment dialog) {
                dialog.dismiss();
                PayInterceptH5Activity.openVIP(getActivity(), 24);
            }
        });
        contentTwoButtonDialog.show(getActivity().getSupportFragmentManager());
    }

    /**
     * 宝石不足弹窗
     */
    private void showDiamondLack() {
        ContentTwoButtonDialog contentTwoButtonDialog = ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle("立即充值", "取消", "你的宝石余额已不足，需要先充值<br>才能发起视频聊天"));
        contentTwoButtonDialog.setCloseVisibility(false);
        contentTwoButtonDialog.setListener(new CommonDialogListener() {
            @Override
            public void onCancel(DialogFragment dialog) {
                dialog.dismiss();
            }

            @Override
            public void onConfirm(DialogFragment dialog) {
                dialog.dismiss();
                // Unlike the free-count dialog, confirming here opens the diamond recharge page,
                // not the VIP page.
                PayInterceptH5Activity.openDiamond(getActivity(), 24);
            }
        });
        contentTwoButtonDialog.show(getActivity().getSupportFragmentManager());
    }



    @Override
    public int getContentViewId() {
        return R.layout.fragment_new_cose_diff5;
    }

}
