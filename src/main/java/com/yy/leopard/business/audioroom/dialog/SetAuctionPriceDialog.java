/*
 * Bottom dialog where the auction content, the auction time and a gift used as the price are
 * picked and then submitted for a room. initViews builds a four-column gift grid whose header
 * holds two horizontal lists, one for content and one for time, plus three guide views.
 * initDataObserver observes AudioRoomAuctionModel's gift list data and requests it for roomId.
 * When the list arrives, the first gift, content and time become the defaults and the guides are
 * shown once, governed by a stored flag. The three selections live in fields that the click
 * handlers update and that the confirm click sends to the model.
 */
package com.yy.leopard.business.audioroom.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.gift.adapter.GiftItemAdapter;
import com.example.gift.bean.Gift;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.audioroom.adapter.AuctionContentSetAdapter;
import com.yy.leopard.business.audioroom.model.AudioRoomAuctionModel;
import com.yy.leopard.business.audioroom.preferens.AudioRoomUserShareUtil;
import com.yy.leopard.business.audioroom.response.AuctionGiftListResponse;
import com.yy.leopard.databinding.FragmentSetAuctionPriceBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 设置拍卖金额
 */
public class SetAuctionPriceDialog extends BaseDialog<FragmentSetAuctionPriceBinding> implements View.OnClickListener {
    private String roomId;
    /**
     * This list is the same instance passed to mContentAdapter, so items added when the response
     * arrives become the adapter's data without a new adapter. timeList works the same way for
     * mTimeAdapter.
     */
    private List<String> conentList = new ArrayList<>();
    private List<String> timeList = new ArrayList<>();
    /**
     * Selections start empty and are overwritten with the first entry of each list when the
     * response contains any.
     */
    private String selectContent = "";
    private String selectTime = "";
    private AuctionContentSetAdapter mContentAdapter;
    private AuctionContentSetAdapter mTimeAdapter;
    private AudioRoomAuctionModel auctionModel;
    private GiftItemAdapter giftItemAdapter;
    private RecyclerView recyclerAuctionTime;
    private RecyclerView recyclerAuctionContent;
    /**
     * The one gift whose select flag is true. It stays null until a non-empty gift list arrives,
     * and while null, onClick sends nothing.
     */
    private Gift selectedGift;
    private View guide1;
    private View guide2;
    private View guide3;

    public static SetAuctionPriceDialog newInstance(String roomId) {
        SetAuctionPriceDialog fragment = new SetAuctionPriceDialog();
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_set_auction_price;
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        auctionModel = ViewModelFactoryHelper.getViewModel(this, AudioRoomAuctionModel.class);
        auctionModel.getGiftListLiveData().observe(this, new Observer<AuctionGiftListResponse>() {
            @Override
            public void onChanged(AuctionGiftListResponse auctionGiftListResponse) {
                // Status 0 is handled as success; any other status only shows the server's toast
                // message and leaves the lists and selections unchanged.
                if (auctionGiftListResponse.getStatus() == 0) {
                    List<Gift> giftList = auctionGiftListResponse.getGiftViewList();
                    // Marking the first gift selected before handing the list to the adapter makes
                    // it the default price; for example, a list of eight gifts opens with the
                    // first one highlighted.
                    if (!giftList.isEmpty()) {
                        selectedGift = giftList.get(0);
                        selectedGift.setSelect(true);
                        giftItemAdapter.setNewData(giftList);
                        giftItemAdapter.notifyDataSetChanged();
                    }
                    List<String> conentList = auctionGiftListResponse.getContentList();
                    if (!conentList.isEmpty()) {
                        // Entries are appended rather than replaced, so a second response would
                        // add to the existing items; the default still comes from index 0 of the
                        // field list.
                        SetAuctionPriceDialog.this.conentList.addAll(conentList);
                        selectContent = SetAuctionPriceDialog.this.conentList.get(0);
                        mContentAdapter.setSelectStr(selectContent);
                    }
                    List<String> timeList = auctionGiftListResponse.getTimeList();
                    if (!timeList.isEmpty()) {
                        SetAuctionPriceDialog.this.timeList.addAll(timeList);
                        selectTime = SetAuctionPriceDialog.this.timeList.get(0);
                        mTimeAdapter.setSelectStr(selectTime);
                    }
                    // Guides are considered only after a successful response, so they appear next
                    // to filled lists.
                    showGuide();
                } else {
                    ToolsUtil.showToast(auctionGiftListResponse.getToastMsg());
                }
            }
        });
        // The answer comes back through the observer registered above.
        auctionModel.autcionGiftList(roomId);

    }

    private View getFooterView() {
        View contentView = getLayoutInflater().inflate(R.layout.auction_gift_footer, null);
        return contentView;
    }

