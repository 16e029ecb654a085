/*
 * Searches families by keyword with paged results and keeps a history of up to six recent
 * keywords, stored per user under FAMILY_LIST_SEARCH_HISTORY as a JSON array. A search tap records
 * the keyword, resets the cursor and calls search(), and load-more calls search() again with the
 * cursor from the last response. A response is applied only if the keyword and cursor still match
 * the ones it was requested with. Tapping a history entry only fills the search box.
 */
package com.yy.leopard.business.space.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.comutils.CollectionUtils;

import com.alibaba.fastjson.JSON;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.space.SearchHistoryItemDecoration;
import com.yy.leopard.business.space.adapter.FamilyListAdapter;
import com.yy.leopard.business.space.bean.FamilyInfoBean;
import com.yy.leopard.business.space.bean.FamilyListBean;
import com.yy.leopard.databinding.ActivityFamilyListSearchBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FamilyListSearchActivity extends BaseActivity<ActivityFamilyListSearchBinding> {

    private String lastFlag;
    private String lastTime;

    private String mInput;
    private FamilyListAdapter mFamilyListAdapter;
    private List<FamilyInfoBean> data;
    private MyAdapter mHistoryAdapter;

    @Override
    public void initDataObserver() {
    }

    public static void openActivity(Context context) {
        Intent intent = new Intent(context, FamilyListSearchActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_family_list_search;
    }

    @Override
    public void initViews() {
        mBinding.recyclerHistory.setLayoutManager(new GridLayoutManager(this, 2));
        // History is shown as two columns with thin divider lines.
        mBinding.recyclerHistory.addItemDecoration(new SearchHistoryItemDecoration(UIUtils.dp2px(1) / 2, UIUtils.dp2px(12), Color.parseColor("#DEE1E7"), 2));
        mHistoryAdapter = new MyAdapter();
        mBinding.recyclerHistory.setAdapter(mHistoryAdapter);

        data = new ArrayList<>();

        mFamilyListAdapter = new FamilyListAdapter(data, this);
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this,
                RecyclerView.VERTICAL, false));
        mBinding.recycler.setAdapter(mFamilyListAdapter);

        mFamilyListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                search();
            }
        }, mBinding.recycler);

        // History loads once here. If parsing fails, the error is printed and the history stays
        // hidden.
        String share = ShareUtil.getStringWithUserId("FAMILY_LIST_SEARCH_HISTORY", "");
        if (!TextUtils.isEmpty(share)) {
            try {
                List<String> strings = JSON.parseArray(share, String.class);
                if (!CollectionUtils.isEmpty(strings)) {
                    mBinding.tvHistoryTitle.setVisibility(View.VISIBLE);
                    mBinding.recyclerHistory.setVisibility(View.VISIBLE);
                    mHistoryAdapter.addAll(strings);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void initEvents() {
        mBinding.navigationBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mBinding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mInput = mBinding.etSearch.getText().toString();
                // Empty input is ignored. Otherwise a new search starts from the first page, with
                // lastFlag "" and lastTime "0".
                if (!TextUtils.isEmpty(mInput)) {
                    mBinding.tvHistoryTitle.setVisibility(View.VISIBLE);
                    mBinding.recyclerHistory.setVisibility(View.VISIBLE);
                    mHistoryAdapter.add(mInput);
                    lastFlag = "";
                    lastTime = "0";
                    search();
                }
            }
        });
    }

    private void search() {
        HashMap<String, Object> hashMap = new HashMap<>(3);
        hashMap.put("lastTime", lastTime);
        hashMap.put("lastFlag", lastFlag);
        hashMap.put("key", mInput);
        // The key and cursor are captured when the request is sent, so stale responses can be
        // recognised later.
        final String requestFlag = lastFlag;
        final String requestKey = mInput;

        HttpApiManger.getInstance().request("/family/familyListSearch", hashMap, new GeneralRequestCallBack<FamilyListBean>() {
            @Override
            public void onSuccess(FamilyListBean familyListBean) {
                // If the user searches "a" and then "b" before "a" returns, requestKey "a" differs
                // from mInput "b" and the response is dropped. A cursor that has moved on is
                // treated the same way.
                if (!TextUtils.equals(requestKey, mInput) || !TextUtils.equals(requestFlag, lastFlag)) {
                    return;
                }
                mFamilyListAdapter.setEnableLoadMore(true);
                mFamilyListAdapter.loadMoreComplete();
                // An empty lastFlag means a first page, so the earlier results are cleared before
                // the new rows are added.
                if ("".equals(lastFlag)) {
                    data.clear();
                }

                data.addAll(familyListBean.getList());
                mFamilyListAdapter.setSuperAdmin(familyListBean.getSuperAdmin() == 1);
                mFamilyListAdapter.notifyDataSetChanged();
                // The cursor advances only when hasNext is "1" and the page is not empty. Any
                // other hasNext ends load-more.
                if (familyListBean.getHasNext().equals("1")) {
                    if (!CollectionUtils.isEmpty(familyListBean.getList())) {
                        lastFlag = familyListBean.getLastFlag();
                        lastTime = familyListBean.getLastTime();
                    }
                } else {
                    mFamilyListAdapter.loadMoreEnd();
                }
            }
        });
    }

    public class MyAdapter extends RecyclerView.Adapter<MyHolder> {
        /**
         * This list shadows the outer data field and holds history keywords, newest first.
         */
        private List<String> data = new ArrayList<>();

        // Moves the entry to the front, keeps at most 6 and persists the history
        public void add(String content) {
            data.remove(content);
            data.add(0, content);
            // When inserting a seventh keyword, index 6, the oldest, is removed and six remain.
            if (data.size() > 6) {
                data.remove(6);
            }
            notifyDataSetChanged();
            ShareUtil.putStringWithUserId("FAMILY_LIST_SEARCH_HISTORY", JSON.toJSONString(data));
        }

        /**
         * Used only for restoring stored history, so it neither removes duplicates, caps the list
         * nor saves it.
         */
        public void addAll(List<String> list) {
            data.addAll(list);
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return data == null ? 0 : data.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder viewHolder, int position) {
            viewHolder.setText(data.get(position));
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            // Each entry is a single-line TextView that is cut off with an ellipsis after 9 ems.
            TextView textView = new TextView(FamilyListSearchActivity.this);
            textView.setTextColor(Color.parseColor("#262B3D"));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
            textView.setLines(1);
            textView.setMaxEms(9);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setPadding(UIUtils.dp2px(16), UIUtils.dp2px(10),0,UIUtils.dp2px(10));
            return new MyHolder(textView);
        }
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        private TextView mTextView;

        public void setText(String content) {
            mTextView.setText(content);
        }

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            mTextView = (TextView) itemView;
            mTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only fills the input. The user still has to tap search to run the query.
                    mBinding.etSearch.setText(mTextView.getText().toString());
                }
            });
        }
    }

}
