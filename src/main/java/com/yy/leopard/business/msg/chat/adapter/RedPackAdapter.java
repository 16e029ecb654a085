/*
 * Supplies the falling red packet views of a FallingView. getView builds a fresh image for each
 * item with a random size and a one-shot click that hands the item's holder to the listener.
 */
package com.yy.leopard.business.msg.chat.adapter;

import android.view.View;
import android.widget.ImageView;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.widget.FallingView;

import java.util.Random;

/**
 * The red packets of a red packet rain: each item is a packet image of a random size; tapping it
 * opens it through the listener.
 */
public class RedPackAdapter extends FallingView.Adapter<Integer> {
    /**
     * One generator per adapter; the size is drawn anew for every created view.
     */
    private final Random random = new Random();
    private RedPackListener redPackListener;

    public interface RedPackListener {
        void openRedPack(FallingView.Holder holder);
    }

    public void setRedPackListener(RedPackListener redPackListener) {
        this.redPackListener = redPackListener;
    }

    @Override
    public View getView(FallingView parent, final FallingView.Holder holder, int position) {
        ImageView imageView = new ImageView(parent.getContext());
        // nextInt(24) gives 0 to 23, so each packet is 48 to 71 dp square; a draw of 12 gives 60
        // dp before dp2px converts it to pixels.
        int size = UIUtils.dp2px(48 + random.nextInt(24));
        imageView.setLayoutParams(new FallingView.LayoutParams(size, size));
        imageView.setImageResource(R.mipmap.ic_redpacket_float_small);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click listener is removed first, so a packet opens at most once, even if it
                // is tapped again or no RedPackListener is set.
                v.setOnClickListener(null);
                if (redPackListener != null) {
                    redPackListener.openRedPack(holder);
                }
            }
        });
        return imageView;
    }
}
