/*
 * Chat input bar: it inflates its own layout, wires a text field, voice record button, emoticon
 * panel and action buttons, and turns taps into calls on listeners the host sets (send text or
 * GIF, recorded voice, gift, image, audio line, quick reply, intercept overlays). The emoticon and
 * voice panels exclude each other: opening one hides the other and the soft keyboard, and
 * PannelStateListener hears each toggle. Text changes can report typing status and, for short
 * input, look up matching GIF stickers shown in a RecyclerView supplied through
 * setGifRecyclerView. Three intercept overlays cover the input, and each open method first closes
 * all of them.
 */
package com.yy.leopard.business.msg.chat.input;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.comutils.CollectionUtils;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.msg.chat.adapter.GifExpressAdapter;
import com.yy.leopard.config.bean.GifResouceBean;
import com.yy.leopard.db.utils.ObjectsDaoUtil;
import com.yy.leopard.socketio.bean.InputStatusBean;
import com.yy.leopard.socketio.utils.InputtingManager;
import com.yy.util.util.SoftKeyBroadManager;

import java.util.HashMap;
import java.util.List;

public class ChatInputView extends FrameLayout implements View.OnClickListener {
    private EditText etInput;
    private ChatRecordButton voiceInput;
    private View send, quickReply;
    private ImageView meme, voice, addGift;
    private View addPic,payIntercept,transparentIntercept,audioLine;
    private TextView tvIntercept;
    /**
     * Emoticon picker panel; shown and hidden by showMeme and hideMeme.
     */
    private Emoticon emoticon;
    private RecyclerView gifRecyclerView;
    /**
     * Typing-status payload; when non-null, every text change sends it through InputtingManager,
     * including the clear after a send.
     */
    private InputStatusBean inputStatusBean;
    /**
     * Created only together with gifRecyclerView in setGifRecyclerView, so a non-null
     * gifRecyclerView implies a non-null adapter.
     */
    private GifExpressAdapter gifExpressAdapter;
    private InterceptListener interceptListener;
    private AddListener addListener;
    private SendMsgListener sendMsgListener;
    private RecordListener recordListener;
    /**
     * Told true when the emoticon or voice panel opens and false when it closes.
     */
    private ChatRoomInputView.PannelStateListener mPannelStateListener;

    /**
     * Peer uid passed to the analytics events; set by setUid.
     */
    private String mUid;

    /**
     * Extra actions forwarded from the buttons; each is called only when a listener has been set.
     */
    public interface AddListener {
        void toAudioLine();

        void toSendGift();

        void toSelectQuickReply();

        void toAddImage();

        void toAddVideo();
    }

    public interface InterceptListener {
        void payIntercept();

        void transparentIntercept();
    }


    public interface SendMsgListener {
        void onSendMsg(String content);

        void onSendGifExpress(GifResouceBean gifResouceBean);
    }

    /**
     * onComplete gets the file path and duration from ChatRecordButton; onClickVoice gets true
     * when the voice panel opens and false when it closes.
     */
    public interface RecordListener {
        void onComplete(String voicePath, long duration);

        void onClickVoice(boolean isShow);
    }

    public void setRecordListener(RecordListener recordListener) {
        this.recordListener = recordListener;
    }

    public void setSendMsgListener(SendMsgListener sendMsgListener) {
        this.sendMsgListener = sendMsgListener;
    }

    public void setAddListener(AddListener addListener) {
        this.addListener = addListener;
    }

    public void setInterceptListener(InterceptListener interceptListener) {
        this.interceptListener = interceptListener;
    }

    /**
     * Created on the first emoticon pick.
     */
    private SmileyParser parser;

    public ChatInputView(@NonNull Context context) {
        this(context, null);
    }

