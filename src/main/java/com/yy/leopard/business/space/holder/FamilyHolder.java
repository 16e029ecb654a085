/*
 * Renders a family section for a profile page: list-type tabs, the current family card with a
 * horizontal member strip, and a single ad slot, with parts hidden according to the page source (1
 * or 2). After initView inflates the binding, showEmpty must run before anything else. It takes
 * the activity from the fragment, builds the adapter over the shared member list, registers the
 * create-family observer and wires the clicks. setFamilyInfo then fills the card and keeps the
 * data the details click needs, and setFamilyList refreshes the strip in place. Tab highlights
 * start from FamilyListFragment.listType, and each tab click passes the new type to the fragment
 * through changeListType. refreshView is empty, so all content arrives through these public
 * methods.
 */
package com.yy.leopard.business.space.holder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.image.ImageLoader2;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.space.activity.CreateFamilyActivity;
import com.yy.leopard.business.space.activity.FamilyDetailsActivity;
import com.yy.leopard.business.space.activity.FamilyListFragment;
import com.yy.leopard.business.space.activity.FamilyListSearchActivity;
import com.yy.leopard.business.space.adapter.FamilyMembersListAdapter;
import com.yy.leopard.business.space.bean.ChatRoomListBean;
import com.yy.leopard.business.space.bean.FamilyMemberListBean;
import com.yy.leopard.business.space.bean.FamilyZoneBean;
import com.yy.leopard.business.space.model.GroupChatModel;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.databinding.HolderFamilyBinding;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 包含了 家族列表和没有家族时的占位
 */
public class FamilyHolder extends BaseHolder<ChatRoomListBean> implements View.OnClickListener {
    private HolderFamilyBinding mBinding;
    private GroupChatModel model;
    private FragmentActivity mActivity;
    /**
     * The one list instance the member adapter is built on; setFamilyList edits it in place rather
     * than replacing it, so the adapter keeps seeing the current members.
     */
    private List<FamilyMemberListBean.ListBean> list;
    /**
     * Set by setFamilyInfo, possibly to null; the details click does nothing while this is null.
     */
    private FamilyZoneBean familyInfo;
    private FamilyMembersListAdapter adapter;
    private FamilyListFragment familyListFragment;
    private int mSource;//页面来源 1=本人的个人主页，2=别人的个人主页
    public FamilyHolder(int source) {
        list = new ArrayList<>();
        this.mSource = source;
    }

    /**
     * 获得广告View
     */
    private void initAd() {
        // The ad holder is built and appended to llAdvert only once. Later showEmpty calls, which
        // reach this through initListView, keep the existing ad view.
        if (mBinding.llAdvert.getChildCount() > 0) {
            return;
        }
        AdChatHolder adChatHolder = new AdChatHolder();
        // The ad area rlAdvert stays as it is until the ad holder reports through show() that it
        // has something to display.
        adChatHolder.setListener(new AdChatHolder.AdChatHolderListener() {
            @Override
            public void show() {
                mBinding.rlAdvert.setVisibility(View.VISIBLE);
            }
        });
        // Requests exactly one ad position, with one id for source 1 and the other id for every
        // other source.
        List<String> position = new ArrayList<>();
        position.add(mSource==1?"9":"15");
        adChatHolder.setAd(mActivity, position);
        // Hides the owner entry and its divider for any source other than 1; nothing in this class
        // shows them again.
        if (mSource != 1){
            mBinding.layoutOwnerEntry.setVisibility(View.GONE);
            mBinding.lineOwnerEntry.setVisibility(View.GONE);
        }
        // The ad fills the parent's width and wraps its content's height (MATCH_PARENT,
        // WRAP_CONTENT).
        mBinding.llAdvert.addView(adChatHolder.getRootView(), new LinearLayout.LayoutParams(-1, -2));
    }

