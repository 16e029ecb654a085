/*
 * Binds one live-session record per row: date, three integral counts, airtime and a coloured HTML
 * total with a review-status label. The stored company_flag preference decides whether the group
 * view and the billing time are shown.
 */
package com.yy.qxqlive.multiproduct.live.adapter;

import android.text.Html;

import androidx.annotation.Nullable;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.qxqlive.R;
import com.yy.qxqlive.multiproduct.live.response.LiveRecordResponse;

import java.util.List;

public class RecordAdapter extends BaseQuickAdapter<LiveRecordResponse.DataListBean, BaseViewHolder> {

    public RecordAdapter(@Nullable List<LiveRecordResponse.DataListBean> data) {
        super(R.layout.item_live_record, data);
    }

    @Override
    public void convert(BaseViewHolder helper, LiveRecordResponse.DataListBean item) {
        // The group view shows only when company_flag is non-zero; each integral shows its number
        // when above zero and "/" otherwise.
        helper.setVisible(R.id.group, ShareUtil.getInt("company_flag", 0) != 0)
                .setText(R.id.tv_live_record_date, item.getDate())
                .setText(R.id.tv_make_friend_number, item.getFriendsIntegral() > 0 ? item.getFriendsIntegral() + "" : "/")
                .setText(R.id.tv_make_subsidy_number, item.getWorktimeIntegral() > 0 ? item.getWorktimeIntegral() + "" : "/")
                .setText(R.id.tv_make_other_number, item.getOtherIntegral() > 0 ? item.getOtherIntegral() + "" : "/")
                .setText(R.id.tv_live_time, "上播时长：" + item.getLiveTime() + " | 计费时长：" + item.getBillingTime());
        // This overwrites the airtime text set in the chain above: with flag 0 only the airtime is
        // shown, otherwise the billing time is added.
        if (ShareUtil.getInt("company_flag", 0) == 0) {
            helper.setText(R.id.tv_live_time, "上播时长：" + item.getLiveTime());
        } else {
            helper.setText(R.id.tv_live_time, "上播时长：" + item.getLiveTime() + " | 计费时长：" + item.getBillingTime());
        }
        StringBuilder str = new StringBuilder();
        str.append("共获得");
        str.append("<font color=\"#6050FF\">" + item.getSumNum() + "</font>" + "积分");
        // A status label is added only when the total is above zero; statuses 1 and 3 both give
        // the same green approved label, and any unlisted status gives none. For example, a total
        // of 120 with status 0 reads "共获得120积分(待审核)".
        if (item.getSumNum() > 0) {
            if (item.getIntegralStatus() == 0) {
                str.append("<font color=\"#FF3333\">(待审核)</font>");
            } else if (item.getIntegralStatus() == 1) {
                str.append("<font color=\"#06CC89\">(审核通过)</font>");
            } else if (item.getIntegralStatus() == 2) {
                str.append("<font color=\"#3CA8E6\">(被冻结)</font>");
            } else if (item.getIntegralStatus() == -1) {
                str.append("<font color=\"#B2B3B8\">(已作废)</font>");
            } else if (item.getIntegralStatus() == 3) {
                str.append("<font color=\"#06CC89\">(审核通过)</font>");
            }
        }
        // Html.fromHtml turns the font tags into coloured text spans.
        helper.setText(R.id.tv_live_record_score, Html.fromHtml(str.toString()));
    }
}
