/*
 * Shows one user avatar per row by passing each item's icon URL and the row's image view to the
 * shared image loader.
 */
package com.yy.leopard.business.space.adapter;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.space.bean.WithdrawHistoryBean;

public class WithdrawUserIconAdapter extends BaseQuickAdapter<WithdrawHistoryBean, BaseViewHolder> {

    public WithdrawUserIconAdapter() {
        // The null data list means the adapter is built with no rows.
        super(R.layout.item_withdraw_usericon, null);
    }

    @Override
    public void convert(BaseViewHolder helper, WithdrawHistoryBean item) {
        ImageLoader2.getInstance().loadImage(helper.itemView.getContext(), item.getUserIcon(),
                helper.getView(R.id.iv_withdraw_usericon), 0, 0);
    }
}
