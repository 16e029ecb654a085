/*
 * Contract between a code input view and its screen: the screen registers one listener, which is
 * told of every text change and of when the code is complete.
 */
package com.yy.leopard.widget.vcedittext;

/**
 * What a verification code input offers its screen.
 */
public interface VerificationAction {

    void setOnVerificationCodeChangedListener(OnVerificationCodeChangedListener listener);

    interface OnVerificationCodeChangedListener {
        /**
         * The code text changed, with TextWatcher's onTextChanged arguments.
         */
        void onVerCodeChanged(CharSequence s, int start, int before, int count);

        /**
         * Every cell is filled.
         */
        void onInputCompleted(CharSequence s);
    }
}
