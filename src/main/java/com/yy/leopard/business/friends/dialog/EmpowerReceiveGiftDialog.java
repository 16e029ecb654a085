/*
 * Shows a consent dialog for the common and game permission lists carried in a
 * GameEmpowerResponse. createInstance stores the response and a source code as arguments.
 * initViews reads them back and builds the joined id string, initDataObserver lists every
 * permission text in a recycler, and initEvents wires closing and agreeing. Agreeing sends one
 * confirm request per non-empty list (type 6 for common, 7 for game), and shared success bits
 * decide when the listener runs, the toast shows and the dialog closes. Showing, closing, back and
 * agree are each reported to analytics with the ids and source.
 */
package com.yy.leopard.business.friends.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.comutils.CollectionUtils;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.friends.response.Empower;
import com.yy.leopard.business.friends.response.GameEmpowerResponse;
import com.yy.leopard.databinding.DialogEmpowerReceiveGiftBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Consent dialog for common and game permissions; it only closes on success after every confirm
 * call that was sent succeeds.
 */
public class EmpowerReceiveGiftDialog extends BaseDialog<DialogEmpowerReceiveGiftBinding> {

    private static final String GAME_EMPOWER = "GAME_EMPOWER";
    private static final String SOURCE = "SOURCE";
    /**
     * Permission texts in display order, common list first, then game list; filled by
     * initDataObserver and read by MyAdapter.
     */
    private List<String> mData;
    private GameEmpowerResponse mGameEmpower;
    /**
     * Origin code given at creation; sent with every confirm request and every analytics event.
     */
    private int source;
    public OnConfirmPowerSuccessListener mOnConfirmPowerSuccessListener;
    /**
     * Bits of the confirm types that succeeded (1 for type 6, 2 for type 7); the dialog finishes
     * when every requested type has succeeded.
     */
    private int confirmPowerCount;
    /**
     * Ids of both lists joined by commas, used only for analytics; the confirm requests build
     * their own per-list strings.
     */
    private String empowerIds;

