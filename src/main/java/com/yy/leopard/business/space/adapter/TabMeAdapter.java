/*
 * Fills the rows of a settings-style list from SpaceItem objects, picking one of three layouts by
 * view type: an entry row with icon, HTML-styled name and content, a membership banner, or a
 * diamond balance row. Only child-view click and long-click listeners are registered through the
 * holder, so the host handles the actions. Entry rows and the banner read global state while they
 * are bound: VIP status, the new visitor count, the like count, the unread attend notice count and
 * a promotion flag. On-screen values change only when a row is bound again.
 */
package com.yy.leopard.business.space.adapter;

import android.graphics.Color;
import android.text.Html;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseMultiItemQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.bizutils.VisitorNumberUtils;
import com.yy.leopard.business.space.bean.SpaceItem;
import com.yy.leopard.db.utils.NoticeBeanDaoUtil;
import com.yy.leopard.widget.CustomerTagHandler;
import com.yy.leopard.widget.HtmlParser;

import java.util.List;

public class TabMeAdapter extends BaseMultiItemQuickAdapter<SpaceItem, BaseViewHolder> {

    /**
     * View types 0, 2 and 3 each get a layout; convert sends every type other than 2 and 3 to the
     * entry-row binder.
     */
    public TabMeAdapter(@Nullable List<SpaceItem> data) {
        super(data);
        // 我的页面 ITEM栏目
        addItemType(0, R.layout.item_mytab_show);
        addItemType(2, R.layout.item_mytab_member_show);
        addItemType(3, R.layout.item_mytab_buy_diamond);
    }

    @Override
    public void convert(BaseViewHolder helper, SpaceItem item) {
        // Dispatches on the holder's view type; the default label is written first but still only
        // catches types that match neither 2 nor 3.
        switch (helper.getItemViewType()) {
            default://item_mytab_show布局
                setTabMeItem(helper, item);
                break;
            case 2://item_mytab_member_show布局
                setTabMePeopleItem(helper, item);
                break;
            case 3://item_mytab_buy_diamond布局
                setBuyDiamondItem(helper, item);
                break;

        }

    }

    // 宝石---设置
    private void setBuyDiamondItem(BaseViewHolder helper, SpaceItem item) {
        // The balance is appended to a fixed label, so getMyDiamond() of 50 shows "宝石余额: 50".
        helper.setText(R.id.tv_diamond_count, "宝石余额: " + item.getMyDiamond());
        helper.addOnClickListener(R.id.iv_buy_diamond); // 立即购买
    }

    // item_mytab_member_show布局---设置
    private void setTabMePeopleItem(BaseViewHolder helper, SpaceItem item) {
        // Both containers get a click listener even though handleVipBanner leaves only one of them
        // visible.
        helper.addOnClickListener(R.id.root);
        helper.addOnClickListener(R.id.vipRoot);
        handleVipBanner(helper, item);
    }

    // 处理vip广告栏
    private void handleVipBanner(BaseViewHolder helper, SpaceItem item) {
        // Exactly one of root and vipRoot ends up visible; only the non-VIP branch loads the
        // banner image, sets the background and swaps the two view groups.
        if (UserUtil.isVip()) {// 是会员显示明显的会员界面
            helper.setVisible(R.id.root, false);
            helper.setVisible(R.id.vipRoot, true);

        } else {//不是会员显示的是一个普通成功的广告页
            helper.setVisible(R.id.root, true);
            helper.setVisible(R.id.vipRoot, false);
            ImageLoader2.getInstance().loadResource(mContext, R.mipmap.bg_tab_me_member, helper.getView(R.id.iv_member_center));
            helper.setBackgroundColor(R.id.root, Color.parseColor("#F6F5F8"));
            helper.setVisible(R.id.g_vip_views, false);
            helper.setVisible(R.id.g_people_views, true);
        }
    }

    // item_mytab_show
    private void setTabMeItem(BaseViewHolder helper, SpaceItem item) {
        helper.setImageResource(R.id.iv_icon, item.getIconRes());
        helper.setText(R.id.tv_name, HtmlParser.buildSpannedText(item.getName(), new CustomerTagHandler()));
        helper.addOnClickListener(R.id.view_top);
        // Defaults are set first so that each tag case below only overrides what it changes.
        helper.setVisible(R.id.iv_promotion, false);
        helper.setVisible(R.id.dot_notify, item.getDotCount() > 0);

        // Content is parsed as HTML; the visitors case may replace it with plain "+N" text.
        helper.setText(R.id.tv_content, Html.fromHtml(item.getContent()));
        helper.addOnLongClickListener(R.id.view_top);

        // Tag overrides apply only to view type 0; other types routed here keep the defaults. A
        // null tag would throw NullPointerException from the string switch.
        if (helper.getItemViewType() == 0) {
            //根据tag配置icon
            switch (item.getTag()) {
                case "man_task_center"://任务中心
                    helper.setVisible(R.id.icon_right, true);
                    helper.setImageResource(R.id.icon_right, R.mipmap.icon_diamond_small);
                    break;
                case "visitors": // 访问记录
                    // With 3 new visitors the content becomes "+3"; with 0 the item's own content
                    // stays.
                    if (VisitorNumberUtils.newVisitorCount > 0) {
                        helper.setText(R.id.tv_content, "+" + VisitorNumberUtils.newVisitorCount);
                    }
                    break;
                case "like_me": // 喜欢我的人
                    // Replaces the dotCount-based visibility entirely, so a like count of 0 hides
                    // the dot even when getDotCount() is positive.
                    helper.setVisible(R.id.dot_notify, Constant.likeMeCount == 0 ? false : true);
                    break;
                case "me_attend":// 特关关注

                    // This can only switch the dot on; with no unread notices, the dotCount result
                    // stays.
                    if (NoticeBeanDaoUtil.getUnReadAttendNoticeCount() > 0) {
                        helper.setVisible(R.id.dot_notify, true);
                    }
                    break;
                case "me_phone_bill":// 电话费赠送
                    // Only status 1 shows the promotion icon; any other value leaves it hidden
                    // from the default above.
                    if (Constant.phoneBillPromotionStatus == 1) {
                        helper.setVisible(R.id.iv_promotion, true);
                        helper.setImageResource(R.id.iv_promotion, R.mipmap.icon_mouse);
                    }
                    break;
            }
        }
    }
}
