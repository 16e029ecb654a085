/*
 * Shows a four-column grid of VIP benefit entries loaded from "/memberBelong/vipOwner", and
 * bounces the icon of one entry whose describe is "1" at a time. refreshView runs directly or on
 * RefreshUserDataEvent. It first rebuilds an empty list and adapter in setVipList, then
 * upDateVipList fills that same list and starts a new animation chain when the result is
 * non-empty. indexList and mAnimGeneration are shared by every chain, and the generation counter
 * lets only the newest chain keep running. refreshView uses mBinding, so initView must have run
 * first.
 */
package com.yy.leopard.business.diff5.holder;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.comutils.CollectionUtils;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.diff5.adapter.Diff5VipActivityAdapter;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.menvalue.VipActivityJS;
import com.yy.leopard.business.menvalue.bean.VipActivityBean;
import com.yy.leopard.business.menvalue.bean.VipActivityResponse;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.pay.RefreshUserDataEvent;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.databinding.UserCenterItemBenefitsVipBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserCenterVipBenefitHolder extends BaseHolder<UserCenterItemBenefitsVipBinding> {
    private FragmentActivity mContext;
    private long mUserId;
    private ArrayList<VipActivityBean> vipActivityBeans;
    /**
     * Positions still to bounce in the current round, taken from the front. The list is only
     * refilled once it is empty.
     */
    private ArrayList<Integer> indexList = new ArrayList<>();
    private Diff5VipActivityAdapter vipListAdapter;
    private UserCenterItemBenefitsVipBinding mBinding;
    private GridLayoutManager gridLayoutManager;
    /**
     * Bumped on each non-empty load. Delayed callbacks compare it with the value they captured and
     * stop when it has changed.
     */
    private int mAnimGeneration;

    public UserCenterVipBenefitHolder(FragmentActivity context, long userId) {
        mContext = context;
        mUserId = userId;
    }

    @Override
    public View initView() {
        // mBinding is only assigned here, and every later method relies on it.
        mBinding = inflate(R.layout.user_center_item_benefits_vip);
        mBinding.tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder sb = new StringBuilder();
                // Men with Constant.vipPageType 1 get the isvipManChatting page, other men get
                // isvipMan, and everyone else gets isvipFemale.
                if (UserUtil.isMan()) {
                    if (Constant.vipPageType == 1) {
                        sb.append(H5PageUrlUtils.buildUrl("/h5/release/#/" + "isvipManChatting"));
                    } else
                        sb.append(H5PageUrlUtils.buildUrl("/h5/release/#/" + "isvipMan"));
                } else {
                    sb.append(H5PageUrlUtils.buildUrl("/h5/release/#/" + "isvipFemale"));
                }
                UmsAgentApiManager.trackXqClickMemberCenter();
                CommonWebViewActivity.openActivity(mContext, "", sb.toString(), new VipActivityJS());
            }
        });
        return mBinding.getRoot();
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so the view and adapter work in
     * refreshView happens there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshEvent(RefreshUserDataEvent event) {
        refreshView();
    }

    @Override
    public void refreshView() {
        // The new list and adapter must exist before the request, because onSuccess writes into
        // the list this adapter holds.
        setVipList();
        upDateVipList();
    }

    private void checkIsVip(int type) {
        // The user id is passed as a string together with the page type.
        PayInterceptH5Activity.openVIP(mContext, type, String.valueOf(mUserId));
    }

    /**
     * 收集 describe 为 "1" 的位置并打乱顺序
     */
    private void prepareVipList() {
        // A non-empty list means a round is still in progress, so it keeps its remaining order and
        // no positions are added.
        if (indexList == null || indexList.size() > 0) {
            return;
        }
        if (vipActivityBeans != null && vipActivityBeans.size() > 0) {
            for (int i = 0; i < vipActivityBeans.size(); i++) {
                if ("1".equals(vipActivityBeans.get(i).getDescribe())) {
                    indexList.add(i);
                }
            }
        }
        // For example, describes "1", "0", "1", "1" collect positions 0, 2 and 3, which might come
        // out as 3, 0, 2.
        Collections.shuffle(indexList);
    }

    private void setVipList() {
        // A new list replaces the old one on each refresh; the adapter and the click listener both
        // read this field.
        vipActivityBeans = new ArrayList<>();
        gridLayoutManager = new GridLayoutManager(mContext, 4);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.rvVipList.setLayoutManager(gridLayoutManager);
        vipListAdapter = new Diff5VipActivityAdapter(vipActivityBeans);
        vipListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                UmsAgentApiManager.trackXqWelfareValueClick(position);
                // position indexes vipActivityBeans; the size check skips clicks that arrive while
                // the list is empty.
                if (vipActivityBeans != null && vipActivityBeans.size() > 0) {
                    String jumpAdress = vipActivityBeans.get(position).getJumpAdress();
                    // An entry with no jump address only shows a toast. Otherwise VIP users open
                    // the address, and others go to the purchase page with type 0.
                    if (TextUtils.isEmpty(jumpAdress)) {
                        ToolsUtil.showToast("暂未开放,敬请期待");
                    } else {
                        if (UserUtil.isVip()) {
                            CommonWebViewActivity.openActivity(mContext, "", jumpAdress, new VipActivityJS());
                        } else {
                            checkIsVip(0);
                        }
                    }
                }
            }
        });
        mBinding.rvVipList.setAdapter(vipListAdapter);
        // The decoration is added only once, so refreshes do not stack their offsets.
        if (mBinding.rvVipList.getItemDecorationCount() == 0)
        mBinding.rvVipList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Adapter positions 0 to 3 form the first row of four. From position 4, the start
                // of row two, each item gets a 17dp top gap.
                if (parent.getChildAdapterPosition(view) > 3) {
                    outRect.top = UIUtils.dp2px(17);
                }
            }
        });
    }

    /**
     * Each call bounces one icon. Its end listener schedules the next call 5 s later, so the chain
     * keeps going until no index is left, a newer chain starts or the activity finishes. The next
     * prepareVipList call then builds a new shuffled round.
     */
    private void startVipAnim() {
        // Captured before anything else so that the delayed callback can tell whether a newer load
        // has started since.
        final int generation = mAnimGeneration;
        prepareVipList();
        if (indexList.size() <= 0) {
            return;
        }
        // The index is removed before the view lookup, so a position that cannot be found is
        // dropped from the round.
        Integer index = indexList.remove(0);
        // Posting defers the lookup until after pending layout. If the view is off screen or not
        // yet laid out, the chain ends here until the next load.
        mBinding.rvVipList.post(new Runnable() {
            @Override
            public void run() {
                View itemView = gridLayoutManager.findViewByPosition(index);
                if (itemView == null) {
                    return;
                }
                final ImageView imageView = itemView.findViewById(R.id.id_iv_activity_icon);
                if (imageView == null) {
                    return;
                }
                AnimatorSet animatorSet = new AnimatorSet();
                // The icon moves 0 to -40 px and back over 2 s with a bounce. With the 5 s wait,
                // one icon moves roughly every 7 s.
                ObjectAnimator animator = ObjectAnimator.ofFloat(imageView, "translationY", 0F, -40F, 0F);
                animator.setInterpolator(new BounceInterpolator());
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        UIUtils.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                //暂定5s  递归调用一次
                                if (generation != mAnimGeneration || mContext.isFinishing()) {
                                    return;
                                }
                                startVipAnim();
                            }
                        }, 5000);
                    }
                });
                animator.setDuration(2 * 1000);
                animator.start();
            }
        });

    }

    private void upDateVipList() {
        HttpApiManger.getInstance().request("/memberBelong/vipOwner", new GeneralRequestCallBack<VipActivityResponse>() {

            @Override
            public void onFailure(int errorCode, String customMsg) {
                super.onFailure(errorCode, customMsg);
            }

            @Override
            public void onSuccess(VipActivityResponse data) {
                List<VipActivityBean> vipList = data.getImageManageEntityList();
                if (!CollectionUtils.isEmpty(vipList)) {
                    vipActivityBeans.clear();
                    vipActivityBeans.addAll(vipList);
                    vipListAdapter.notifyDataSetChanged();
                    // Bumped before starting, so the previous chain's pending callback sees a
                    // mismatch and does not continue.
                    mAnimGeneration++;
                    startVipAnim();
                }
            }
        });
    }
}
