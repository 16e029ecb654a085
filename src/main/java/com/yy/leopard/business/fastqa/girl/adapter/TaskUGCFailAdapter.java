/*
 * Lists review rejection info in two row kinds: a header showing a title and a star score, and
 * plain rows each showing one reason title. `NopassInfo.getItemType()` selects between the two
 * layouts registered in the constructor.
 */
package com.yy.leopard.business.fastqa.girl.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.renmevo.engine.core.adapter.BaseMultiItemQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.fastqa.girl.response.NopassInfo;
import com.yy.leopard.widget.RatingStarBar;

import java.util.List;

public class TaskUGCFailAdapter extends BaseMultiItemQuickAdapter<NopassInfo, BaseViewHolder> {


    public static final int TASK_UGC_FAIL_HEADER = 0;//标题头部
    public static final int TASK_UGC_FAIL_NORMAL = 1;//具体拒绝原因

    private Context context;

    /**
     * Each item type must have its layout registered here, before any row is created.
     */
    public TaskUGCFailAdapter(@Nullable List<NopassInfo> data, Context context) {
        super(data);
        this.context = context;
        addItemType(TASK_UGC_FAIL_HEADER, R.layout.item_task_ugc_fail_heder);
        addItemType(TASK_UGC_FAIL_NORMAL, R.layout.item_task_ugc_fail_content);
    }

    @Override
    public void convert(BaseViewHolder helper, NopassInfo item) {
        // An item whose type is neither 0 nor 1 gets no text or stars bound.
        if (item.getItemType() == TASK_UGC_FAIL_HEADER) {
            helper.setText(R.id.fail_title, item.getTitle());
            RatingStarBar ratingStarBar = helper.getView(R.id.rating_star);

            //计算评星
            int size = 5 - item.getUnpassReasons().size();
            // The score is 5 minus the number of unpass reasons, floored at 0. For example, 2
            // reasons give 3 of 5 stars, and 7 reasons give 0.
            ratingStarBar.setStars(5);
            ratingStarBar.setScore(size < 0 ? 0 : size);
        } else if (item.getItemType() == TASK_UGC_FAIL_NORMAL) {
            helper.setText(R.id.reason_text, item.getTitle());
        }
    }
}
