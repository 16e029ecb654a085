/*
 * Backs the report flow: it fetches the list of report reasons, checks a target's report status,
 * uploads evidence images and submits the report. Each server reply is published through its own
 * LiveData; onCreate creates all four, and it must run before any request. Report status replies
 * also update two per-user preference entries: a comma-separated list of reported user ids and the
 * time the report limit was hit. Failures end in a toast, and for status checks and uploads also
 * in a built response that carries the failure status and message.
 */
package com.yy.leopard.business.msg.chat.model;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.yy.leopard.comutils.CollectionUtils;
import com.yy.http.callback.UploadProgressListener;

import com.ixtelix.imagepicker.data.ImageBean;
import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.http.utils.HttpMediaType;
import com.yy.http.utils.UploadSource;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.msg.chat.bean.ReportContentResponse;
import com.yy.leopard.business.msg.chat.bean.ReportItemBean;
import com.yy.leopard.business.msg.chat.bean.ReportStatusResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.response.UploadResponse;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;
import com.yy.util.util.DateTimeUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ReportModel extends BaseViewModel {


    /**
     * Reasons from getReportContent, each wrapped as a ReportItemBean with select status 0.
     */
    private MutableLiveData<ArrayList<ReportItemBean>> mReportContentData;

    /**
     * Filled by goReport: voice room reports publish any reply, other sources publish only replies
     * with status 0.
     */
    private MutableLiveData<ReportStatusResponse> mReportStatusData;

    /**
     * Filled by getReportStatus with the server reply, or with a built response that holds the
     * failure status and message.
     */
    private MutableLiveData<ReportStatusResponse> mResponseMutableLiveData;

    /**
     * Created as a MediatorLiveData in onCreate but used only through the MutableLiveData type.
     */
    private MutableLiveData<UploadResponse> mUploadResponseMutableLiveData;


    public MutableLiveData<UploadResponse> getUploadResponseMutableLiveData() {
        return mUploadResponseMutableLiveData;
    }

    public MutableLiveData<ArrayList<ReportItemBean>> getReportContentData() {
        return mReportContentData;
    }

    public MutableLiveData<ReportStatusResponse> getReportStatusData() {
        return mReportStatusData;
    }

    public MutableLiveData<ReportStatusResponse> getResponseMutableLiveData() {
        return mResponseMutableLiveData;
    }


    /**
     * Uploads every selected image in one request, with a fixed type value and the report upload
     * source. On failure, observers get a new UploadResponse with the failure status and message.
     * On success the loading dialog is closed, and only a status 0 reply is published; any other
     * reply just shows a toast.
     */
    public void uploadImageFiles(final UploadProgressListener uploadProgressListener, final List<ImageBean> selectImageBeans) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", 20008);
        params.put("uploadSource", UploadSource.PHOTO_REPORT.getId());

        File[] mFileArray = new File[selectImageBeans.size()];
        for (int i = 0; i < selectImageBeans.size(); i++) {
            mFileArray[i] = new File(selectImageBeans.get(i).getPath());
        }
        HttpApiManger.getInstance().uploadFiles("/upload/uploadImage", HttpMediaType.IMAGE, params, mFileArray, uploadProgressListener, new GeneralRequestCallBack<UploadResponse>() {
            @Override
            public void onFailure(int status, String desc) {
                super.onFailure(status, desc);
                UploadResponse responseData = new UploadResponse();
                responseData.setToastMsg(desc);
                responseData.setStatus(status);
                getUploadResponseMutableLiveData().setValue(responseData);
            }

            @Override
            public void onSuccess(UploadResponse userModel) {
                LoadingDialogUitl.closeProgressFragment();
                if (userModel != null && userModel.getStatus() == 0) {
                    getUploadResponseMutableLiveData().setValue(userModel);
                } else {
                    ToolsUtil.showToast("该图片上传失败，\n      换张新的吧~");
                }
            }
        });
    }


    //获取举报内容
    public void getReportContent() {
        HttpApiManger.getInstance().request("/feedback/reportContent", new GeneralRequestCallBack<ReportContentResponse>() {
            @Override
            public void onSuccess(ReportContentResponse reportContentResponse) {
                // An empty list is published even when the reply is null or has a non-zero status,
                // so observers always get a value on success. Failures only show a toast and
                // publish nothing.
                ArrayList<ReportItemBean> reportContent = new ArrayList<>();
                if (reportContentResponse != null && reportContentResponse.getStatus() == 0) {
                    List<String> list = reportContentResponse.getReportContent();
                    if (!list.isEmpty()) {
                        for (String content : list) {
                            ReportItemBean reportItemBean = new ReportItemBean(content, 0);
                            reportContent.add(reportItemBean);
                        }
                    }
                }
                mReportContentData.setValue(reportContent);
            }

            @Override
            public void onFailure(int status, String desc) {
                ToolsUtil.showToast(desc);
            }
        });
    }


    //监测举报状态
    public void getReportStatus(final String uid) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("targetId", uid);
        HttpApiManger.getInstance().request("/feedback/reportStatus", params, new GeneralRequestCallBack<ReportStatusResponse>() {
            @Override
            public void onSuccess(ReportStatusResponse reportStatusResponse) {
                // The preference cache is written before observers are notified of the reply.
                cacheReprotStatus(reportStatusResponse, uid);
                mResponseMutableLiveData.setValue(reportStatusResponse);
            }

            @Override
            public void onFailure(int status, String desc) {
                ToolsUtil.showToast(desc);
                ReportStatusResponse reportStatusResponse = new ReportStatusResponse();
                reportStatusResponse.setToastMsg(desc);
                reportStatusResponse.setStatus(status);
                mResponseMutableLiveData.setValue(reportStatusResponse);
            }
        });
    }


    /**
     * Status 0 appends the uid to the comma-separated list under REPORT_USER_ID_INFO when the
     * stored text does not already contain it; for example, ",42" with uid 7 becomes ",42,7".
     * Status 2 stores the current time, formatted with FORMAT_SHORT, under REPORT_COUNT_LIMIT.
     * Other statuses and null replies change nothing.
     */
    private void cacheReprotStatus(ReportStatusResponse reportStatusResponse, final String uid) {
        if (reportStatusResponse == null) {
            return;
        }
        //1.缓存被举报的userID
        if (reportStatusResponse.getReportStatus() == 0) {
            String cacheString = ShareUtil.getStringWithUserId("REPORT_USER_ID_INFO", "");
            if (!cacheString.contains(String.valueOf(uid))) {
                cacheString = new StringBuilder(cacheString)
                        .append(",")
                        .append(uid).toString();
                ShareUtil.putStringWithUserId("REPORT_USER_ID_INFO", cacheString);
            }
        } else if (reportStatusResponse.getReportStatus() == 2) {
            //提交举报过多
            //2.缓存时间
            ShareUtil.putStringWithUserId("REPORT_COUNT_LIMIT", DateTimeUtils.format(System.currentTimeMillis(), DateTimeUtils.FORMAT_SHORT));
        }
    }


    /**
     * @param uid             举报对象id，source 为 3 时为语音房id
     * @param reportItemBeans 举报内容
     * @param reportOtherCont 其他举报内容
     * @param selectImageId   图片id 列表，仅提交第一个
     * @param source          举报入口
     */
    public void goReport(final String uid, ArrayList<ReportItemBean> reportItemBeans, String reportOtherCont, List<String> selectImageId, int source) {
        // Builds the report text from the selected reasons, each followed by "-", then a space and
        // the free text. With A and C selected out of A, B and C, and other text "xyz", the result
        // is "A-C- xyz".
        StringBuilder reportCont = new StringBuilder();
        for (ReportItemBean reportItemBean : reportItemBeans) {
            if (1 == reportItemBean.getSelectStatus()) {
                reportCont.append(reportItemBean.getContent() + "-");
            }
        }
        reportCont.append(" " + reportOtherCont);
        String url;
        HashMap<String, Object> params = new HashMap<>();
        params.put("reportContent", reportCont.toString());
        params.put("source", source);
        // Only the first image id is sent, and none is sent for a null or empty list.
        if (!CollectionUtils.isEmpty(selectImageId)) {
            params.put("imageMongoIds", selectImageId.get(0));
        }
        // Source 3 reports a voice room, so the id goes to a different endpoint under voiceRoomId
        // instead of targetId.
        if (source == 3) {
            url = "/feedback/audioRoomReport";
            params.put("voiceRoomId", uid);
        } else {
            url = "/feedback/report";
            params.put("targetId", uid);
        }
        HttpApiManger.getInstance().request(url, params, new GeneralRequestCallBack<ReportStatusResponse>() {
            @Override
            public void onSuccess(ReportStatusResponse reportStatusResponse) {
                // Voice room replies are published as they are, with no toast and no cache update.
                // For other sources, only status 0 replies are published, the reply's message is
                // shown as a toast either way, and the report cache is updated.
                if (source == 3) {
                    mReportStatusData.setValue(reportStatusResponse);
                } else {
                    if (reportStatusResponse != null && reportStatusResponse.getStatus() == 0) {
                        mReportStatusData.setValue(reportStatusResponse);
                        ToolsUtil.showToast(reportStatusResponse.getReportMsg());
                    } else {
                        ToolsUtil.showToast(reportStatusResponse.getToastMsg());
                    }
                    cacheReprotStatus(reportStatusResponse, uid);
                }
            }

            @Override
            public void onFailure(int status, String desc) {
                ToolsUtil.showToast(desc);
            }
        });
    }


    @Override
    public void onCreate() {
        // Each LiveData is created here, so the getters return null and requests cannot publish
        // until onCreate has run.
        mReportContentData = new MutableLiveData();
        mReportStatusData = new MutableLiveData();
        mUploadResponseMutableLiveData = new MediatorLiveData<>();
        mResponseMutableLiveData = new MutableLiveData();
    }


}
