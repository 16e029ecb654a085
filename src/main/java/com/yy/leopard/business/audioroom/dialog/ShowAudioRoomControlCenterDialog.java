/*
 * Bottom sheet for a voice room's settings. It covers the room theme, the mic-queue type
 * (upMicType 0 or 1) and the play mode (playType 0 or 1). newInstance passes roomId in the
 * arguments. initDataObserver loads the room detail through AudioRoomModel, and setData fills the
 * theme list and saves each current value also as an "old" copy. Taps only change the current
 * values and redraw the choice. Pressing time_text runs confirmEvent, which sends a model request
 * for each value that differs from its old copy and then dismisses. The chosen theme's icon id
 * lives in the static AudioRoomThemeAdapter.selectIconId, which both the adapter and confirmEvent
 * read.
 */
package com.yy.leopard.business.audioroom.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.audioroom.adapter.AudioRoomThemeAdapter;
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.business.audioroom.bean.AudioThemeBean;
import com.yy.leopard.business.audioroom.model.AudioRoomModel;
import com.yy.leopard.databinding.FragmentShowAudioroomControlCenterBinding;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;

import java.util.ArrayList;
import java.util.List;

public class ShowAudioRoomControlCenterDialog extends BaseDialog<FragmentShowAudioroomControlCenterBinding> implements View.OnClickListener {

    private String roomId;
    private AudioRoomModel model;
    /**
     * The adapter is built on this same list instance, so setData refills it in place instead of
     * replacing it.
     */
    private List<AudioThemeBean> themeList = new ArrayList<>();
    private AudioRoomThemeAdapter themeAdapter;
    private AudioRoomInfoBean audioRoomInfoBean;
    /**
     * The old* fields hold the server's values from setData; confirmEvent compares each one with
     * its current counterpart to decide which requests to send.
     */
    private int oldUpmicType;
    private int upMicType;
    private int oldPlayType;
    private int playType;
    /**
     * Index of the highlighted theme in themeList; it stays 0 when no theme matches the room's
     * themeId.
     */
    private int selectPosition;
    private int oldSelectPosition;

    public ShowAudioRoomControlCenterDialog() {
    }

