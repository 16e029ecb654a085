package com.dalmerel.net;

import com.dalmerel.net.ProgressListener;
import com.dalmerel.net.RequestCallback;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Http协议接口
 *
 */
public interface HttpClient {

    /**
     * 同步POST请求
     *
     * @param url    请求地址
     * @param tag    请求标签
     * @param params 参数
     */
    String postSync(String url, String tag, Map<String, Object> params) throws IOException;

    /**
     * 同步Get请求，请求返回后才继续执行后面的代码
     *
     * @param tag    请求标签
     * @param url    请求地址
     * @param params 参数
     */
    String getSync(String url, String tag, Map<String, Object> params) throws IOException;

    /**
     * 异步Post请求，请求返回后会回调object监听方法，此方法不会阻塞后续代码执行
     *
     * @param url    请求地址
     * @param tag    请求标签
     * @param params 参数
     * @param object 监听
     */
    void postAsync(String url, String tag, Map<String, Object> params,
                   RequestCallback<String> object);

    /**
     * 异步Get请求，请求返回后会回调object方法，此方法不会阻塞后续代码执行
     *
     * @param url    请求url
     * @param tag    请求标签
     * @param params 参数
     * @param object 监听
     */
    void getAsync(String url, String tag, Map<String, Object> params,
                  RequestCallback<String> object);

    /**
     * 取消请求，根据标签
     *
     * @param tag 请求标签
     */
    void cancel(String tag);

    /**
     * 上传单个文件
     *
     * @param uploadUrl      上传地址
     * @param tag            请求标签
     * @param params         参数
     * @param file           文件
     * @param fileUploadHttp 回调
     */
    void uploadFile(String uploadUrl, String tag, Map<String, Object> params, File file, final RequestCallback<String> fileUploadHttp);

    /**
     * 上传多个文件
     *
     * @param url        上传地址
     * @param tag        请求标签
     * @param params     普通类型参数
     * @param filePaths  文件列表
     * @param fileUpload 回调
     */
    void uploadFiles(String url, String tag, Map<String, Object> params, List<String> filePaths, RequestCallback<String> fileUpload);

    /**
     * 下载文件
     *
     * @param url      下载地址
     * @param tag      请求标签
     * @param saveFile 保存文件路径
     */
    void downloadFile(String url, String tag, String saveFile, RequestCallback<String> fileDownload);

    /**
     * 设置进度条监听
     *
     * @param tag             请求标签
     * @param progressListner 监听
     * @param isUpload        是否文件上传进度
     */
    void setProgressListener(String tag, ProgressListener progressListner, boolean isUpload);

    /**
     * 下载
     *
     * @param url    请求地址+参数串
     * @param taskId 任务id
     * @param path   文件下载路径
     */
    String fetchString(String url, String taskId, String path, boolean fileUpload) throws IOException;
}
