/*
 * RecyclerView adapter that shows a list of topics and tracks a single selected topic. Each row's
 * data-binding object gets its topic, its own position and the one shared selection ObservableInt.
 * Tapping a row sets that value, and the bindings observing it are notified. getSelectTopBean
 * turns the index back into a topic. setList only swaps the reference, so the caller must notify
 * the adapter of the change. The inflater is created lazily from the first parent's context.
 */
package com.yy.leopard.business.dynamic.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.business.space.bean.TopicBean;
import com.yy.leopard.databinding.ItemHotTopicLayoutBinding;

import java.util.List;

public class HotTopicAdapter extends RecyclerView.Adapter<HotTopicAdapter.ViewHolder> {

    public List<TopicBean> topicBeanList;
    public LayoutInflater from;

    /**
     * Holds the index of the selected row, with -1 meaning none. The one instance is handed to
     * every row binding rather than copied.
     */
    public ObservableInt mSelectPos = new ObservableInt(-1);

    @Override
    public int getItemCount() {
        return topicBeanList.size();
    }

    public TopicBean getSelectTopBean() {
        // A selection outside the list range returns null. This covers the initial -1 and any
        // index left stale after the list shrank.
        int i = mSelectPos.get();
        if (i >= 0 && i < topicBeanList.size()) {
            return topicBeanList.get(i);
        } else {
            return null;
        }
    }


    public void setList(List<TopicBean> topicBeanList) {
        this.topicBeanList = topicBeanList;
    }

    public void setSelectPosition(int position) {
        mSelectPos.set(position);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TopicBean topicBean = topicBeanList.get(position);
        holder.dataBinding.setTopicBean(topicBean);
        // Each row gets the shared selection and its own position, so the binding can compare the
        // two to draw its selected state.
        holder.dataBinding.setSelectPos(mSelectPos);
        holder.dataBinding.setPosition(position);
        holder.dataBinding.layoutTopic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured bind-time position is stored. If rows move without being rebound, a
                // tap records the old index.
                mSelectPos.set(position);
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemHotTopicLayoutBinding dataBinding;
        if (from == null) {
            from = LayoutInflater.from(parent.getContext());
        }
        dataBinding = DataBindingUtil.inflate(from, R.layout.item_hot_topic_layout, parent, false);

        return new ViewHolder(dataBinding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ItemHotTopicLayoutBinding dataBinding;

        public ViewHolder(@NonNull ItemHotTopicLayoutBinding dataBinding) {
            super(dataBinding.getRoot());
            this.dataBinding = dataBinding;
        }
    }


}
