/*
 * Lets the user pick a body weight in kg from a scrolling picker and save it to the server.
 * setSelectWeight should run before the view is created; if it does not, initDatas starts from a
 * gender-based default. initDatas fills the picker with 66 values from 35 to 100 and moves it to
 * the current weight. Each scroll updates selectWeight. Confirm posts selectWeight to
 * "/setting/updateInfo", then passes it and the returned completion percent to the listener before
 * closing.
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
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.setting.response.SettingHelpResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.widget.PickerView;
import com.yy.util.util.DialogUtils;

import java.util.HashMap;

public class WeightSelectDialog extends BaseDialogFragment implements View.OnClickListener {


    private TextView tvCancel;
    private TextView tvConfirm;
    private PickerView pickerView;
    /**
     * Holds 66 labels, one per whole kg from 35 to 100. Index i shows weight 35 + i.
     */
    private String[] weightData = new String[66];
    /**
     * -1 means no weight has been set yet. initDatas then replaces it with the default for the
     * user's gender.
     */
    private int selectWeight = -1;
    private View touchOutside;
    private OnWeightChangeListener onWeightChangeListener;

    @Override
    public void onResume() {
        super.onResume();
        DialogUtils.setFullWidthScreen(getDialog(), getContext());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reuses the height-picker layout. initView retitles it for weight and changes the unit
        // label to kg.
        View view = inflater.inflate(R.layout.dialog_height_select, container, false);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // The order matters: initView must assign pickerView and the buttons before initDatas
        // configures the picker and initEvent attaches the listeners.
        initView(view);
        initDatas();
        initEvent();
        return view;
    }


    private void initEvent() {
        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        touchOutside.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touches on the surrounding area are forwarded to the picker, so dragging
                // anywhere there scrolls the wheel. Returning true consumes the touch.
                pickerView.onTouchEvent(event);
                return true;
            }
        });
    }

    private void initDatas() {
        if (selectWeight == -1) {
            // The defaults are 65kg when UserUtil.isMan() is true and 50kg otherwise.
            if (UserUtil.isMan()) {
                selectWeight = 65;
            } else {
                selectWeight = 50;
            }
        }
        // Index 20 (55kg) is used when selectWeight falls outside 35–100. selectWeight itself is
        // not changed, so confirming without scrolling sends the stored value.
        int defaultValue = 20;
        for (int i = 0; i < 66; i++) {
            // Maps each index to a weight. For example, 65kg gives i = 30 and 50kg gives i = 15.
            int weight = 35 + i;
            if (weight == selectWeight) {
                defaultValue = i;
            }
            weightData[i] = weight + "";
        }
        pickerView.setMaxValue(weightData.length - 1);
        pickerView.setMinValue(0);
        pickerView.setDisplayedValues(weightData);
        pickerView.setFocusable(true);
        pickerView.setFocusableInTouchMode(true);
        pickerView.setEditTextInput(false);
        pickerView.setValue(defaultValue);
        pickerView.setTextStyle(18, R.color.birthday_select);
        pickerView.setUnSelectTextStyle(15, R.color.birthday_unselect);
        pickerView.setOnValueChangedListener(new PickerView.OnValueChangeListener() {
            @Override
            public void onValueChange(PickerView picker, int oldVal, int newVal) {
                // Reads the weight back from the label at the new index. For example, index 30
                // gives "65", which becomes 65.
                selectWeight = Integer.parseInt(weightData[newVal]);

            }
        });

    }

    private void initView(View view) {
        ((TextView) view.findViewById(R.id.tv_select_title)).setText("请选择体重");
        ((TextView) view.findViewById(R.id.tv_unit)).setText("kg");
        pickerView = view.findViewById(R.id.pv_height);
        tvCancel = view.findViewById(R.id.tv_height_dialog_cancel);
        tvConfirm = view.findViewById(R.id.tv_height_dialog_confirm);
        touchOutside = view.findViewById(R.id.touch_outside);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_height_dialog_cancel:
                dismiss();
                break;
            case R.id.tv_height_dialog_confirm:
                HashMap<String, Object> params = new HashMap<>();
                // Sends whatever selectWeight holds at the moment of the tap: the last value
                // scrolled to, or the initial value if the picker was never moved.
                params.put("weight", selectWeight);
                // Only onSuccess is overridden here, so the listener is called and the dialog
                // closed only after a successful response.
                HttpApiManger.getInstance().request("/setting/updateInfo", params, new GeneralRequestCallBack<SettingHelpResponse>() {
                    @Override
                    public void onSuccess(SettingHelpResponse value) {
                        if (onWeightChangeListener != null) {
                            onWeightChangeListener.weightChange(selectWeight, value.getCompletePercent());
                        }
                        dismiss();
                    }
                });
                break;
        }
    }

    public OnWeightChangeListener getOnWeightChangeListener() {
        return onWeightChangeListener;
    }

    public void setOnWeightChangeListener(OnWeightChangeListener onWeightChangeListener) {
        this.onWeightChangeListener = onWeightChangeListener;
    }

    public interface OnWeightChangeListener {

        void weightChange(int weight, int completePercent);
    }

    public void setSelectWeight(int weight) {
        // Zero and negative weights are ignored, so the -1 marker or an earlier value stays in
        // place.
        if (weight <= 0) {
            return;
        }
        selectWeight = weight;
    }
}
