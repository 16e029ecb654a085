/*
 * Lists friendship levels in four layouts chosen by the item's type: passed levels, the current
 * one, the next one and later ones. Every row shows a title made of "Lv.", the level number and
 * the level title, plus the intimacy needed in °C. Each row also shows up to two perks from the
 * item's equity list. Only passed levels are dimmed.
 */
package com.yy.leopard.business.space.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.renmevo.engine.core.adapter.BaseMultiItemQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.friends.response.FriendShipLevelListResponse;

import java.util.List;

public class IntimacyAdapter extends BaseMultiItemQuickAdapter<FriendShipLevelListResponse.LevelItemsBean, BaseViewHolder> {
    public static final int TYPE_OLD_LEVEL = 0;
    public static final int TYPE_CURRENT_LEVEL = 1;
    public static final int TYPE_NEXT_LEVEL = 2;
    public static final int TYPE_FUTURE_LEVEL = 3;
    private FragmentActivity context;

    public IntimacyAdapter(@Nullable List<FriendShipLevelListResponse.LevelItemsBean> data, FragmentActivity context) {
        super(data);
        this.context = context;
        addItemType(TYPE_OLD_LEVEL, R.layout.item_intimacy_0);
        addItemType(TYPE_CURRENT_LEVEL, R.layout.item_intimacy_1);
        addItemType(TYPE_NEXT_LEVEL, R.layout.item_intimacy_2);
        addItemType(TYPE_FUTURE_LEVEL, R.layout.item_intimacy_3);
    }

    @Override
    public void convert(BaseViewHolder helper, FriendShipLevelListResponse.LevelItemsBean item) {
        helper.setText(R.id.tv_intimacy_title, "Lv." + item.getLevel() + " " + item.getLevelTitle());
        // A need of 120 is shown as 120°C.
        helper.setText(R.id.tv_intimacy, item.getNeedFriendShip() + "°C");

        switch (item.getItemType()) {
            // Passed levels dim the icon, the title, the value and both perk texts to 30% opacity.
            case TYPE_OLD_LEVEL:
                ((ImageView) helper.getView(R.id.iv_state)).setAlpha(0.3f);
                helper.getView(R.id.tv_intimacy_title).setAlpha(0.3f);
                helper.getView(R.id.tv_intimacy).setAlpha(0.3f);
                helper.getView(R.id.tv_intimacy_value_1).setAlpha(0.3f);
                helper.getView(R.id.tv_intimacy_value_2).setAlpha(0.3f);
                setPower(helper, item);
                break;
            case TYPE_CURRENT_LEVEL:
            case TYPE_NEXT_LEVEL:
            case TYPE_FUTURE_LEVEL:
                setPower(helper, item);
                break;
        }
    }

    /**
     * Both perk texts are hidden first, so a reused row does not keep old perks. With two or more
     * entries the first two are shown and any others are ignored. With one entry only the first
     * text is shown, and with none both stay hidden.
     */
    private void setPower(BaseViewHolder helper, FriendShipLevelListResponse.LevelItemsBean item) {
        helper.getView(R.id.tv_intimacy_value_1).setVisibility(View.GONE);
        helper.getView(R.id.tv_intimacy_value_2).setVisibility(View.GONE);
        if (item.getEquity().size() > 1) {
            helper.getView(R.id.tv_intimacy_value_1).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_intimacy_value_2).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_intimacy_value_1, item.getEquity().get(0));
            helper.setText(R.id.tv_intimacy_value_2, item.getEquity().get(1));
        } else if (item.getEquity().size() == 1) {
            helper.getView(R.id.tv_intimacy_value_1).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_intimacy_value_1, item.getEquity().get(0));
        }

    }
}
