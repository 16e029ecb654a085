/*
 * Base for the mic-seat panels of the voice room. The page pushes in the room id, host seat, guest
 * seat list and click listeners through the setters. It then calls the abstract methods whenever
 * seats change, the host speaks, or the panel is about to be removed. The setters only store
 * references, so changes the page makes to the guest list are visible here without another call.
 */
package com.yy.leopard.business.audioroom.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.business.space.bean.MicIndexInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 语音房麦位区基类：普通、拍卖、相亲PK三种玩法各自展示主持麦与嘉宾麦，
 * 麦位数据由语音房页面持有并传入，点击回调交回页面处理
 */
public abstract class AudioRoomMicInfoBaseFragment<T extends ViewDataBinding> extends BaseFragment<T> {

    protected String roomId;
    /**
     * 嘉宾麦位列表，与语音房页面共用同一个列表
     */
    protected List<MicIndexInfoBean.MicInfoListBean> micInfoList = new ArrayList<>();
    protected MicIndexInfoBean.MicInfoListBean currentHostUserInfo;
    protected BaseQuickAdapter.OnItemClickListener onItemClickListener;
    protected View.OnClickListener onClickListener;

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    /**
     * Replaces the whole reference; the initial empty list is used only if this is never called.
     */
    public void setMicList(List<MicIndexInfoBean.MicInfoListBean> micList) {
        this.micInfoList = micList;
    }

    public void setHostUser(MicIndexInfoBean.MicInfoListBean hostUser) {
        this.currentHostUserInfo = hostUser;
    }

    public void setOnItemClickListener(BaseQuickAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * 当前玩法进行中是否允许弹出邀请上麦
     */
    public boolean canShowInviteUpmicDialog() {
        // The base always answers true; a subclass may override it to return false while its mode
        // is running.
        return true;
    }

    /**
     * 主持麦位信息变化
     */
    public abstract void changeHostMicInfo(MicIndexInfoBean.MicInfoListBean currentHostUserInfo);

    /**
     * 主持人说话的音量动画
     */
    public abstract void showHostVolumeAnime();

    /**
     * 嘉宾麦位数据变化后刷新
     */
    public abstract void refreshMicList();

    /**
     * 移除前释放资源
     */
    public abstract void recycle();
}
