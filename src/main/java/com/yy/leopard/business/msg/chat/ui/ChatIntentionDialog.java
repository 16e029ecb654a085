/*
 * Asks the user to pick an intention from a list fetched from the server. initViews creates an
 * empty list and adapter, and initDataObserver requests the options and appends them. If that
 * request fails, a toast is shown and the dialog closes. Tapping a row highlights it and posts its
 * code. On success the choice is stored locally, tracked, and the list is swapped for a thank-you
 * panel whose done button closes the dialog. The close and done buttons both go through
 * closeDialog, which notifies the listener before dismissing. Back and outside touches are
 * blocked.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.content.DialogInterface;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.msg.chat.bean.GetObjectiveInfoResponse;
import com.yy.leopard.business.setting.response.SettingHelpResponse;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.DialogChatIntentionBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

//聊天意向选择弹窗
public class ChatIntentionDialog extends BaseDialog<DialogChatIntentionBinding> {

    /**
     * Both are created in initViews. The fetch callback and the adapter read and write them
     * afterwards.
     */
    private MyAdapter mAdapter;
    private List<GetObjectiveInfoResponse.Objective> mData;

    private ChatIntentionListener mChatIntentionListener;
    /**
     * Set only once the server accepts a choice. The close button uses it to track a close that
     * was made without choosing.
     */
    private boolean isChoosed = false;

    //选好意向后的处理
    private void chooseSuccess(String content) {
        // Hides the option list, shows the success layout, and retitles the dialog at 18sp.
        mBinding.rvIntentions.setVisibility(View.GONE);
        mBinding.layoutSuccess.setVisibility(View.VISIBLE);
        mBinding.tvTitle.setText("感谢反馈");
        mBinding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        // The chosen option text is inserted in its own color, with a font size taken from
        // UIUtils.dp2px(21), between the two fixed phrases.
        mBinding.tvMatchHint.setText(new SpanUtils().append("系统将为你匹配更多\n")
                .append(content).setForegroundColor(Color.parseColor("#F7736E")).setFontSize(UIUtils.dp2px(21))
                .append("的女生")
                .create());
        mBinding.tvModifyHint.setText(new SpanUtils()
                .append("可在")
                .append("我-个人主页-编辑-来平台目的").setForegroundColor(Color.parseColor("#262B3D"))
                .append("中修改")
                .create());

        // The done button only gets its listener here, so it works only after a successful choice.
        mBinding.btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeDialog();
            }
        });

    }

    /**
     * Notifies the listener before dismissing. Every close path in this dialog uses it.
     */
    private void closeDialog() {
        if (mChatIntentionListener != null) {
            mChatIntentionListener.onClose();
        }
        dismiss();
    }

    public void setChatIntentionListener(ChatIntentionListener chatIntentionListener) {
        this.mChatIntentionListener = chatIntentionListener;
    }

    /**
     * 申请意向弹窗数据
     */
    private void requestIntentionData() {
        HttpApiManger.getInstance().request("/setting/getObjectiveInfo", new GeneralRequestCallBack<GetObjectiveInfoResponse>() {
            @Override
            public void onFailure(int errorCode, String message) {
                ToolsUtil.showToast(message);
                // A failed fetch leaves nothing to choose, so the dialog closes and the listener
                // is told.
                closeDialog();
            }

            @Override
            public void onSuccess(GetObjectiveInfoResponse backObject) {
                // Appends to the list rather than replacing it, so calling the fetch twice would
                // list the options twice.
                mData.addAll(backObject.getObjects());
                mAdapter.notifyDataSetChanged();
            }
        });

    }

    /**
     * Sends the chosen code with source 1; the progress dialog opened here is closed in
     * onSuccess and onFailure.
     */
    private void updateIntention(int intentionId, String content) {
        LoadingDialogUitl.showProgressFragment(null, getChildFragmentManager(), true);
        // The map's initial capacity is 1, but it holds two entries. HashMap grows as needed.
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("objective", intentionId);
        params.put("source", 1);
        HttpApiManger.getInstance().request("/setting/updateObjective", params, new GeneralRequestCallBack<SettingHelpResponse>() {
            @Override
            public void onFailure(int errorCode, String message) {
                // On failure the list stays visible and isChoosed stays false, so the user can tap
                // another row or close.
                LoadingDialogUitl.closeProgressFragment();
                ToolsUtil.showToast(message);
            }

            @Override
            public void onSuccess(SettingHelpResponse backObject) {
                isChoosed = true;
                // The first argument is 0 for a completed choice here and 1 for the close button,
                // which passes 0 as the id.
                UmsAgentApiManager.trackXqPurposeClick(0, intentionId);
                // Stores the chosen code per user under "USER_INFO_OBJECTIVE".
                ShareUtil.putIntWithUserId("USER_INFO_OBJECTIVE", intentionId);
                chooseSuccess(content);
                // The progress dialog is closed only after the success panel has been applied.
                LoadingDialogUitl.closeProgressFragment();
            }
        });
    }

    @Override
    public void initDataObserver() {
        // Runs the fetch whose callback fills mData and mAdapter. Both must already exist from
        // initViews.
        requestIntentionData();
    }

    @Override
    public void initEvents() {
        mBinding.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tracks a close without choosing only when no choice has succeeded yet.
                if (!isChoosed) {
                    UmsAgentApiManager.trackXqPurposeClick(1, 0);
                }
                closeDialog();
            }
        });
    }

    @Override
    public void initViews() {
        // A show event is tracked each time the views are built.
        UmsAgentApiManager.trackXqPurposeShow();
        mData = new ArrayList<>();
        mAdapter = new MyAdapter();
        mBinding.rvIntentions.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mBinding.rvIntentions.setAdapter(mAdapter);
    }

    @Override
    public void setDialogStyle() {
        super.setDialogStyle();
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Consuming the back key means only the close or done buttons can dismiss the
                // dialog.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_chat_intention;
    }


    /**
     * Rows are plain TextViews built in code from mData. Each row shows an option's content and
     * sends its code.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyHolder> {

        private MyAdapter() {
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView view = new TextView(mActivity);
            view.setBackgroundResource(R.drawable.shape_stroke_733fdb);
            view.setGravity(Gravity.CENTER);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            view.setTextColor(Color.parseColor("#733FDB"));
            // Each row is full width, 44dp high, inset 50dp on both sides, with a 20dp gap below.
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, UIUtils.dp2px(44));
            params.bottomMargin = UIUtils.dp2px(20);
            params.leftMargin = UIUtils.dp2px(50);
            params.rightMargin = UIUtils.dp2px(50);
            view.setLayoutParams(params);
            return new MyHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            holder.tvContent.setText(mData.get(position).getContent());
            holder.tvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //防连点
                    if (XClickUtil.isFastDoubleClick(mBinding.rvIntentions, 1000)) {
                        return;
                    }
                    //选中后立即更改按钮样式
                    holder.tvContent.setBackgroundResource(R.drawable.selector_all_btn_43dp);
                    holder.tvContent.setTextColor(Color.WHITE);

                    // The server receives the option code. The content text is only passed along
                    // for the success panel.
                    updateIntention(mData.get(position).getCode(), mData.get(position).getContent());

                }
            });
        }


        @Override
        public int getItemCount() {
            // Returns 0 if mData has not been created yet.
            return mData == null ? 0 : mData.size();
        }
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        public TextView tvContent;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            // The item view is the TextView itself, as built in onCreateViewHolder.
            tvContent = (TextView) itemView;
        }
    }


    public interface ChatIntentionListener {
        void onClose();
    }


}
