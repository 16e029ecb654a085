/*
 * Shows a four-column grid of user-center entries and opens the matching screen when one is
 * tapped. refreshView builds the entry list once, binds it to a new adapter on the grid and routes
 * item clicks to clickItem. clickItem looks up the entry's tag by position and switches on it to
 * open a screen or web page, often with an analytics call. Which entries appear depends on
 * UserUtil.isMan() at the moment the list is first built.
 */
package com.yy.leopard.business.diff5.holder;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.diff5.adapter.UserCenterNormalAdapter;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.menvalue.VipActivityJS;
import com.yy.leopard.business.setting.SettingActivity;
import com.yy.leopard.business.space.GiftShowActivity;
import com.yy.leopard.business.space.activity.ManTaskCenterActivity;
import com.yy.leopard.business.space.activity.MyCertificationActivity;
import com.yy.leopard.business.space.activity.WelfareActivity;
import com.yy.leopard.business.space.bean.SpaceItem;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.databinding.UserCenterItemBenefitsNormalBinding;

import java.util.ArrayList;
import java.util.List;

public class UserCenterNormalBenefitHolder extends BaseHolder<UserCenterItemBenefitsNormalBinding> {
    private UserCenterItemBenefitsNormalBinding mBinding;
    private List<SpaceItem> mData;
    private UserCenterNormalAdapter mAdapter;
    private FragmentActivity mContext;

    private GridLayoutManager gridLayoutManager;
   

    public UserCenterNormalBenefitHolder(FragmentActivity context) {
        this.mContext = context;
    }


    @Override
    public View initView() {
        mBinding = BaseHolder.inflate(R.layout.user_center_item_benefits_normal);
        // The shadow view is shown only for male users.
        mBinding.ivShadow.setVisibility(UserUtil.isMan() ? View.VISIBLE : View.GONE);
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
        // 展示数据
        initDataObserver();

    }

    private void clickItem(int position) {
        // Switching on a String throws NullPointerException if an entry's tag is null; unknown
        // tags do nothing.
        String itemTag = mData.get(position).getTag();
        switch (itemTag) {
            case "me_member": // 会员中心
                // Collects the single member-page URL, chosen by gender and, for men, by
                // Constant.vipPageType.
                StringBuilder sb = new StringBuilder();
                if (UserUtil.isMan()) {
                    String urlManPath="";
                    // Constant.vipPageType set to 1 sends male users to the chat-benefit member page. Any
                    // other value uses the standard male page.
                    if(Constant.vipPageType==1){//聊天权益
                        urlManPath="/h5/release/#/isvipManChatting";
                    }else{
                        urlManPath="/h5/release/#/isvipMan";
                    }
                    sb.append(H5PageUrlUtils.buildUrl(urlManPath));
                } else {
                    sb.append(H5PageUrlUtils.buildUrl("/h5/release/#/isvipFemale"));
                }
                UmsAgentApiManager.trackXqClickMemberCenter();
                CommonWebViewActivity.openActivity(mContext,"", sb.toString(), new VipActivityJS());
                break;
            case "me_phone_bill": // 免费拿话费
                goToPhoneBill(mContext);
                break;
            case "me_certification": // 我的认证
                MyCertificationActivity.openActivity(mContext, 1);
                break;
            case "me_setting": // 设置
                SettingActivity.openActivity(mContext);
                UmsAgentApiManager.trackXqClickSetting();
                break;
            case "me_gift": // 礼物包裹
                GiftShowActivity.openActivity(mContext);
                UmsAgentApiManager.trackXqClickGiftPackage();
                break;
            case "me_welfare":
                WelfareActivity.openActivity(mContext,12);
                UmsAgentApiManager.trackXqWodeyeFlzxClick();
                break;
            case "man_task_center":
                ManTaskCenterActivity.openActivity(mContext,0);
                break;
            default:
                break;
        }
    }

    /**
     * 免费拿话费
     * @param activity
     */
    public static void goToPhoneBill(Activity activity) {
        // The URL is built before the null check; a null activity returns without opening the page
        // or sending the tracking event.
        String url = H5PageUrlUtils.buildUrl("/h5/release/#/sendPhoneBill");
        if (activity == null) {
            return;
        }
        CommonWebViewActivity.openActivity(activity, "",url);
        UmsAgentApiManager.trackXqGetPhonebill();
    }

    private void initDataObserver() {
        getUserCenterItems();
        // A new adapter is created on each refreshView, but it wraps the same mData list.
        mAdapter = new UserCenterNormalAdapter(mData);
        // Four columns, so the four entries built below fill a single row.
        gridLayoutManager = new GridLayoutManager(mContext, 4);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.rvReview.setLayoutManager(gridLayoutManager);
        mBinding.rvReview.setAdapter(mAdapter);
        // Positions passed to clickItem index mData directly, so the list and the adapter must
        // stay in the same order.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                clickItem(position);
            }
        });
    }

    public void getUserCenterItems() {
        // The list is built only once, and later calls keep it even if the gender check would now
        // give another result. Example: for a man, position 0 is "me_phone_bill" and opens
        // goToPhoneBill; for others it is "man_task_center".
        if (mData == null) {
            mData = new ArrayList<>();
            SpaceItem item1 = new SpaceItem(R.mipmap.ic_user_center_vip, "会员中心", "me_member");
            SpaceItem item0 = new SpaceItem(R.mipmap.ic_user_center_welfare, "福利中心", "man_task_center");
            SpaceItem item6 = new SpaceItem(R.mipmap.ic_user_center_phone, "免费拿话费", "me_phone_bill");
            SpaceItem item2 = new SpaceItem(R.mipmap.ic_user_center_certification, "我的认证", "me_certification");
            SpaceItem item3 = new SpaceItem(R.mipmap.ic_user_center_gift, "礼物包裹", "me_gift");
            SpaceItem item5 = new SpaceItem(R.mipmap.ic_user_center_setting, "设置", "me_setting");
            // Men get phone bill, certification, gift and settings in that order; everyone else
            // gets the task center first in place of phone bill.
            if (UserUtil.isMan()) {
                mData.add(item6);
                mData.add(item2);
                mData.add(item3);
                mData.add(item5);

            } else {
                mData.add(item0);
                mData.add(item2);
                mData.add(item3);
                mData.add(item5);
            }
        }

    }

}