    private void confirmPower(String ids, int type) {
        HashMap<String, Object> map = new HashMap<>(2);
        map.put("ids", ids);
        map.put("type", type);
        map.put("source", source);
        HttpApiManger.getInstance().request("/power/confirmPower", map, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // A null response, a nonzero status or a failure sets no bit, so the dialog stays
                // open and agree can be tapped again.
                if (response != null) {
                    if (response.getStatus() == 0) {
                        // Finishes once each non-empty list has had its request succeed.
                        int before = confirmPowerCount;
                        confirmPowerCount |= type == 6 ? 1 : 2;
                        // Example: with both lists present the required mask is 3. A type 6
                        // success makes the bits 1, and a later type 7 success makes them 3 and
                        // finishes. If a type succeeds again, for example after a second agree
                        // tap, the bits stay the same and the before check keeps the listener and
                        // toast from firing twice.
                        if (confirmPowerCount != before && confirmPowerCount == requiredPowerMask()) {
                            if (mOnConfirmPowerSuccessListener != null) {
                                mOnConfirmPowerSuccessListener.onConfirmPowerSuccess();
                            }
                            ToolsUtil.showToast("授权成功");
                            dismiss();
                        }

                    }
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
            }
        });
    }

    /**
     * Builds the bits to wait for from the lists that are non-empty: only common gives 1, only
     * game gives 2, both give 3. It uses the same emptiness test as the agree handler, so each bit
     * it requires matches a request that was sent.
     */
    private int requiredPowerMask() {
        int mask = 0;
        if (!CollectionUtils.isEmpty(mGameEmpower.getCommonEmpower())) {
            mask |= 1;
        }
        if (!CollectionUtils.isEmpty(mGameEmpower.getGameEmpower())) {
            mask |= 2;
        }
        return mask;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_empower_receive_gift;
    }

    public static EmpowerReceiveGiftDialog createInstance(GameEmpowerResponse gameEmpower, int source) {
        EmpowerReceiveGiftDialog empowerReceiveGiftDialog = new EmpowerReceiveGiftDialog();
        Bundle bundle = new Bundle();
        // Stored in the arguments bundle, so both values survive the fragment being recreated;
        // initViews reads them back.
        bundle.putParcelable(GAME_EMPOWER, gameEmpower);
        bundle.putInt(SOURCE, source);
        empowerReceiveGiftDialog.setArguments(bundle);
        return empowerReceiveGiftDialog;
    }

    @Override
    public void initDataObserver() {
        // Title and description are shown on separate lines.
        mBinding.tvContent.setText(mGameEmpower.getTitle() + "\n" + mGameEmpower.getDesc());
        for (Empower empower : mGameEmpower.getCommonEmpower()) {
            mData.add(empower.getText());
        }
        for (Empower empower : mGameEmpower.getGameEmpower()) {
            mData.add(empower.getText());
        }
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mBinding.recycler.setAdapter(new MyAdapter());
    }

    @Override
    public void initEvents() {
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Only the key release is tracked, so one back press records one event, not one
                // for down and one for up; returning false still lets the dialog close.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    UmsAgentApiManager.trackXqFCollectAlertCloseClick(empowerIds, source);
                }
                return false;
            }
        });
        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close dismisses at once and sends no confirm request.
                dismiss();
                UmsAgentApiManager.trackXqFCollectAlertCloseClick(empowerIds, source);
            }
        });
        mBinding.tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps within 1000 ms of the previous tap on this button are ignored, so one tap
                // cannot send duplicate confirm requests.
                if (XClickUtil.isFastDoubleClick(view, 1000L)) {
                    return;
                }
                UmsAgentApiManager.trackXqFCollectAlertAgreeClick(empowerIds, source);
                StringBuilder ids = new StringBuilder();
                if (!CollectionUtils.isEmpty(mGameEmpower.getCommonEmpower())) {
                    for (Empower empower : mGameEmpower.getCommonEmpower()) {
                        ids.append(empower.getId()).append(",");
                    }
                    // Drops the trailing comma: ids 11 and 12 give "11,12".
                    confirmPower(ids.substring(0, ids.length() - 1), 6);
                    // Clears the builder so the game request does not repeat the common ids.
                    ids.delete(0, ids.length());
                }
                if (!CollectionUtils.isEmpty(mGameEmpower.getGameEmpower())) {
                    for (Empower empower : mGameEmpower.getGameEmpower()) {
                        ids.append(empower.getId()).append(",");
                    }
                    confirmPower(ids.substring(0, ids.length() - 1), 7);
                }

            }
        });
    }

    @Override
    public void initViews() {
        // mGameEmpower and mData are assigned here and read by initDataObserver and initEvents, so
        // this must run before them.
        mGameEmpower = getArguments().getParcelable(GAME_EMPOWER);
        source = getArguments().getInt(SOURCE);
        mData = new ArrayList<>();
        StringBuilder ids = new StringBuilder();
        if (!CollectionUtils.isEmpty(mGameEmpower.getCommonEmpower())) {
            for (Empower empower : mGameEmpower.getCommonEmpower()) {
                ids.append(empower.getId()).append(",");
            }

        }
        if (!CollectionUtils.isEmpty(mGameEmpower.getGameEmpower())) {
            for (Empower empower : mGameEmpower.getGameEmpower()) {
                ids.append(empower.getId()).append(",");
            }
        }
        // Same trailing-comma trim as in the agree handler, here over both lists combined.
        empowerIds = ids.substring(0, ids.length() - 1);
        UmsAgentApiManager.trackXqFCollectAlertShow(empowerIds, source);
    }

    public void setOnConfirmPowerSuccessListener(OnConfirmPowerSuccessListener onConfirmPowerSuccessListener) {
        this.mOnConfirmPowerSuccessListener = onConfirmPowerSuccessListener;
    }

    public interface OnConfirmPowerSuccessListener {

        void onConfirmPowerSuccess();

    }

    public class MyAdapter extends RecyclerView.Adapter<MyHolder> {

        private MyAdapter() {
        }

        @Override
        public int getItemCount() {
            // Reports 0 rows before mData is created.
            return null == mData ? 0 : mData.size();
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            // Each row is a plain TextView built in code: 13dp text, 2dp extra line spacing, 8dp
            // side padding and 10dp top and bottom padding.
            TextView tvQuestion = new TextView(getContext());
            tvQuestion.setTextColor(Color.parseColor("#262B3D"));
            tvQuestion.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
            tvQuestion.setLineSpacing(UIUtils.dp2px(2), 1f);
            tvQuestion.setPadding(UIUtils.dp2px(8), UIUtils.dp2px(10), UIUtils.dp2px(8), UIUtils.dp2px(10));
            return new MyHolder(tvQuestion);
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder myHolder, int i) {
            myHolder.tvQuestion.setText(mData.get(i));
        }
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        public TextView tvQuestion;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            // The cast holds because onCreateViewHolder passes a TextView as the item view.
            tvQuestion = (TextView) itemView;
        }

    }
}
