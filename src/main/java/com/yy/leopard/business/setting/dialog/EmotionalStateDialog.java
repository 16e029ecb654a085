/*
 * A wheel-picker dialog for emotional status that reuses the height/income layout, hides its unit
 * label and retitles it. setSelectAim converts a stored numeric code into a label before the view
 * exists, and initDatas uses that label for the wheel's starting position. Wheel changes update
 * selectEmotional. Confirm sends the matching code from aimToIntValue; on success the listener
 * gets the label and the new completion percent, and the dialog dismisses.
 */
package com.yy.leopard.business.setting.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.business.setting.response.SettingHelpResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.widget.PickerView;
import com.yy.util.util.DialogUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 情感状况
 */
public class EmotionalStateDialog extends BaseDialogFragment implements View.OnClickListener {

    private PickerView pickerView;
    private TextView tvCancel;
    private TextView tvConfirm;
    private View touchOutside;
    private String[] sourceData = new String[]{"保密", "单身", "恋爱", "离异"};
    private String selectEmotionalStr = "";//老的值
    /**
     * Tracks the label under the wheel; it starts from the default or from setSelectAim and then
     * follows onValueChange.
     */
    private String selectEmotional = "保密";

    public interface OnEmotionalChangeListener {
        void emotionalChange(String emotional, int completePercent);
    }

    private OnEmotionalChangeListener onEmotionalChangeListener;

    private void initView(View view) {

        TextView title = view.findViewById(R.id.tv_select_title);

        title.setText("选择感情状况");

        TextView unit = view.findViewById(R.id.tv_unit);
        unit.setVisibility(View.GONE);

        pickerView = view.findViewById(R.id.pv_height);

        tvCancel = view.findViewById(R.id.tv_height_dialog_cancel);
        tvConfirm = view.findViewById(R.id.tv_height_dialog_confirm);
        touchOutside = view.findViewById(R.id.touch_outside);
    }

    private void initDatas() {
        int mSelectPosition = 0;
        // Finds the index of selectEmotional. With no match the wheel starts at 0; the labels are
        // distinct, so the lack of a break does not change the result.
        for (int i = 0; i < sourceData.length; i++) {
            if (sourceData[i].equals(selectEmotional)) {
                mSelectPosition = i;
            }
        }
        // A range of 0 to length−1 (0 to 3) makes each picker value a valid sourceData index, so
        // newVal can be used directly below.
        pickerView.setMaxValue(sourceData.length - 1);
        pickerView.setMinValue(0);
        pickerView.setDisplayedValues(sourceData);
        pickerView.setFocusable(true);
        pickerView.setFocusableInTouchMode(true);
        pickerView.setEditTextInput(false);
        pickerView.setValue(mSelectPosition);
        pickerView.setTextStyle(18, R.color.birthday_select);
        pickerView.setUnSelectTextStyle(15, R.color.birthday_unselect);
        pickerView.setOnValueChangedListener(new PickerView.OnValueChangeListener() {
            @Override
            public void onValueChange(PickerView picker, int oldVal, int newVal) {
                selectEmotional = sourceData[newVal];
            }
        });
    }

    private void initEvent() {
        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        // Touches on the outside area are forwarded to the picker and consumed, so dragging there
        // scrolls the wheel instead of dismissing the dialog.
        touchOutside.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                pickerView.onTouchEvent(event);
                return true;
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_height_dialog_cancel:
                dismiss();
                break;
            case R.id.tv_height_dialog_confirm:
                Map<String, Object> map = new HashMap<>();
                // Sends the numeric code, not the label; for example "单身" is sent as 2.
                map.put("emotionalState", aimToIntValue(selectEmotional));
                HttpApiManger.getInstance().request("/setting/updateEmotionalState", map, new GeneralRequestCallBack<SettingHelpResponse>() {
                    @Override
                    public void onSuccess(SettingHelpResponse data) {
                        if (onEmotionalChangeListener != null) {
                            onEmotionalChangeListener.emotionalChange(selectEmotional, data.getCompletePercent());
                        }
                        dismiss();
                    }
                });
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_height_income, container, false);
        //设置背景
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        initView(view);
        initDatas();
        initEvent();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        DialogUtils.setFullWidthScreen(getDialog(), getContext());
    }

    /**
     * Codes 1 to 4 equal the sourceData index plus one, so 3 gives "恋爱", which is sourceData[2]. A
     * code of 0 or any other value gives "".
     */
    public static String aimToStrValue(int livenessAim) {
        switch (livenessAim) {
            case 0:
                return "";
            case 1:
                return "保密";
            case 2:
                return "单身";
            case 3:
                return "恋爱";
            case 4:
                return "离异";
        }
        return "";
    }

    /**
     * Inverse of aimToStrValue: any unlisted label returns 0. A switch on a null String throws
     * NullPointerException.
     */
    public static int aimToIntValue(String livenessAim) {
        switch (livenessAim) {
            case "保密":
                return 1;
            case "单身":
                return 2;
            case "恋爱":
                return 3;
            case "离异":
                return 4;
            default:
                return 0;
        }
    }

    public OnEmotionalChangeListener getOnEmotionalChangeListener() {
        return onEmotionalChangeListener;
    }

    public void setOnEmotionalChangeListener(OnEmotionalChangeListener onEmotionalChangeListener) {
        this.onEmotionalChangeListener = onEmotionalChangeListener;
    }

    /**
     * A code of 0 is ignored and the default stays. A non-zero unknown code such as 7 yields "",
     * which matches no label, so the wheel starts at index 0.
     */
    public void setSelectAim(int selectAim) {
        if (selectAim == 0) {
            return;
        }
        selectEmotional = selectEmotionalStr = aimToStrValue(selectAim);
    }
}
