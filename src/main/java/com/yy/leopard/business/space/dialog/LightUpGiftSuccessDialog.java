/*
 * Builds a success dialog in code from a LightUpGiftSuccessDialogEvent passed as a Serializable
 * argument. It shows the gift image, a line naming the gift, an optional 去看看 button and a 知道了
 * button. 去看看 opens GiftWallDetailActivity for the event's toUserId and then dismisses; 知道了 only
 * dismisses.
 */
package com.yy.leopard.business.space.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.example.gift.event.LightUpGiftSuccessDialogEvent;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.business.space.activity.GiftWallDetailActivity;

import app.image.ImageLoader2;

/**
 * 点亮礼物墙成功: 礼物图与名称; 不在通话/直播等页面时可去看礼物墙.
 */
public class LightUpGiftSuccessDialog extends BaseDialogFragment {

    private static final String EVENT = "event";

    public static LightUpGiftSuccessDialog newInstance(LightUpGiftSuccessDialogEvent event) {
        LightUpGiftSuccessDialog dialog = new LightUpGiftSuccessDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable(EVENT, event);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Declared final so the click listener below can capture it. Without newInstance the
        // arguments are missing.
        final LightUpGiftSuccessDialogEvent event = (LightUpGiftSuccessDialogEvent) getArguments().getSerializable(EVENT);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        ImageView image = new ImageView(getContext());
        ImageLoader2.getInstance().loadImage(getContext(), event.getGiftImg(), image);
        TextView name = new TextView(getContext());
        name.setText("成功点亮 " + event.getGiftName());
        root.addView(image);
        root.addView(name);
        // The 去看看 button is added only when isShowJump() is false. When it is true, only the close
        // button follows the gift name.
        if (!event.isShowJump()) {
            Button look = new Button(getContext());
            look.setText("去看看");
            look.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the gift wall of the event's target user before dismissing, using
                    // getActivity() while the dialog is still attached.
                    GiftWallDetailActivity.openActivity(getActivity(), event.getToUserId());
                    dismiss();
                }
            });
            root.addView(look);
        }
        Button close = new Button(getContext());
        close.setText("知道了");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        root.addView(close);
        return root;
    }
}
