/*
 * An input bar for a chat room: it inflates its own layout, handles clicks on send, emoji, voice,
 * picture, gift and red packet, and reports through listener interfaces the host sets. Every edit
 * triggers two checks. Mentions whose "@name" has disappeared are dropped from aitInfoList, and
 * once setGifRecyclerView has supplied a list, short text looks up matching gif expressions. The
 * emoji and voice panels are never open together and hide the keyboard when shown. Sending passes
 * a copy of the pending mentions, then clears both the mentions and the text.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.iyao.eastat.AitInfo;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.msg.chat.adapter.GifExpressAdapter;
import com.yy.leopard.config.bean.GifResouceBean;
import com.yy.leopard.db.utils.ObjectsDaoUtil;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.util.util.SoftKeyBroadManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * The input bar of a chat room or family: text with @-mentions, emoji, voice, picture, gift and
 * red packet; short text suggests gif expressions.
 */
public class ChatRoomInputView extends FrameLayout implements View.OnClickListener {
    private EditText etInput;
    private View send;
    private Emoticon emoticon;
    private ChatRecordButton voiceInput;
    private RecyclerView gifRecyclerView;
    private GifExpressAdapter gifExpressAdapter;
    /**
     * Pending mentions in the order they were added, each carrying the start and end offsets set
     * by aitUser. Emptied after each send.
     */
    private final List<AitInfo> aitInfoList = new ArrayList<>();
    private String chatRoomId;
    private int chatRoomType;
    private SendMsgListener sendMsgListener;
    private AddListener addListener;
    private RecordListener recordListener;
    private PannelStateListener pannelStateListener;

    public interface SendMsgListener {
        void onSendMsg(String msg, int msgType, List<AitInfo> aitInfoList);

        void onSendGifExpress(GifResouceBean gifResouceBean);
    }

    public interface AddListener {
        void toAddImage();

        void toSendGift();

        void toSendRedPacket();

        void toSendGameExpression(GifResouceBean gifResouceBean);
    }

    public interface RecordListener {
        void onClickVoice(boolean startRecording);

        void onComplete(String path, long duration);
    }

    public interface PannelStateListener {
        void pannelStateChange(boolean isShow);
    }

    public ChatRoomInputView(@NonNull Context context) {
        this(context, null);
    }

