/*
 * Shows the title row of the dynamic list: a publish button and a label with a running count of
 * the user's dynamics. refreshView requests a page from DynamicListModel with the stored cursor
 * and observes its list LiveData. Each response updates the cursor and, when its next-page number
 * differs from the last one counted, adds that page's size to the count.
 */
package com.yy.leopard.business.diff5.holder;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.business.dynamic.PublishDynamicActivity;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.space.model.DynamicListModel;
import com.yy.leopard.business.space.response.DynamicListResponse;
import com.yy.leopard.business.square.bean.list.DynamicInfoView;
import com.yy.leopard.databinding.UserCenterItemDynamicTitleBinding;

import java.util.List;

public class UserCenterDynamicTitleHolder extends BaseHolder {
    private UserCenterItemDynamicTitleBinding mBinding;
    private DynamicListModel dynamicListModel;
    // 记录当前拉动态列表的时间
    private long mLastTime;
    private long mUserId;
    private int dynamicAccount = 0;
    private FragmentActivity mContext;

    private LayoutInflater inflater;
    /**
     * page holds the next-page number last counted. Example: with page 0, a response with nextpage
     * 1 and 10 items makes the count 10 and page 1; a repeated response with nextpage 1 adds
     * nothing, and the label reads "我的动态 10".
     */
    private int page=0;
    public UserCenterDynamicTitleHolder(FragmentActivity context, long mUserId) {
        this.mContext = context;
        mLastTime = 0;
        this.mUserId = mUserId;
    }
    @Override
    public View initView() {
        mBinding = BaseHolder.inflate(R.layout.user_center_item_dynamic_title);
        mBinding.tvPublishDynamic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the publish screen with fixed arguments for this entry point.
                PublishDynamicActivity.openActivity(mContext, null, "", "",8, false, "", "", 0,0L);
            }
        });

        return mBinding.getRoot();
    }
    @Override
    public void refreshView() {
        // 加载动态列表
        dynamicListModel = ViewModelFactoryHelper.getViewModel(mContext, DynamicListModel.class);
        dynamicListModel.getDynamicList(mUserId, mLastTime);
        dynamicListModel.getDynamicListMutableLiveData().observe(mContext, new Observer<DynamicListResponse>() {
            @Override
            public void onChanged(@Nullable DynamicListResponse bean) {
                if (bean != null) {
                    mLastTime = bean.getLastTime();
                    List<DynamicInfoView> dynamicList = bean.getDynamicList();
                    if (page != bean.getNextpage()) {
                        dynamicAccount += dynamicList.size();
                        page = bean.getNextpage();
                    }
                    // A count of zero shows the label without a number.
                    mBinding.tvDynamicCount.setText(dynamicAccount > 0 ? "我的动态 " + dynamicAccount : "我的动态");
                }
            }
        });
    }
    public void setUserId(long uId) {
        this.mUserId = uId;
    }
}
