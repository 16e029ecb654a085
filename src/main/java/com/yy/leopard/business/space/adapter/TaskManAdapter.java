/*
 * Binds a sectioned task list into rows. Header items and task items map to one of two layouts,
 * and each task row's trailing widgets are chosen from the item's task status. The host supplies a
 * GetGiftListener for reward claims and, optionally, a TaskClickListener. Both are read only
 * inside the click handlers that addListener installs during convert, so they can be set after
 * construction. The gift listener is called without a null check. Tapping a row hands off to
 * TaskAdapter.openTask along with the hosting activity.
 */
package com.yy.leopard.business.space.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseMultiItemQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.space.bean.TaskListBean;
import com.yy.leopard.business.space.inter.GetGiftListener;
import com.yy.leopard.business.space.inter.TaskClickListener;

import java.util.List;

public class TaskManAdapter extends BaseMultiItemQuickAdapter<TaskListBean, BaseViewHolder> {
    /**
     * Item type codes that convert compares against item.getItemType(). The constructor also
     * registers 999, which shares the task layout but has every status widget hidden in convert.
     */
    public static final int TYPE_TITLE_NOVICE = 0;
    public static final int TYPE_TITLE_DAY = 1;
    public static final int TYPE_TASK = 2;


    private FragmentManager fragmentManager;

    private FragmentActivity context;

    private GetGiftListener getGiftListener;

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public void setGetGiftListener(GetGiftListener getGiftListener) {
        this.getGiftListener = getGiftListener;
    }

    private TaskClickListener mTaskClickListener;

    public TaskManAdapter(@Nullable List<TaskListBean> data, FragmentActivity context) {
        super(data);
        this.context = context;
        // Both header types inflate the same head layout. Only TYPE_TITLE_NOVICE is treated as a
        // header in convert; TYPE_TITLE_DAY goes through the task binding branch.
        addItemType(TYPE_TITLE_NOVICE, R.layout.item_man_task_head);
        addItemType(TYPE_TITLE_DAY, R.layout.item_man_task_head);
        addItemType(TYPE_TASK, R.layout.item_man_task);
        addItemType(999, R.layout.item_man_task);
    }

    public void setTaskClickListener(TaskClickListener taskClickListener) {
        mTaskClickListener = taskClickListener;
    }

    @Override
    public void convert(BaseViewHolder helper, TaskListBean item) {
        helper.setText(R.id.tv_task_name, item.getTitle());

        // Novice headers get only their title and a hidden divider. Every other type, including
        // TYPE_TITLE_DAY, runs the full task binding below.
        if (item.getItemType() == TYPE_TITLE_NOVICE) {
            helper.getView(R.id.view_divider).setVisibility(View.GONE);
        } else {
            helper.setText(R.id.tv_task_desc, item.getDesc());
            // All status widgets are hidden first because row views are recycled. The switch then
            // reveals only those the current status needs, so an unknown status leaves them all
            // hidden.
            Button btnGetReward = helper.getView(R.id.btn_get_reward);
            btnGetReward.setVisibility(View.GONE);
            LinearLayout layoutWaitingComplete = helper.getView(R.id.layout_waiting_complete);
            layoutWaitingComplete.setVisibility(View.GONE);
            helper.getView(R.id.tv_review).setVisibility(View.GONE);
            switch (item.getTaskStatus()) {
                case 1:
                    btnGetReward.setVisibility(View.VISIBLE);
                    // Status 1 is the claimable state. The button label is the fixed prefix
                    // followed by the count and the product name, concatenated, so a count of 5
                    // and a name of coin give the prefix plus 5coin.
                    btnGetReward.setText("领取" + item.getRedPacketCount() + item.getProductName());
                    break;
                case 2:
                    layoutWaitingComplete.setVisibility(View.VISIBLE);
                    helper.getView(R.id.tv_completed).setVisibility(View.VISIBLE);
                    helper.getView(R.id.tv_reward_number).setVisibility(View.GONE);
                    helper.getView(R.id.iv_reward).setVisibility(View.GONE);
                    break;
                case -1:
                    helper.getView(R.id.tv_review).setVisibility(View.VISIBLE);
                    break;
                // Statuses 0 and -2 share one display: the reward count, turned into text with +
                // "", next to the reward icon, with the completed label hidden.
                case 0:
                case -2:
                    layoutWaitingComplete.setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_reward_number, item.getRedPacketCount() + "");
                    helper.getView(R.id.tv_reward_number).setVisibility(View.VISIBLE);
                    helper.getView(R.id.iv_reward).setVisibility(View.VISIBLE);
                    helper.getView(R.id.tv_completed).setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
            // Type 999 overrides whatever the status switch showed, leaving only the title,
            // description and icon visible.
            if (item.getItemType() == 999) {
                layoutWaitingComplete.setVisibility(View.GONE);
                btnGetReward.setVisibility(View.GONE);
                helper.getView(R.id.tv_review).setVisibility(View.GONE);
                helper.getView(R.id.tv_completed).setVisibility(View.GONE);
                helper.getView(R.id.tv_reward_number).setVisibility(View.GONE);
                helper.getView(R.id.iv_reward).setVisibility(View.GONE);

            }
            addListener(item, btnGetReward, helper);

            // The task icon loads from the item's URL, with icon_reward passed for both fallback
            // image arguments.
            ImageLoader2.getInstance().loadImage(context, item.getTaskIcon(), (ImageView) helper.getView(R.id.iv_task_icon), R.mipmap.icon_reward, R.mipmap.icon_reward);
        }
    }


    private void addListener(TaskListBean item, Button btnGetReward, BaseViewHolder helper) {
        btnGetReward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Status is re-read from the bean at tap time, so the button claims only while the
                // bound item is still in status 1. The record id identifies what is claimed.
                if (item.getTaskStatus() == 1) {
                    getGiftListener.setGetGiftListenerOnClick(item.getUserTaskRecordId());
                }
            }
        });

        helper.getView(R.id.layout_man_task_root).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row taps pass the current TaskClickListener, which is still null if
                // setTaskClickListener was never called.
                TaskAdapter.openTask(context, item, mTaskClickListener, v);
            }
        });


    }


}
