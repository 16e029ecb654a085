/*
 * Presents a full-screen list of server environment presets. Tapping one rewrites the stored
 * domains and keys, repoints the shared HTTP client and, if the IM host changed, the socket URL.
 * initViews attaches a HostAdapter over a fixed in-memory list of HostBean entries, and each row
 * click passes its bean to configDomain. configDomain persists values first, then updates the live
 * client and IM, and finally shows hintView and locks the dialog against back-key and
 * outside-touch dismissal.
 */
package com.yy.leopard.business.setting.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.http.HttpClient;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.databinding.DialogChageHostBinding;
import com.yy.leopard.http.AppNetHelper;
import com.yy.leopard.http.UsableDomainManager;
import com.yy.leopard.socketio.IMConnect;
import com.yy.qxqlive.multiproduct.live.util.LiveUtils;
import com.yy.util.util.PreferenceUtil;

import java.util.ArrayList;
import java.util.List;

import com.yy.leopard.socketio.SocketClient;

/**
 * 更改host
 */
public class ChangeHostDialog extends BaseDialog<DialogChageHostBinding> {


    /**
     * One environment preset: the base API host, the image, audio and video upload hosts, the IM
     * host and the log host. It also carries a product-environment flag and the Agora id and IM
     * app key copied from LiveUtils constants. The fields are public and mutable, and configDomain
     * reads them directly.
     */
    public class HostBean {

        public String base;
        public String image;
        public String audio;
        public String video;
        public String im;
        public String name;

        public String logHost;
        public boolean isProductEnvironment;
        public String agoraId;//声网id
        public String easeImKey;

        public HostBean(String name, String base, String image, String audio, String video, String im,
                        String logHost, boolean isProductEnvironment, String agoraId, String easeImKey) {
            this.base = base;
            this.image = image;
            this.audio = audio;
            this.video = video;
            this.im = im;
            this.name = name;
            this.logHost = logHost;
            this.isProductEnvironment = isProductEnvironment;
            this.agoraId = agoraId;
            this.easeImKey = easeImKey;
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_chage_host;
    }

    @Override
    public void initViews() {
        // Vertical, non-reversed list; the divider decoration draws a line between rows.
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        HostAdapter hostAdapter = new HostAdapter();
        mBinding.recyclerView.setAdapter(hostAdapter);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
    }

    @Override
    public void initEvents() {

    }

    public class HostAdapter extends RecyclerView.Adapter<HostHolder> {

        private List<HostBean> mData = new ArrayList<>();

        /**
         * Presets are added in a fixed order, and a preset's index in mData is its row position,
         * so reordering these calls changes which row selects which preset. Only the first two
         * entries set isProductEnvironment to true.
         */
        public HostAdapter() {
            /** 测试环境 */
            mData.add(new HostBean("测试", "http://host-one.example",
                    "http://host-two.example", "http://host-two.example",
                    "http://host-three.example/files", "http://host-four.example",
                    "http://host-two.example", true, LiveUtils.devAgroaId, LiveUtils.devIMKey));
            /** 线上 */
            mData.add(new HostBean("线上", "http://host-five.example",
                    "http://host-six.example", "http://host-seven.example",
                    "http://host-three.example/files", "http://host-eight.example",
                    "http://host-nine.example", true, LiveUtils.releaseAgroaId, LiveUtils.releaseIMKey));
            /** 预上线 */
            mData.add(new HostBean("预上线", "http://host-ten.example",
                    "http://host-ten.example", "http://host-ten.example",
                    "http://host-three.example/files", "http://host-eight.example",
                    "http://host-ten.example", false, LiveUtils.releaseAgroaId, LiveUtils.releaseIMKey));
            // This row and the next three point the base host at a LAN address on port 7878. They
            // keep the test upload, IM and log hosts and the dev Agora id and IM key.
            mData.add(new HostBean("王明", "http://192.168.123.28:7878",
                    "http://host-two.example", "http://host-two.example",
                    "http://host-three.example/files", "http://host-four.example",
                    "http://host-two.example", false, LiveUtils.devAgroaId, LiveUtils.devIMKey));
            mData.add(new HostBean("李华", "http://192.168.1.132:7878",
                    "http://host-two.example", "http://host-two.example",
                    "http://host-three.example/files", "http://host-four.example",
                    "http://host-two.example", false, LiveUtils.devAgroaId, LiveUtils.devIMKey));
            mData.add(new HostBean("赵强", "http://192.168.123.83:7878",
                    "http://host-two.example", "http://host-two.example",
                    "http://host-three.example/files", "http://host-four.example",
                    "http://host-two.example", false, LiveUtils.devAgroaId, LiveUtils.devIMKey));
            mData.add(new HostBean("孙丽", "http://192.168.123.134:7878",
                    "http://host-two.example", "http://host-two.example",
                    "http://host-three.example/files", "http://host-four.example",
                    "http://host-two.example", false, LiveUtils.devAgroaId, LiveUtils.devIMKey));
            /** 直播测试环境 */
            mData.add(new HostBean("直播域名", "http://host-one.example",
                    "http://host-one.example", "http://host-one.example",
                    "http://host-three.example/files", "http://host-one.example",
                    "http://host-one.example", false, LiveUtils.devAgroaId, LiveUtils.devIMKey));
        }

        @NonNull
        @Override
        public HostHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Rows are built in code rather than inflated, which lets HostHolder cast itemView
            // straight to TextView. The padding of 20 is in pixels, not dp.
            TextView textView = new TextView(getContext());
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            textView.setTextColor(Color.WHITE);
            textView.setBackgroundColor(Color.parseColor("#3a9ad9"));
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(20, 20, 20, 20);
            textView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
            return new HostHolder(textView);
        }

