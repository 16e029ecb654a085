/*
 * Acts on a tapped ad and reports ad statistics. clickAd acts on the ad by its type and then
 * always calls setClickPoint with the same source list, while setShowPoint is the separate path
 * for display events. Both reporting methods walk a list of source codes held as strings. Each
 * code maps to a fixed slot number passed to one of two tracking families, cross-marketing or
 * activity ads, and both methods use the same code-to-slot table. The class holds no state.
 */
package com.yy.leopard.business.space;

import android.app.Activity;

import com.yy.base.BaseApplication;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.business.space.bean.NewUserGuideJS;
import com.yy.leopard.business.square.bean.AdBean;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.comutils.AdApkDownloadUtil;

import java.util.List;

public class AdUtil {

    /**
     * Type 1 opens the ad's link in the in-app web view with an empty title and a NewUserGuideJS
     * bridge. Type 2 downloads the ad's APK, and type 3 hands the link to the application's URL
     * opener. Any other type takes no action but still reaches the click report below. bean must
     * not be null, since getType is read first.
     */
    public static void clickAd(AdBean bean, List<String> updateSource, Activity context) {
        switch (bean.getType()) {
            case 1:
                CommonWebViewActivity.openActivity(context, "",
                        bean.getHrefUrl(),new NewUserGuideJS());
                break;
            case 2:
                AdApkDownloadUtil.downloadApk(context,bean);
                break;
            case 3:
                BaseApplication.getApplication().openUrl(bean.getHrefUrl());
                break;
        }
        // Reported after the action whichever branch ran, so a click counts even when the type
        // matches no case.
        setClickPoint(updateSource,bean);
    }


    // 按广告来源上报点击统计
    public static void setClickPoint(List<String> updateSource, AdBean bean) {
        // Each entry reports separately, so a source listed twice reports the same click twice,
        // and codes not listed below are skipped silently. Example: sources ["4","7"] send one
        // cross-marketing click with slot 1 and one activity click with slot 1 plus the ad title.
        for (String source : updateSource) {
            switch (source) {
                // Codes 2 to 6 and 13 go to cross-marketing tracking with only the ad id. Code 4
                // maps to slot 1, not 4, and codes 6 and 13 share slot 5.
                case "2":
                    UmsAgentApiManager.trackXqAdCrossMarketingClick(2,
                            bean.getAdId());
                    break;
                case "3":
                    UmsAgentApiManager.trackXqAdCrossMarketingClick(3,
                            bean.getAdId());
                    break;
                case "4":
                    UmsAgentApiManager.trackXqAdCrossMarketingClick(1,
                            bean.getAdId());
                    break;
                case "5":
                    UmsAgentApiManager.trackXqAdCrossMarketingClick(4,
                            bean.getAdId());
                    break;
                case "6":
                case "13":
                    UmsAgentApiManager.trackXqAdCrossMarketingClick(5,
                            bean.getAdId());
                    break;
                // Codes 7 to 12 and 14 to 18 go to activity-ad tracking with slots 1 to 11 in that
                // order, skipping 13, and they also pass the ad title.
                case "7":
                    UmsAgentApiManager.trackXqActivityADClick(1,
                            bean.getAdId(), bean.getTitle());
                    break;
                case "8":
                    UmsAgentApiManager.trackXqActivityADClick(2,
                            bean.getAdId(), bean.getTitle());
                    break;
                case "9":
                    UmsAgentApiManager.trackXqActivityADClick(3,
                            bean.getAdId(), bean.getTitle());
                    break;
                case "10":
                    UmsAgentApiManager.trackXqActivityADClick(4,
                            bean.getAdId(), bean.getTitle());
                    break;
                case "11":
                    UmsAgentApiManager.trackXqActivityADClick(5,
                            bean.getAdId(), bean.getTitle());
                    break;
                case "12":
                    UmsAgentApiManager.trackXqActivityADClick(6,
                            bean.getAdId(), bean.getTitle());
                    break;
                case "14":
                    UmsAgentApiManager.trackXqActivityADClick(7,
                            bean.getAdId(), bean.getTitle());
                    break;
                case "15":
                    UmsAgentApiManager.trackXqActivityADClick(8,
                            bean.getAdId(), bean.getTitle());
                    break;
                case "16":
                    UmsAgentApiManager.trackXqActivityADClick(9,
                            bean.getAdId(), bean.getTitle());
                    break;
                case "17":
                    UmsAgentApiManager.trackXqActivityADClick(10,
                            bean.getAdId(), bean.getTitle());
                    break;
                case "18":
                    UmsAgentApiManager.trackXqActivityADClick(11,
                            bean.getAdId(), bean.getTitle());
                    break;

            }
        }
    }