    public ChatInputView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatInputView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflated without attaching so the root can be added with explicit params: -1 is
        // MATCH_PARENT width, -2 WRAP_CONTENT height.
        View root = LayoutInflater.from(getContext()).inflate(R.layout.chat_input_view, this, false);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, -2);
        addView(root, lp);
        initView(root);
        initEvent(root);
    }

    private void initView(View root) {
        etInput = root.findViewById(R.id.et_input);
        voiceInput = root.findViewById(R.id.voice_input);
        send = root.findViewById(R.id.send);
        meme = root.findViewById(R.id.meme);
        voice = root.findViewById(R.id.voice);
        addPic = root.findViewById(R.id.add_pic);
        addGift = root.findViewById(R.id.add_gift);
        payIntercept = root.findViewById(R.id.pay_intercept);
        tvIntercept = root.findViewById(R.id.tv_intercept);
        emoticon = root.findViewById(R.id.emoticon);
        transparentIntercept = root.findViewById(R.id.tv_transparent);
        audioLine = root.findViewById(R.id.audio_line);
        quickReply = root.findViewById(R.id.quick_reply);
        // Non-male users get a hint about voice messages and no quick-reply button.
        if (!UserUtil.isMan()) {
            etInput.setHint("发语音可以提升对方好感哦");
            quickReply.setVisibility(GONE);
        }
    }

    private void initEvent(View root) {
        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String content = editable.toString();
                // Empty text shows the disabled send icon and clears GIF suggestions;
                // gifRecyclerView stays null until setGifRecyclerView is called.
                if (TextUtils.isEmpty(content)) {
                    send.setBackgroundResource(R.mipmap.icon_chat_bottom_send_dis);
                    if (gifRecyclerView != null) {
                        gifRecyclerView.setVisibility(GONE);
                        gifExpressAdapter.setNewData(null);
                    }
                } else {
                    send.setBackgroundResource(R.mipmap.icon_chat_bottom_send);
                    // GIF lookup runs only for 1 to 5 characters; at 6 or more no query is made
                    // and any suggestions already shown stay. Results arrive in callBack.
                    if (gifRecyclerView != null && editable.length() <= 5) {
                        ObjectsDaoUtil.getExpressEmojis(content, callBack);
                    }

                }
                // Sent on every change, both typing and clearing.
                if (inputStatusBean != null){
                    InputtingManager.sendInputting(inputStatusBean);
                }
            }
        });
        etInput.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean isFocus) {
            }
        });
        voiceInput.setRecordEventListener(new ChatRecordButton.RecordEventListener() {
            @Override
            public void onStartRecord() {
            }

            // 录音中
            @Override
            public void onRecording() {

            }

            // 录音结束
            @Override
            public void onFinishedRecord(String audioPath, int time) {
                if (recordListener != null) {
                    recordListener.onComplete(audioPath, time);
                }

            }
        });
        voiceInput.setOnCancelListener(new ChatRecordButton.OnRecordCancelListener() {
            @Override
            public void onCancelRecord(int time) {
            }
        });
        emoticon.setEmoticonListener(new Emoticon.EmoticonListener() {
            @Override
            public void emoticonCallBack(HashMap<String, Object> data) {
                if (parser == null) {
                    parser = SmileyParser.getInstance(getContext());
                }
                // emo_name from the picked emoticon map becomes smiley spans appended to the text,
                // then the cursor is moved to the end.
                etInput.append(parser.addSmileySpans(
                        (CharSequence) data.get("emo_name")));
                setEtTextFocus();
            }

            @Override
            public void deleteEmoticon() {
                // A synthetic DEL down/up pair makes the EditText remove text before the cursor
                // the same way a keyboard delete does.
                KeyEvent keyEventDown = new KeyEvent(KeyEvent.ACTION_DOWN,
                        KeyEvent.KEYCODE_DEL);
                KeyEvent keyEventUp = new KeyEvent(KeyEvent.ACTION_UP,
                        KeyEvent.KEYCODE_DEL);//选择回删键给输入框删除
                etInput.onKeyDown(KeyEvent.KEYCODE_DEL, keyEventDown);
                etInput.onKeyUp(KeyEvent.KEYCODE_DEL, keyEventUp);
            }
        });
        send.setOnClickListener(this);
        meme.setOnClickListener(this);
        voice.setOnClickListener(this);
        addPic.setOnClickListener(this);
        addGift.setOnClickListener(this);
        payIntercept.setOnClickListener(this);
        tvIntercept.setOnClickListener(this);
        etInput.setOnClickListener(this);
        transparentIntercept.setOnClickListener(this);
        audioLine.setOnClickListener(this);
        quickReply.setOnClickListener(this);
    }

    /**
     * Toggles the emoticon panel and reports the new state, then hides the keyboard and the voice
     * panel so at most one panel stays open.
     */
    private void showMeme() {
        if (emoticon.getVisibility() == VISIBLE) {
            emoticon.setVisibility(GONE);
        } else {
            emoticon.setVisibility(VISIBLE);
        }
        if (mPannelStateListener != null) {
            mPannelStateListener.pannelStateChange(emoticon.getVisibility() == VISIBLE ? true : false);
        }
        SoftKeyBroadManager.hideKeyboard(getContext(), etInput);
        hideVoice();
    }

    private void hideMeme() {
        if (emoticon.getVisibility() == VISIBLE) {
            emoticon.setVisibility(GONE);
        }
    }

    private void showVoice() {
        // When ToolsUtil.isBusyState(true) returns true the voice panel is not toggled and no
        // listener is told.
        if(ToolsUtil.isBusyState(true)){
            return;
        }
        // The voice icon follows the panel (pressed icon while open); recordListener and the panel
        // listener both get the new state.
        if (voiceInput.getVisibility() == VISIBLE) {
            voiceInput.setVisibility(GONE);
            voice.setImageResource(R.mipmap.icon_chat_voice);
            if (recordListener != null) {
                recordListener.onClickVoice(false);
            }
        } else {
            voice.setImageResource(R.mipmap.icon_chat_voice_pressed);
            voiceInput.setVisibility(VISIBLE);
            if (recordListener != null) {
                recordListener.onClickVoice(true);
            }
        }
        if (mPannelStateListener != null) {
            mPannelStateListener.pannelStateChange(voiceInput.getVisibility() == VISIBLE ? true : false);
        }
        SoftKeyBroadManager.hideKeyboard(getContext(), etInput);
        hideMeme();
    }

    /**
     * Unlike showVoice, no listener is notified here.
     */
    private void hideVoice() {
        if (voiceInput.getVisibility() == VISIBLE) {
            voiceInput.setVisibility(GONE);
            voice.setImageResource(R.mipmap.icon_chat_voice);
        }
    }

    private void sendMsg() {

        String content = etInput.getText().toString();

        // Empty text gives a toast and sends nothing; whitespace-only text is not empty and is
        // sent.
        if (TextUtils.isEmpty(content)) {
            ToolsUtil.showToast("内容不能为空");
            return;
        }
        // Analytics value is 2 for VIP users and 1 otherwise, sent with the peer uid.
        UmsAgentApiManager.trackXqPrivateLetterSendClick(UserUtil.isVip() ? 2 : 1, mUid);
        if (sendMsgListener != null) {
            sendMsgListener.onSendMsg(content);
            // The field is cleared only when a listener took the message; without one the typed
            // text stays.
            etInput.setText("");
        }
    }

    // 发送礼物
    private void toSendGift() {
        // Gift, audio line and image close the emoticon and voice panels before handing off; quick
        // reply and video do not.
        hideAllExtra();
        if (addListener != null) {
            addListener.toSendGift();
        }
    }

    // 发送语音连线
    private void toAudioLine() {
        hideAllExtra();
        if (addListener != null) {
            addListener.toAudioLine();
        }
    }

    // 选择快捷回复
    private void toSelectQuickReply() {
        if (addListener != null) {
            addListener.toSelectQuickReply();
        }
    }

    // 添加图片
    private void toAddImage() {
        hideAllExtra();
        if (addListener != null) {
            addListener.toAddImage();
        }
    }

    /**
     * Closes both panels without notifying PannelStateListener.
     */
    public void hideAllExtra() {
        hideMeme();
        hideVoice();
    }

    // 添加视频
    private void toAddVideo() {
        if (addListener != null) {
            addListener.toAddVideo();
        }
    }

    @Override
    public void onClick(View view) {


        switch (view.getId()) {
            case R.id.send:
                sendMsg();
                break;
            case R.id.meme:
                showMeme();
                break;
            case R.id.add_gift:
                toSendGift();
                break;
            case R.id.add_pic:
                toAddImage();
                break;
            case R.id.audio_line:
                toAudioLine();
                break;
            case R.id.quick_reply:
                toSelectQuickReply();
                break;
            case R.id.voice:
                showVoice();
                break;
            // The pay click is tracked even when no interceptListener is set.
            case R.id.pay_intercept:
                if (interceptListener != null) {
                    interceptListener.payIntercept();
                }
                UmsAgentApiManager.trackXqClickPay();
                break;
            case R.id.et_input:
                // Tapping the field only logs an analytics event; focus and keyboard are left to
                // the EditText.
                UmsAgentApiManager.trackXqPrivateLetterCursor(UserUtil.isVip() ? 2 : 1, mUid);
                break;
            case R.id.tv_transparent:
                if (interceptListener != null) {
                    interceptListener.transparentIntercept();
                }
                break;
        }

    }

    /**
     * Result of the GIF lookup. It touches gifRecyclerView without a null check because
     * afterTextChanged requests a lookup only once the view is set. A non-empty list shows the
     * row; otherwise the row is hidden and the adapter emptied.
     */
    private ResultCallBack<List<GifResouceBean>> callBack = new ResultCallBack<List<GifResouceBean>>() {
        @Override
        public void result(List<GifResouceBean> gifResouceBeans) {
            if (!CollectionUtils.isEmpty(gifResouceBeans)) {
                gifRecyclerView.setVisibility(VISIBLE);
                gifExpressAdapter.setNewData(gifResouceBeans);
            } else {
                gifRecyclerView.setVisibility(GONE);
                gifExpressAdapter.setNewData(null);
            }
        }
    };

    public void closeTransparentIntercept() {
        if (transparentIntercept.getVisibility() == VISIBLE) {
            transparentIntercept.setVisibility(GONE);
        }
    }

    public void closeTvIntercept() {
        if (tvIntercept.getVisibility() == VISIBLE) {
            tvIntercept.setVisibility(GONE);
        }
    }
    public InputStatusBean getInputStatusBean() {
        return inputStatusBean;
    }
    public void setInputStatusBean(InputStatusBean inputStatusBean) {
        this.inputStatusBean = inputStatusBean;
    }
    public void closePayIntercept() {
        if (payIntercept.getVisibility() == VISIBLE) {
            payIntercept.setVisibility(GONE);
        }
    }

    /**
     * Hides all three intercept overlays; the open methods call it first so the overlay they show
     * is the only one visible.
     */
    public void openInput() {
        closePayIntercept();
        closeTvIntercept();
        closeTransparentIntercept();
    }

    public void openTransparentIntercept() {
        openInput();
        if (transparentIntercept.getVisibility() != VISIBLE) {
            transparentIntercept.setVisibility(VISIBLE);
        }
    }

    public void openTvIntercept(String tips) {
        openInput();
        // openInput has just hidden tvIntercept, so this check always passes and the tips text is
        // always replaced.
        if (tvIntercept.getVisibility() != VISIBLE) {
            tvIntercept.setVisibility(VISIBLE);
            tvIntercept.setText(tips);
        }
    }

    public void openPayIntercept() {
        openInput();
        if (payIntercept.getVisibility() != VISIBLE) {
            payIntercept.setVisibility(VISIBLE);
        }
    }

    public void setContent(String content) {
        etInput.setText(content);
    }

    public void setPannelStateListener(ChatRoomInputView.PannelStateListener pannelStateListener) {
        mPannelStateListener = pannelStateListener;
    }


    public void setEtTextFocus() {
        // Moves the cursor to the end of the text; requestFocus runs only when getText() returns
        // null.
        if (etInput.getText() != null) {
            etInput.setSelection(etInput.getText()
                    .toString().length());
        } else {
            etInput.requestFocus();
        }
    }

    public void showKeyBoard(boolean show) {
        if (show) {
            SoftKeyBroadManager.showKeyboard(getContext(), etInput);

        } else {
            SoftKeyBroadManager.hideKeyboard(getContext(), etInput);
        }
    }

    public void setGifRecyclerView(RecyclerView gifRecyclerView) {
        // Only the first RecyclerView is bound and later calls return early; before any call no
        // GIF lookups are made.
        if (this.gifRecyclerView != null) {
            return;
        }
        this.gifRecyclerView = gifRecyclerView;
        gifRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        gifExpressAdapter = new GifExpressAdapter();
        gifExpressAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // Tapping a GIF sends it, then clears the input. Clearing fires afterTextChanged,
                // which hides the suggestion row. The clear happens even for a null item or a
                // missing listener.
                GifResouceBean item = gifExpressAdapter.getItem(i);
                if (item != null) {
                    if (sendMsgListener != null) {
                        sendMsgListener.onSendGifExpress(item);
                    }
                }
                etInput.setText("");
            }
        });
        gifRecyclerView.setAdapter(gifExpressAdapter);
    }

    public void setUid(String uid) {
        mUid = uid;
        // The audio line button shows only when at least one of the two switches is 1 and the peer
        // is not an official user. Because || short-circuits, uid is parsed only when a switch is
        // on; a null or non-numeric uid then throws NumberFormatException.
        if ((Constant.audioLineSwitch != 1 && Constant.secondaryAudioLineSwitch != 1)||UserUtil.isOfficialUser(Long.parseLong(uid))){
            audioLine.setVisibility(GONE);
        }else {
            audioLine.setVisibility(VISIBLE);
        }
    }
}
