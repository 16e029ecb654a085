/*
 * Shows the sign-in reward dialog. Its title, body and main button text depend on two things:
 * whether the first-time check passes, and the SignViewBean's action. Callers must pass both beans
 * through the setters before the view is created, because initView reads them inside onCreateView.
 * If no SignViewBean was set, only the click listeners are bound and the layout's own text stays.
 * initView records a type that both click handlers report to analytics. The main button opens the
 * dynamic-publishing screen only when the action is "1" and a RewardGuideBean is present.
 */
package com.yy.leopard.business.space.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.dynamic.PublishDynamicActivity;
import com.yy.leopard.business.space.response.RewardGuideBean;
import com.yy.leopard.business.space.response.SignViewBean;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.comutils.SpanUtils;

/**
 * 签到获取积分成功
 *
 */
public class SignInGetPointDialog extends BaseDialogFragment implements View.OnClickListener {

    private SignViewBean mSignViewBean;
    /**
     * Supplies the task id passed to the publishing screen; when null, the main button only tracks
     * and dismisses.
     */
    private RewardGuideBean mPopupView;
    /**
     * Set in initView to 0 for the first-time layout, 1 when the action is "1" and 2 otherwise; it
     * keeps its default 0 if no SignViewBean was set.
     */
    public int type;

    private void initView(View view) {
        TextView btnDynamic = view.findViewById(R.id.btn_dynamic);
        btnDynamic.setOnClickListener(this);
        view.findViewById(R.id.close_btn).setOnClickListener(this);
        if (mSignViewBean == null) {
            return;
        }

        CharSequence mSpannableString = null;
        // The first-time layout uses fixed strings and ignores the bean's title and content.
        if (isFristShow()) {
            type = 0;
            SpanUtils mSpanUtils = new SpanUtils();
            mSpannableString = mSpanUtils.append("小仙女")
                    .append("\n快来尝试第一次\n社交体验吧！")
                    .setFontSize(UIUtils.dp2px(20))
                    .create();
            TextView tvTitle = view.findViewById(R.id.tv_title);
            tvTitle.setText(mSpannableString);

            TextView tvContent = view.findViewById(R.id.tv_content);
            tvContent.setText(getString(R.string.signln_frist_content));

            SpanUtils mSpansUtils = new SpanUtils();
            mSpannableString = mSpansUtils.append("马上发动态")
                    .append("\n（领取300积分）")
                    .setFontSize(UIUtils.dp2px(12))
                    .create();

            btnDynamic.setText(mSpannableString);
        } else {
            // Putting the literal first means a null action does not throw and simply falls to
            // type 2.
            if ("1".equals(mSignViewBean.getAction())) {
                type = 1;
            } else {
                type = 2;
            }
            TextView tvTitle = view.findViewById(R.id.tv_title);
            // Server-provided title and content are parsed as HTML, so tags in them become
            // styling.
            tvTitle.setText(Html.fromHtml(mSignViewBean.getTitle()));

            TextView tvContent = view.findViewById(R.id.tv_content);
            tvContent.setText(Html.fromHtml(mSignViewBean.getContent()));

            // Type 1 invites posting for points, while type 2 only offers an acknowledgement
            // button that dismisses.
            if (type == 1) {
                SpanUtils mSpanUtils = new SpanUtils();
                mSpannableString = mSpanUtils.append("发动态")
                        .append("\n（赚取积分）")
                        .setFontSize(UIUtils.dp2px(12))
                        .create();

                btnDynamic.setText(mSpannableString);
            } else {
                SpanUtils mSpanUtils = new SpanUtils();
                mSpannableString = mSpanUtils.append("知道了")
                        .create();

                btnDynamic.setText(mSpannableString);
            }

        }
    }

    private boolean isFristShow() {
        // First-time means the per-user USER_IS_DYNAMIC flag is still false and isNoRegisterDay()
        // is false; Constant.manVipInterceptConfig must be non-null by the time this runs.
        return !ShareUtil.getBooleanWithUserId("USER_IS_DYNAMIC", false) && !Constant.manVipInterceptConfig.isNoRegisterDay();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        //设置背景透明
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Passing -1 for width and height means MATCH_PARENT, so the window fills the screen and
        // the transparent background lets the layout draw its own card.
        getDialog().getWindow().setLayout(-1, -1);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.close_btn:
                this.dismiss();
                // The close button reports "0" and the main button reports "1", each with the type
                // chosen in initView.
                UmsAgentApiManager.trackXqFSendCommentLead(type, "0");
                break;
            case R.id.btn_dynamic:
                // Comparing the literal first keeps a null action from throwing, matching the
                // check in initView.
                if (mSignViewBean != null && mPopupView != null && "1".equals(mSignViewBean.getAction())) {
                    // The id defaults to 0 when it cannot be parsed; for example "abc", or a null
                    // id (Long.parseLong throws NumberFormatException for null), is logged and
                    // sent as 0.
                    long taskI = 0L;
                    try {
                        taskI = Long.parseLong(mPopupView.getTaskId());
                    } catch (NumberFormatException e) {
                        LogUtil.debug(getClass().getSimpleName(), e.getMessage());
                    }
                    // The parsed task id goes in as the last argument.
                    PublishDynamicActivity.openActivity(getActivity(), null, "", "", 7, false, "", "", 0, taskI);
                }
                UmsAgentApiManager.trackXqFSendCommentLead(type, "1");
                this.dismiss();
                break;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // requestFeature must run before any content is set on the window, which is why it happens
        // right after the dialog is created.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_welfare_sign_in_get_point, container, false);

        // The beans are read here, so the setters have to be called before the dialog is shown.
        initView(view);

        return view;
    }

    public void setmSignViewBean(SignViewBean mSignViewBean) {
        this.mSignViewBean = mSignViewBean;
    }

    public void setmPopupView(RewardGuideBean mPopupView) {
        this.mPopupView = mPopupView;
    }

}
