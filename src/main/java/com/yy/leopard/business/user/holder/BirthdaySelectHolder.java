/*
 * Shows three picker wheels for a birthday and reports the chosen date to a listener. refreshView
 * derives the year range from the timestamp in mData, fills the year and month wheels, preselects
 * a default, builds the day wheel for that month, then attaches this class as the change listener
 * and reports once. Each wheel holds a zero-based index, not a value; getYear and getMonth turn
 * indices back into a year and a month. A change of year or month rebuilds the day wheel so it
 * always has exactly the days of the selected month.
 */
package com.yy.leopard.business.user.holder;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.databinding.HolderBirthdaySelectBinding;
import com.yy.leopard.widget.PickerView;

import java.util.Calendar;
import java.util.Locale;

/**
 * 生日选择：年、月、日三个滚轮，年龄范围18到60岁，默认25岁
 */
public class BirthdaySelectHolder extends BaseHolder<Long> implements PickerView.OnValueChangeListener {
    private static final int MIN_AGE = 18;
    private static final int MAX_AGE = 60;
    private static final int DEFAULT_AGE = 25;

    private HolderBirthdaySelectBinding mBinding;
    private ResultListener listener;
    private int firstYear;

    public interface ResultListener {
        void onResult(String date, int day, int month, int year);
    }

    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View initView() {
        mBinding = inflate(R.layout.holder_birthday_select);
        // Returning true consumes every touch on touchOutside, so taps there never reach the views
        // beneath it.
        mBinding.touchOutside.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(mData);
        int thisYear = calendar.get(Calendar.YEAR);
        // firstYear is the year at index 0 of the year wheel; for example, mData in 2024 gives
        // firstYear 1964 and a last entry of 2006 at index 42.
        firstYear = thisYear - MAX_AGE;
        setRange(mBinding.pvYear, firstYear, thisYear - MIN_AGE, "年");
        setRange(mBinding.pvMonth, 1, 12, "月");
        // Index MAX_AGE - DEFAULT_AGE = 35 maps to firstYear + 35 = thisYear - 25, for example
        // 1999 when mData falls in 2024.
        mBinding.pvYear.setValue(MAX_AGE - DEFAULT_AGE);
        mBinding.pvMonth.setValue(0);
        refreshDays(0);
        mBinding.pvYear.setOnValueChangedListener(this);
        mBinding.pvMonth.setOnValueChangedListener(this);
        mBinding.pvDay.setOnValueChangedListener(this);
        // The starting date is reported once here, after the listeners are attached, so the
        // listener receives a value before the user scrolls.
        report();
    }

    private void setRange(PickerView picker, int from, int to, String unit) {
        String[] values = new String[to - from + 1];
        for (int i = 0; i < values.length; i++) {
            values[i] = (from + i) + unit;
        }
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(values.length - 1);
        picker.setDisplayedValues(values);
        picker.setEditTextInput(false);
        picker.setTextStyle(18, R.color.birthday_select);
        picker.setUnSelectTextStyle(15, R.color.birthday_unselect);
    }

    /** 按所选年月重设天数，保持已选的日（超出时取当月最后一天） */
    private void refreshDays(int dayIndex) {
        Calendar c = Calendar.getInstance();
        c.clear();
        // clear() resets every field so only year, month and day count; Calendar months are
        // zero-based, hence the -1 on getMonth().
        c.set(getYear(), getMonth() - 1, 1);
        int max = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        setRange(mBinding.pvDay, 1, max, "日");
        // Keeps the old day index if it still exists; for example, index 30 (the 31st) moved to
        // February 2001 gives max 28 and index 27 (the 28th).
        mBinding.pvDay.setValue(Math.min(dayIndex, max - 1));
    }

    private int getYear() {
        return firstYear + mBinding.pvYear.getValue();
    }

    private int getMonth() {
        return mBinding.pvMonth.getValue() + 1;
    }

    @Override
    public void onValueChange(PickerView picker, int oldVal, int newVal) {
        // Only a year or month change can alter the number of days; a day change just reports.
        if (picker != mBinding.pvDay) {
            refreshDays(mBinding.pvDay.getValue());
        }
        report();
    }

    private void report() {
        if (listener == null) {
            return;
        }
        // The day wheel is zero-based, so index 0 is the 1st.
        int day = mBinding.pvDay.getValue() + 1;
        // Locale.US keeps the digits ASCII whatever the device locale; January 1st 1999 gives
        // "1999-01-01".
        listener.onResult(String.format(Locale.US, "%04d-%02d-%02d", getYear(), getMonth(), day), day, getMonth(), getYear());
    }
}
