/*
 * Shows one user's gift wall inside a container view. createInstance puts the user id into the
 * arguments, initViews reads it back and adds a GiftWallHolder whose root fills the container, and
 * initDataObserver subscribes the holder to the view model's gift wall LiveData before asking that
 * model to load the wall for the same id. A click on the holder opens the detail screen and
 * records a tracking event.
 */
package com.yy.leopard.business.space;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.friends.response.GifrWallResponse;
import com.yy.leopard.business.space.activity.GiftWallDetailActivity;
import com.yy.leopard.business.space.holder.GiftWallHolder;
import com.yy.leopard.business.space.model.DynamicListModel;
import com.yy.leopard.databinding.FragmentSpaceGiftwallBinding;

public class SpaceGiftWallFragment extends BaseFragment<FragmentSpaceGiftwallBinding> {
    private GiftWallHolder giftWallHolder;
    private DynamicListModel dynamicListModel;
    private long userid;


    /**
     * The "userid" key must match the one read in initViews.
     */
    public static SpaceGiftWallFragment createInstance(long userid) {
        SpaceGiftWallFragment giftWallFragment = new SpaceGiftWallFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("userid", userid);
        giftWallFragment.setArguments(bundle);
        return giftWallFragment;
    }

    private void addGiftWallHolder() {
        FragmentActivity activity = getActivity();
        // Builds the holder at most once, and only while the fragment is attached to an activity.
        if (null == giftWallHolder && null != activity) {
            giftWallHolder = new GiftWallHolder(getActivity(), userid) {
                @Override
                public void onItemClickListener() {
                    // Continues only when UIUtils.isFastClick() returns true; otherwise the click
                    // is dropped.
                    if (!UIUtils.isFastClick()) { return; }
                    GiftWallDetailActivity.openActivity(SpaceGiftWallFragment.this.getActivity(), SpaceGiftWallFragment.this.userid);
                    UmsAgentApiManager.trackXqGiftWallDetails(SpaceGiftWallFragment.this.userid, 2);
                }
            };
            // The root view is added with MATCH_PARENT in both directions so it fills the
            // container.
            mBinding.giftWallContainer.addView(giftWallHolder.getRootView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
    }


    @Override
    public void initDataObserver() {
        dynamicListModel = ViewModelFactoryHelper.getViewModel(this, DynamicListModel.class);
        dynamicListModel.getGifrWallResponseLiveData().observe(this, new Observer<GifrWallResponse>() {
            @Override
            public void onChanged(GifrWallResponse gifrWallResponse) {
                // Every response is handed straight to the holder, so the holder must exist before
                // the first value arrives.
                giftWallHolder.setData(gifrWallResponse);
            }
        });
        // userid is set in initViews, so that method must run before this one for the request to
        // use the right user.
        dynamicListModel.giftWall(1, userid);
    }

    @Override
    public void initViews() {
        // The arguments are present only when the fragment was built through createInstance.
        userid = getArguments().getLong("userid");
        addGiftWallHolder();
    }


    @Override
    public int getContentViewId() { return R.layout.fragment_space_giftwall; }

    @Override
    public void initEvents() {
    }


}
