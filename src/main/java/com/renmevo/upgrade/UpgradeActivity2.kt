/*
 * Shows a dialog-style screen for an upgrade described by a parcelled UpgradeBean, and downloads
 * its url through the shared DownloadHelper. Taps on the progress view drive a small state machine
 * held in state. A tap in idle or failed starts a download. On completion the listener stores the
 * DownloadInfo and hands the file to ApkInstaller, so a later tap can install again. Listener
 * callbacks may arrive off the main thread, so every state change goes through postState, which
 * hops to the UI thread before applyState writes state and mirrors it into the progress view. Each
 * step also posts an UpgradeEvent on the default EventBus.
 */
package com.renmevo.upgrade

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.yy.leopard.app.AppContextHolder
import com.dalmerel.download.DownloadInfo
import com.dalmerel.download.DownloadHelper
import com.renmevo.upgrade.ApkInstaller
import com.renmevo.upgrade.UpgradeEvent
import org.greenrobot.eventbus.EventBus
import java.io.File

class UpgradeActivity2 : AppCompatActivity(), View.OnClickListener {

    /**
     * start builds the intent whose "model" extra initView requires. The other helpers read or
     * write the activity's private fields and are called from the download listener.
     */
    companion object Launcher {

        /**
         * These codes are also written straight into LoadingProgress.progressStat, so the view and
         * onClick work from the same numbers.
         */
        const val STATE_IDLE = 0
        const val STATE_DOWNLOADING = 1
        const val STATE_DOWNLOADED = 2
        const val STATE_FAILED = 3

        fun start(context: Context, bean: UpgradeBean) {
            val intent = Intent(context, UpgradeActivity2::class.java)
            intent.putExtra("model", bean)
            context.startActivity(intent)
        }

        fun getProgressView(activity: UpgradeActivity2): LoadingProgress? {
            return activity.progressView
        }

        fun getBean(activity: UpgradeActivity2): UpgradeBean? {
            return activity.bean
        }

        fun setState(activity: UpgradeActivity2, state: Int) {
            activity.postState(state)
        }

        fun setDownloadInfo(activity: UpgradeActivity2, downloadInfo: DownloadInfo) {
            activity.downloadInfo = downloadInfo
        }

        /**
         * Touches the view, so it must run on the main thread; it is only reached through
         * postState. It throws if called before initView has set progressView.
         */
        fun applyState(activity: UpgradeActivity2, state: Int) {
            activity.state = state
            activity.progressView!!.progressStat = activity.state
        }
    }

    /**
     * Not saved in a Bundle, so every new instance starts idle.
     */
    private var state = STATE_IDLE

    private var bean: UpgradeBean? = null

    private var progressView: LoadingProgress? = null

    /**
     * Set only when a download finishes. The STATE_DOWNLOADED branch in onClick relies on it being
     * non-null.
     */
    private var downloadInfo: DownloadInfo? = null

    /**
     * Kept so the cancel button can unregister the listener from the shared helper.
     */
    private var downloadListener: DownloadHelper.DownloadListener? = null

    /**
     * Each getter calls findViewById on every access instead of caching, and the !! throws if the
     * layout lacks the id.
     */
    private val tv_cancel: TextView get() = findViewById<TextView>(R.id.tv_cancel)!!
    private val tv_content: TextView get() = findViewById<TextView>(R.id.tv_content)!!
    private val tv_title: TextView get() = findViewById<TextView>(R.id.tv_title)!!
    private val tv_product: TextView get() = findViewById<TextView>(R.id.tv_product)!!
    private val progress: LoadingProgress get() = findViewById<LoadingProgress>(R.id.progress)!!

    override fun onCreate(savedInstanceState: Bundle?) {
        // A no-title window request has to come before setContentView, so these window settings
        // are applied first.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        setFinishOnTouchOutside(false)
        setContentView(R.layout.activity_upgrade2)
        super.onCreate(savedInstanceState)
        initView()
    }