        @Override
        public void onBindViewHolder(@NonNull HostHolder holder, int position) {
            // A row shows only the preset name.
            holder.host.setText(mData.get(position).name);
            holder.host.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The flag is written before configDomain runs, so it is set even if a later
                    // step throws. The click reads mData by the captured position, which stays
                    // valid because mData is not modified after the constructor.
                    ShareUtil.putBoolean("CHANGED_HOST", true);
                    HostBean bean = mData.get(position);
                    configDomain(bean.base, bean.image, bean.audio, bean.video,
                            bean.im, bean.logHost, bean.isProductEnvironment, bean);
                }
            });
        }


        @Override
        public int getItemCount() {
            return mData.size();
        }
    }

    /**
     * The newX parameters repeat fields of item, while agoraId and easeImKey are read from item
     * itself. Stored preferences are written before the live HttpClient and IM are touched.
     */
    private void configDomain(String newBaseUrl, String newImageUrl, String newAudioUrl, String newVideoUrl
            , String newImHost, String newLogHost, boolean isProductEnvironment, HostBean item) {
        // The base host is saved under two keys: one whose key is the production base URL string,
        // and one under URL_HOST.
        PreferenceUtil.saveBaseDomain("http://host-five.example",
                newBaseUrl);
        PreferenceUtil.saveBaseDomain("URL_HOST",
                newBaseUrl);
        PreferenceUtil.saveBaseDomain(
                "URL_UPLOAD_IMAGE_HOST", newImageUrl);
        PreferenceUtil.saveBaseDomain(
                "URL_UPLOAD_AUDIO_HOST", newAudioUrl);
        PreferenceUtil.saveBaseDomain(
                "URL_UPLOAD_VIDEO_JJ_HOST", newVideoUrl);
        PreferenceUtil.saveBaseDomain("URL_CLIENT_LOG_HOST", newLogHost);
        PreferenceUtil.saveBoolean("IS_PRODUCT_ENVIRONMENT_V1", isProductEnvironment);
        PreferenceUtil.saveString("KEY_AGORA_ID", item.agoraId);
        PreferenceUtil.saveString("EASE_IM_APPKEY", item.easeImKey);
        try {

            // Updates the running client singleton so that later requests use the new hosts. If
            // class initialisation fails with ExceptionInInitializerError, AppNetHelper.init()
            // runs instead of these setters, but the hosts saved above still remain stored.
            HttpClient.getInstance()
                    .setBaseUrl(newBaseUrl)
                    .setVideoUrl(newVideoUrl)
                    .setAudioUrl(newAudioUrl)
                    .setImageUrl(newImageUrl)
                    .setLogUrl(newLogHost);
        } catch (ExceptionInInitializerError e) {
            AppNetHelper.getInstance().init();
        }

        // Compares against the stored IM host, using a fixed default when none is saved. When the
        // two are equal the whole IM block is skipped, so choosing a preset with the same IM host
        // leaves the socket untouched.
        String oldImHost = PreferenceUtil.getBaseDomain("URL_IM_HOST", "http://host-eight.example");
        if (!oldImHost.equals(newImHost)) {
            // Root domains are taken from both hosts before the new host is saved. String.replace
            // then swaps every occurrence of the old root in imUrl and keeps the rest of the
            // current URL.
            String oldIP = UsableDomainManager.getInstance().extractRootDomain(oldImHost);
            String newIP = UsableDomainManager.getInstance().extractRootDomain(newImHost);
            PreferenceUtil.saveBaseDomain("URL_IM_HOST", newImHost);
            // If no socket URL has been set yet, the whole new IM host is used.
            if (TextUtils.isEmpty(SocketClient.imUrl)) {
                SocketClient.imUrl = newImHost;
            } else {
                SocketClient.imUrl = SocketClient.imUrl.replace(oldIP, newIP);
            }
            //im断线重连
            if (SocketClient.socket != null && SocketClient.socket.connected()) {
                IMConnect.disconnect();
                IMConnect.connect();
            }
        }

        // From here the dialog cannot be closed with the back key or an outside tap, and nothing
        // in this class turns that back on.
        mBinding.hintView.setVisibility(View.VISIBLE);
        //屏蔽返回按键
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Only KEYCODE_BACK is consumed, for both key-down and key-up events. Other keys
                // return false and keep their default handling.
                switch (keyCode) {
                    case KeyEvent.KEYCODE_BACK:
                        return true;
                    default:
                        break;
                }
                return false;
            }
        });
        //屏蔽掉点击外部消失
        getDialog().setCanceledOnTouchOutside(false);
        // Logged at error level and covers only the base and upload hosts, not the IM or log host.
        LogUtil.errorMsg("UrlFilter findDomain domain :  newBaseUrl: " + newBaseUrl
                + "\nnewImageUrl: " + newImageUrl
                + "\nnewAudioUrl: " + newAudioUrl
                + "\nnewVideoUrl: " + newVideoUrl);
    }

    /**
     * Holds the single TextView row created in onCreateViewHolder.
     */
    public class HostHolder extends RecyclerView.ViewHolder {

        public TextView host;

        public HostHolder(@NonNull View itemView) {
            super(itemView);
            host = (TextView) itemView;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs in onStart, once the dialog window exists, to stretch it to full screen in both
        // dimensions.
        final WindowManager.LayoutParams wind = this.getDialog().getWindow().getAttributes();
        wind.width = WindowManager.LayoutParams.MATCH_PARENT;
        wind.height = WindowManager.LayoutParams.MATCH_PARENT;
        this.getDialog().getWindow().setAttributes(wind);
    }
}
