/*
 * Builds a share panel shown in a dialog: the constructor keeps the dialog and the invite URL and
 * routes every button's click to onClick. onClick checks that the chosen client app is installed,
 * then either copies the link or shares an invite text with the app logo through ShareSdkUtils. It
 * then records the choice for analytics and dismisses the dialog. The logo is rendered to a PNG
 * file once and reused while that file exists.
 */
package com.yy.leopard.business.usergrow.holder;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.view.View;

import com.yy.leopard.app.AppContextHolder;

import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.mob.MobSDK;
import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.FileUtils;
import com.yy.leopard.bizutils.ShareSdkUtils;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.databinding.ShareViewBinding;
import com.yy.util.util.StringUtils;
import com.yy.util.util.VideoUtils;

import java.io.File;

public class ShareViewHolder extends BaseHolder<Object> implements View.OnClickListener {

    /**
     * Package names probed by isValidClient; if any one of them is installed, QQ or WeChat counts
     * as present.
     */
    static public String qqpks[] = new String[]{
            "com.tencent.mobileqq",
            "com.tencent.mobileqqi",
            "com.tencent.qqlite",
            "com.tencent.minihd.qq",
            "com.tencent.tim"
    };
    static public String wxpks[] = new String[]{
            "com.tencent.mm"
    };
    public ShareViewBinding mBinding;
    public BaseDialog dialogFragment;
    public String shareUrl;
    public String logoName = ToolsUtil.getAppName() + "_logo";
    /**
     * onClick checks this path to decide whether the logo PNG must be generated before sharing.
     */
    public String logoPath = FileUtils.getCategoryDirPath(AppContextHolder.getContext(), "images") + "/yy_file/" + logoName + ".png";

    public ShareViewHolder(BaseDialog dialogFragment, String shareUrl) {
        this.dialogFragment = dialogFragment;
        this.shareUrl = shareUrl;
        refreshView();
    }

    // 判断微信手q是否安装
    public static boolean isValidClient(String[] appTypeArr) {
        // Returns true at the first package that resolves. getPackageInfo throws for a package
        // that isn't installed, and the catch lets the loop try the next name, so an empty array
        // or no match gives false.
        PackageInfo tempPacker = null;
        for (String s : appTypeArr) {
            try {
                tempPacker = MobSDK.getContext().getPackageManager().getPackageInfo(s, PackageManager.GET_SIGNATURES);
                if (tempPacker != null) {
                    break;
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (tempPacker == null) {
            return false;
        }
        return true;
    }

    @Override
    public View initView() {
        mBinding = inflate(R.layout.share_view);
        return mBinding.getRoot();
    }

    @Override
    public void onClick(View view) {
        String mPlatform = null;
        int type = -1;
        switch (view.getId()) {
            case R.id.wx:
                // A missing client returns before the repeat-click check, tracking and dismiss, so
                // the dialog stays open.
                if (!isValidClient(wxpks)) {
                    AppContextHolder.showToast("请安装微信");
                    return;
                } else {
                    mPlatform = Wechat.NAME;
                    type = 0;
                }
                break;
            case R.id.wx_pyq:
                if (!isValidClient(wxpks)) {
                    AppContextHolder.showToast("请安装微信");
                    return;
                } else {
                    mPlatform = WechatMoments.NAME;
                    type = 1;
                }
                break;
            case R.id.qq:
                if (!isValidClient(qqpks)) {
                    AppContextHolder.showToast("请安装QQ");
                    return;
                } else {
                    mPlatform = QQ.NAME;
                    type = 2;
                }
                break;
            case R.id.qq_space:
                if (!isValidClient(qqpks)) {
                    AppContextHolder.showToast("请安装QQ");
                    return;
                } else {
                    mPlatform = QZone.NAME;
                    type = 3;
                }
                break;
            // Copying needs no client check and sets no platform, so only tracking and dismiss
            // follow.
            case R.id.copy_link:
                StringUtils.setClipboard(dialogFragment.mActivity, shareUrl);
                ToolsUtil.showToast("已复制到剪切板");
                type = 5;
                break;
        }
        // The repeat-click guard runs after the switch, so a second tap within 1500 ms still
        // copies the link but skips sharing, tracking and dismissal.
        if (XClickUtil.isFastDoubleClick(view, 1500L)) {
            return;
        }
        if (mPlatform != null) {
            File cfile = new File(logoPath);
            // The logo is drawn onto a white ARGB_8888 canvas of the same size, so its transparent
            // areas turn white before it is saved as a PNG.
            if (!cfile.exists()) { // 检查图片是否存在
                Resources res = dialogFragment.getResources();
                BitmapFactory.Options opts = new BitmapFactory.Options();
                Bitmap b = BitmapFactory.decodeResource(res, R.drawable.logo, opts);                // 源地址bitmap
                Bitmap result = Bitmap.createBitmap(b.getWidth(), b.getHeight(), Bitmap.Config.ARGB_8888);// 背景
                Canvas canvas = new Canvas(result);
                canvas.drawColor(dialogFragment.getResources().getColor(android.R.color.white));
                canvas.drawBitmap(b, 0, 0, new Paint());
                VideoUtils.savePngImage(result, logoName);// 合成后存储地址
            }
            String appName = ToolsUtil.getAppName();
            ShareSdkUtils.share("下载【" + appName + "】APP\n" +
                            "↓\n" +
                            "注册后填写资料\n" +
                            "↓\n" +
                            "记得填写邀请码【" + Uri.parse(shareUrl).getQueryParameter("code") + "】\n" +
                            " \n" +
                            "交友用" + appName + "真实有高效",
                    " 还有现金红包拿到手软",
                    shareUrl,
                    logoPath, mPlatform);
        }
        // The close button matches no case, so type stays -1 and mPlatform stays null, and the tap
        // only dismisses the dialog.
        if (type >= 0)
            UmsAgentApiManager.trackXqMGMShare(2, type);// 分享类型: 0 微信  1 朋友圈  2 QQ  3 空间  5 复制
        dialogFragment.dismiss();
    }

    @Override
    public void refreshView() {
        mBinding.wx.setOnClickListener(this);
        mBinding.wxPyq.setOnClickListener(this);
        mBinding.qq.setOnClickListener(this);
        mBinding.qqSpace.setOnClickListener(this);
        mBinding.copyLink.setOnClickListener(this);
        mBinding.ivClose.setOnClickListener(this);
    }

}