    private fun initView() {
        // If the activity was started without the "model" extra, bean is null and the !! just
        // below throws.
        bean = intent.getParcelableExtra("model")
        // 强制升级时不显示取消按钮
        if (bean!!.updateType != 2) {
            tv_cancel.visibility = View.VISIBLE
        } else {
            tv_cancel.visibility = View.GONE
        }
        // progressView holds the view so the companion helpers and the listener can reach it; it
        // first shows the idle state.
        progressView = progress
        progressView!!.progressStat = state
        tv_content.text = bean!!.description
        tv_title.text = bean!!.title
        tv_product.text = bean!!.productName
        tv_cancel.setOnClickListener(this)
        progressView!!.setOnClickListener(this)
    }

    /**
     * Each call registers a fresh listener. The listener removes itself when the download is done
     * or has failed, so a retry after a failure does not leave the old listener attached.
     */
    private fun startDownload() {
        var helper = DownloadHelper.getInstance()
        var listener = object : DownloadHelper.DownloadListener {
            override fun onDownloadProgressed(downloadInfo: DownloadInfo) {
                // A zero total is skipped so the division never hits zero. Multiplying by 100
                // before dividing keeps integer division from truncating to 0, e.g. 3,000,000 of
                // 12,000,000 bytes gives 300,000,000 / 12,000,000 = 25.
                if (downloadInfo.getTotalSize() > 0) {
                    runOnUiThread {
                        getProgressView(this@UpgradeActivity2)!!.setProgress((100 * downloadInfo.getCurrentSize() / downloadInfo.getTotalSize()).toInt())
                        Log.e("TAG->", "progress : " + (100 * downloadInfo.getCurrentSize() / downloadInfo.getTotalSize()))
                    }

                }
            }

            override fun onDownloadStateChanged(downloadInfo: DownloadInfo) {
                // The helper is shared, so only events whose url matches the bean's url change
                // this screen.
                if (downloadInfo.getUrl() == getBean(this@UpgradeActivity2)!!.url) {
                    when (downloadInfo.getDownloadState()) {
                        DownloadHelper.STATE_DONE -> { // 下载完成
                            // setState posts to the UI thread, so state can still read DOWNLOADING
                            // briefly after this callback returns.
                            setState(this@UpgradeActivity2, STATE_DOWNLOADED)
                            helper.removeListener(this)
                            setDownloadInfo(this@UpgradeActivity2, downloadInfo)
                            EventBus.getDefault().post(UpgradeEvent(3))
                            // downloadInfo was saved just above, so a tap in the downloaded state
                            // can start the install again.
                            ApkInstaller.install(File(downloadInfo.getPath()), application)
                        }
                        DownloadHelper.STATE_FAILED -> { // 下载失败
                            setState(this@UpgradeActivity2, STATE_FAILED)
                            AppContextHolder.runOnUiThread { AppContextHolder.showToast("升级文件下载异常") }
                            helper.removeListener(this)
                        }
                    }
                }
            }
        }
        downloadListener = listener
        helper.addListener(listener)
        helper.download(bean!!.url)
    }

    private fun postState(state: Int) {
        // runOnUiThread runs the block at once when already on the main thread, and queues it
        // otherwise.
        runOnUiThread(Runnable { applyState(this@UpgradeActivity2, state) })
    }

    override fun onClick(v: View?) {
        // Cancel is hidden when updateType is 2, so only other update types can reach this branch.
        if (v!!.id == R.id.tv_cancel) {
            downloadListener?.let { DownloadHelper.getInstance().removeListener(it) }
            EventBus.getDefault().post(UpgradeEvent(2))
            finish()
            return
        }
        if (v.id == R.id.progress) {
            // A click's postState runs immediately on the main thread, so a second tap already
            // sees DOWNLOADING and falls into the empty branch.
            when (state) {
                STATE_IDLE -> {
                    //下载
                    EventBus.getDefault().post(UpgradeEvent(1))
                    postState(STATE_DOWNLOADING)
                    startDownload()
                }
                STATE_DOWNLOADING -> {

                }
                STATE_FAILED -> {
                    // 重新下载
                    EventBus.getDefault().post(UpgradeEvent(1))
                    postState(STATE_DOWNLOADING)
                    startDownload()
                }
                STATE_DOWNLOADED -> {
                    // 安装
                    ApkInstaller.install(File(downloadInfo!!.getPath()), application)
                }
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // With back consumed, the only exit on this screen is the cancel button, which is hidden
        // when updateType is 2.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //不响应返回按键
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

}
