/*
 * Shows a full-width, full-height, undimmed dialog for typing and sending a chat message to an
 * audio room. bindData supplies the room id and starting text. After a 100 ms delay the keyboard
 * opens and initData attaches the mention helper and appends that text. The shared showMeme flag
 * lets the input switch from the keyboard to the emoticon panel without the keyboard-closed
 * listener dismissing the dialog. sendMsg reads the AitInfo mention spans, sends their offsets as
 * JSON and the text as HTML with profile links to /audioRoom/sendMsg, then acts on the returned
 * status.
 */
package com.yy.leopard.business.audioroom.pop;

import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.iyao.eastat.AitInfo;
import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.dialog.RealityInterceptDialog;
import com.yy.leopard.business.msg.chat.input.Emoticon;
import com.yy.leopard.business.msg.chat.input.SmileyParser;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.user.activity.PhoneMarkActivity;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.databinding.PopSendAudioroomMessageBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.socketio.bean.AitExt;
import com.yy.util.util.SoftKeyBroadManager;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.yy.leopard.comutils.RxSchedulers;

import com.yy.leopard.comutils.CollectionUtils;
import com.yy.leopard.business.audioroom.pop.MentionHelper;
import com.yy.leopard.business.audioroom.pop.MentionStyle;

public class SendMessagePop extends BaseDialog<PopSendAudioroomMessageBinding> implements View.OnClickListener {
    private FragmentActivity activity;
    private String roomID;
    private SmileyParser parser;
    /**
     * Configured and attached to the input in initData, which runs only after the 100 ms timer in
     * initViews.
     */
    private MentionHelper methodContext = new MentionHelper();
    private TextWatcher textChangeListener;
    /**
     * Starting text from bindData, appended to the input once in initData.
     */
    private Editable editable;
    /**
     * True only for the 150 ms between showMeme() hiding the keyboard and the emoticon panel
     * appearing, so that keyboard close does not dismiss the dialog.
     */
    private boolean showMeme;

    /**
     * Call before the dialog is shown, since initData reads editable and sendMsg reads roomID;
     * returns this so it can be chained.
     */
    public SendMessagePop bindData(String id,Editable editable){
        this.editable=editable;
        this.roomID = id;
        return this;
    }

    @Override
    public int getContentViewId() {
        return R.layout.pop_send_audioroom_message;
    }

    @Override
    public void initViews() {
        activity = getActivity();
        initListener();
        mBinding.btnClose.setOnClickListener(this);
        mBinding.btnSend.setOnClickListener(this);
        mBinding.getRoot().findViewById(R.id.audioroom_meme).setOnClickListener(this);
        // The root fills the screen (height MATCH_PARENT in setDialogStyle), so a tap outside the
        // input lands here and reaches the default branch of onClick, which closes the dialog.
        mBinding.getRoot().setOnClickListener(this);
        // Any keyboard close other than the one started by showMeme dismisses the dialog, so the
        // dialog lives only while the keyboard or emoticon panel is up.
        new SoftKeyBroadManager(mBinding.getRoot()).addSoftKeyboardStateListener(new SoftKeyBroadManager.SoftKeyboardStateListener() {
            @Override
            public void onSoftKeyboardOpened(int keyboardHeight) {
            }

            @Override
            public void onSoftKeyboardClosed() {
                if (showMeme) {
                    return;
                }
                dismiss();
            }
        });
        // Delayed on the main thread so the view is laid out before the keyboard is requested; the
        // helper and starting text appear only after this delay.
        Observable.timer(100, TimeUnit.MILLISECONDS).observeOn(RxSchedulers.mainThread()).subscribe(aLong -> {
            SoftKeyBroadManager.showKeyboard(activity, mBinding.etMessage);
            initData();
        });
    }

    @Override
    public void initEvents() {
    }