    // 按广告来源上报展示统计，每条广告上报一次
    public static void setShowPoint(List<String> updateSource, List<AdBean> indexAdBeans){
        // Show events carry only the slot and no ad id, so the inner loops use each bean just to
        // count. Example: three ads with sources ["2","8"] give three cross-marketing shows with
        // slot 2 and three activity shows with slot 2. An empty ad list reports nothing.
        for (String source : updateSource) {
            switch (source) {
                case "2":
                    for (AdBean indexAdBean : indexAdBeans) {
                        UmsAgentApiManager.trackXqAdCrossMarketingShow(2);
                    }
                    break;
                case "3":
                    for (AdBean indexAdBean : indexAdBeans) {
                        UmsAgentApiManager.trackXqAdCrossMarketingShow(3);
                    }
                    break;
                case "4":
                    for (AdBean indexAdBean : indexAdBeans) {
                        UmsAgentApiManager.trackXqAdCrossMarketingShow(1);
                    }

                    break;
                case "5":
                    for (AdBean indexAdBean : indexAdBeans) {
                        UmsAgentApiManager.trackXqAdCrossMarketingShow(4);
                    }
                    break;
                case "6":
                case "13":
                    for (AdBean indexAdBean : indexAdBeans) {
                        UmsAgentApiManager.trackXqAdCrossMarketingShow(5);
                    }
                    break;
                case "7":
                    for (AdBean indexAdBean : indexAdBeans) {
                        UmsAgentApiManager.trackXqActivityADShow(1);
                    }
                    break;
                case "8":
                    for (AdBean indexAdBean : indexAdBeans) {
                        UmsAgentApiManager.trackXqActivityADShow(2);
                    }
                    break;
                case "9":
                    for (AdBean indexAdBean : indexAdBeans) {
                        UmsAgentApiManager.trackXqActivityADShow(3);
                    }
                    break;
                case "10":
                    for (AdBean indexAdBean : indexAdBeans) {
                        UmsAgentApiManager.trackXqActivityADShow(4);
                    }
                    break;
                case "11":
                    for (AdBean indexAdBean : indexAdBeans) {
                        UmsAgentApiManager.trackXqActivityADShow(5);
                    }
                    break;
                case "12":
                    for (AdBean indexAdBean : indexAdBeans) {
                        UmsAgentApiManager.trackXqActivityADShow(6);
                    }
                    break;
                case "14":
                    for (AdBean indexAdBean : indexAdBeans) {
                        UmsAgentApiManager.trackXqActivityADShow(7);
                    }
                    break;
                case "15":
                    for (AdBean indexAdBean : indexAdBeans) {
                        UmsAgentApiManager.trackXqActivityADShow(8);
                    }
                    break;
                case "16":
                    for (AdBean indexAdBean : indexAdBeans) {
                        UmsAgentApiManager.trackXqActivityADShow(9);
                    }
                    break;
                case "17":
                    for (AdBean indexAdBean : indexAdBeans) {
                        UmsAgentApiManager.trackXqActivityADShow(10);
                    }
                    break;
                case "18":
                    for (AdBean indexAdBean : indexAdBeans) {
                        UmsAgentApiManager.trackXqActivityADShow(11);
                    }
                    break;
            }
        }
    }


}
