/*
 * Shows a picker of price options and, on confirm, reports the chosen PriceListBean together with
 * the caller's type to an OnPriceChangeListener. setPriceList must be called before the view is
 * created, because onCreateView builds the picker from the list, labels and default price that it
 * stored. The picker's value is an index into mPriceList, kept in step with selectAim and price by
 * the change listener. Cancel closes without any callback.
 */
package com.yy.leopard.business.audioline.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.yy.leopard.comutils.CollectionUtils;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.business.audioline.bean.PriceListBean;
import com.yy.leopard.widget.PickerView;
import com.yy.util.util.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class PriceSelectDialog extends BaseDialogFragment implements View.OnClickListener {
    private PickerView pickerView;
    private TextView tvCancel;
    private TextView tvConfirm;
    /**
     * Price options in picker order; an index in the picker is an index in this list.
     */
    private List<PriceListBean> mPriceList = new ArrayList<>();
    private OnPriceChangeListener onAimChangeListener;
    private PriceListBean selectAim;
    /**
     * Value taken from setPriceList and handed back unchanged in priceChange.
     */
    private int type;
    private int price;
    /**
     * Picker labels built from each option's describe, in the same order as mPriceList.
     */
    private String[] sourceData;
    private View touchOutside;


    private void initData() {
        // Without labels or options the picker is left unconfigured and selectAim stays null.
        if (sourceData == null || CollectionUtils.isEmpty(mPriceList)) {
            return;
        }
        // Finds the index of the default price: for diamonds [10, 20, 30] and price 20 the loop
        // stops with select at 1.
        int select = 0;
        for (PriceListBean price : mPriceList) {
            if (this.price == price.getDiamond()) {
                selectAim = price;
                break;
            }
            select++;
        }
        // 没有匹配的价格时默认选中第一项
        if (select == mPriceList.size()) {
            // For price 25 against [10, 20, 30] the loop ends with select equal to 3, so this
            // branch resets to index 0 and price 10.
            select = 0;
            price = mPriceList.get(0).getDiamond();
            selectAim = mPriceList.get(0);
        }
        // The picker range covers every label index, from 0 to length - 1.
        pickerView.setMaxValue(sourceData.length - 1);
        pickerView.setMinValue(0);
        pickerView.setDisplayedValues(sourceData);
        pickerView.setFocusable(true);
        pickerView.setFocusableInTouchMode(true);
        pickerView.setEditTextInput(false);
        pickerView.setValue(select);
        pickerView.setTextStyle(18, R.color.birthday_select);
        pickerView.setUnSelectTextStyle(15, R.color.birthday_unselect);
        pickerView.setOnValueChangedListener(new PickerView.OnValueChangeListener() {
            @Override
            public void onValueChange(PickerView picker, int oldVal, int newVal) {
                // Keeps selectAim and price matched to the index the picker now shows.
                selectAim = mPriceList.get(newVal);
                price = selectAim.getDiamond();
            }
        });
    }

    private void initEvent() {
        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        touchOutside.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Touches on the area around the picker are forwarded to it and consumed, so
                // dragging there still scrolls the picker.
                pickerView.onTouchEvent(event);
                return true;
            }
        });
    }


    private void initView(View view) {
        pickerView = view.findViewById(R.id.pv_integral);
        tvCancel = view.findViewById(R.id.tv_integral_dialog_cancel);
        tvConfirm = view.findViewById(R.id.tv_integral_dialog_confirm);
        touchOutside = view.findViewById(R.id.touch_outside);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_integral_dialog_cancel:
                dismiss();
                break;
            case R.id.tv_integral_dialog_confirm:
                if (onAimChangeListener != null) {
                    // Passes the current selection; if the user never scrolled, it is the matched
                    // default or the first option.
                    onAimChangeListener.priceChange(type, selectAim);
                }
                dismiss();
                break;
            default:
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_price_select, container, false);
        // Transparent window background, so only the layout is visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Views must be looked up before initData and initEvent use them.
        initView(view);
        initData();
        initEvent();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplied on each resume to stretch the dialog to the full screen width.
        DialogUtils.setFullWidthScreen(getDialog(), getContext());
    }

    public void setOnAimChangeListener(OnPriceChangeListener onAimChangeListener) {
        this.onAimChangeListener = onAimChangeListener;
    }


    public interface OnPriceChangeListener {
        void priceChange(int type, PriceListBean aim);
    }

    public void setPriceList(int type, List<PriceListBean> priceList, int defaultPrice) {
        this.type = type;
        mPriceList = priceList;
        this.price = defaultPrice;
        if (!CollectionUtils.isEmpty(priceList)) {
            // Labels are rebuilt only for a non-empty list.
            sourceData = new String[mPriceList.size()];
            for (int i = 0; i < mPriceList.size(); i++) {
                sourceData[i] = String.valueOf(mPriceList.get(i).getDescribe());
            }
        }
    }
}
