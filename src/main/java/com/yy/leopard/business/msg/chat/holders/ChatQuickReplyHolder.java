/*
 * Turns a list of quick-reply strings into at most three rounded text chips and appends them to a
 * horizontal container. The host must call setActivity and setListener before the data is bound.
 * refreshView builds each chip with that activity as its context and attaches the listener held at
 * that moment.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.databinding.ChatQuickReplyBinding;

import java.util.List;

public class ChatQuickReplyHolder extends BaseHolder<List<String>> implements View.OnClickListener {

    private ChatQuickReplyBinding mBinding;
    private Activity mActivity;
    private View.OnClickListener clickListener;

    @Override
    public View initView() {

        mBinding = (ChatQuickReplyBinding) inflate(R.layout.chat_quick_reply);

        return mBinding.getRoot();
    }

    @Override
    public void onClick(View v) {


    }

    @Override
    public void recycle() {
        super.recycle();
    }

    /**
     * Horizontal padding of 12 dp inside each chip, converted to pixels once per holder.
     */
    public int padding = UIUtils.dp2px(12);

    private void createTextView(String text) {
        TextView textView = new TextView(mActivity);
        textView.setText(text);
        textView.setTextColor(Color.parseColor("#6F7485"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12F);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(padding, 0, padding, 0);
        textView.setBackgroundResource(R.drawable.shape_bg_white_16dp);
        // Every chip shares the listener held when refreshView ran; a later setListener does not
        // reach chips that were already built.
        textView.setOnClickListener(clickListener);
        // Chips are 28 dp tall, as wide as their text, with an 8 dp gap to the right of each.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, UIUtils.dp2px(28));
        layoutParams.setMargins(0, 0, UIUtils.dp2px(8), 0);
        mBinding.container.addView(textView, layoutParams);
    }

    @Override
    public void refreshView() {
        List<String> data = getData();
        if (data.isEmpty()) {
            return;
        }
        int size = data.size();

        // Caps the chips at three: a list of five replies shows only its first three, while an
        // empty list adds none. Chips are appended without clearing the container, so each refresh
        // adds to what is already there.
        if (size > 3) {
            size = 3;
        }
        for (int i = 0; i < size; i++) {
            createTextView(data.get(i));
        }
    }

    public void setActivity(Activity activity) {
        this.mActivity = activity;
    }

    public void setListener(View.OnClickListener listener) {
        clickListener = listener;
    }
}
