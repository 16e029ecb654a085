/*
 * Shows a gift shop that a fragment opens for a result, passing in the gem balance and a tab code,
 * and gets back the chosen gift and count. When the view model delivers the shop categories, the
 * same list feeds a horizontal title strip and a ViewPager2. Each pager page loads its own gift
 * grid by category code, and the selected title follows the current page. Tapping a gift opens a
 * send dialog that either returns the gift through setResult or, when the balance is too low,
 * posts a pay event and marks the balance for a refresh in onResume.
 */
package com.example.gift;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.yy.leopard.app.AppContextHolder;
import com.yy.leopard.comutils.CollectionUtils;

import com.example.gift.adapter.GiftStoreListAdapter;
import com.example.gift.adapter.GiftStoreTitleAdapter;
import com.example.gift.base.BaseActivity;
import com.example.gift.bean.Gift;
import com.example.gift.bean.GiftStoreTitle;
import com.example.gift.databinding.ActivityGiftStoreBinding;
import com.example.gift.event.GoToPayEvent;
import com.example.gift.fragment.SendStoreGiftDialog;
import com.example.gift.response.CliaoGiftListAllResponse;
import com.example.gift.response.GiftShopTypeResponse;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.comutils.SpanUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GiftStoreActivity extends BaseActivity<ActivityGiftStoreBinding> {

    /**
     * Created in initDataObserver and used both by this activity and by every page of PageAdapter
     * to load that page's gifts.
     */
    private GiftStoreModel storeModel;
    /**
     * Holds the same GiftStoreTitle objects as pageAdapter, so the index of a title equals the
     * index of its pager page.
     */
    private GiftStoreTitleAdapter titleAdapter;
    private PageAdapter pageAdapter;
    /**
     * 打开礼物商城，默认显示第一个Tab
     */
    public static void start(Fragment fragment, int requestCode, String diamondCount){
        // Tab code 0 makes scrollToTargetTab return early, so the pager stays on its first page.
        startWithTab(fragment, requestCode, diamondCount, 0);
    }

    /**
     * 打开礼物商城
     * @param targetTab 进入礼物商城默认显示的礼物Tab的code
     */
    public static void startWithTab(Fragment fragment, int requestCode, String diamondCount , int targetTab){
        // The extras use the keys read back in initViews, and the chosen gift comes back to the
        // fragment under requestCode.
        Intent intent = new Intent(fragment.getActivity(), GiftStoreActivity.class);
        intent.putExtra("diamondCount", diamondCount);
        intent.putExtra("targetTab", targetTab);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Kept as text: it is parsed with Integer.valueOf when checking whether the user can afford a
     * send, and it is overwritten after a recharge.
     */
    private String diamondCount;
    /**
     * A category code matched against GiftStoreTitle.getCode, not a page index.
     */
    private int targetTab;
    /**
     * Set by postGoToPay and cleared by the next onResume, so the balance is fetched again once
     * per trip to the pay screen.
     */
    private boolean waitingForPayReturn;//充值后返回

    @Override
    public int getContentViewId() {
        return R.layout.activity_gift_store;
    }

    @Override
    public void initDataObserver() {
        storeModel = ViewModelFactoryHelper.getViewModel(this, GiftStoreModel.class);
        storeModel.getGiftShopTypes().observe(this, it -> {
            // A null response or an empty list closes the screen before initTabs can index element
            // 0; the model emits null on request failure.
            if(it == null || CollectionUtils.isEmpty(it.getList())){
                finish();
                return;
            }
            // Tabs are set up before the pager because the page callback reads titleAdapter's
            // data, and the target-tab scroll runs last, once both exist.
            initTabs(it.getList());
            initPager(it.getList());
            scrollToTargetTab();
        });
    }

    @Override
    public void initEvents() {
        mBinding.tvRecharge.setOnClickListener(v -> {
            postGoToPay();
        });
        mBinding.ivBack.setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    public void initViews() {
        diamondCount = getIntent().getStringExtra("diamondCount");
        targetTab = getIntent().getIntExtra("targetTab", 0);
        // Shows the "gem balance:" label followed by the passed-in count in a red span.
        mBinding.tvDiamondCount.setText(new SpanUtils().append("宝石余额：").append(diamondCount).setForegroundColor(Color.parseColor("#FF0000")).create());
    }


    private void initTabs(List<GiftStoreTitle> list){
        mBinding.rvTitle.setLayoutManager(new LinearLayoutManager(this,
                RecyclerView.HORIZONTAL,
                false));
        // Marks the first title selected so the highlight matches the pager's starting page 0.
        list.get(0).setSelect(true);
        titleAdapter = new GiftStoreTitleAdapter(list);
        titleAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only moves the pager; the highlight changes in the page callback registered in
                // initPager.
                mBinding.viewPager.setCurrentItem(position);
            }
        });
        mBinding.rvTitle.setAdapter(titleAdapter);
    }

    private void initPager(List<GiftStoreTitle> list){
        // An offscreen limit equal to the category count keeps every page attached at once, so
        // each page's grid and request are set up only once.
        mBinding.viewPager.setOffscreenPageLimit(list.size());
        pageAdapter = new PageAdapter();
        mBinding.viewPager.setAdapter(pageAdapter);
        pageAdapter.setNewData(list);
        mBinding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                mBinding.rvTitle.smoothScrollToPosition(position);
                // Clears every flag and then sets the one at position, so exactly one title is
                // highlighted after each page change.
                for(GiftStoreTitle m: titleAdapter.getData()){
                    m.setSelect(false);
                }
                titleAdapter.getData().get(position).setSelect(true);
                titleAdapter.notifyDataSetChanged();
            }
        });
    }

    private void scrollToTargetTab(){
        // Code 0 stands for the default first tab, which the pager already shows.
        if(targetTab == 0){
            return;
        }
        // Delayed 300 ms after the pager receives its adapter. For example, with title codes 5, 8
        // and 12 and targetTab 12, the loop stops at i = 2 and shows the third page; if no code
        // matches, the pager stays on page 0.
        AppContextHolder.postDelayed(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < titleAdapter.getData().size(); i++){
                   GiftStoreTitle m = titleAdapter.getData().get(i);
                   if(m.getCode() == targetTab){
                       mBinding.viewPager.setCurrentItem(i);
                       break;
                   }
                }
            }
        }, 300);
    }

    private void showSendGiftDialog(Gift m){
        SendStoreGiftDialog dialog = SendStoreGiftDialog.newInstance(m);
        // Affordability check example: price 10 × 3 gifts = 30 against a balance of "25" posts the
        // pay event and keeps the dialog open; a balance of "30" is not exceeded, so the gift is
        // sent.
        dialog.setSendGiftListener(new SendStoreGiftDialog.GiftSendListener() {
            @Override
            public void onSend(Gift m, int giftNum) {
                //余额不足充值
                if(m.getPrice() * giftNum > Integer.valueOf(diamondCount)){
                    postGoToPay();
                }else {
                    dialog.dismiss();
                    // The caller reads "gift" and "sendCount" from this result, and finish hands
                    // it back.
                    Intent data = new Intent();
                    data.putExtra("gift", m);
                    data.putExtra("sendCount", giftNum);
                    setResult(RESULT_OK, data);
                    finish();
                }
            }
        });
        dialog.show(getSupportFragmentManager());
    }

    private void postGoToPay(){
        // The flag is set before posting so that the resume after the pay screen refreshes the
        // balance.
        waitingForPayReturn = true;
        EventBus.getDefault().post(new GoToPayEvent());
    }


    /**
     * One item per shop category; each page holds a nested four-column gift grid.
     */
    public class PageAdapter extends BaseQuickAdapter<GiftStoreTitle, BaseViewHolder>{

        public PageAdapter() {
            super(R.layout.item_gift_store_page);
        }

        @Override
        public void convert(BaseViewHolder helper, GiftStoreTitle item) {
            RecyclerView recyclerView = helper.getView(R.id.recycler);
            // A missing adapter marks a page view that has not been set up, so the grid, observer
            // and request are created once per page view.
            if(recyclerView.getAdapter() == null){
                recyclerView.setLayoutManager(new GridLayoutManager(GiftStoreActivity.this, 4));
                recyclerView.setAdapter(new GiftStoreListAdapter());
                // The observer is bound to the activity's lifecycle; a null result from a failed
                // request leaves the grid empty.
                storeModel.getGiftsByCode(item.getCode()).observe(GiftStoreActivity.this, r -> {
                    if(r == null){
                        return;
                    }
                    GiftStoreListAdapter adapter = (GiftStoreListAdapter) recyclerView.getAdapter();
                    adapter.setNewData(r.getGiftViewList());
                    // Re-attached each time data arrives; a tap opens the send dialog for that
                    // gift.
                    adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                            Gift m = ((GiftStoreListAdapter)adapter).getItem(position);
                            showSendGiftDialog(m);
                        }
                    });
                });
            }
        }
    }

    //从充值页面返回后刷新宝石余额
    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared first so later resumes do not request again.
        if(waitingForPayReturn){
            waitingForPayReturn = false;
            // Each call returns a new LiveData; the model emits nothing on a non-success status,
            // so the old balance stays shown in that case.
            storeModel.getDiamondNum().observe(this, it -> {
                // Also updates the stored text so the next affordability check uses the new
                // balance.
                diamondCount = String.valueOf(it);
                mBinding.tvDiamondCount.setText(new SpanUtils().append("宝石余额：").append(String.valueOf(it)).setForegroundColor(Color.parseColor("#FF0000")).create());
            });
        }
    }
}
