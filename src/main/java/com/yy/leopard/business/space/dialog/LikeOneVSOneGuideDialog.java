/*
 * Builds a mutual-like prompt in code from a FavorCardLikeBean argument, using fixed texts
 * wherever the bean's title or button labels are empty. The yes button opens a chat with the liked
 * user and then dismisses; the no button only dismisses.
 */
package com.yy.leopard.business.space.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.msg.favor.FavorCardLikeBean;

/**
 * 互相喜欢后的引导: 显示对方和提示语; 确定去和对方聊天.
 */
public class LikeOneVSOneGuideDialog extends BaseDialogFragment {

    private static final String BEAN = "bean";

    public static LikeOneVSOneGuideDialog newInstance(FavorCardLikeBean bean) {
        LikeOneVSOneGuideDialog dialog = new LikeOneVSOneGuideDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable(BEAN, bean);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Declared final so the yes listener can read the user's id, nickname and icon.
        final FavorCardLikeBean bean = (FavorCardLikeBean) getArguments().getSerializable(BEAN);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(getContext());
        // An empty window title falls back to the other user's nickname.
        title.setText(TextUtils.isEmpty(bean.getWindowTitle()) ? bean.getNickName() : bean.getWindowTitle());
        TextView describe = new TextView(getContext());
        describe.setText(bean.getWindowDescribe());
        Button yes = new Button(getContext());
        // Empty button labels fall back to 去聊天 here and to 稍后 for the no button.
        yes.setText(TextUtils.isEmpty(bean.getPopWindowYesButton()) ? "去聊天" : bean.getPopWindowYesButton());
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The numeric user id is converted to a String for ChatActivity. The chat opens
                // before the dialog dismisses, while getActivity() is still available.
                ChatActivity.openActivity(getActivity(), 0, String.valueOf(bean.getUserId()), bean.getNickName(), bean.getUserIcon());
                dismiss();
            }
        });
        Button no = new Button(getContext());
        no.setText(TextUtils.isEmpty(bean.getPopWindowNoButton()) ? "稍后" : bean.getPopWindowNoButton());
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        root.addView(title);
        root.addView(describe);
        root.addView(yes);
        root.addView(no);
        return root;
    }
}
