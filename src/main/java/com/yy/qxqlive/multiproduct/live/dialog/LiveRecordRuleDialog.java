/*
 * Shows a rules dialog whose title and text come from LiveRecordModel. Each time the view is
 * created, it wires both buttons to dismiss, observes the tips data and then requests it, so the
 * text fills in when the reply arrives. getInstance hands out one lazily created fragment, and
 * onDestroy releases it.
 */
package com.yy.qxqlive.multiproduct.live.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.qxqlive.base.BaseDialogFragment;
import com.yy.qxqlive.databinding.DialogLiveRecordRuleBinding;
import com.yy.qxqlive.multiproduct.live.model.LiveRecordModel;
import com.yy.qxqlive.multiproduct.live.response.LiveRecordTipsResponse;

/**
 * The live record rules, loaded from the server; confirm and close dismiss it. One shared instance.
 */
public class LiveRecordRuleDialog extends BaseDialogFragment implements View.OnClickListener {
    private static LiveRecordRuleDialog sInstance;
    private DialogLiveRecordRuleBinding mBinding;

    /**
     * Creates the fragment only on the first call, or after the shared one was destroyed; later
     * calls return the same object.
     */
    public static LiveRecordRuleDialog getInstance() {
        if (sInstance == null) {
            sInstance = new LiveRecordRuleDialog();
        }
        return sInstance;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared reference only while it still points at this fragment, so destroying
        // an older instance cannot drop a newer one.
        if (sInstance == this) {
            sInstance = null;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DialogLiveRecordRuleBinding.inflate(inflater, container, false);
        if (getDialog() != null && getDialog().getWindow() != null) {
            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        mBinding.ivClose.setOnClickListener(this);
        mBinding.tvConfirm.setOnClickListener(this);
        LiveRecordModel model = ViewModelFactoryHelper.getViewModel(this, LiveRecordModel.class);
        // Observing with the view lifecycle owner removes this observer when the view is
        // destroyed, so recreating the view does not stack observers.
        model.getLiveRecordTipsData().observe(getViewLifecycleOwner(), new Observer<LiveRecordTipsResponse>() {
            @Override
            public void onChanged(LiveRecordTipsResponse response) {
                mBinding.tvTitle.setText(response.getTitle());
                mBinding.tvContent.setText(response.getContent());
            }
        });
        // Requested after the observer is attached; the response getters turn a null title or
        // content into "".
        model.requestRecordRule();
        return mBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }
}
