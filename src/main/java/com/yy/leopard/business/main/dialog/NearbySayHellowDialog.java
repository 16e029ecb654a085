/*
 * Shows nearby users with a map, a location title and up to six avatars, built from a
 * CoseNearbyDetailResponse passed in the arguments as a Serializable. Callers build the Bundle
 * with createBundle, pass it to newInstance, and may attach a listener with setOnClickLitener. The
 * say-hello button calls that listener; every other click dismisses.
 */
package com.yy.leopard.business.main.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.business.cose.response.CoseNearbyDetailResponse;
import com.yy.leopard.databinding.DialogNearbySayhellowBinding;

import java.util.List;

import app.image.ImageLoader2;

/**
 * 附近的人打招呼弹窗：地图、位置描述和附近用户头像
 */
public class NearbySayHellowDialog extends BaseDialog<DialogNearbySayhellowBinding> implements View.OnClickListener {
    private OnClickListener listener;

    public interface OnClickListener {
        void onSayHello();
    }

    public static Bundle createBundle(CoseNearbyDetailResponse response) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("response", response);
        return bundle;
    }

    public static NearbySayHellowDialog newInstance(Bundle bundle) {
        NearbySayHellowDialog dialog = new NearbySayHellowDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * Held only in this field, not in the arguments. A recreated dialog therefore starts without
     * it, and its say-hello button then dismisses.
     */
    public void setOnClickLitener(OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_nearby_sayhellow;
    }

    @Override
    public void initViews() {
        CoseNearbyDetailResponse response = (CoseNearbyDetailResponse) getArguments().getSerializable("response");
        mBinding.tvMyLocation.setText(response.getTitle());
        mBinding.tvContent.setText("附近的人都在这里，和她们打个招呼吧");
        ImageLoader2.getInstance().loadImage(getContext(), response.getMapUrl(), mBinding.ivMap);
        List<String> icons = response.getUserIcoNList();
        // Six slots in two rows of three; icon i goes to slot i.
        ImageView[] heads = {mBinding.headOne.ivHead1, mBinding.headOne.ivHead2, mBinding.headOne.ivHead3,
                mBinding.headTwo.ivHead1, mBinding.headTwo.ivHead2, mBinding.headTwo.ivHead3};
        // Slots past the list's end are hidden, and all six are hidden when icons is null. For
        // example, four icons fill the first row and one slot of the second, hiding two. Icons
        // beyond the sixth are ignored.
        for (int i = 0; i < heads.length; i++) {
            if (icons != null && i < icons.size()) {
                ImageLoader2.getInstance().loadImage(getContext(), icons.get(i), heads[i]);
            } else {
                heads[i].setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void initEvents() {
        mBinding.ivClose.setOnClickListener(this);
        mBinding.tvClose.setOnClickListener(this);
        mBinding.tvSayHello.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A say-hello click with a listener does not dismiss here; the listener decides. With no
        // listener, it falls through and dismisses like the close buttons.
        if (v == mBinding.tvSayHello && listener != null) {
            listener.onSayHello();
        } else {
            dismiss();
        }
    }
}