    /**
     * playType 0 checks price_text and shows the theme recycler while hiding rootLayout; 1 checks
     * status_text and swaps the two. Any other value leaves the views as they were.
     */
    private void changePlayTypeView() {
        if (playType == 0) {
            mBinding.priceText.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_audioroom_checked, 0, 0, 0);
            mBinding.statusText.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_audioroom_unchecked, 0, 0, 0);
            mBinding.priceText.setTextColor(UIUtils.getColor(R.color.color_262B3D));
            mBinding.statusText.setTextColor(UIUtils.getColor(R.color.color_6F7485));
            mBinding.rootLayout.setVisibility(View.GONE);
            mBinding.recycler.setVisibility(View.VISIBLE);
        } else if (playType == 1) {
            mBinding.statusText.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_audioroom_checked, 0, 0, 0);
            mBinding.priceText.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_audioroom_unchecked, 0, 0, 0);
            mBinding.statusText.setTextColor(UIUtils.getColor(R.color.color_262B3D));
            mBinding.priceText.setTextColor(UIUtils.getColor(R.color.color_6F7485));
            mBinding.rootLayout.setVisibility(View.VISIBLE);
            mBinding.recycler.setVisibility(View.GONE);
        }
    }

    /**
     * upMicType 0 checks name_text and 1 checks level_text; other values change nothing.
     */
    private void changeUpMicTypeView() {
        if (upMicType == 0) {
            mBinding.nameText.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_audioroom_checked, 0, 0, 0);
            mBinding.levelText.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_audioroom_unchecked, 0, 0, 0);
            mBinding.nameText.setTextColor(UIUtils.getColor(R.color.color_262B3D));
            mBinding.levelText.setTextColor(UIUtils.getColor(R.color.color_6F7485));
        } else if (upMicType == 1) {
            mBinding.levelText.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_audioroom_checked, 0, 0, 0);
            mBinding.nameText.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_audioroom_unchecked, 0, 0, 0);
            mBinding.levelText.setTextColor(UIUtils.getColor(R.color.color_262B3D));
            mBinding.nameText.setTextColor(UIUtils.getColor(R.color.color_6F7485));
        }
    }

    /**
     * Theme changes are detected by position but sent as the icon id from selectIconId, and only
     * when the pending playType is not 1; for example, moving from position 2 to 4 and then
     * picking status_text sends no theme request. The mic type and the mode are checked on their
     * own, so one confirm can issue zero to three requests.
     */
    private void confirmEvent() {
        // 1. 非拍卖模式才能切换主题
        // 2. 主题的修改
        // 3. 麦序类型
        // 4. 模式
        // 1.
        if (playType != 1) {
            // 2.
            if (oldSelectPosition != selectPosition) {
                // 修改主题
                model.modifyAudioRoom(AudioRoomModel.ModifyType.MODIFY_TYPE_THEME, roomId, String.valueOf(AudioRoomThemeAdapter.selectIconId.get()));
            }
        }
        // 3.
        if (oldUpmicType != upMicType) {
            // 修改麦序类型
            model.modifyUpMicType(roomId, upMicType);
        }
        // 4.
        if (oldPlayType != playType) {
            // 修改模式
            model.modifyPlayType(roomId, playType);
        }
        // Closes whether or not anything was sent, without waiting for any request's result.
        dismiss();
    }

    /**
     * Callers create the dialog through this factory; roomId travels in the arguments.
     */
    public static ShowAudioRoomControlCenterDialog newInstance(String roomId) {
        // The dialog relies on these arguments, because initDataObserver reads roomId from
        // getArguments() without a null check.
        ShowAudioRoomControlCenterDialog dialog = new ShowAudioRoomControlCenterDialog();
        Bundle bundle = new Bundle();
        bundle.putString("roomId", roomId);
        dialog.setArguments(bundle);
        return dialog;
    }

    private void setData(AudioRoomInfoBean infoBean) {
        // selectIconId is set before the list refresh so the adapter can highlight the current
        // theme when it rebinds.
        AudioRoomThemeAdapter.selectIconId.set(infoBean.getThemeId());
        themeList.clear();
        themeList.addAll(infoBean.getThemeList());
        // Stops at the first theme whose iconId equals themeId; with no match both positions keep
        // their earlier values.
        for (int i = 0; i < themeList.size(); i++) {
            if (themeList.get(i).getIconId() == infoBean.getThemeId()) {
                selectPosition = i;
                oldSelectPosition = i;
                break;
            }
        }
        themeAdapter.notifyDataSetChanged();
        // Current and old values start equal, so confirming without touching anything sends no
        // request.
        oldUpmicType = upMicType = infoBean.getUpMicType();
        changeUpMicTypeView();
        oldPlayType = playType = infoBean.getPlayType();
        changePlayTypeView();
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        roomId = getArguments().getString("roomId");
        // A null or empty roomId shows a toast and closes the dialog before the model is created
        // or any query is made.
        if (TextUtils.isEmpty(roomId)) {
            ToolsUtil.showToast("缺少roomId参数");
            dismiss();
            return;
        }
        model = ViewModelFactoryHelper.getViewModel(this, AudioRoomModel.class);
        model.getAudioRoomDetailData().observe(this, new Observer<AudioRoomInfoBean>() {
            @Override
            public void onChanged(AudioRoomInfoBean infoBean) {
                // Status 0 keeps the bean and fills the views; any other status closes the dialog
                // and shows the server's toast text.
                LoadingDialogUitl.closeProgressFragment();
                if (infoBean.getStatus() == 0) {
                    ShowAudioRoomControlCenterDialog.this.audioRoomInfoBean = infoBean;
                    setData(infoBean);
                } else {
                    ShowAudioRoomControlCenterDialog.this.dismiss();
                    ToolsUtil.showToast(infoBean.getToastMsg());
                }
            }
        });
        // The result arrives through the observer above, which calls setData.
        model.queryAudioRoomDetail(roomId);
    }

    @Override
    public void initEvents() {
        // time_text works as the confirm button; the other option views only change local state
        // until it is pressed.
        mBinding.timeText.setOnClickListener(this);
        mBinding.closeIcon.setOnClickListener(this);
        mBinding.nameText.setOnClickListener(this);
        mBinding.levelText.setOnClickListener(this);
        mBinding.statusText.setOnClickListener(this);
        mBinding.priceText.setOnClickListener(this);
    }

    @Override
    public void initViews() {
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        themeAdapter = new AudioRoomThemeAdapter(themeList, R.layout.item_audioroom_theme, getActivity());
        // A null item animator keeps notifyItemChanged from cross-fading items when the highlight
        // moves.
        mBinding.recycler.setItemAnimator(null);
        mBinding.recycler.setAdapter(themeAdapter);
        themeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The old position is refreshed first to clear its highlight. Both rebinds happen
                // on the next layout pass, after selectIconId is updated below.
                themeAdapter.notifyItemChanged(selectPosition); //取消之前的选中
                // 储存选中的主题iconId
                selectPosition = position;
                themeAdapter.notifyItemChanged(selectPosition); //刷新选中的项目
                AudioThemeBean bean = themeAdapter.getItem(position);
                AudioRoomThemeAdapter.selectIconId.set(bean.getIconId());
                // The in-memory room bean is updated at once, separately from the confirm
                // requests.
                audioRoomInfoBean.setThemeUrl(bean.getIconUrl());
                audioRoomInfoBean.setThemeId(bean.getIconId());
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Taps repeated on the same view within 1000 ms are ignored, so confirm cannot fire twice
        // from a double tap.
        if (XClickUtil.isFastDoubleClick(v, 1000L)) {
            return;
        }
        switch (v.getId()) {
            case R.id.close_icon:
                dismiss();
                break;
            case R.id.name_text:
                upMicType = 0;
                changeUpMicTypeView();
                break;
            case R.id.level_text:
                upMicType = 1;
                changeUpMicTypeView();
                break;
            case R.id.time_text:
                confirmEvent();
                break;
            case R.id.price_text:
                playType = 0;
                changePlayTypeView();
                break;
            case R.id.status_text:
                playType = 1;
                changePlayTypeView();
                break;
            default:
                break;
        }
    }

    @Override
    public void setDialogStyle() {
        super.setDialogStyle();
        // Unlike the auction overlays, this dialog can be cancelled or closed from outside, and
        // that drops unsent choices because only confirmEvent sends them.
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = UIUtils.getScreenWidth();
        // Full screen width, content height, anchored at the bottom.
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        ((WindowManager.LayoutParams) params).gravity = Gravity.BOTTOM;
        getDialog().getWindow().setAttributes((WindowManager.LayoutParams) params);
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_show_audioroom_control_center;
    }
}
