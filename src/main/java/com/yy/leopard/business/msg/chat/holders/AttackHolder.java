/*
 * Binds an AttackBean into a barrage row by rendering its HTML into a text view. When that text is
 * tapped, it reports a tracking event with the attack type.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.business.msg.chat.bean.AttackBean;
import com.yy.leopard.widget.HtmlTextView;
import com.yy.leopard.widget.barrage.adapter.BarrageAdapter;

public class AttackHolder extends BarrageAdapter.BarrageViewHolder<AttackBean> {

    private HtmlTextView mTvBarrage;

    public AttackHolder(View itemView) {
        super(itemView);

        mTvBarrage = itemView.findViewById(R.id.tv_barrage_value);
        // mData is read when the click happens, not when the listener is created.
        mTvBarrage.setmListener(v -> UmsAgentApiManager.trackXqAttackBarrageClick(mData.getAttackType()));

    }

    @Override
    public void onBind(AttackBean data) {
        mTvBarrage.setHtmlFromString(data.getHtml(), false);
    }

}
