/*
 * A dialog where the user types a custom count. The keyboard opens on the input field 300 ms after
 * the views are set up. While the user types, any number above 4000 is replaced with 4000. The
 * send button ignores empty input. Otherwise it hides the keyboard, parses the text and passes the
 * number to the CountListener, then dismisses the dialog 300 ms later. setListener must be called
 * before the user taps send. Without a listener the send tap does nothing at all, and the dialog
 * does not even close.
 */
package com.example.gift.fragment;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.example.gift.R;
import com.example.gift.databinding.DialogOtherCountBinding;
import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.util.util.SoftKeyBroadManager;

public class OtherCountDialog extends BaseDialog<DialogOtherCountBinding> {

    private CountListener listener;

    public void setListener(CountListener listener) {
        this.listener = listener;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_other_count;
    }

    @Override
    public void initEvents() {
        mBinding.countInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Skips parsing when the field is empty, so the user can clear it.
                if (TextUtils.isEmpty(s.toString())) {
                    return;
                }
                int count = Integer.parseInt(s.toString());
                // For example, typing 4500 resets the field to 4000. That setText fires this
                // watcher again, but 4000 is not over the limit, so the reset happens only once.
                if (count > 4000) {
                    mBinding.countInput.setText("4000");
                    // Puts the cursor after the last digit, because setText would otherwise leave
                    // it at the start.
                    mBinding.countInput.setSelection(mBinding.countInput.getText().toString().length());
                }
            }
        });
        mBinding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mBinding.sendText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // With an empty field the dialog stays open and the listener is not called.
                    if (TextUtils.isEmpty(mBinding.countInput.getText().toString())) {
                        return;
                    }
                    SoftKeyBroadManager.hideKeyboard(getActivity(), mBinding.countInput);
                    listener.onCountSelected(Integer.parseInt(mBinding.countInput.getText().toString()));
                    // The dialog closes 300 ms after the listener has received the count.
                    UIUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dismiss();
                        }
                    }, 300);
                }
            }
        });
    }

    @Override
    public void initViews() {
        //获取焦点
        UIUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Opens the soft keyboard on the count field 300 ms after initViews runs.
                SoftKeyBroadManager.showKeyboard(getActivity(), mBinding.countInput);

            }
        }, 300);
    }

    /**
     * Receives the typed count, which the watcher above keeps at 4000 or below.
     */
    public interface CountListener {
        void onCountSelected(int count);
    }
}
