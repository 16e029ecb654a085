/*
 * Lists a fixed set of education levels and highlights the current one. Tapping a level sends it
 * to the server; on success the listener receives it with the new completion percent and the
 * dialog dismisses. A caller sets the current level with setSelectEducation before the view is
 * created, and initView turns it into selectPosition, which onBindViewHolder uses to colour the
 * matching row.
 */
package com.yy.leopard.business.setting.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.setting.response.SettingHelpResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.util.util.DialogUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 学历选择
 */
public class EducationSelectDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Used when setSelectEducation is never called or receives null.
     */
    private String selectEducation = "本科";

    public interface EducationChangeListener {
        void educationChange(String education, int completePercent);
    }

    private EducationChangeListener educationChangeListener;

    /**
     * Starts at 0, so if selectEducation matches no entry in sourceData, the first row is
     * highlighted.
     */
    private int selectPosition;

    private String[] sourceData = new String[]{"初中", "高中", "中专", "本科", "专科", "硕士", "博士"};

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView mTextView;

        public MyViewHolder(View itemView) {
            super(itemView);
            mTextView = itemView.findViewById(R.id.tv_content);
            mTextView.setBackgroundColor(Color.WHITE);
            mTextView.setPadding(UIUtils.dp2px(16), UIUtils.dp2px(12), UIUtils.dp2px(16), UIUtils.dp2px(12));
            mTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tapped row's text becomes the selection at once, before the server
                    // replies. The listener fires and the dialog closes only inside onSuccess.
                    EducationSelectDialog.this.selectEducation = mTextView.getText().toString();
                    Map<String, Object> map = new HashMap<>();
                    map.put("education", selectEducation);
                    HttpApiManger.getInstance().request("/setting/updateEducation", map, new GeneralRequestCallBack<SettingHelpResponse>() {
                        @Override
                        public void onSuccess(SettingHelpResponse data) {
                            if (educationChangeListener != null) {
                                // The completion percent comes from the server response, not from
                                // local calculation.
                                educationChangeListener.educationChange(selectEducation, data.getCompletePercent());
                            }
                            dismiss();
                        }
                    });
                }
            });
        }

        /**
         * The selected row is drawn purple and the others grey; only the text colour changes.
         */
        public void setContent(String content, boolean select) {
            mTextView.setText(content);
            mTextView.setTextColor(Color.parseColor(select ? "#884DFF" : "#7C8090"));
        }
    }


    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        private MyAdapter() {
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Rows are built in code. The TextView is given id tv_content so that MyViewHolder's
            // findViewById locates it. The divider height uses integer division: dp2px(1) of 3
            // gives 1 px, and dp2px(1) of 1 gives 0, hiding the line.
            LinearLayout linearLayout = new LinearLayout(getContext());
            linearLayout.setOrientation(LinearLayout.VERTICAL);

            TextView textView = new TextView(getContext());
            textView.setId(R.id.tv_content);
            linearLayout.addView(textView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            View line = new View(getContext());
            line.setBackgroundColor(Color.parseColor("#E8EAEE"));
            linearLayout.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.dp2px(1) / 2));


            return new MyViewHolder(linearLayout);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.setContent(sourceData[position], position == selectPosition);
        }

        @Override
        public int getItemCount() {
            return sourceData.length;
        }
    }


    private void initView(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));


        // Stops at the first label equal to selectEducation; the labels are distinct, so at most
        // one matches.
        for (int i = 0; i < sourceData.length; i++) {
            if (sourceData[i].equals(selectEducation)) {
                selectPosition = i;
                break;
            }
        }

        recyclerView.setAdapter(new MyAdapter());

        view.findViewById(R.id.iv_close).setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_education_select, container, false);
        //设置背景
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        initView(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Full width is applied in onResume, after the dialog window has been shown.
        DialogUtils.setFullWidthScreen(getDialog(), getContext());
    }


    public void setEducationChangeListener(EducationChangeListener educationChangeListener) {
        this.educationChangeListener = educationChangeListener;
    }

    /**
     * A null argument is ignored so that the default or an earlier value stays.
     */
    public void setSelectEducation(String selectEducation) {
        if (selectEducation == null) {
            return;
        }
        this.selectEducation = selectEducation;
    }
}
