/*
 * Binds a list of space media items into a RecyclerView as picture rows (type 1) and video rows
 * (type 3), and opens full-screen viewers when they are tapped. convert stores each item's type on
 * the holder, then hands the item to the image or video binder. The photo viewer gets a list of
 * URLs and a start index; the video player gets the URL, the cover image and the current playback
 * position. Outside code drives playback on video rows through partial rebinds whose first payload
 * is one of the companion constants.
 */
package com.yy.leopard.business.space.adapter

import android.view.View
import android.widget.ImageView
import app.image.ImageLoader2
import com.yy.leopard.app.AppContextHolder
import com.yy.leopard.comutils.CollectionUtils
import com.quabevo.hymvideoview.HymVideoView
import com.renmevo.engine.core.adapter.BaseMultiItemQuickAdapter
import com.yy.leopard.R
import com.yy.leopard.business.image.BigPhotoShowActivity
import com.yy.leopard.business.space.bean.MultiMediaBean
import com.yy.leopard.business.space.holder.BaseWonderfulHolder
import com.yy.leopard.widget.FullScreenVideoAct

class SpaceWonderfulAdapter(
    mData: List<MultiMediaBean>,
    userid: Long
) : BaseMultiItemQuickAdapter<MultiMediaBean, BaseWonderfulHolder>(mData) {

    /**
     * Passed to the photo viewer as a string each time it opens.
     */
    private var userid: Long? = userid

    /**
     * Payload values for partial rebinds. onBindViewHolder reads only the first payload, and acts
     * only when it is one of these Ints and the holder is a video row.
     */
    companion object {
        const val START_VIDEO = 1
        const val PAUSE_VIDEO = 2//暂停播放
        const val DESTROY_VIDEO = 3//销毁播放

    }

    init {
        // 1 图片，3 视频
        addItemType(1, R.layout.item_space_wonderful_image)
        addItemType(3, R.layout.item_space_wonderful_video)
    }

    private fun convertImage(holder: BaseWonderfulHolder, bean: MultiMediaBean) {
        ImageLoader2.getInstance()
            .loadImage(
                AppContextHolder.getContext(), bean.fileUrl,
                holder.getView<ImageView>(R.id.iv_content), 0, 0
            )
        holder.getView<View>(R.id.iv_content).setOnClickListener {
            // The viewer indexes into a list of pictures only. So when the first row is a video,
            // that row is dropped and the position moves down by one. For example, tapping the
            // last image in [video, image, image] opens index 1 of [image, image]. Only index 0 is
            // checked for a video.
            if (getItemViewType(0) == 3) {
                val tempList: MutableList<MultiMediaBean> = mData.toMutableList()
                tempList.removeAt(0)
                showBigPhoto(tempList, getParentPosition(bean) - 1)
            } else {
                showBigPhoto(mData, getParentPosition(bean))
            }
        }
    }

    private fun convertVideo(holder: BaseWonderfulHolder, bean: MultiMediaBean) {
        ImageLoader2.getInstance()
            .loadImage(
                mContext, bean.firstImagePath,
                holder.getView<ImageView>(R.id.iv_preview), 0, 0
            )
        holder.convertVideo(
            holder.getView<HymVideoView>(R.id.video),
            holder.getView<ImageView>(R.id.iv_preview),
            holder.getView<ImageView>(R.id.iv_play),
            bean
        )
        // Passing the current position lets the full-screen player continue from where the inline
        // video stopped.
        holder.getView<View>(R.id.cl_video).setOnClickListener {
            showBigVideo(
                holder.getView<HymVideoView>(R.id.video), bean.fileUrl,
                bean.firstImagePath
            )
        }
    }


    fun showBigPhoto(picFiles: List<MultiMediaBean>, pos: Int) {
        val urlList: ArrayList<String> = java.util.ArrayList()
        for (i in picFiles.indices) {
            urlList.add(picFiles[i].fileUrl)
        }
        BigPhotoShowActivity.openActivity(mContext, urlList, pos, userid.toString())
    }


    fun showBigVideo(mCommonVideoView: HymVideoView, fileUrl: String, firstImagePath: String) {
        FullScreenVideoAct.openActivity(
            mContext, fileUrl, firstImagePath, mCommonVideoView.currentPosition
        )
    }


    override fun convert(helper: BaseWonderfulHolder?, bean: MultiMediaBean?) {
        // The type is stored on the holder first because onBindViewHolder checks it for payload
        // updates.
        helper!!.setType(bean!!.itemType)
        when (bean.itemType) {
            1 -> {
                convertImage(helper, bean)
            }
            3 -> {
                convertVideo(helper, bean)
            }
        }
    }

    override fun onBindViewHolder(holder: BaseWonderfulHolder, position: Int, payloads: List<Any>) {

        // Payload handling runs before super, and super still does its own bind with the same
        // payloads.
        if (!CollectionUtils.isEmpty(payloads) && holder.type == 3) {
            val o: Any = payloads.get(0)
            if (o is Int) {
               if (o == START_VIDEO) {
                   holder.startVideoPlay()
               } else if (o == PAUSE_VIDEO) {
                   holder.pauseVideoPlay()
               } else if (o == DESTROY_VIDEO){
                   holder.recycle()
                }
            }
        }
        super.onBindViewHolder(holder, position, payloads)
    }
}