    /**
     * Creates the activity-scoped GroupChatModel and its observer only on the first call, so
     * repeated showEmpty calls don't stack observers that would each open the create page for one
     * response. The reply to model.isCreateFamily() arrives here: status 0 opens the create page,
     * and any other status shows the server's toast.
     */
    private void initDataObserver() {
        if (model == null) {
            model = ViewModelFactoryHelper.getViewModel(mActivity, GroupChatModel.class);
            model.getIsCreateFamilyData().observe(mActivity, new Observer<BaseResponse>() {
                @Override
                public void onChanged(BaseResponse baseResponse) {
                    if (baseResponse.getStatus() == 0) {
                        CreateFamilyActivity.openActivity(mActivity);
                    } else {
                        ToolsUtil.showToast(baseResponse.getToastMsg());
                    }
                }
            });
        }
    }

    /**
     * Runs on every showEmpty; setOnClickListener replaces the earlier listeners, so repeating it
     * adds no duplicates.
     */
    private void initEvent() {
        mBinding.ivArrow.setOnClickListener(this);
        mBinding.viewClickFamilyHome.setOnClickListener(this);
        mBinding.btnCreateFamily.setOnClickListener(this);
        mBinding.tvEveryHot.setOnClickListener(this);
        mBinding.tvEveryDay.setOnClickListener(this);
        mBinding.tvEveryWeek.setOnClickListener(this);
        mBinding.tvEveryAll.setOnClickListener(this);
        mBinding.ivSearch.setOnClickListener(this);
        //前往家族富豪榜
        mBinding.ivFamilyStarRank.setOnClickListener(view -> {
            CommonWebViewActivity.openActivity(mActivity, "", H5PageUrlUtils.buildUrl("/h5/release/#/family/familyStarRank"));
        });
        // Clears all four tabs first so at most one ends up highlighted; e.g. listType "1" selects
        // the week tab and shows its underline, while a value outside "0" to "3" leaves none
        // highlighted.
        reSetEveryState();
        switch (FamilyListFragment.listType) {
            case "0":
                mBinding.tvEveryAll.setSelected(true);
                mBinding.lineEveryAll.setVisibility(View.VISIBLE);
                break;
            case "1":
                mBinding.tvEveryWeek.setSelected(true);
                mBinding.lineEveryWeek.setVisibility(View.VISIBLE);
                break;
            case "2":
                mBinding.tvEveryDay.setSelected(true);
                mBinding.lineEveryDay.setVisibility(View.VISIBLE);
                break;
            case "3":
                mBinding.tvEveryHot.setSelected(true);
                mBinding.lineEveryHot.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * 添加家族成员的布局
     */
    private void initListView() {
        // Builds a new layout manager and adapter on each call, both bound to the shared list, so
        // members set earlier by setFamilyList stay shown.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.recyclerFamilyMembers.setLayoutManager(layoutManager);
        adapter = new FamilyMembersListAdapter(list, mActivity);
        mBinding.recyclerFamilyMembers.setAdapter(adapter);
        //添加广告的布局
        if (mSource == 2){  //别人的个人主页
            mBinding.layoutMyFamily.setVisibility(View.GONE);
            mBinding.layoutFamilyHeader.setVisibility(View.GONE);
        }
        initAd();
    }


    /**
     * 未加入家族时的占位
     */
    @Override
    public View initView() {
        // Must run before every other method here, since they all read mBinding.
        mBinding = BaseHolder.inflate(R.layout.holder_family);
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {

    }

    /**
     * 显示未加入家族时的占位
     */
    public void showEmpty(boolean hasFamilyInfo, FamilyListFragment familyListFragment, int source) {
        // A null fragment keeps the earlier activity and fragment; if no fragment was ever given,
        // tab clicks do nothing and the activity stays null.
        if (familyListFragment != null) {
            mActivity = familyListFragment.getActivity();
            this.familyListFragment = familyListFragment;
        }
        this.mSource = source;
        initListView();
        initDataObserver();
        initEvent();
        // The rank entry is shown only for source 2.
        mBinding.ivFamilyStarRank.setVisibility(source==2?View.VISIBLE:View.GONE);
        // For source 1 the header comes back and the card depends on hasFamilyInfo; for any other
        // source the card stays hidden.
        if (mSource == 1){  //自己的个人主页
            mBinding.layoutFamilyHeader.setVisibility(View.VISIBLE);
            mBinding.layoutMyFamily.setVisibility(hasFamilyInfo?View.VISIBLE:View.GONE);
        }else{
            mBinding.layoutMyFamily.setVisibility(View.GONE);
        }
    }


    @Override
    public void onClick(View view) {
        // Each tab case acts only when a fragment was given, and it updates the fragment before
        // moving the highlight.
        switch (view.getId()) {
            case R.id.tv_every_day:
                if (familyListFragment != null) {
                    familyListFragment.changeListType("2");
                    reSetEveryState();
                    mBinding.tvEveryDay.setSelected(true);
                    mBinding.lineEveryDay.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.tv_every_week:
                if (familyListFragment != null) {
                    familyListFragment.changeListType("1");
                    reSetEveryState();
                    mBinding.tvEveryWeek.setSelected(true);
                    mBinding.lineEveryWeek.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.tv_every_all:
                if (familyListFragment != null) {
                    familyListFragment.changeListType("0");
                    reSetEveryState();
                    mBinding.tvEveryAll.setSelected(true);
                    mBinding.lineEveryAll.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.tv_every_hot:
                if (familyListFragment != null) {
                    familyListFragment.changeListType("3");
                    reSetEveryState();
                    mBinding.tvEveryHot.setSelected(true);
                    mBinding.lineEveryHot.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.btn_create_family://有权限可以创建家族
                // Relies on the model created by showEmpty; the result comes back later to the
                // observer from initDataObserver, which either opens the create page or shows a
                // toast.
                model.isCreateFamily();
                UmsAgentApiManager.trackXqCreateFamilyClickListPage();
                break;
            case R.id.view_click_family_home:
            case R.id.iv_arrow://进入家族空间
                // Both the card's click area and the arrow lead here; it needs an activity from
                // showEmpty and a non-null family from setFamilyInfo.
                if (mActivity==null||familyInfo==null){
                    return;
                }
                FamilyDetailsActivity.openActivity(mActivity, 2, familyInfo.getChatRoomId());
                break;
            case R.id.iv_search:
                FamilyListSearchActivity.openActivity(mActivity);
                break;
        }


    }

    /**
     * Clears the selection and hides the underline on all four tabs; each caller then marks the
     * one chosen tab.
     */
    private void reSetEveryState() {
        mBinding.tvEveryHot.setSelected(false);
        mBinding.tvEveryDay.setSelected(false);
        mBinding.tvEveryWeek.setSelected(false);
        mBinding.tvEveryAll.setSelected(false);

        mBinding.lineEveryHot.setVisibility(View.GONE);
        mBinding.lineEveryDay.setVisibility(View.GONE);
        mBinding.lineEveryWeek.setVisibility(View.GONE);
        mBinding.lineEveryAll.setVisibility(View.GONE);
    }

    /**
     * The field is stored before the null check, so passing null disables the details click but
     * leaves the last card text and images on screen.
     */
    public void setFamilyInfo(FamilyZoneBean familyZoneBean) {
        this.familyInfo = familyZoneBean;
        if (familyZoneBean == null) {
            return;
        }
        ImageLoader2.getInstance().loadRoundImage(UIUtils.getContext(),familyZoneBean.getIcon(),mBinding.ivFamilyIcon, 12);
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(),familyZoneBean.getLevelIcon(),mBinding.ivFamilyLevel);
        mBinding.tvFamilyName.setText(familyZoneBean.getName());//家族名称
        // Assumes a founder user is present; a null founder would throw here.
        mBinding.tvFounderName.setText(familyZoneBean.getFounderUser().getNickName());
        mBinding.tvPrestigeDay.setText(familyZoneBean.getPrestigeDay());
        mBinding.tvFamilyDesc.setText(familyZoneBean.getDesc());
        //需要添加头像装扮
        ToolsUtil.showFamilyRankLottie(mBinding.ivFounderFrame,familyZoneBean.getRankTotal(),familyZoneBean.getGroupFrameIcon());
    }

    /**
     * Requires the adapter built by showEmpty and a non-null list; it clears and refills the
     * shared list, then redraws every row.
     */
    public void setFamilyList(List<FamilyMemberListBean.ListBean> listBeans) {
        list.clear();
        list.addAll(listBeans);
        adapter.notifyDataSetChanged();
    }
}
