/*
 * Shows a picked image or video thumbnail with choose and send controls, and passes taps to
 * OnImageClickListener. refreshView stores the bound ImageBean. When the bean has a path,
 * refreshView marks the choose and send texts selected, loads the thumbnail, and shows a video
 * icon for type 3. Tapping the image asks to choose with the current bean. Tapping the choose text
 * asks to choose again with a fresh bean of the same type, but only after a path was shown. Send
 * passes the current bean on.
 */
package com.yy.leopard.business.fastqa.girl.holder;

import android.text.TextUtils;
import android.view.View;

import app.image.ImageLoader2;

import com.ixtelix.imagepicker.data.ImageBean;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.databinding.HolderFastQaImageBinding;

public class ImageHolder extends BaseHolder<ImageBean> implements View.OnClickListener {
    private HolderFastQaImageBinding mBinding;
    private OnImageClickListener mListener;
    /**
     * Last bound bean, read by the click handlers; it stays null until refreshView has run with
     * data.
     */
    private ImageBean mImageBean;

    @Override
    public View initView() {
        mBinding = (HolderFastQaImageBinding) BaseHolder.inflate(R.layout.holder_fast_qa_image);
        return mBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Passes mImageBean even when it is null, which is the case before any data is bound.
            case R.id.iv_choose_image:
                if (mListener != null)
                    mListener.onChooseImageClick(mImageBean);
                break;
            case R.id.tv_choose_image:
                // Acts only after a refresh with a path has marked the text selected. The new bean
                // carries just the type, so no path is passed on.
                if (mImageBean != null && mBinding.tvChooseImage.isSelected() && mListener != null) {
                    ImageBean bean = new ImageBean();
                    bean.setType(mImageBean.getType());
                    mListener.onChooseImageClick(bean);
                }
                break;
            case R.id.tv_send_image:
                if (mListener != null && mImageBean != null) {
                    // When XClickUtil.isFastDoubleClick reports a repeat within the 1000 ms
                    // window, the send is skipped.
                    if (XClickUtil.isFastDoubleClick(v, 1000L))
                        return;
                    mListener.onSendImageClick(mImageBean);
                }
                break;
        }
    }

    @Override
    public void refreshView() {
        mImageBean = getData();
        // A null bean or an empty path counts as nothing picked, and the selection marks stay as
        // they were.
        if (mImageBean != null && !TextUtils.isEmpty(mImageBean.getPath())) {
            mBinding.tvChooseImage.setSelected(true);
            mBinding.tvSendImage.setSelected(true);
            mBinding.ivImage.setVisibility(View.VISIBLE);
            ImageLoader2.getInstance().loadImage(getRootView().getContext(), mImageBean.getPath(), mBinding.ivImage, 0, 0);
            // Type 3 marks the item as a video by showing the icon over the thumbnail.
            if (mImageBean.getType() == 3) {//上传视频
                mBinding.ivVideoIcon.setVisibility(View.VISIBLE);
            }
        } else {
            // With no path, type 3 changes the upload hint text for video; other types keep the
            // hint from the layout.
            if (mImageBean != null && mImageBean.getType() == 3)
                mBinding.tvUploadHint.setText("上传视频");
        }
        mBinding.ivChooseImage.setOnClickListener(this);
        mBinding.tvChooseImage.setOnClickListener(this);
        mBinding.tvSendImage.setOnClickListener(this);
    }

    public void setOnImageClickListener(OnImageClickListener imageClickListener) {
        this.mListener = imageClickListener;
    }

    public interface OnImageClickListener {
        void onChooseImageClick(ImageBean imageBean);

        void onSendImageClick(ImageBean imageBean);
    }
}
