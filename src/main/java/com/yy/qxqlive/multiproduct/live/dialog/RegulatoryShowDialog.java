/*
 * Shows a dismissible dialog whose only content is a text supplied through the factory.
 * getInstance stores the text in the fragment arguments, and onCreateView inflates the layout,
 * clears the window background and passes the view to initView, which reads the text back and
 * makes both buttons dismiss the dialog.
 */
package com.yy.qxqlive.multiproduct.live.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.yy.qxqlive.R;
import com.yy.qxqlive.base.BaseDialogFragment;

public class RegulatoryShowDialog extends BaseDialogFragment implements View.OnClickListener {

    public static RegulatoryShowDialog getInstance(String text) {
        RegulatoryShowDialog fragment = new RegulatoryShowDialog();
        Bundle bundle = new Bundle();
        bundle.putString("text", text);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_regulatory_show, container, false);
        // Clears the window's default background so only the inflated layout's own drawing shows
        // around the content.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        initView(view);
        return view;
    }

    private void initView( View view) {
        // Returns the empty string when the key is missing or was stored as null, so the text view
        // is given "" rather than null.
        String text = getArguments().getString("text", "");
        view.findViewById(R.id.bt_know).setOnClickListener(this);
        view.findViewById(R.id.iv_close).setOnClickListener(this);
        TextView regulatoryView = view.findViewById(R.id.tv_regulatory);
        regulatoryView.setText(text);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_know || v.getId() == R.id.iv_close) {
            dismiss();
        }
    }
}