    public ChatRoomInputView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Inflated against this view without attaching, then added with match-parent width and
        // wrap-content height (-1, -2). Those params override the size attributes of the XML root.
        View root = LayoutInflater.from(context).inflate(R.layout.chatroom_input_view, this, false);
        addView(root, new FrameLayout.LayoutParams(-1, -2));
        etInput = root.findViewById(R.id.et_input);
        send = root.findViewById(R.id.chatroom_send);
        emoticon = root.findViewById(R.id.emoticon);
        voiceInput = root.findViewById(R.id.voice_input);
        send.setOnClickListener(this);
        root.findViewById(R.id.meme).setOnClickListener(this);
        root.findViewById(R.id.voice).setOnClickListener(this);
        root.findViewById(R.id.add_pic).setOnClickListener(this);
        root.findViewById(R.id.add_gift).setOnClickListener(this);
        root.findViewById(R.id.tv_send_red_packet).setOnClickListener(this);
        emoticon.setEmoticonListener(new Emoticon.EmoticonListener() {
            @Override
            public void emoticonCallBack(HashMap<String, Object> data) {
                // Appends the emoji name, converted to its image span, at the end of the text and
                // moves the cursor there, wherever the cursor was before.
                etInput.append(SmileyParser.getInstance(getContext()).addSmileySpans((CharSequence) data.get("emo_name")));
                etInput.setSelection(etInput.getText().length());
            }

            @Override
            public void deleteEmoticon() {
                // A synthetic delete key press and release, so the edit text removes whatever sits
                // before the cursor, as a real backspace would.
                etInput.onKeyDown(KeyEvent.KEYCODE_DEL, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                etInput.onKeyUp(KeyEvent.KEYCODE_DEL, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
            }
        });
        voiceInput.setRecordEventListener(new ChatRecordButton.RecordEventListener() {
            @Override
            public void onStartRecord() {
            }

            @Override
            public void onRecording() {
            }

            @Override
            public void onFinishedRecord(String audioPath, int time) {
                // The length arrives as whole seconds. A discarded recording never reaches
                // recordListener, because this view sets no cancel listener on the button.
                if (recordListener != null) recordListener.onComplete(audioPath, time);
            }
        });
        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs before the gif check, so mention bookkeeping still happens when no gif list
                // was supplied.
                dropBrokenAits(editable.toString());
                if (gifRecyclerView == null) return;
                String content = editable.toString().trim();
                // Only 1 to 5 characters after trimming trigger a lookup. E.g. "hi" searches,
                // while "" or "hello!" (6 characters) hides and empties the list.
                if (TextUtils.isEmpty(content) || content.length() > 5) {
                    gifRecyclerView.setVisibility(GONE);
                    gifExpressAdapter.setNewData(null);
                } else {
                    ObjectsDaoUtil.getExpressEmojis(content, new ResultCallBack<List<GifResouceBean>>() {
                        @Override
                        public void result(List<GifResouceBean> gifs) {
                            gifExpressAdapter.setNewData(gifs);
                            gifRecyclerView.setVisibility(gifs == null || gifs.isEmpty() ? GONE : VISIBLE);
                        }
                    });
                }
            }
        });
    }

    /** Mentions whose "@name" text was edited away are no longer sent. */
    private void dropBrokenAits(String text) {
        // A mention survives as long as "@" plus its user name appears anywhere in the text. The
        // stored start and end offsets are not consulted.
        Iterator<AitInfo> iterator = aitInfoList.iterator();
        while (iterator.hasNext()) {
            AitInfo info = iterator.next();
            if (!text.contains("@" + info.getUserName())) iterator.remove();
        }
    }

    public void setChatRoomId(String chatRoomId) {
        this.chatRoomId = chatRoomId;
    }

    public void setChatRoomType(int chatRoomType) {
        this.chatRoomType = chatRoomType;
    }

    public void setSendMsgListener(SendMsgListener sendMsgListener) {
        this.sendMsgListener = sendMsgListener;
    }

    public void setAddListener(AddListener addListener) {
        this.addListener = addListener;
    }

    public void setRecordListener(RecordListener recordListener) {
        this.recordListener = recordListener;
    }

    public void setPannelStateListener(PannelStateListener pannelStateListener) {
        this.pannelStateListener = pannelStateListener;
    }

    public void setGifRecyclerView(RecyclerView recyclerView) {
        // Only the first list is accepted. Later calls are ignored, so the adapter and its click
        // handler are set up once.
        if (gifRecyclerView != null) return;
        gifRecyclerView = recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        gifExpressAdapter = new GifExpressAdapter();
        gifExpressAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GifResouceBean item = gifExpressAdapter.getItem(position);
                if (sendMsgListener != null && item != null) {
                    sendMsgListener.onSendGifExpress(item);
                    // Clearing the text also runs the watcher, and empty text hides the
                    // suggestions.
                    etInput.setText("");
                }
            }
        });
        recyclerView.setAdapter(gifExpressAdapter);
    }

    /** Puts "@name " (after any preset text) into the input and remembers the mention. */
    public void aitUser(AitInfo aitInfo, String presetContent, boolean fromWelcome) {
        if (aitInfo == null) return;
        // Preset text goes in before the mention, so the mention's offsets are measured after it.
        if (!TextUtils.isEmpty(presetContent)) etInput.append(presetContent);
        String at = "@" + aitInfo.getUserName() + " ";
        // S and E are the mention's offsets in the text. E.g. with "hi" already typed and user
        // name "Ann", S is 2 and E is 7, covering "@Ann ".
        aitInfo.setS(etInput.getText().length());
        etInput.append(at);
        aitInfo.setE(etInput.getText().length());
        // Duplicates are not checked: mentioning the same user twice adds two entries.
        aitInfoList.add(aitInfo);
        etInput.setSelection(etInput.getText().length());
        // A mention from the welcome path fills in the text without opening the keyboard.
        if (!fromWelcome) showKeyBoard(true);
    }

    public void hideAllExtra() {
        // Records whether any panel was open, so the listener hears about a close only when
        // something actually closed.
        boolean wasShown = emoticon.getVisibility() == VISIBLE || voiceInput.getVisibility() == VISIBLE;
        emoticon.setVisibility(GONE);
        voiceInput.setVisibility(GONE);
        if (wasShown && pannelStateListener != null) pannelStateListener.pannelStateChange(false);
    }

    public void showKeyBoard(boolean show) {
        if (show) {
            etInput.requestFocus();
            SoftKeyBroadManager.showKeyboard(getContext(), etInput);
        } else {
            SoftKeyBroadManager.hideKeyboard(getContext(), etInput);
        }
    }

    private void togglePanel(View panel) {
        // Decided before hideAllExtra runs; otherwise the panel would always look hidden and would
        // always reopen.
        boolean show = panel.getVisibility() != VISIBLE;
        // Closes both panels first, so emoji and voice are never open together.
        hideAllExtra();
        if (show) {
            showKeyBoard(false);
            panel.setVisibility(VISIBLE);
        }
        // Reports the tapped panel's new state: true when it opened, false when it closed.
        if (pannelStateListener != null) pannelStateListener.pannelStateChange(show);
        // The voice listener learns whether the recorder panel is now showing.
        if (panel == voiceInput && recordListener != null) recordListener.onClickVoice(show);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.chatroom_send) {
            String content = etInput.getText().toString();
            // Whitespace-only input is refused with a toast and left in the box.
            if (TextUtils.isEmpty(content.trim())) {
                ToolsUtil.showToast("内容不能为空");
                return;
            }
            if (sendMsgListener != null) {
                // A copy is passed, so clearing the list right after does not empty the listener's
                // mentions. Without a listener, nothing is sent or cleared.
                sendMsgListener.onSendMsg(content, 0, new ArrayList<>(aitInfoList));
                aitInfoList.clear();
                // Emptying the text runs the watcher, which also hides any gif suggestions.
                etInput.setText("");
            }
        } else if (id == R.id.meme) {
            togglePanel(emoticon);
        } else if (id == R.id.voice) {
            togglePanel(voiceInput);
        } else if (addListener != null) {
            hideAllExtra();
            if (id == R.id.add_pic) addListener.toAddImage();
            else if (id == R.id.add_gift) addListener.toSendGift();
            else if (id == R.id.tv_send_red_packet) addListener.toSendRedPacket();
        }
    }
}
