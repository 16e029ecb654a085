/*
 * Lets the user search chat messages by text and open a chat with the other party of a result.
 * Typing toggles a clear button, and the search button passes the query to ChatHistoryModel. The
 * model's message LiveData, observed here, replaces the contents of MsgHistoryAdapter whenever
 * results arrive. Tapping a result works out the other user's id from the message and opens
 * ChatActivity for that user.
 */
package com.yy.leopard.business.setting.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.setting.adapter.MsgHistoryAdapter;
import com.yy.leopard.business.setting.model.ChatHistoryModel;
import com.yy.leopard.entities.MessageBean;
import com.yy.util.util.StringUtils;

import java.util.List;

public class SeachMsgHistoryDialog extends BaseDialogFragment implements View.OnClickListener {
    private EditText history_msg_id_et;
    /**
     * Scoped to this fragment by ViewModelFactoryHelper. It is created in initView, so it is
     * non-null only after onCreateView has run.
     */
    public ChatHistoryModel chatHistoryModel;
    private MsgHistoryAdapter msgHistoryAdapter;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A transparent window background, so only the layout's own background is drawn.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        View view = inflater.inflate(R.layout.dialog_seach_msg_history, container, false);
        initView(view);
        return view;
    }

    private void initView(View view) {
        history_msg_id_et = view.findViewById(R.id.history_msg_id_et);
        view.findViewById(R.id.btn_seach).setOnClickListener(this);
        view.findViewById(R.id.clear).setOnClickListener(this);
        history_msg_id_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear button shows only while the field has text. For example, deleting the
                // last character makes the length 0 and hides it again.
                if (s.length() > 0) {
                    view.findViewById(R.id.clear).setVisibility(View.VISIBLE);
                } else {
                    view.findViewById(R.id.clear).setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The adapter starts with no data. Rows appear only after the model posts its first search
        // result.
        msgHistoryAdapter = new MsgHistoryAdapter(null);
        msgHistoryAdapter.setOnNewItemClickListener(new MsgHistoryAdapter.OnNewItemClickListener() {
            @Override
            public void onNewItemClick(BaseQuickAdapter adapter, View view, int position) {
                MessageBean messageBean = msgHistoryAdapter.getItem(position);
                // The other party of the chat is whichever side is not the current user. If the
                // current user received the message, the sender is opened; otherwise the receiver
                // is.
                String userId = messageBean.getReceiveId().equals(UserUtil.getUidString()) ? messageBean.getSendId() : messageBean.getReceiveId();
                ChatActivity.openActivity(getActivity(),
                        0, userId, messageBean.getNickName(), messageBean.getAvatar(), 0);
            }
        });

        RecyclerView recyclerView = view.findViewById(R.id.historyy_msg_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(msgHistoryAdapter);

        chatHistoryModel = ViewModelFactoryHelper.getViewModel(this, ChatHistoryModel.class);
        // Observing with this fragment as the owner ties the subscription to the dialog's
        // lifecycle. Each new result list replaces the adapter's data in full.
        chatHistoryModel.getMessages().observe(this, new Observer<List<MessageBean>>() {
            @Override
            public void onChanged(List<MessageBean> messageBeans) {
                msgHistoryAdapter.setNewData(messageBeans);
                msgHistoryAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.clear:
                history_msg_id_et.setText("");
                break;
            case R.id.btn_seach:
                // The search runs only for non-empty input. Otherwise a toast asks the user to
                // enter text, and the model is not called.
                if (!StringUtils.isEmpty(history_msg_id_et.getText().toString())) {
                    chatHistoryModel.seachMessagesByContent(history_msg_id_et.getText().toString());
                } else {
                    ToolsUtil.showToast("请输入内容");
                }
                break;
            default:
        }
    }
}
