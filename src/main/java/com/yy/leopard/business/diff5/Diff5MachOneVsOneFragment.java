/*
 * Shows a match screen whose content lives in a Diff5MatchOneVOneHolder view, added as the first
 * child of the binding's linear layout. When the shared CoseModel publishes avatar data, the
 * holder is filled and animated. A tap on the holder's 1v1 button asks the model for a fast-QA
 * partner. The start-game response either opens FastQaActivity or sends the user to VIP purchase.
 * Both the observers and the click handler use mOneVOneHolder, so initViews must have created it
 * before any of them fire.
 */
package com.yy.leopard.business.diff5;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.cose.model.CoseModel;
import com.yy.leopard.business.cose.response.LbsFateResponse;
import com.yy.leopard.business.cose.response.StartGameResponse;
import com.yy.leopard.business.diff5.holder.Diff5MatchOneVOneHolder;
import com.yy.leopard.business.fastqa.boy.activity.FastQaActivity;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.databinding.FragmentMachOneVsOneDiff5Binding;

import com.yy.leopard.bizutils.ToolsUtil;

/**
 * 匹配聊Fragment
 */
public class Diff5MachOneVsOneFragment extends BaseFragment<FragmentMachOneVsOneDiff5Binding> {
    /**
     * Created in initViews and used by every callback in this class, so it is only non-null once
     * views are initialised.
     */
    private Diff5MatchOneVOneHolder mOneVOneHolder;
    private CoseModel mModel;


    @Override
    public int getContentViewId() {
        return R.layout.fragment_mach_one_vs_one_diff5;
    }


    private void clickTo1v1(View v) {
        // Taps on the same view within 1000 ms are dropped, so a double tap sends one request, not
        // two.
        if (XClickUtil.isFastDoubleClick(v, 1000L)) {
            return;
        }
        UmsAgentApiManager.trackXqPipeiClicks();
        if (mModel != null) {
            mModel.fastQaUser();
        }
        // The finger guide is hidden on every accepted tap, whether or not the model was present.
        mOneVOneHolder.hideFinger();
    }

    /**
     * 加载引导头像
     */
    private void loadHeads() {
        // Each call registers a new observer on the same LiveData, and it is bound to this
        // fragment's lifecycle; it is called once from initDataObserver and again on every holder
        // onLoad callback.
        mModel.getLbsFateData().observe(this, new Observer<LbsFateResponse>() {
            @Override
            public void onChanged(LbsFateResponse lbsFateResponse) {
                if (lbsFateResponse != null) {
                    mOneVOneHolder.setData(lbsFateResponse);
                    mOneVOneHolder.resumeAnimation();
                    mOneVOneHolder.doAnimation();
                }
            }
        });
    }

    @Override
    public void initDataObserver() {
        mModel = ViewModelFactoryHelper.getViewModel(this, CoseModel.class);
        mModel.getStartGameResponse().observe(this, new Observer<StartGameResponse>() {
            @Override
            public void onChanged(StartGameResponse startGameResponse) {
                // A null response or one without a user id means no partner was found, so the user
                // only gets a toast.
                if (startGameResponse == null || TextUtils.isEmpty(startGameResponse.getUserId())) {
                    ToolsUtil.showToast("暂时没有女生可以互动啦，明天再来吧");
                } else {
                    // A VIP or a non-zero free count opens the chat, and the count drops by one on
                    // that path for VIPs too; for example a non-VIP with count 1 opens a chat and
                    // is left with 0, so the next match goes to openVip.
                    if (UserUtil.isVip() || Constant.fastQaFreeCount != 0) {
                        Constant.fastQaFreeCount--;
                        FastQaActivity.openActivity(mActivity,
                                startGameResponse.getUserId(),
                                startGameResponse.getUserNickname(),
                                startGameResponse.getUserIcon(),
                                0, 3, startGameResponse.getTemptationOfMindImg(),
                                startGameResponse.getUserAge());
                    } else {
                        openVip();
                    }
                }
            }
        });
        loadHeads();
    }


    private void openVip() {
        ToolsUtil.showToast("开通会员，无限畅玩");
        PayInterceptH5Activity.openVIP(getActivity(), 10);
    }

    @Override
    public void initEvents() {
        mOneVOneHolder.setLoadHeadListener(new Diff5MatchOneVOneHolder.OnLoadHeadListener() {
            @Override
            public void onLoad() {
                loadHeads();
            }
        });
        mOneVOneHolder.setClick1v1Listener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTo1v1(v);
            }
        });
    }

    @Override
    public void initViews() {
        mOneVOneHolder = new Diff5MatchOneVOneHolder(getActivity());
        LinearLayout linearLayout = mBinding.linearLayout;
        // Inserted at index 0 so the holder sits above anything already in the layout, filling it
        // in both directions.
        linearLayout.addView(mOneVOneHolder.getRootView(), 0, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.MATCH_PARENT));
        // The per-user flag defaults to true and is set false before the guide is shown, so the
        // finger guide appears only on the first visit for each user.
        if (ShareUtil.getBooleanWithUserId("MATCH_ONE_V_ONE_FINGER_NEW", true)) {
            ShareUtil.putBooleanWithUserId("MATCH_ONE_V_ONE_FINGER_NEW", false);
            mOneVOneHolder.showFinger();
        }
    }

}
