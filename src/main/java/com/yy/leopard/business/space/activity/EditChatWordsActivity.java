/*
 * Edits three answers used as greeting words, with one EditChatWordsHolder per question. The
 * answers array is shared state that each holder's listener writes into. The starting text comes
 * from the GetSayHelloResponse passed in the intent or, when none is passed, from the model's
 * getSayHello LiveData. Saving needs all three answers non-blank; they are packed into a
 * SayHelloItem, sent as JSON through editSayHello, and the screen closes on status 0.
 */
package com.yy.leopard.business.space.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.space.bean.SayHelloItem;
import com.yy.leopard.business.space.holder.EditChatWordsHolder;
import com.yy.leopard.business.space.model.EditChatWordsModel;
import com.yy.leopard.business.space.response.GetSayHelloResponse;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.databinding.ActivityEditChatWordsBinding;
import com.yy.leopard.http.model.BaseResponse;

/**
 * 编辑搭讪语: 打招呼, 认识对方, 想聊的话题三问; 全部填写后提交审核. Without given words they are loaded first.
 */
public class EditChatWordsActivity extends BaseActivity<ActivityEditChatWordsBinding> implements View.OnClickListener {

    private static final String SAY_HELLO = "sayHello";
    /**
     * Question titles by index. holders and answers use the same indexes, 0 to 2.
     */
    private static final String[] QUESTIONS = {"第一句打招呼", "你想怎样认识对方", "你想和对方聊什么"};
    /**
     * Both arrays have length 3 to match QUESTIONS. initViews and show loop over holders.length
     * and index all three arrays with the same i.
     */
    private final EditChatWordsHolder[] holders = new EditChatWordsHolder[3];
    /**
     * The slots start as empty strings, not null, so the trim in onClick's blank check never meets
     * null before a holder reports text.
     */
    private final String[] answers = {"", "", ""};
    private EditChatWordsModel model;

    public static void openActivity(Context context, @Nullable GetSayHelloResponse sayHello) {
        Intent intent = new Intent(context, EditChatWordsActivity.class).putExtra(SAY_HELLO, sayHello);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_edit_chat_words;
    }

    @Override
    public void initViews() {
        LinearLayout container = findViewById(R.id.ll_container);
        for (int i = 0; i < holders.length; i++) {
            // i is copied to a final local so each listener writes to its own slot.
            final int index = i;
            holders[i] = new EditChatWordsHolder();
            holders[i].setOnWordsChangeListener(new EditChatWordsHolder.OnWordsChangeListener() {
                @Override
                public void onChange(String words) {
                    answers[index] = words;
                }
            });
            // Holders start empty with audit status 0 and are numbered 1 to 3 for display. show
            // fills them again once data arrives.
            holders[i].initData(i + 1, QUESTIONS[i], "", "请输入", 0);
            container.addView(holders[i].getRootView());
        }
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.navi_left_btn, R.id.tv_save);
    }

    @Override
    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, EditChatWordsModel.class);
        // A response handed over by the caller skips loading entirely.
        GetSayHelloResponse given = getIntent().getParcelableExtra(SAY_HELLO);
        if (given != null) {
            show(given);
        } else {
            model.getSayHello().observe(this, new Observer<GetSayHelloResponse>() {
                @Override
                public void onChanged(@Nullable GetSayHelloResponse response) {
                    // A null reply or a nonzero status leaves the empty holders as they are.
                    if (response != null && response.getStatus() == 0) {
                        show(response);
                    }
                }
            });
        }
    }

    private void show(GetSayHelloResponse response) {
        SayHelloItem item = response.getSayHelloItem();
        // When there is no item, nothing is shown and the answers stay empty.
        if (item == null) {
            return;
        }
        String[] values = {item.getSayHello(), item.getKnowEachOther(), item.getTalkAbout()};
        for (int i = 0; i < holders.length; i++) {
            // Null values become "" so answers always hold non-null strings. The response's audit
            // status goes to every holder.
            answers[i] = values[i] == null ? "" : values[i];
            holders[i].initData(i + 1, QUESTIONS[i], answers[i], "请输入", response.getAuditStatus());
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.navi_left_btn:
                finish();
                break;
            case R.id.tv_save:
                for (String answer : answers) {
                    // An answer made only of whitespace counts as empty, and the first one found
                    // stops the save. Answers pass the check untrimmed and are sent as typed.
                    if (TextUtils.isEmpty(answer.trim())) {
                        ToolsUtil.showToast("请填写完整");
                        return;
                    }
                }
                SayHelloItem item = new SayHelloItem();
                item.setSayHello(answers[0]);
                item.setKnowEachOther(answers[1]);
                item.setTalkAbout(answers[2]);
                // The reply comes through the LiveData that editSayHello returns. Status 0 closes
                // the screen; any other status shows the server's message.
                model.editSayHello(JsonUtils.toJson(item)).observe(this, new Observer<BaseResponse>() {
                    @Override
                    public void onChanged(BaseResponse response) {
                        if (response.getStatus() == 0) {
                            ToolsUtil.showToast("已提交审核");
                            finish();
                        } else {
                            ToolsUtil.showToast(response.getToastMsg());
                        }
                    }
                });
                break;
        }
    }
}
