/*
 * Shows one of two layouts, chosen by which factory created the dialog. The no-argument factory
 * stores TYPE_START and shows a styled invitation to a new answering scene with a 开始答题 button. The
 * two-argument factory stores TYPE_APPRAISE with a level and a rate, and shows the appraisal group
 * with a 开始修改 button. The close button and the confirm text both only dismiss.
 */
package com.yy.leopard.business.fastqa.girl.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import com.yy.leopard.app.AppContextHolder;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.DialogTaskCollectionQaBinding;

public class TaskCollectionQaDialog extends BaseDialog<DialogTaskCollectionQaBinding> {
    /**
     * Argument keys for the mode and for the appraisal level and rate strings.
     */
    private static String KEY_TYPE = "KEY_TYPE";
    private static String KEY_LEVEL = "KEY_LEVEL";
    private static String KEY_PERCENT = "KEY_PERCENT";

    /**
     * Mode values stored under KEY_TYPE.
     */
    private static int TYPE_START = 1;
    private static int TYPE_APPRAISE = 2;

    public static TaskCollectionQaDialog createInstance() {
        TaskCollectionQaDialog fragment = new TaskCollectionQaDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_TYPE, TYPE_START);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static TaskCollectionQaDialog createInstance(String topLevel, String topLevelRate) {
        TaskCollectionQaDialog fragment = new TaskCollectionQaDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_TYPE, TYPE_APPRAISE);
        bundle.putString(KEY_LEVEL, topLevel);
        // topLevelRate is later parsed as HTML, so it may carry markup such as colour tags.
        bundle.putString(KEY_PERCENT, topLevelRate);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initEvents() {
        mBinding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mBinding.confirmText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void initViews() {

        // Defaults to 0 when the arguments lack the key. 0 matches neither branch, leaving the
        // views as the layout defines them.
        int type = getArguments().getInt(KEY_TYPE, 0);
        if (type == TYPE_START) {
            mBinding.startText.setVisibility(View.VISIBLE);
            mBinding.appraiseGroup.setVisibility(View.GONE);
            // Built in segments: the first is set to 20 dp, and the highlight colour #FF5A8E is
            // set right after the words 礼物 and 曝光机会.
            mBinding.startText.setText(
                    new SpanUtils()
                            .append("小仙女")
                            .setFontSize(AppContextHolder.dp2px(20))
                            .append("\n你已经初步掌握创作技巧了")
                            .append("\n\n想拥有小哥哥送的更多").append("礼物")
                            .setForegroundColor(Color.parseColor("#FF5A8E"))
                            .append("和\n更持续的").append("曝光机会")
                            .setForegroundColor(Color.parseColor("#FF5A8E"))
                            .append("吗\n\n来试试新的答题场景吧")
                            .create()
            );
            mBinding.confirmText.setText("开始答题");
        } else if (type == TYPE_APPRAISE) {
            mBinding.startText.setVisibility(View.GONE);
            mBinding.appraiseGroup.setVisibility(View.VISIBLE);
            // Empty strings when the arguments are missing, which leaves both texts blank.
            String topLevel = getArguments().getString(KEY_LEVEL, "");
            String topLevelRate = getArguments().getString(KEY_PERCENT, "");
            mBinding.levelText.setText(topLevel);
            // Html.fromHtml turns the rate's markup into styled text instead of showing the tags.
            mBinding.percentText.setText(Html.fromHtml(topLevelRate));
            mBinding.confirmText.setText("开始修改");
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_task_collection_qa;
    }
}
