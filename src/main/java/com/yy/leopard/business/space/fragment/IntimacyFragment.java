/*
 * Shows the intimacy levels between the current user and another user, fetched through
 * FriendsModel by the id given to newInstance. When the level list arrives, each level is tagged
 * by how it relates to the current level and collected in allList. A four-item window around the
 * current level is copied into miniList. The adapter is bound to list, which changePackUpState
 * refills in place from allList or miniList, so the adapter created in initViews must exist before
 * data or clicks reach it. Callers attach the fragment with show, detach it with remove and get
 * taps on the blank area and the strategy link through IntimacyListener.
 */
package com.yy.leopard.business.space.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.app.AppContextHolder;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.business.friends.FriendsModel;
import com.yy.leopard.business.friends.response.FriendShipLevelListResponse;
import com.yy.leopard.business.space.adapter.IntimacyAdapter;
import com.yy.leopard.databinding.FragmentIntimacyBinding;
import com.yy.util.util.StringUtils;

import java.util.ArrayList;

/**
 *  作用：亲密度Fragment
 */
public class IntimacyFragment extends BaseFragment<FragmentIntimacyBinding> implements View.OnClickListener {

    /**
     * Callback to the host; onClick invokes it only when one has been set with setListener.
     */
    public interface IntimacyListener{
        //点击空白处
        void clickEmpty();

        //点击亲密度策略
        void clickPackUp();

    }

    private IntimacyListener mListener;

    private IntimacyAdapter adapter;

    /**
     * Every level from the response, tagged with its item type; shown when the list is expanded.
     */
    private ArrayList<FriendShipLevelListResponse.LevelItemsBean>allList=new ArrayList<>();
    /**
     * Up to four consecutive levels around the current one; shown when the list is collapsed.
     */
    private ArrayList<FriendShipLevelListResponse.LevelItemsBean>miniList=new ArrayList<>();
    /**
     * The adapter's own backing list. It is never replaced, only cleared and refilled, so the
     * adapter keeps seeing the same object.
     */
    private ArrayList<FriendShipLevelListResponse.LevelItemsBean> list = new ArrayList<>();

    public static IntimacyFragment newInstance(String toUserId) {
        IntimacyFragment intimacyFragment = new IntimacyFragment();

        Bundle args = new Bundle();
        args.putString("toUserId", toUserId);
        intimacyFragment.setArguments(args);
        return intimacyFragment;
    }

