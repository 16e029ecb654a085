/*
 * Shows a pop-up list of fixed profession names, highlights the current one and saves the one the
 * user taps to the server. The caller sets the current profession and a listener before the dialog
 * shows. initView turns that name into a row index, and MyAdapter uses the index to colour the
 * matching row. When a row is tapped, MyViewHolder sends the new name to
 * "/setting/updateProfession". On success it passes the name and the returned completion percent
 * to the listener, then closes the dialog.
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

public class ProfessionSelectDialog extends BaseDialogFragment implements View.OnClickListener {


    /**
     * The fixed choices in display order. The first entry equals the default value of
     * selectProfession, so with no caller value the first row is highlighted.
     */
    private String[] sourceData = new String[]{"公务员", "私营企业主", "公司职员", "机关工作者", "国企工作者", "农业劳动者", "在校学生", "销售",
            "医生", "护士", "教师", "厨师", "司机", "军人", "保安", "服务员", "保洁", "保姆/月嫂", "自由职业者", "工程师", "互联网从业者"};


    /**
     * The row index that is drawn highlighted. It is set once in initView and not updated when a
     * row is tapped. If no entry matches selectProfession it keeps Java's default of 0.
     */
    private int selectPosition;
    /**
     * Read by initView to find the highlighted row, and overwritten on tap with the text of the
     * tapped row. setSelectProfession must run before onCreateView for its value to affect the
     * highlight.
     */
    private String selectProfession = "公务员";
    private ProfessionChangeListener professionChangeListener;

    @Override
    public void onResume() {
        super.onResume();
        DialogUtils.setFullWidthScreen(getDialog(), getContext());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_profession_select, container, false);
        // Gives the dialog window a transparent background, so only the inflated layout's own
        // background shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        initView(view);
        return view;
    }

    private void initView(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // A linear search stops at the first entry that equals selectProfession. For example, "教师"
        // sits at index 10, so row 10 is highlighted. A name not in the list leaves selectPosition
        // unchanged.
        for (int i = 0; i < sourceData.length; i++) {
            if (sourceData[i].equals(selectProfession)) {
                selectPosition = i;
                break;
            }
        }
        // The adapter is created after the search, so the first bind already sees the final
        // selectPosition.
        recyclerView.setAdapter(new MyAdapter());
        view.findViewById(R.id.iv_close).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
        }
    }

    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        private MyAdapter() {
        }

        @Override
        public int getItemCount() {
            return sourceData.length;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each row is built in code rather than inflated: a text view given the id tv_content,
            // so MyViewHolder can find it, followed by a thin divider view.
            LinearLayout layout = new LinearLayout(getContext());
            layout.setOrientation(LinearLayout.VERTICAL);
            TextView textView = new TextView(getContext());
            textView.setId(R.id.tv_content);
            layout.addView(textView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            View view = new View(getContext());
            view.setBackgroundColor(Color.parseColor("#E8EAEE"));
            // The divider height is half of one dp in pixels, using integer division. On a screen
            // where 1dp is 3px it is 3/2, which gives 1px.
            layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.dp2px(1) / 2));
            return new MyViewHolder(layout);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // Only the row whose position equals selectPosition gets the highlight colour. All
            // other rows get the plain colour.
            holder.setContent(sourceData[position], position == selectPosition);
        }
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView mTextView;

        /**
         * Styles the row's text view once per holder and installs the tap handler. The handler
         * reads the text currently bound, so a recycled holder always reports the row it is
         * showing at that moment.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            mTextView = itemView.findViewById(R.id.tv_content);
            mTextView.setBackgroundColor(Color.WHITE);
            mTextView.setPadding(UIUtils.dp2px(16), UIUtils.dp2px(12), UIUtils.dp2px(16), UIUtils.dp2px(12));
            mTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The tapped name is stored before the request is sent, because onSuccess
                    // reads it back from this field to pass to the listener.
                    selectProfession = mTextView.getText().toString();
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("profession", selectProfession);
                    // Only onSuccess is overridden here, so the listener is called and the dialog
                    // closed only after a successful response. Otherwise the dialog stays open.
                    HttpApiManger.getInstance().request("/setting/updateProfession", params, new GeneralRequestCallBack<SettingHelpResponse>() {
                        @Override
                        public void onSuccess(SettingHelpResponse value) {
                            if (professionChangeListener != null) {
                                professionChangeListener.professionChange(selectProfession, value.getCompletePercent());
                            }
                            dismiss();
                        }
                    });
                }
            });
        }

        public void setContent(String content, boolean selected) {
            mTextView.setText(content);
            // The selected row uses the highlight colour and every other row uses the grey text
            // colour.
            mTextView.setTextColor(Color.parseColor(selected ? "#884DFF" : "#7C8090"));
        }


    }

    public void setProfessionChangeListener(ProfessionChangeListener listener) {
        professionChangeListener = listener;
    }

    /**
     * A null name is ignored, so the previous value, at first the default, is kept.
     */
    public void setSelectProfession(String profession) {
        if (profession == null) {
            return;
        }
        selectProfession = profession;

    }

    /**
     * Receives the saved profession together with the completion percent from the server response.
     */
    public interface ProfessionChangeListener {
        void professionChange(String profession, int completePercent);
    }
}
