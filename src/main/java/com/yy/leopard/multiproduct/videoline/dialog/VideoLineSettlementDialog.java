/*
 * Shows the summary after a video call, using arguments packed by createBundle and read back in
 * onCreateView. Each evaluation option becomes a clickable text row that sends one evaluation
 * request and then closes the dialog; the close button only closes it. Every way of closing ends
 * in onDismiss, which tells the listener set through setDismissListener.
 */
package com.yy.leopard.multiproduct.videoline.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.yy.leopard.R;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.multiproduct.videoline.response.VideoReplyBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 视频通话结算：通话时长、获得积分，可选一项评价提交；关闭后通知页面
 */
public class VideoLineSettlementDialog extends DialogFragment {

    public interface OnDismissListener {
        void onDismiss();
    }

    /**
     * Held as a plain field and not in the arguments, so it must be set again if the fragment is
     * recreated.
     */
    private OnDismissListener mDismissListener;

    /**
     * The keys written here must match the ones onCreateView reads. evaluates may be null, and
     * then no options are shown.
     */
    public static Bundle createBundle(long userId, int integral, int durationTime, ArrayList<VideoReplyBean> evaluates) {
        Bundle bundle = new Bundle();
        bundle.putLong("userId", userId);
        bundle.putInt("integral", integral);
        bundle.putInt("durationTime", durationTime);
        bundle.putSerializable("evaluates", evaluates);
        return bundle;
    }

    public static VideoLineSettlementDialog newInstance(Bundle bundle) {
        VideoLineSettlementDialog dialog = new VideoLineSettlementDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    public void setDismissListener(OnDismissListener listener) {
        this.mDismissListener = listener;
    }

    public void show(FragmentManager fragmentManager) {
        // commitAllowingStateLoss lets the dialog show even after the host has saved its state, at
        // the cost of the dialog not being restored.
        fragmentManager.beginTransaction().add(this, "VideoLineSettlementDialog").commitAllowingStateLoss();
    }

    @Nullable
    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_video_line_settlement, container, false);
        Bundle args = requireArguments();
        final long userId = args.getLong("userId");
        int duration = args.getInt("durationTime");
        int integral = args.getInt("integral");
        ((TextView) view.findViewById(R.id.tv_settlement_duration)).setText(String.format("通话时长 %02d:%02d", duration / 60, duration % 60));
        TextView integralText = view.findViewById(R.id.tv_settlement_integral);
        // A zero or negative integral hides the row.
        integralText.setVisibility(integral > 0 ? View.VISIBLE : View.GONE);
        integralText.setText("获得积分 " + integral);
        LinearLayout evaluateLayout = view.findViewById(R.id.layout_settlement_evaluates);
        List<VideoReplyBean> evaluates = (List<VideoReplyBean>) args.getSerializable("evaluates");
        if (evaluates != null) {
            for (final VideoReplyBean bean : evaluates) {
                TextView item = new TextView(getContext());
                item.setText(bean.getContent());
                // The padding values are raw pixels.
                item.setPadding(0, 16, 0, 16);
                item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("otherUserId", userId);
                        params.put("replyId", bean.getId());
                        // The callback is null, so the result of the evaluation is never checked.
                        // The dialog closes at once, so only one option can be sent.
                        HttpApiManger.getInstance().request("/ddline/evaluate", params, null);
                        dismissAllowingStateLoss();
                    }
                });
                evaluateLayout.addView(item);
            }
        }
        view.findViewById(R.id.tv_settlement_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
            }
        });
        return view;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // super runs first so the fragment finishes its own dismissal. The listener then runs for
        // the close button, for an evaluation click and for any other dismissal.
        super.onDismiss(dialog);
        if (mDismissListener != null) {
            mDismissListener.onDismiss();
        }
    }
}
