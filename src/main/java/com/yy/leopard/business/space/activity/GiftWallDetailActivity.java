/*
 * Shows one user's gift wall as a four-column grid and lets a visitor light up gifts on it.
 * initViews reads the target userId and attaches the adapter to the shared list, and
 * initDataObserver requests the wall and refills the header and list from each response. Tapping
 * an unlit gift on someone else's wall opens LightUpGiftDialog, whose confirm calls buyGift.
 * buyGift either sends the gift or, when the cached diamond balance is too low, opens the diamond
 * purchase page. After a successful send that returns chat messages, the messages are dispatched
 * and the wall is requested again, which refreshes the screen through the same observer.
 */
package com.yy.leopard.business.space.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import app.image.ImageLoader2;

import com.yy.leopard.comutils.CollectionUtils;

import com.example.gift.GiftPanelBoardModel;
import com.example.gift.response.CliaoSendGiftResponse;
import com.renmevo.baselib.systembar.StatusBarUtil;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.friends.response.GifrWallResponse;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.space.adapter.GiftWallAdapter;
import com.yy.leopard.business.space.dialog.LightUpGiftDialog;
import com.yy.leopard.business.space.model.DynamicListModel;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.ActivityGiftWallDetailBinding;
import com.yy.leopard.socketio.chathandler.MessageChatHandler;

import java.util.ArrayList;

public class GiftWallDetailActivity extends BaseActivity<ActivityGiftWallDetailBinding> implements View.OnClickListener {
    private DynamicListModel dynamicListModel;
    private GiftPanelBoardModel giftPanelBoardModel;
    private GiftWallAdapter adapter;
    /**
     * The same instance is handed to the adapter, so it is changed in place and the adapter is
     * then notified.
     */
    private ArrayList<GifrWallResponse.GiftViewsBean> list = new ArrayList<>();
    private long userId;
    /**
     * Balance cached from the latest gift-wall response and checked by buyGift before sending.
     */
    private int diamond;

    private void buyGift(GifrWallResponse.GiftViewsBean bean) {
        // The comparison is strict, so a balance of 100 against a price of 100 takes the purchase
        // branch.
        if (diamond > bean.getPrice()) {
            giftPanelBoardModel.sendGift(userId, bean.getGiftId(), 1, 1, 25, 0, 0).observe(this, new Observer<CliaoSendGiftResponse>() {
                @Override
                public void onChanged(CliaoSendGiftResponse cliaoSendGiftResponse) {
                    // A status-0 reply with an empty chat list does nothing; any other status
                    // shows the server's toast, or a fixed message when the reply is null.
                    if (cliaoSendGiftResponse != null && cliaoSendGiftResponse.getStatus() == 0) {
                        if (!CollectionUtils.isEmpty(cliaoSendGiftResponse.getListChat())) {
                            MessageChatHandler.handleChatList(cliaoSendGiftResponse.getListChat());
                            // Re-requesting the wall makes the LiveData observer refresh the
                            // balance, the counts and the grid.
                            dynamicListModel.giftWall(2, userId);//点亮刷新
                        }
                    } else {
                        ToolsUtil.showToast(cliaoSendGiftResponse == null ? "送礼错误" : cliaoSendGiftResponse.getToastMsg());
                    }
                }
            });
        } else {
            ToolsUtil.showToast("宝石额度不足");
            PayInterceptH5Activity.openDiamond(this,57);
        }
    }

    private void initTitleMargin() {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mBinding.ivBack.getLayoutParams();
        // Adds the status-bar height to the back button's existing top margin, e.g. a margin of 16
        // plus a bar height of 60 gives 76.
        layoutParams.topMargin += UIUtils.getStatusBarHeight();
        mBinding.ivBack.setLayoutParams(layoutParams);
    }

    public static void openActivity(Context ctx, long userId) {
        Intent intent = new Intent(ctx, GiftWallDetailActivity.class);
        intent.putExtra("userId", userId);
        ctx.startActivity(intent);
    }

    private void showLightUpDialog(int position) {
        // The bean is captured when the dialog opens, and that captured bean is what a later
        // confirm buys.
        GifrWallResponse.GiftViewsBean giftViewsBean = list.get(position);
        LightUpGiftDialog lightUpGiftDialog = LightUpGiftDialog.newInstance(giftViewsBean);
        lightUpGiftDialog.setListener(new LightUpGiftDialog.LightUpGiftDialogClickListener() {
            @Override
            public void clickLightUp() {
                buyGift(giftViewsBean);
            }
        });
        lightUpGiftDialog.show(getSupportFragmentManager());
    }

    @Override
    public void initDataObserver() {
        dynamicListModel = ViewModelFactoryHelper.getViewModel(this, DynamicListModel.class);
        giftPanelBoardModel = ViewModelFactoryHelper.getViewModel(this, GiftPanelBoardModel.class);
        // userId is read in initViews, so this request relies on initViews having run first.
        dynamicListModel.giftWall(2, userId);
        dynamicListModel.getGifrWallResponseLiveData().observe(this, new Observer<GifrWallResponse>() {
            @Override
            public void onChanged(GifrWallResponse gifrWallResponse) {
                diamond = gifrWallResponse.getDiamond();
                ImageLoader2.getInstance().loadImage(UIUtils.getContext(), gifrWallResponse.getIcon(), mBinding.ivUserIcon
                        , 0, 0);
                mBinding.tvUserName.setText(gifrWallResponse.getNickName());
                // With 3 of 20 gifts lit, this shows "已点亮3/" followed by "20" drawn in
                // half-transparent white.
                mBinding.tvPress.setText(new SpanUtils()
                        .append("已点亮" + gifrWallResponse.getHasGiftCount() + "/")
                        .append(gifrWallResponse.getGiftCount())
                        .setForegroundColor(Color.parseColor("#80FFFFFF"))
                        .create());
                list.clear();
                list.addAll(gifrWallResponse.getGiftViews());
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.iv_back);
        // Self-views and items whose gift count is above zero are stopped with a toast, so only
        // other users' unlit gifts reach the dialog.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (UserUtil.getUid() == userId) {
                    ToolsUtil.showToast("不能为自己点亮礼物墙哦～");
                    return;
                }
                if (list.get(position).getGiftCount() > 0) {
                    ToolsUtil.showToast("已被点亮咯～");
                    return;
                }
                showLightUpDialog(position);
            }
        });
    }

    @Override
    public void initViews() {
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        initTitleMargin();
        // Falls back to 0 when the extra is missing.
        userId = getIntent().getLongExtra("userId", 0);
        mBinding.recycler.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new GiftWallAdapter(list, 2);
        mBinding.recycler.setAdapter(adapter);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_gift_wall_detail;
    }
}
