/*
 * Shows a newcomer reward card that flips between a closed face and an open face. The NotiExtObj
 * passed to newInstance supplies the title, the reward count and unit, the value text and the task
 * id, and initView binds these and creates both models. Tapping the card claims the reward. Task
 * id "-1" opens the registration red packet through MainModel and logs an analytics click. Any
 * other non-empty id requests gift data through TaskModel and posts CompleteGetNoviceTaskEvent.
 * The card then flips and stops taking taps. The back arrow shown on the open face dismisses the
 * dialog, while the back key is consumed.
 */
package com.yy.leopard.business.space.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.image.ImageLoader2;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.business.anime.Rotate3dAnimation;
import com.yy.leopard.business.main.MainModel;
import com.yy.leopard.business.msg.favor.CompleteGetNoviceTaskEvent;
import com.yy.leopard.business.msg.notice.bean.NotiExtObj;
import com.yy.leopard.business.space.model.TaskModel;
import com.yy.util.util.StringUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 新人福利领取弹窗
 */
public class RegisteredRewardDialog extends BaseDialogFragment implements View.OnClickListener {

    private ConstraintLayout
            layout_open,
            layout_close;
    private FrameLayout layout_card;
    /**
     * False while the closed face is shown. It is toggled at the midpoint of each flip to choose
     * which face becomes visible.
     */
    private boolean isDark = false;
    private ImageView iv_back;
    private MainModel model;
    private TaskModel taskModel;
    private String taskId;

    private void initView(View view) {
        NotiExtObj notiExtObj = (NotiExtObj) getArguments().getSerializable("notiExtObj");
        // Missing data dismisses the dialog and returns early. Views, listeners and models are
        // then left unset, so no click can reach onClick.
        if (notiExtObj == null) {
            dismiss();
            return;
        }
        String taskTitle = notiExtObj.getTaskTitle();
        String rewardCount = notiExtObj.getTaskRedPacketCount();
        taskId = notiExtObj.getTaskId();
        model = ViewModelFactoryHelper.getViewModel(this, MainModel.class);
        taskModel = ViewModelFactoryHelper.getViewModel(this, TaskModel.class);
        ImageView iv_open = view.findViewById(R.id.iv_open);
        ImageLoader2.getInstance().loadResource(getActivity(), R.mipmap.pic_registered_reward_open, iv_open);
        ImageView iv_close = view.findViewById(R.id.iv_close);
        ImageLoader2.getInstance().loadResource(getActivity(), R.mipmap.pic_registered_reward_close, iv_close);
        TextView tv_title = view.findViewById(R.id.iv_close_text);
        tv_title.setText(taskTitle);
        TextView tv_coin_reward = view.findViewById(R.id.iv_open_text);
        // The count and unit are joined as plain strings. For example, "10" and "coins" give
        // "10coins".
        tv_coin_reward.setText(rewardCount + notiExtObj.getTaskRewardUnit());
        TextView tv_value = view.findViewById(R.id.iv_open_value);
        tv_value.setText(notiExtObj.getTaskValue());
        layout_open = view.findViewById(R.id.layout_open);
        layout_close = view.findViewById(R.id.layout_close);
        layout_card = view.findViewById(R.id.layout_card);
        iv_back = view.findViewById(R.id.iv_back);
        iv_back.setOnClickListener(this);
        view.findViewById(R.id.layout_card).setOnClickListener(this);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Every back key event is consumed, so the arrow on the open face (or a touch
                // outside) must be used to close the dialog.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
    }

    public static RegisteredRewardDialog newInstance(NotiExtObj notiExtObj) {
        RegisteredRewardDialog fragment = new RegisteredRewardDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("notiExtObj", notiExtObj);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void rotata(View view) {
        // Posting delays the work until the view has been measured, so getWidth and getHeight give
        // the real centre to rotate around.
        view.post(new Runnable() {
            @Override
            public void run() {
                final float centerX = view.getWidth() / 2.0f;
                final float centerY = view.getHeight() / 2.0f;
                // The first half turns the card from 0 to 90 degrees in 200 ms. fillAfter keeps it
                // edge-on, so the face swap at the end cannot be seen.
                Animation rotation = new Rotate3dAnimation(getActivity(), 0, 90, centerX, centerY, 0, false);
                rotation.setDuration(200);
                rotation.setFillAfter(true);
                rotation.setInterpolator(new AccelerateInterpolator());
                view.startAnimation(rotation);
                rotation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // At the edge-on point the faces are swapped. Showing the open face also
                        // shows the back arrow, and the closed face hides it.
                        isDark = !isDark;
                        if (isDark) {
                            layout_open.setVisibility(View.VISIBLE);
                            layout_close.setVisibility(View.GONE);
                            iv_back.setVisibility(View.VISIBLE);
                        } else {
                            layout_close.setVisibility(View.VISIBLE);
                            layout_open.setVisibility(View.GONE);
                            iv_back.setVisibility(View.GONE);
                        }
                        // The second half turns from 270 to 360 degrees, which finishes the visual
                        // flip in another 200 ms.
                        Animation rotation2 = new Rotate3dAnimation(getActivity(), 270, 360, centerX, centerY, 0, true);
                        rotation2.setDuration(200);
                        // The turn ends at 360 degrees, which looks the same as no rotation, so
                        // the final transform does not need to be kept.
                        rotation2.setFillAfter(false);
                        view.startAnimation(rotation2);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getDialog().getWindow().setLayout(-1, -1);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                dismiss();
                break;
            case R.id.layout_card:
                // The literal id "-1" sends the claim to the registration red packet instead of
                // the task-gift request.
                if ("-1".equals(taskId)) {
                    model.openRegNewUserRedpacket();
                    UmsAgentApiManager.trackXqMengxinClick();
                } else {
                    // A null or empty id sends no request and posts no event, but the card still
                    // flips below.
                    if (!StringUtils.isEmpty(taskId)) {
                        taskModel.requestGetGiftData("" + taskId);
                        EventBus.getDefault().post(new CompleteGetNoviceTaskEvent());
                    }
                }
                rotata(v);
                // v is this card, so disabling its clicks after the first tap means the reward
                // request and the flip each happen only once.
                layout_card.setClickable(false);
                break;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_registered_reward, container, false);
        initView(view);
        return view;
    }
}
