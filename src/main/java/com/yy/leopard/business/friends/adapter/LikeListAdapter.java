/*
 * Shows liked users as rows with avatar, nickname, age text and a favorite toggle. Tapping the
 * toggle deletes that user from the local beckoning database and notifies the listener, but only
 * when a listener is set. When the delete reports back, the hosting LikeListActivity is asked to
 * refresh, so the constructor's activity must be that activity.
 */
package com.yy.leopard.business.friends.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.business.friends.activity.LikeListActivity;
import com.yy.leopard.db.utils.BeckoningDatabase;
import com.yy.leopard.entities.BeckoningUser;

import java.util.List;

public class LikeListAdapter extends BaseQuickAdapter<BeckoningUser, BaseViewHolder> {

    /**
     * Called for a tap on a row's favorite icon, right after the delete has been started and
     * before its result arrives.
     */
    public interface Listener {
        void onClickFavorite(BeckoningUser item);
    }

    private Activity mActivity;
    private Listener listener;

    public LikeListAdapter(Activity activity, int position, @Nullable List<BeckoningUser> data) {
        super(R.layout.item_like_list, data);
        mActivity = activity;
    }

    @Override
    public void convert(BaseViewHolder helper, final BeckoningUser item) {
        ImageLoader2.getInstance().loadImage(mContext, item.getUserIcon(), (ImageView)helper.getView(R.id.iv_avatar), R.mipmap.icon_man_default, R.mipmap.icon_man_default);
        ((TextView)helper.getView(R.id.tv_user_name)).setText(item.getNickName());
        ((TextView)helper.getView(R.id.tv_user_description)).setText(getDescription(item));

        // Any nonzero isLove shows the icon as selected; 0 shows it unselected.
        helper.getView(R.id.iv_like_favorite).setSelected(item.getIsLove() != 0);
        helper.getView(R.id.iv_like_favorite).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener the tap does nothing, so the row is neither deleted nor
                // reported.
                if (listener != null) {
                    removeUser(item);
                    listener.onClickFavorite(item);
                }
            }
        });
    }

    private String getDescription(BeckoningUser item) {
        StringBuffer sb = new StringBuffer();
        // Age followed by the 岁 suffix, for example age 25 gives "25岁".
        sb.append(item.getAge()).append("岁");
        return sb.toString();
    }

    private void removeUser(BeckoningUser item) {
        // The refresh runs in the delete callback, so the list reloads only after the row is gone;
        // the returned count is not checked.
        BeckoningDatabase.deleteBeckoningUser(item.getUserId(), new ResultCallBack<Integer>() {
            @Override
            public void result(Integer o) {
                ((LikeListActivity) mActivity).onRefresh();
            }
        });
    }

    public Listener getListener() {
        return listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
