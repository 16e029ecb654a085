/*
 * Full-screen dialog shown when a user backs out of paying, offering buttons to give up or to
 * continue. Arguments built by createBundle are read in initViews, which picks a layout from
 * Constant.payInterceptStyle: style 1 shows a fixed layout, style 2 fills avatars and text from
 * the local message inbox, and any other value dismisses at once. Style 2 without a userId reads
 * the whole inbox and goes through loadUserinfo to show three faces; with a userId it reads that
 * one conversation and shows a single face. The back key is swallowed, so the two buttons, both
 * routed to one confirm listener, are the usual way out.
 */
package com.yy.leopard.business.pay;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.cose.model.CoseModel;
import com.yy.leopard.business.friends.MessageInboxBean;
import com.yy.leopard.business.friends.MessagesInboxDaoUtil;
import com.yy.leopard.databinding.DialogPayInterceptBinding;
import com.yy.leopard.socketio.utils.ChatUtils;
import com.yy.util.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 放弃支付时挽留用户的对话框
 */
public class PayInterceptDialog extends BaseDialog<DialogPayInterceptBinding> implements View.OnClickListener {
    /**
     * Receives clicks from both buttons after the dialog is dismissed; when null, a click only
     * closes the dialog.
     */
    private View.OnClickListener onConfirmListener;
    private String serverContent;
    private String dialogTipsContent;