    private View getHeaderView() {
        View headerView = getLayoutInflater().inflate(R.layout.layout_set_price_header, null);
        return headerView;
    }

    @Override
    public void initEvents() {
        mBinding.confirmPriceText.setOnClickListener(this);
        mBinding.closeIcon.setOnClickListener(this);
    }

    @Override
    public void initViews() {
        if (getArguments() == null) {
            dismiss();
            return;
        }
        // Four gifts per row. The header and footer views are added to the same adapter, so the
        // content and time pickers scroll together with the gifts.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL
                , false);
        mBinding.auctionGiftRecycler.setLayoutManager(gridLayoutManager);
        giftItemAdapter = new GiftItemAdapter(1);
        View headerView = getHeaderView();
        recyclerAuctionContent = headerView.findViewById(R.id.recycler_auction_content);
        recyclerAuctionTime = headerView.findViewById(R.id.recycler_auction_time);
        guide1 = headerView.findViewById(R.id.tv_guide_1);
        guide2 = headerView.findViewById(R.id.tv_guide_2);
        guide3 = headerView.findViewById(R.id.tv_guide_3);
        giftItemAdapter.addHeaderView(headerView);
        giftItemAdapter.addFooterView(getFooterView());
        giftItemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Selection is single: the previous gift loses its flag before the tapped one
                // gains it, and selectedGift keeps pointing at the flagged gift. Tapping the gift
                // that is already selected changes nothing but still hides the third guide.
                Gift gift = giftItemAdapter.getData().get(position);
                if (!gift.isSelect()) {
                    selectedGift.setSelect(false);
                    gift.setSelect(true);
                    selectedGift = gift;
                    giftItemAdapter.notifyDataSetChanged();
                }
                guide3.setVisibility(View.GONE);
            }
        });
        mBinding.auctionGiftRecycler.setAdapter(giftItemAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerAuctionContent.setLayoutManager(linearLayoutManager);
        // Each picker tap records the tapped string, passes it to the adapter as the selected
        // value, and hides the guide that belongs to that row.
        mContentAdapter = new AuctionContentSetAdapter(conentList);
        mContentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                guide1.setVisibility(View.GONE);
                selectContent = conentList.get(position);
                mContentAdapter.setSelectStr(selectContent);
            }
        });
        recyclerAuctionContent.setAdapter(mContentAdapter);
        LinearLayoutManager timeLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerAuctionTime.setLayoutManager(timeLayoutManager);
        mTimeAdapter = new AuctionContentSetAdapter(timeList);
        // Type 1 marks this adapter as the time list; the content adapter keeps its default type.
        mTimeAdapter.setType(1);
        mTimeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                guide2.setVisibility(View.GONE);
                selectTime = timeList.get(position);
                mTimeAdapter.setSelectStr(selectTime);
            }
        });
        recyclerAuctionTime.setAdapter(mTimeAdapter);
        // A missing key yields an empty string rather than null.
        roomId = getArguments().getString("roomId", "");
    }

    /**
     * Shows all three guides only if the stored flag is false, then stores true. The guides
     * therefore appear the first time this dialog receives data and not after. Each guide is
     * hidden again when its row is used.
     */
    private void showGuide() {
        boolean isTip = ShareUtil.getBoolean(AudioRoomUserShareUtil.getShare(),
                AudioRoomUserShareUtil.getSHOW_AUCTION_GUIDE2(), false);
        if (!isTip) {
            guide1.setVisibility(View.VISIBLE);
            guide2.setVisibility(View.VISIBLE);
            guide3.setVisibility(View.VISIBLE);
            ShareUtil.putBoolean(AudioRoomUserShareUtil.getShare(),
                    AudioRoomUserShareUtil.getSHOW_AUCTION_GUIDE2(), true);
        }
    }


    @Override
    public void onClick(View v) {
        if (XClickUtil.isFastDoubleClick(v, 1000)) {
            return;
        }
        // Only the confirm view submits, and only when a gift is selected and the model exists; it
        // sends the current content, time and gift id. Any other click, including close, falls
        // through to dismiss, and the dialog also closes after submitting.
        if (v.getId() == R.id.tv_price_confirm) {
            if (selectedGift != null && auctionModel != null) {
                auctionModel.setAuctionPrice(roomId, selectContent, selectTime, selectedGift.getGiftId());
            }
        }
        dismiss();
    }

    @Override
    public void setDialogStyle() {
        super.setDialogStyle();
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams attributes = getDialog().getWindow().getAttributes();
        attributes.width = UIUtils.getScreenWidth();
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.BOTTOM;
        getDialog().getWindow().setAttributes(attributes);
    }
}