    @Override
    public void initDataObserver() {
        // An empty id sends no request and registers no observer, so the fragment stays without
        // data; a non-numeric id makes Long.parseLong throw NumberFormatException.
        String toUserId = getArguments().getString("toUserId");
        if (StringUtils.isEmpty(toUserId)){
            return;
        }
        FriendsModel friendsModel = ViewModelFactoryHelper.getViewModel(this,FriendsModel.class);
        friendsModel.friendShipLevelList(Long.parseLong(toUserId));
        friendsModel.getFriendShipLevelListLiveData().observe(this, new Observer<FriendShipLevelListResponse>() {
            @Override
            public void onChanged(FriendShipLevelListResponse response) {
                // levelForFirst ends as the index of the current level, staying 0 if no item
                // matches; levelForLast records which window branch was taken.
                int levelForFirst=0;
                int levelForLast=0;

                mBinding.intimacyText.setText("当前亲密度 "+response.getFriendShipNum()+"°C  "+response.getLevelTitle());
                // Type 0 is below the current level, 1 is the current level, 2 is exactly one
                // above and 3 is two or more above; every item is appended to allList in response
                // order.
                for (FriendShipLevelListResponse.LevelItemsBean b:response.getLevelItems()) {
                    if(response.getCurrLevel()>b.getLevel()){
                        b.setItemType(0);
                    }else if(response.getCurrLevel()==b.getLevel()){
                        b.setItemType(1);
                        levelForFirst=response.getLevelItems().lastIndexOf(b);
                    }else if(b.getLevel()-response.getCurrLevel()==1) {
                        b.setItemType(2);
                    }else if(b.getLevel()-response.getCurrLevel()>1) {
                        b.setItemType(3);
                    }
                    allList.add(b);
                }

                // allList.size()-levelForFirst-1 counts the levels after the current one. The
                // branch picks four consecutive items: with 2 after, it starts one before the
                // current level; with 1 after, two before; with 0 after, three before; otherwise
                // at the current level itself. Example: 10 levels with the current at index 7
                // leave 2 after, so indices 6 to 9 are taken and levelForLast is 3.
                try{
                    //先取出能显示的多添加四个元素。
                    if(allList.size()-levelForFirst-1==2) {
                        miniList.add(allList.get(levelForFirst-1));
                        miniList.add(allList.get(levelForFirst));
                        miniList.add(allList.get(levelForFirst + 1));
                        miniList.add(allList.get(levelForFirst + 2));
                        levelForLast=3;//角标
                    } else if(allList.size()-levelForFirst-1==1) {
                        miniList.add(allList.get(levelForFirst-2));
                        miniList.add(allList.get(levelForFirst-1));
                        miniList.add(allList.get(levelForFirst));
                        miniList.add(allList.get(levelForFirst + 1));
                        levelForLast=2;
                    }else if(allList.size()-levelForFirst-1==0) {
                        miniList.add(allList.get(levelForFirst-3));
                        miniList.add(allList.get(levelForFirst-2));
                        miniList.add(allList.get(levelForFirst-1));
                        miniList.add(allList.get(levelForFirst));
                        levelForLast=1;
                    }else {
                        miniList.add(allList.get(levelForFirst));
                        miniList.add(allList.get(levelForFirst + 1));
                        miniList.add(allList.get(levelForFirst + 2));
                        miniList.add(allList.get(levelForFirst + 3));
                        levelForLast=0;
                    }
                }catch (Exception e){
                    // If the list is too short for the chosen branch, get throws, the exception is
                    // only printed, and miniList keeps whatever items were added before it.
                    e.printStackTrace();
                }
                // Starts in the collapsed state, showing miniList.
                changePackUpState(false);

                // The scroll target is levelForFirst minus levelForLast. In the example above, 7
                // minus 3 gives position 4; a current level at index 2 with seven later levels
                // takes case 0 and scrolls to 2.
                switch (levelForLast){
                    case 3:
                        positioning(levelForFirst-3);
                        break;
                    case 2:
                        positioning(levelForFirst-2);
                        break;
                    case 1:
                        positioning(levelForFirst-1);
                        break;
                    case 0:
                        positioning(levelForFirst);
                        break;
                }
            }
        });
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.view_empty,R.id.tv_strategy,R.id.tv_pack_up,R.id.layout_pack_an);

    }

    @Override
    public void initViews() {
        LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        manager.setOrientation(RecyclerView.VERTICAL);
        mBinding.recyclerView.setLayoutManager(manager);

        adapter = new IntimacyAdapter(list, mActivity);
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.view_empty:
                if(mListener!=null){
                    mListener.clickEmpty();
                }
                break;
            case R.id.tv_strategy:
                if(mListener!=null)
                mListener.clickPackUp();
                break;
            case R.id.tv_pack_up:
                // tv_pack_up expands to the full list, and layout_pack_an collapses back to the
                // four-item window.
                changePackUpState(true);
                break;
            case R.id.layout_pack_an:
                changePackUpState(false);
                break;
        }

    }

    //改变收起状态
    private void changePackUpState(boolean isUp){
        // isUp true shows every level, hides the result header, shows the background view and sets
        // 80dp of bottom padding; false restores the header and the four-item window with 18dp of
        // padding.
        if(isUp){
            mBinding.resultLayout.setVisibility(View.GONE);
            mBinding.bgView.setVisibility(View.VISIBLE);
            mBinding.recyclerView.setPadding(0,0,0, AppContextHolder.dp2px(80));
        }else{
            mBinding.resultLayout.setVisibility(View.VISIBLE);
            mBinding.bgView.setVisibility(View.GONE);
            mBinding.recyclerView.setPadding(0,0,0,AppContextHolder.dp2px(18));
        }

        // Clearing and refilling list in place, then calling notifyDataSetChanged, is what updates
        // the adapter, since the adapter holds this same list instance.
        list.clear();
        list.addAll(isUp?allList:miniList);

        adapter.notifyDataSetChanged();
    }

    /**
     * item定位在第一行
     * @param position
     */
    private void positioning(int position){
        // A target of -1 is skipped; for example, levelForFirst 2 with levelForLast 3 produces it.
        if(position!=-1) {
            mBinding.recyclerView.scrollToPosition(position);
            LinearLayoutManager mLinearLayoutManager = (LinearLayoutManager) mBinding.recyclerView.getLayoutManager();
            // scrollToPositionWithOffset with offset 0 puts the item at the top edge; the cast
            // relies on the LinearLayoutManager set in initViews.
            mLinearLayoutManager.scrollToPositionWithOffset(position, 0);
        }
    }

    public void setListener(IntimacyListener listener) {
        this.mListener = listener;
    }

    public void show(int containerId, FragmentManager manager) {
        FragmentTransaction ft = manager.beginTransaction();
        // commit queues the add on the manager rather than running it immediately; remove below
        // does the same for removal.
        ft.add(containerId, this);
        ft.commit();
    }
    public void remove( FragmentManager manager) {
        FragmentTransaction ft = manager.beginTransaction();
        ft.remove(this);
        ft.commit();
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_intimacy;
    }
}
