/*
 * Tests whether a touch lies within a view's rectangle in window coordinates, and shows or hides
 * the soft keyboard for a given view.
 */
package com.yy.leopard.bizutils;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.yy.leopard.widget.PasswordView;

public class CheckClickEventUtils {
    public static boolean isTouchInsideView(MotionEvent ev, View v) {
        // 得到v在窗口中的坐标
        int[] location = new int[]{0, 0};
        v.getLocationInWindow(location);

        int left = location[0];
        int top = location[1];
        int bottom = top + v.getHeight();
        int right = left + v.getWidth();

        // The event's x and y are compared with window coordinates, so the event must be in that
        // same space. The comparisons are strict, so touches on the edge pixels count as outside.
        if (ev.getX() > left && ev.getX() < right
                && ev.getY() > top && ev.getY() < bottom) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * 收起键盘
     */
    public static void hideKeyboard(Context context, View focusView) {
        InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null) {
            // The window token ties the hide request to the window of focusView.
            inputManager.hideSoftInputFromWindow(focusView.getWindowToken(), 0);
        }
    }

    public static boolean isTouchOutsideEditText(View v, MotionEvent event) {
        boolean isTouchOutsideEditTetx = false;// 是否点击到非EditText文本
        // Null views and views that are not text fields return false, so only an EditText or
        // PasswordView can report an outside touch.
        if (v != null && (v instanceof EditText || v instanceof PasswordView)) {
            // 得到v在窗口中的坐标
            int[] location = new int[]{0, 0};
            v.getLocationInWindow(location);

            int left = location[0];
            int top = location[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();

            if (event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                isTouchOutsideEditTetx = false;
            } else {
                isTouchOutsideEditTetx = true;
            }
        }
        return isTouchOutsideEditTetx;
    }

    /**
     * 弹出键盘
     */
    public static void showKeyboard(Context context, View focusView) {
        InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null) {
            // Focus is requested first because the input method shows for the focused view.
            focusView.requestFocus();
            inputManager.showSoftInput(focusView, 0);
        }
    }
}
