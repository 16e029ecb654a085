/*
 * Builds the answer area shared by the task screens inside a given container. A non-empty option
 * list gives a chooser that sends the picked option text as type 4. Anything else gives a text box
 * that sends trimmed text as type 0. The result goes to the caller's Callback, which sends it on.
 */
package com.yy.leopard.business.fastqa.girl.activity;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.fastqa.girl.holder.ChooseTaskHolder;

import java.util.List;

/**
 * The answer area at the bottom of the task screens: the options of a choice question (answer type 4),
 * otherwise a text box (answer type 0). An empty answer is refused with a toast.
 */
class TaskAnswerInput {
    static final int ANS_TYPE_TEXT = 0;
    static final int ANS_TYPE_CHOOSE = 4;

    /**
     * Gets the answer type and the answer text once the user has given a valid answer.
     */
    interface Callback {
        void onAnswer(int ansType, String ansInfo);
    }

    /**
     * Each call empties the container and makes it visible, so a later call replaces the earlier
     * input instead of adding to it.
     */
    static void show(FrameLayout container, final List<String> options, final Callback callback) {
        container.removeAllViews();
        container.setVisibility(View.VISIBLE);
        if (options != null && !options.isEmpty()) {
            ChooseTaskHolder holder = new ChooseTaskHolder();
            holder.setOnSendClickListener(new ChooseTaskHolder.OnSendClickListener() {
                @Override
                public void onClick(int chooseItem) {
                    if (chooseItem < 0) {
                        ToolsUtil.showToast("请选择一个答案");
                        return;
                    }
                    // The text of the chosen option is passed on, not its index.
                    callback.onAnswer(ANS_TYPE_CHOOSE, options.get(chooseItem));
                }

                @Override
                public void onClickChooseItem() {
                }
            });
            holder.setData(options);
            container.addView(holder.getRootView());
            // The return keeps the text box from also being added under the chooser.
            return;
        }
        // Inflating with attachToRoot false takes layout params from the container but does not
        // attach the view. The addView below adds it exactly once.
        View input = LayoutInflater.from(container.getContext()).inflate(R.layout.layout_task_text_answer, container, false);
        final EditText etAnswer = input.findViewById(R.id.et_answer);
        input.findViewById(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed, so an answer made only of spaces is refused.
                String text = etAnswer.getText().toString().trim();
                if (TextUtils.isEmpty(text)) {
                    ToolsUtil.showToast("请输入回答内容");
                    return;
                }
                callback.onAnswer(ANS_TYPE_TEXT, text);
            }
        });
        container.addView(input);
    }
}