    @Override
    public void setDialogStyle() {
        super.setDialogStyle();
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = UIUtils.getScreenWidth();
        // No dimming keeps the room fully visible behind the input.
        params.dimAmount = 0.0f;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(params);
        // Back goes through closeDialog so the keyboard is hidden and focus cleared before
        // dismissing; returning true consumes the key.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeDialog();
                    return true;
                }
                return false;
            }
        });
    }

    private void initListener() {
        // Restores the focusability that showMeme and closeDialog remove, hides the emoticon panel
        // and reopens the keyboard after 150 ms.
        mBinding.etMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.etMessage.setFocusable(true);
                mBinding.etMessage.setFocusableInTouchMode(true);
                mBinding.etMessage.requestFocus();
                mBinding.emoticon.setVisibility(View.GONE);
                Observable.timer(150, TimeUnit.MILLISECONDS).observeOn(RxSchedulers.mainThread()).subscribe(aLong -> {
                    SoftKeyBroadManager.showKeyboard(activity, mBinding.etMessage);
                });
            }
        });
        mBinding.etMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the image changes; the button stays clickable and sendMsg does its own
                // empty check.
                if (TextUtils.isEmpty(s.toString())) {
                    mBinding.btnSend.setBackgroundResource(R.mipmap.icon_chat_bottom_send_dis);
                } else {
                    mBinding.btnSend.setBackgroundResource(R.mipmap.icon_chat_bottom_send);
                }
                // Only afterTextChanged is passed on to the external watcher.
                if (textChangeListener != null) {
                    textChangeListener.afterTextChanged(s);
                }
            }
        });
        mBinding.emoticon.setEmoticonListener(new Emoticon.EmoticonListener() {
            @Override
            public void emoticonCallBack(HashMap<String, Object> map) {
                // The parser is fetched on the first emoticon pick and then reused.
                if (parser == null) {
                    parser = SmileyParser.getInstance(activity);
                }
                // The emoticon is appended at the end of the text, not at the cursor;
                // setEtTextFocus then moves the cursor to the end.
                mBinding.etMessage.append(parser.addSmileySpans((CharSequence) map.get("emo_name")));
                setEtTextFocus();
            }

            @Override
            public void deleteEmoticon() {
                // Sends a DEL key down and up to the field, so the field handles it as a backspace
                // keypress.
                KeyEvent eventDown = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
                KeyEvent eventUp = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL);
                mBinding.etMessage.onKeyDown(KeyEvent.KEYCODE_DEL, eventDown);
                mBinding.etMessage.onKeyUp(KeyEvent.KEYCODE_DEL, eventUp);
            }
        });
    }

    public void initData() {
        MentionStyle style = MentionStyle.DEFAULT;
        methodContext.setStyle(style);
        methodContext.attach(mBinding.etMessage);
        // Appended after attach, so the helper is already on the field when the starting text
        // arrives.
        mBinding.etMessage.append(editable);
    }

    @Override
    public void onClick(View v) {
        // Every view other than send and the meme button, including the close button and the root,
        // closes the dialog.
        switch (v.getId()) {
            case R.id.btn_send:
                sendMsg();
                break;
            case R.id.audioroom_meme:
                showMeme();
                break;
            default:
                closeDialog();
                break;
        }
    }

    private void closeDialog() {
        SoftKeyBroadManager.hideKeyboard(activity, mBinding.etMessage);
        mBinding.etMessage.clearFocus();
        mBinding.etMessage.setFocusable(false);
        dismiss();
    }

    private void sendMsg() {
        String content = mBinding.etMessage.getText().toString();
        // TextUtils.isEmpty tests only for null or length 0, so text made only of spaces is still
        // sent.
        if (TextUtils.isEmpty(content)) {
            ToolsUtil.showToast("内容不能为空");
            return;
        }
        Editable editable = mBinding.etMessage.getText();
        int len = mBinding.etMessage.length();
        // Each span object gets its own start and end offsets. getAitMsgContent later walks the
        // list in this order and expects each start to be at or after the previous end.
        AitInfo[] infos = editable.getSpans(0, len, AitInfo.class);
        List<AitInfo> models = new ArrayList<>();
        if (infos != null) {
            for (AitInfo model : infos) {
                int start = editable.getSpanStart(model);
                int end = editable.getSpanEnd(model);
                model.setS(start);
                model.setE(end);
                models.add(model);
            }
        }
        String atExt = null;
        if (!CollectionUtils.isEmpty(models)) {
            AitExt aitExt = new AitExt();
            aitExt.setAt(models);
            for (AitInfo model : models) {
                // Names are set to null on the span objects before JSON conversion, so atExt holds
                // no name values. getAitMsgContent takes the names from the text by offset, so it
                // is unaffected.
                model.setUserName(null);
            }
            atExt = JsonUtils.toJsonList(models);
        }
        // The offsets in atExt refer to the plain text, while content is replaced by the HTML
        // form.
        content = getAitMsgContent(content, models);
        // Sized for the at most three keys put below.
        HashMap<String, Object> requseMap = new HashMap<>(3);
        requseMap.put("roomId", roomID);
        requseMap.put("content", content);
        if (!TextUtils.isEmpty(atExt)) {
            requseMap.put("atExt", atExt);
        }
        HttpApiManger.getInstance().request("/audioRoom/sendMsg", requseMap, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onFailure(int errorCode, String errorMsg) {
                super.onFailure(errorCode, errorMsg);
                ToolsUtil.showToast(errorMsg);
            }

            @Override
            public void onSuccess(BaseResponse response) {
                // Status 0 clears the input, which also resets the send image through the watcher;
                // the dialog stays open. The listed error codes open the diamond top-up,
                // real-person check or phone verification screens instead.
                if (response.getStatus() == 0) {
                    mBinding.etMessage.setText("");
                } else if (response.getStatus() == SystemStatus.CHAT_ROOM_DIAMOND_NOT_ENOUGH.getCode()) {
                    // 余额不足
                    PayInterceptH5Activity.openDiamond(activity, 54);
                } else if (response.getStatus() == SystemStatus.REAL_PERSON_AUTH_SEND_MSG_NO.getCode()) {
                    // 发送消息没认真
                    RealityInterceptDialog.newInstance(0).show(activity.getSupportFragmentManager());
                } else if (response.getStatus() == SystemStatus.ISNOT_MOBILE_AUTH.getCode()) {
                    // 手机短信认证
                    PhoneMarkActivity.openActivity(getActivity(), 11);
                } else if (response.getStatus() != 0) {
                    // Any other non-zero status shows the server's toast text.
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }
        });
    }

    /**
     * 展示表情
     */
    private void showMeme() {
        // Set before hiding the keyboard so the keyboard-closed callback sees it and skips
        // dismiss.
        showMeme = true;
        SoftKeyBroadManager.hideKeyboard(activity, mBinding.etMessage);
        mBinding.etMessage.clearFocus();
        mBinding.etMessage.setFocusable(false);
        // The wait lets the keyboard collapse before the panel shows; clearing the flag afterwards
        // makes the next keyboard close dismiss again.
        Observable.timer(150, TimeUnit.MILLISECONDS).observeOn(RxSchedulers.mainThread()).subscribe(aLong -> {
            mBinding.emoticon.setVisibility(View.VISIBLE);
            showMeme = false;
        });
    }


    /**
     * 获取显示到聊天室的内容
     * 文字+超链接字符串，超链接样式："<a href='ydd://jump:8888/路径?i.source=60&l.userid=目标id'><font color='#4BC2FF'>超链接文字</font></a>"
     */
    private String getAitMsgContent(String content, List<AitInfo> models) {
        // With no mentions the raw text is returned without HTML escaping.
        if (models.size() == 0) {
            return content;
        }
        try {
            // The text is split into plain and mention segments; lastEnd marks where the previous
            // segment stopped. For example, "hi @Ann ok" with one mention s=3,e=7 gives the plain
            // segment "hi ", the mention segment "@Ann" with lastEnd 7, and then the tail " ok".
            int lastEnd = 0;
            List<AitInfo> aitInfos = new ArrayList<>();
            for (int i = 0; i < models.size(); i++) {
                AitInfo model = new AitInfo();
                AitInfo netModel = models.get(i);
                int start = netModel.getS();
                int end = netModel.getE();
                // The mention starts right where the last segment ended, so no plain segment is
                // needed; the S value set here is not read by the builder.
                if (lastEnd == start) {
                    model.setS(end);
                    model.setUid(netModel.getUid());
                    model.setUserName(content.substring(lastEnd, end));
                    aitInfos.add(model);
                    lastEnd = netModel.getE();
                } else {
                    model.setUserName(content.substring(lastEnd, start));
                    aitInfos.add(model);
                    int start1 = netModel.getS();
                    int end1 = netModel.getE();
                    AitInfo model1 = new AitInfo();
                    model1.setUid(netModel.getUid());
                    model1.setUserName(content.substring(start1, end1));
                    aitInfos.add(model1);
                    lastEnd = netModel.getE();
                }

            }
            // Text after the last mention becomes a final plain segment.
            if (lastEnd < content.length()) {
                AitInfo model = new AitInfo();
                model.setUserName(content.substring(lastEnd));
                aitInfos.add(model);
            }
            StringBuilder builder = new StringBuilder();
            for (AitInfo a : aitInfos) {
                // Segments without uid are escaped plain text. Segments with uid become a link
                // carrying the escaped uid and source 60, with the escaped name shown in colour.
                if (TextUtils.isEmpty(a.getUid())) {
                    builder.append(TextUtils.htmlEncode(a.getUserName()));
                } else {
                    builder.append("<a href='ydd://jump:8888/com.yy.leopard.business.space.OtherSpaceActivity?i.source=")
                            .append(60)
                            .append("&l.userid=").append(TextUtils.htmlEncode(a.getUid())).append("'><font color='#4BC2FF'>")
                            .append(TextUtils.htmlEncode(a.getUserName()))
                            .append("</font></a>");
                }
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return content;
        }
    }

    /**
     * Holds a single watcher; a later call replaces the earlier one.
     */
    public void setTextChangeListener(TextWatcher m) {
        this.textChangeListener = m;
    }

    /**
     * Puts the cursor after the last character; when getText returns null, only focus is
     * requested.
     */
    public void setEtTextFocus() {
        if (mBinding.etMessage.getText() != null) {
            mBinding.etMessage.setSelection(mBinding.etMessage.getText().toString().length());
        } else {
            mBinding.etMessage.requestFocus();
        }
    }
}
