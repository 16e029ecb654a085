/*
 * Topic picker dialog. It fetches topics from /dynamic/getTopic, shows them in a vertical
 * RecyclerView, and reports the chosen topic, or null for the skip view, through OnItemClick
 * before dismissing. onCreateView strips the title and window background, then runs initView,
 * initDatas and initEvent in that order, because the views and adapter created in initView are
 * used by the other two. topicBeanList backs the adapter, so adapter positions index directly into
 * it.
 */
package com.yy.leopard.business.space.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.business.space.adapter.TopicAdapter;
import com.yy.leopard.business.space.bean.TopicBean;
import com.yy.leopard.business.space.response.TopicResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DynamicTopicDialog extends BaseDialogFragment implements View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener, ViewTreeObserver.OnGlobalLayoutListener {
    private TextView pass;
    private ImageView close;
    private RecyclerView rvTopic;
    private TopicAdapter topicAdapter;
    private List<TopicBean> topicBeanList;
    private OnItemClick onItemClick;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        //实例化ColorDrawable为透明色
        ColorDrawable gd = new ColorDrawable(0x00000000);
        // Replacing the window background with this drawable leaves only the inflated layout's own
        // background visible.
        getDialog().getWindow().setBackgroundDrawable(gd);

        View view = inflater.inflate(R.layout.dialog_dynamic_topic, container, false);
        initView(view);
        initDatas();
        initEvent();
        return view;
    }

    private void getTopic() {
        HashMap<String, Object> map = new HashMap<>();
        HttpApiManger.getInstance().request("/dynamic/getTopic", map, new GeneralRequestCallBack<TopicResponse>() {

            @Override
            public void onSuccess(TopicResponse topicResponse) {
                // New topics are appended rather than replacing the list; getTopic runs once per
                // onCreateView, right after the list has been created empty.
                topicBeanList.addAll(topicResponse.getTopicList());
                topicAdapter.notifyDataSetChanged();
            }
        });
    }

    private void initEvent() {
        getTopic();

        topicAdapter.setOnItemChildClickListener(this);
    }

    private void initDatas() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        rvTopic.setLayoutManager(manager);
        rvTopic.setAdapter(topicAdapter);
        pass.setOnClickListener(this);
        close.setOnClickListener(this);
    }

    private void initView(View view) {
        pass = view.findViewById(R.id.tv_topic_pass);
        close = view.findViewById(R.id.iv_topic_close);
        rvTopic = view.findViewById(R.id.rv_topic);
        topicBeanList = new ArrayList<>();
        topicAdapter = new TopicAdapter(R.layout.item_dynamic_topic, topicBeanList);
        rvTopic.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == close) {
            dismiss();
        } else if (v == pass) {
            // Skipping passes null as the topic. It fires, logs and dismisses only when a listener
            // is set; without one the tap is ignored.
            if (onItemClick != null) {
                onItemClick.onClick(null);
                UmsAgentApiManager.onEvent("xqMySpaceClickSpikTopic");
                dismiss();
            }
        }
    }

    /**
     * removeOnGlobalLayoutListener exists from API 16 onward, which is why the method carries this
     * annotation.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void onGlobalLayout() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) rvTopic.getLayoutManager();
        // The result is -1 while no row is laid out, so the listener stays registered until topics
        // arrive and at least one row is on screen, then removes itself. The position is not used
        // beyond this check.
        int vCount = layoutManager.findLastVisibleItemPosition();
        if (vCount == -1) {
            return;
        }

        rvTopic.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only taps on the topic name view count; other child views in the row are ignored.
        if (view.getId() == R.id.tv_topic_name) {
            if (onItemClick != null) {
                onItemClick.onClick(topicBeanList.get(position));
                Map map = new HashMap<>();
                // The topic id is sent as a string; for example, id 12 becomes "12".
                map.put("themeid", topicBeanList.get(position).getTopicId() + "");
                UmsAgentApiManager.sendEvent("xqMySpaceClickChooseTopic", map);
                dismiss();
            }
        }
    }

    public interface OnItemClick {
        void onClick(TopicBean topicBean);
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
