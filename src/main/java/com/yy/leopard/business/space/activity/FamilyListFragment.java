/*
 * Shows a paged list of families, with a FamilyHolder header for the user's own family and a
 * navigation button that either opens that family or starts creating one. All data comes from
 * GroupChatModel: list responses fill the adapter, and a familyZone response updates the header
 * and button and then asks for that family's members. An isCreateFamily response either opens the
 * create screen or shows a toast. lastFlag and lastTime form a paging cursor, where an empty
 * lastFlag marks a first page. listType is static, so it is shared across instances, and onDestroy
 * resets it.
 */
package com.yy.leopard.business.space.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.comutils.CollectionUtils;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.space.adapter.FamilyListAdapter;
import com.yy.leopard.business.space.bean.FamilyInfoBean;
import com.yy.leopard.business.space.bean.FamilyListBean;
import com.yy.leopard.business.space.bean.FamilyMemberListBean;
import com.yy.leopard.business.space.bean.FamilyZoneBean;
import com.yy.leopard.business.space.holder.FamilyHolder;
import com.yy.leopard.business.space.model.GroupChatModel;
import com.yy.leopard.databinding.FragmentFamilyListBinding;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class FamilyListFragment extends BaseFragment<FragmentFamilyListBinding> {

    /**
     * SOUCR_TAB_FAMILY shows the navigation bar, and SOUCR_TAB_ME hides the right-hand button. The
     * value is also passed to the header holder.
     */
    public static final  int SOUCR_TAB_ME =1;
    public static final  int SOUCR_TAB_FAMILY =2;

    private GroupChatModel model;
    private FamilyListAdapter adapter;
    private List<FamilyInfoBean> data = new ArrayList<>();

    private FamilyHolder holder;
    private boolean hasFamily;

    /**
     * Both fields are cleared on refresh and on type change. After that, the observer replaces the
     * list instead of appending to it.
     */
    private String lastFlag = "";
    private String lastTime = "";

    // "3" requests the hot family list
    public static String listType = "3";

    private int mSource=SOUCR_TAB_ME;



    public static FamilyListFragment newInstance(int source) {
        FamilyListFragment fragment = new FamilyListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("source",source);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_family_list;
    }

    @Override
    public void initViews() {
        // The "source" argument is set only by newInstance, so the fragment has to be created
        // through it.
        mSource = getArguments().getInt("source");
        if(mSource==SOUCR_TAB_FAMILY){
            mBinding.navigationBar.setVisibility(View.VISIBLE);
            mBinding.navigationBar.setmLeftImageVisiable(true);
        }else{
            mBinding.tvNavigationRight.setVisibility(View.GONE);
            mBinding.navigationBar.setmLeftImageVisiable(true);
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.recycler.setLayoutManager(linearLayoutManager);
        adapter = new FamilyListAdapter(data, getActivity());

        // The holder's view is added as the adapter header, so it sits above every family row.
        holder = new FamilyHolder(mSource);
        View rootView = holder.getRootView();
        rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        adapter.addHeaderView(rootView);
        adapter.setLoadMoreEndText("没有更多啦~~");
        mBinding.recycler.setAdapter(adapter);
    }

    @Override
    public void initEvents() {
        mBinding.navigationBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });

        mBinding.tvNavigationRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 已有家族则进入，否则创建
                createOrEnterFamily();
            }
        });

        mBinding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mBinding.swipeRefreshLayout.setRefreshing(true);
                // Clearing the cursor makes the next response count as a first page, which clears
                // the old rows.
                lastFlag = "";
                lastTime = "";
                requestData();
            }
        });

        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                requestData();
            }
        }, mBinding.recycler);
    }

    @Override
    public void initDataObserver() {
       model = ViewModelFactoryHelper.getViewModel(this, GroupChatModel.class);
       model.getFamilyListData().observe(this, new Observer<FamilyListBean>() {
           @Override
           public void onChanged(@Nullable FamilyListBean familyListBean) {
               if(mBinding.swipeRefreshLayout.isRefreshing()){
                   mBinding.swipeRefreshLayout.setRefreshing(false);
               }
               adapter.setEnableLoadMore(true);
               adapter.loadMoreComplete();
               // lastFlag is still "" for a first page, so the rows are replaced. Otherwise the
               // new page is appended.
               if (lastFlag.equals("")) {
                   data.clear();
                   data.addAll(familyListBean.getList());
               } else {
                   data.addAll(familyListBean.getList());
               }

               adapter.setSuperAdmin(familyListBean.getSuperAdmin() == 1);
               adapter.notifyDataSetChanged();

               // When hasNext is "1" and the list is not empty, the cursor advances: a response
               // with lastFlag "x" makes the next load-more send "x". An empty page keeps the old
               // cursor, and any other hasNext ends load-more.
               if (familyListBean.getHasNext().equals("1")) {
                   if (!CollectionUtils.isEmpty(familyListBean.getList())) {
                       lastFlag = familyListBean.getLastFlag();
                       lastTime = familyListBean.getLastTime();
                   }
               } else {
                   adapter.loadMoreEnd();
               }
           }
       });

       model.getFamilyZoneData().observe(this, new Observer<FamilyZoneBean>() {
           @Override
           public void onChanged(@Nullable FamilyZoneBean familyZoneBean) {
               // Status 0 means the user has a family. The header shows it, its members are
               // requested, and the button reads "my family" in plain 14dp text. Otherwise the
               // header shows its empty state and the button is styled as a 12dp white "create
               // family" button.
               if (familyZoneBean.getStatus() == 0) {
                   holder.showEmpty(false,FamilyListFragment.this,mSource);
                   holder.setFamilyInfo(familyZoneBean);
                   model.familyMember(familyZoneBean.getChatRoomId());
                   mBinding.tvNavigationRight.setText("我的家族");
                   mBinding.tvNavigationRight.setBackground(null);
                   mBinding.tvNavigationRight.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                   mBinding.tvNavigationRight.setTextColor(getResources().getColor(R.color.color_262B3D));
                   if (!hasFamily) {
                       hasFamily = true;
                   }
               } else {
                   if (hasFamily) {
                       hasFamily = false;
                   }
                   holder.showEmpty(true,FamilyListFragment.this,mSource);
                   mBinding.tvNavigationRight.setText("创建家族");
                   mBinding.tvNavigationRight.setBackgroundResource(R.drawable.selector_all_btn_28dp);
                   mBinding.tvNavigationRight.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                   mBinding.tvNavigationRight.setTextColor(Color.WHITE);
               }
           }
       });

        model.getFamilyMemberData().observe(this, new Observer<FamilyMemberListBean>() {
            @Override
            public void onChanged(@Nullable FamilyMemberListBean memberListBean) {
                holder.setFamilyList(memberListBean.getList());
            }
        });
        model.getIsCreateFamilyData().observe(mActivity, new Observer<BaseResponse>() {
            @Override
            public void onChanged(@Nullable BaseResponse baseResponse) {
                // Status 0 permits creation and opens the create screen. Otherwise the server's
                // toast message is shown.
                if (baseResponse.getStatus() == 0) {
                    CreateFamilyActivity.openActivity(mActivity);
                } else {
                    ToolsUtil.showToast(baseResponse.getToastMsg());
                }
            }
        });
        // The first load starts only after all observers are attached.
        requestData();
    }

    private void requestData(){
        // "3" calls the hot list, which takes no cursor. Any other type pages through familyList
        // with the stored cursor.
        if(listType.equals("3")){
            model.hotFamilyList();
        }else{
            model.familyList(lastFlag, lastTime,listType);
        }
    }

    private void createOrEnterFamily() {
        // Before familyZone has delivered its first response getValue() is null, and the tap is
        // ignored.
        if (model.getFamilyZoneData().getValue() == null) {
            return;
        }
        // The last familyZone value decides the action. Status 0 opens the family details screen
        // with 2 and its room id. Otherwise the model is asked whether a family may be created.
        if (model.getFamilyZoneData().getValue().getStatus() == 0) {
            FamilyDetailsActivity.openActivity(mActivity, 2, model.getFamilyZoneData().getValue().getChatRoomId());
        } else {
            model.isCreateFamily();
        }
    }

    public void show(int containerId,FragmentManager fragmentManager){
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(containerId,this);
        transaction.commit();
    }


    public void changeListType(String type){
        // A reset cursor makes the new type's first response replace the current rows.
        listType = type;
        lastFlag = "";
        lastTime = "";
        requestData();
    }

    @Override
    public void onDestroy() {
        // The static type returns to the hot list, so the next instance starts there.
        listType = "3";
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // familyZone is requested again on every resume, so the header and button reflect a family
        // created or left elsewhere.
        model.familyZone("");

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(isVisibleToUser) {
            // model is null until initDataObserver runs, and hint changes can come before that.
            if (null != model) {
                model.familyZone("");
            }
        }
    }
}