    public static PayInterceptDialog newInstance(Bundle bundle) {
        PayInterceptDialog fragment = new PayInterceptDialog();
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Keys here must match the ones initViews reads; dialogTipsContent has its double quotes
     * stripped there before use.
     */
    public static Bundle createBundle(String userId, String content, String dialogTipsContent) {
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        bundle.putString("content", content);
        bundle.putString("dialogTipsContent", dialogTipsContent);
        return bundle;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full-screen no-title theme so the layout covers the screen; dimming behind it is turned
        // off separately in setDialogStyle.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_NoTitleBar_Fullscreen);
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_pay_intercept;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initViews() {
        Bundle bundle = getArguments();
        // Without arguments there is nothing to show, so the dialog closes right away.
        if (bundle == null) {
            dismiss();
            return;
        }
        String userId = bundle.getString("userId");
        serverContent = bundle.getString("content");
        // Bundle returns the default for a missing key or for a stored null, so the quote
        // stripping on the next line never sees null.
        dialogTipsContent = bundle.getString("dialogTipsContent", "");
        dialogTipsContent = dialogTipsContent.replaceAll("\"", "");
        if (Constant.payInterceptStyle == 0) {
            this.dismiss();
            return;
        } else if (Constant.payInterceptStyle == 1) {
            mBinding.layoutStyle1.setVisibility(View.VISIBLE);
            mBinding.layoutStyle2.setVisibility(View.GONE);
        } else if (Constant.payInterceptStyle == 2) {
            // An empty userId means no single chat partner, so the current user's whole inbox is
            // read to collect several faces.
            if (TextUtils.isEmpty(userId)) {
                MessagesInboxDaoUtil.getMsgInbox(UserUtil.getUidString(), new ResultCallBack<List<MessageInboxBean>>() {
                    @Override
                    public void error(Throwable e) {
                        super.error(e);
                        // A failed read still goes through loadUserinfo with an empty list, which
                        // then falls back to CoseModel icons or dismisses.
                        loadUserinfo(new ArrayList<>());
                    }

                    @Override
                    public void result(List<MessageInboxBean> result) {
                        if (result == null) {
                            result = new ArrayList<>();
                        }
                        loadUserinfo(result);
                    }
                });
            } else {
                // With a userId, only the conversation with that user is read.
                MessagesInboxDaoUtil.getMsgInbox(UserUtil.getUidString(), userId, new ResultCallBack<MessageInboxBean>() {
                    @Override
                    public void error(Throwable e) {
                        super.error(e);
                        loadUserinfo(new ArrayList<>());
                    }

                    @Override
                    public void result(MessageInboxBean bean) {
                        // A null bean leaves the style-2 layout with its default contents.
                        if (bean != null) {
                            // Text priority: the tips text when present, otherwise wording with
                            // the nickname when there is no server content, otherwise wording that
                            // embeds serverContent.
                            if (!StringUtils.isUserEmpty(dialogTipsContent)) {
                                // Parsing twice lets escaped markup render:
                                // "&lt;b&gt;hi&lt;/b&gt;" first becomes the plain text
                                // "<b>hi</b>", which the second fromHtml shows as bold "hi".
                                String summary = Html.fromHtml(dialogTipsContent).toString();
                                mBinding.tvUserInfo.setText(Html.fromHtml(summary));
                            } else if (StringUtils.isEmpty(serverContent)) {
                                mBinding.tvUserInfo.setText(bean.getNickName() + "正在焦急等待你的回复，成为VIP即可与她开启聊天，确定要放弃与她相识的机会吗？");
                            } else {
                                mBinding.tvUserInfo.setText("确定要放弃与她相识的机会吗？\n" + "她在焦急等待你的回复! " + serverContent + "即可开启进一步交流");
                            }
                            // Only the middle avatar stays, showing this conversation's receive
                            // icon.
                            mBinding.ivUserIcon1.setVisibility(View.GONE);
                            mBinding.ivUserIcon3.setVisibility(View.GONE);
                            ImageLoader2.getInstance().loadImage(getActivity(), bean.getReceiveIcon(), mBinding.ivUserIcon2, 0, 0);
                        }
                    }
                });
            }

            // These run as soon as the lookup has been started, whether or not its callback has
            // fired yet.
            mBinding.layoutStyle1.setVisibility(View.GONE);
            mBinding.layoutStyle2.setVisibility(View.VISIBLE);
            mBinding.btnCancelPay.setText("狠心放弃");
        } else {
            this.dismiss();
        }

    }

    /**
     * Fills three avatars and the summary text from inbox entries. num is the entry count raised
     * to at least 3, so 1 entry shows 3 and 7 entries show 7. Admin entries count toward num but
     * give no picture.
     */
    public void loadUserinfo(List<MessageInboxBean> result) {
        try {
            int num = result.size();
            if (num < 3) {
                num = 3;
            }
            List<String> picList = new ArrayList<>();
            for (MessageInboxBean inboxInfo : result) {
                if (!ChatUtils.isAdminId(inboxInfo.getFromUserId())) {
                    picList.add(inboxInfo.getReceiveIcon());
                }
            }
            // Pads with CoseModel icons when fewer than three real ones exist; for example, 1
            // inbox face plus 4 icons gives 5, of which the first three are shown.
            if (picList.size() < 3) {
                picList.addAll(CoseModel.Companion.getUserIcons());
            }
            // Still under three means the avatar row cannot be filled, so the dialog closes
            // instead.
            if (picList.size() < 3) {
                this.dismiss();
                return;
            }
            ImageLoader2.getInstance().loadImage(getActivity(), picList.get(0), mBinding.ivUserIcon1, 0, 0);
            ImageLoader2.getInstance().loadImage(getActivity(), picList.get(1), mBinding.ivUserIcon2, 0, 0);
            ImageLoader2.getInstance().loadImage(getActivity(), picList.get(2), mBinding.ivUserIcon3, 0, 0);
            mBinding.ivUserIcon3.setVisibility(View.VISIBLE);
            mBinding.ivUserIcon1.setVisibility(View.VISIBLE);

            if (StringUtils.isEmpty(serverContent)) {
                mBinding.tvUserInfo.setText("有" + num + "名女生对你有好感，希望与你进一步交流，真的要狠心放弃这个机会吗？");
            } else {
                mBinding.tvUserInfo.setText("真的要狠心放弃这个机会吗？\n有" + num + "名女生对你有好感! " + serverContent + "即可开启进一步交流");
            }
        } catch (Exception e) {
            // Any failure here, such as a null list, closes the dialog rather than leaving it half
            // filled.
            e.printStackTrace();
            this.dismiss();
        }
    }

    @Override
    public void setDialogStyle() {
        Dialog dialog = getDialog();
        Window window = dialog.getWindow();
        //设置遮罩
        WindowManager.LayoutParams params = window.getAttributes();
        // 0 means the area behind the dialog is not darkened.
        params.dimAmount = 0.0f;
        window.setAttributes(params);
        //拦截BACK事件，防止弹窗关闭
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes BACK so the dialog cannot be closed that way; other keys
                // pass through.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void initEvents() {
        mBinding.btnCancelPay.setOnClickListener(this);
        mBinding.btnContinuePay.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dismisses first, then forwards the same view to the listener, which can tell cancel from
        // continue by v.
        this.dismiss();
        if (onConfirmListener != null) {
            onConfirmListener.onClick(v);
        }
    }

    public void setOnConfirmListener(View.OnClickListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();

    }
}
