/*
 * Runs speech-to-text on a recorded clip and uploads the audio to the app server in parallel, then
 * reports one combined result. recognizeAndUpload builds two cold Observables: one posts the PCM
 * file with appKey and token to a recognition REST endpoint, and the other uploads the audio file
 * through HttpApiManger. Both run on the io scheduler and are zipped into one
 * SpeechRecognitionnResponse that is delivered on the main thread. The static appKey, token and
 * tokenExpireTime are shared state: fetchAudioToken refreshes them before zipping when they are
 * missing or expired, and the recognition Observable refreshes and retries once when the service
 * answers with tokenInvalidCode. Each outcome is also sent as an analytics event.
 */
package com.yy.leopard.comutils;

import android.text.TextUtils;

import com.example.audiorecorder.model.AudioBean;
import com.yy.http.utils.HttpMediaType;
import com.yy.http.utils.UploadSource;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.callback.base.GeneralRequestSubCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.response.UploadVoiceResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.schedulers.Schedulers;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * @desc : 语音识别工具类
 */

public class SpeechRecognitionUtil {

    // appkey
    public static String appKey = "YOUR_ALIYUN_APP_KEY";

    // ali token
    public static String token = "YOUR_ALIYUN_TOKEN";

    // ali过期时间
    public static long tokenExpireTime = 1560236594L;

    // 数据有效code
    private static int recognitionSuccessCode = 20000000;

    // token失效code
    private static int tokenInvalidCode = 40000001;

    // 识别结果为空时的占位对象
    private static final RecognitionResultBean NO_RESULT = new RecognitionResultBean();

    /**
     * This is the combined result passed to the caller; recognitionResult and the upload response
     * are set only when both steps succeeded.
     */
    public static class SpeechRecognitionnResponse extends BaseResponse {
        private String recognitionResult;
        private UploadVoiceResponse mUploadVoiceResponse;

        public String getRecognitionResult() {
            return recognitionResult == null ? "" : recognitionResult;
        }

        public UploadVoiceResponse getUploadVoiceResponse() {
            return mUploadVoiceResponse;
        }

        public void setRecognitionResult(String recognitionResult) {
            this.recognitionResult = recognitionResult;
        }

        public void setUploadVoiceResponse(UploadVoiceResponse uploadVoiceResponse) {
            mUploadVoiceResponse = uploadVoiceResponse;
        }
    }

    /**
     * This is the token reply; fetchAudioToken copies its three values into the static fields.
     * expireTime is compared against the current time in seconds.
     */
    public static class AliTokenResponse extends BaseResponse {
        private String appKey;
        private String token;
        private long expireTime;

        public String getAppKey() {
            return appKey;
        }

        public long getExpireTime() {
            return expireTime;
        }

        public String getToken() {
            return token;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setExpireTime(long expireTime) {
            this.expireTime = expireTime;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }

    /**
     * This is parsed from the recognition service's JSON reply. Its status is compared with
     * recognitionSuccessCode and tokenInvalidCode, and message carries the service's text on
     * failure.
     */
    public static class RecognitionResultBean extends BaseResponse {
        private String result;
        private String message;

        public String getMessage() {
            return message == null ? "" : message;
        }

        public String getResult() {
            return result == null ? "" : result;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setResult(String result) {
            this.result = result;
        }
    }


    /**
     * 同时进行识别和上传
     */
    public static void recognizeAndUpload(final AudioBean audioBean, final String voiceType, final UploadSource uploadSource, final GeneralRequestSubCallBack<SpeechRecognitionnResponse> callBack) {
        // 将识别操作封装成一个Observable
        Observable<RecognitionResultBean> recognitionObservable = createRecognitionObservable(audioBean)
                .subscribeOn(Schedulers.io());
        // 将上传操作封装成一个Observable
        Observable<UploadVoiceResponse> uploadVoiceResponseObservable = createUploadObservable(audioBean, voiceType, uploadSource)
                .subscribeOn(Schedulers.io());

        // 如果token不可用，或者已经过期
        if (TextUtils.isEmpty(SpeechRecognitionUtil.appKey)
                || TextUtils.isEmpty(SpeechRecognitionUtil.token)
                || SpeechRecognitionUtil.tokenExpireTime < System.currentTimeMillis() / 1000) {
            // The two Observables above are only created, not subscribed, so nothing runs until
            // zip subscribes. Expiry is checked in seconds, because currentTimeMillis is divided
            // by 1000. fetchAudioToken updates the static fields before onSuccess, so recognition
            // reads the new token when it finally runs.
            fetchAudioToken(new GeneralRequestSubCallBack<AliTokenResponse>() {
                @Override
                public void onSuccess(AliTokenResponse response) {
                    subscribeCombined(callBack, recognitionObservable, uploadVoiceResponseObservable, voiceType);
                }

                @Override
                public void onFailure(int status, String message) {
                    // When the token refresh fails, neither Observable is ever subscribed, so the
                    // audio is not uploaded either. The caller gets status -1 through onFailure,
                    // without onEngineStart.
                    super.onFailure(status, message);
                    BaseResponse baseResponse = new SpeechRecognitionnResponse();
                    baseResponse.setStatus(-1);
                    baseResponse.setToastMsg("语音识别失败");
                    if (callBack != null) {
                        callBack.onFailure(baseResponse.getStatus(), baseResponse.getToastMsg());
                    }
                }
            });
        } else {// 执行组合操作
            zipAndSubscribe(callBack, recognitionObservable, uploadVoiceResponseObservable, voiceType);
        }
    }

    /**
     * 不要直接调用该方法
     *
     * @param callBack                        回调
     * @param recognitionObservable           识别
     * @param uploadVoiceResponseObservable   上传
     * @param voiceType                       类型
     */
    public static void subscribeCombined(GeneralRequestSubCallBack<SpeechRecognitionnResponse> callBack, Observable<RecognitionResultBean> recognitionObservable, Observable<UploadVoiceResponse> uploadVoiceResponseObservable, String voiceType) {
        // This is a thin pass-through to zipAndSubscribe.
        zipAndSubscribe(callBack, recognitionObservable, uploadVoiceResponseObservable, voiceType);
    }

    /**
     * 不要直接调用该方法
     *
     * @param audioBean 音频
     * @return RecognitionResultBean
     */
    public static RecognitionResultBean recognizeAudio(AudioBean audioBean) {
        // This is a pass-through to requestRecognition, which blocks on a network call and may
        // return null.
        return requestRecognition(audioBean);
    }

    /**
     * 不要直接调用该方法
     *
     * @return int
     */
    public static int getTokenInvalidCode() {
        return tokenInvalidCode;
    }

    /**
     * 不要直接调用该方法
     *
     * @param callBack callback
     */
    public static void requestToken(GeneralRequestSubCallBack<AliTokenResponse> callBack) {
        // This is a pass-through to fetchAudioToken, which updates the static token fields on
        // success.
        fetchAudioToken(callBack);
    }

    /**
     * 不要直接调用该方法
     *
     * @param status  status
     * @param message message
     */
    public static void reportTokenFail(int status, String message) {
        logTokenFail(status, message);
    }

    /**
     * 不要直接调用该方法
     *
     * @param status     status
     * @param message    message
     * @param resultText resultText
     */
    public static void reportRecognizeResult(int status, String message, String resultText) {
        logRecognizeResult(status, message, resultText);
    }

    /**
     * 不要直接调用该方法
     *
     * @param status    status
     * @param message   message
     * @param voiceType voiceType
     */
    public static void reportUploadResult(int status, String message, String voiceType) {
        logUploadResult(status, message, voiceType);
    }

    /**
     * 不要直接调用该方法
     *
     * @return int
     */
    public static int getRecognitionSuccessCode() {
        return recognitionSuccessCode;
    }

    /**
     * 将识别操作封装成一个Observable
     * @param audioBean 音频
     */
    private static Observable<RecognitionResultBean> createRecognitionObservable(final AudioBean audioBean) {
        // The subscribe body runs on the io scheduler and makes a blocking HTTP call, so nothing
        // is emitted until the service answers or the call times out.
        Observable<RecognitionResultBean> recognitionObservable = Observable.create(new ObservableOnSubscribe<RecognitionResultBean>() {
            @Override
            public void subscribe(final ObservableEmitter<RecognitionResultBean> emitter) throws Exception {
                final RecognitionResultBean recognitionResultBean = recognizeAudio(audioBean);
                // On a token-invalid reply, the token is refreshed and recognition is retried
                // exactly once. The retry runs on a new Thread so the blocking HTTP call does not
                // run inside the token callback. If the retry also fails, its status is emitted
                // unchanged.
                if (recognitionResultBean != null && recognitionResultBean.getStatus() == getTokenInvalidCode()) {
                    requestToken(new GeneralRequestSubCallBack<AliTokenResponse>() {
                        @Override
                        public void onSuccess(AliTokenResponse response) {
                            new Thread() {
                                @Override
                                public void run() {
                                    super.run();
                                    RecognitionResultBean newResultBean = recognizeAudio(audioBean);
                                    // RxJava 2 rejects null in onNext, so a missing result is
                                    // replaced by the NO_RESULT sentinel, which zipAndSubscribe
                                    // turns back into null.
                                    emitter.onNext(newResultBean != null ? newResultBean : NO_RESULT);
                                    emitter.onComplete();
                                }
                            }.start();
                        }

                        @Override
                        public void onFailure(int status, String message) {
                            super.onFailure(status, message);
                            // Emitting NO_RESULT instead of an error keeps zip alive, so the
                            // upload's outcome is still reported and combined.
                            emitter.onNext(NO_RESULT);
                            emitter.onComplete();
                        }
                    });
                } else {
                    emitter.onNext(recognitionResultBean != null ? recognitionResultBean : NO_RESULT);
                    emitter.onComplete();
                }
            }
        });
        return recognitionObservable;
    }

    /**
     * 将上传操作封装成一个Observable
     */
    private static Observable<UploadVoiceResponse> createUploadObservable(final AudioBean audioBean, final String voiceType, final UploadSource uploadSource) {
        Observable<UploadVoiceResponse> uploadVoiceResponseObservable = Observable.create(new ObservableOnSubscribe<UploadVoiceResponse>() {
            @Override
            public void subscribe(final ObservableEmitter<UploadVoiceResponse> emitter) throws Exception {
                // The voice length is divided by 1000 before sending, and uploadSource must be
                // non-null because its id is read here.
                HashMap<String, Object> params = new HashMap<>(3);
                params.put("voice", new File(audioBean.getPath()));
                params.put("voiceTime", audioBean.getLength() / 1000);
                params.put("type", voiceType);
                params.put("uploadSource", uploadSource.getId());
                // The audio file goes both in the params map and as the separate file argument of
                // uploadFile.
                HttpApiManger.getInstance().uploadFile("voice", "/upload/uploadAudio", HttpMediaType.AUDIO,
                        params, new File(audioBean.getPath()), null, new GeneralRequestCallBack<UploadVoiceResponse>() {
                            @Override
                            public void onFailure(int code, String msg) {
                                // A failure is turned into a response that carries the code, so
                                // this Observable always emits one value and never signals an
                                // error.
                                super.onFailure(code, msg);
                                UploadVoiceResponse uploadVoiceResponse = new UploadVoiceResponse();
                                uploadVoiceResponse.setStatus(code);
                                uploadVoiceResponse.setToastMsg(msg);
                                emitter.onNext(uploadVoiceResponse);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(UploadVoiceResponse uploadVoiceResponse) {
                                emitter.onNext(uploadVoiceResponse);
                                emitter.onComplete();
                            }
                        });

            }
        });
        return uploadVoiceResponseObservable;
    }

    /**
     * This builds a new client per call, with a 10 s connect timeout and 60 s read and write
     * timeouts. The call blocks, and it returns null on a timeout or an IOException, so callers
     * must handle a null body.
     */
    private static String executeHttp(Request request) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        OkHttpClient client = builder
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();
        String result = null;
        try {
            Response response = client.newCall(request).execute();
            result = response.body().string();
            response.close();
        } catch (SocketTimeoutException e) {
            System.err.println("get result timeout");
        } catch (IOException e) {
            System.err.println("get result error " + e.getMessage());
        }
        return result;
    }

    private static String recognizePcmFile(String pcmPath) {
        // The query declares PCM at a 16000 Hz sample rate, so the file at pcmPath must match that
        // format. The token travels in the X-NLS-Token header, not the URL.
        String url = "http://nls-gateway.cn-shanghai.aliyuncs.com/stream/v1/asr?appkey=" + appKey;
        // 设置RESTful请求参数
        url = url + "&format=pcm";
        url = url + "&sample_rate=16000";
        HashMap<String, String> headers = new HashMap<String,String>();
        headers.put("X-NLS-Token", token);
        headers.put("Content-Type", "application/octet-stream");
        return postAudioFile(url, headers, pcmPath);
    }

    /**
     * The static fields are updated only when the status equals SystemStatus.SUCCESS. Any other
     * status, and any transport failure, is logged as a token failure and passed to the callback's
     * onFailure.
     */
    private static void fetchAudioToken(final GeneralRequestSubCallBack<AliTokenResponse> callBack) {
        HttpApiManger.getInstance().request("/system/getAudioToken", new GeneralRequestCallBack<AliTokenResponse>() {
            @Override
            public void onSuccess(AliTokenResponse response) {
                if (response.getStatus() == SystemStatus.SUCCESS.getCode()) {
                    appKey = response.getAppKey();
                    token = response.getToken();
                    tokenExpireTime = response.getExpireTime();
                    if (callBack != null) {
                        callBack.onSuccess(response);
                    }
                } else {// token获取失败
                    reportTokenFail(response.getStatus(), response.getToastMsg());
                    if (callBack != null) {
                        callBack.onFailure(response.getStatus(), response.getToastMsg());
                    }
                }
            }

            @Override
            public void onFailure(int status, String message) {
                super.onFailure(status, message);
                reportTokenFail(status, message);
                if (callBack != null) {
                    callBack.onFailure(status, message);
                }
            }
        });
    }

    /**
     * This returns null when the post produced no body or when parsing threw, because any
     * exception is swallowed and the variable keeps its null value.
     */
    private static RecognitionResultBean requestRecognition(AudioBean audioBean) {
        RecognitionResultBean recognitionResultBean = null;
        String result = recognizePcmFile(audioBean.getPcmPath());
        try {
            recognitionResultBean = JsonUtils.fromJson(result, RecognitionResultBean.class);
        } catch (Exception e) {

        }
        return recognitionResultBean;
    }

    /**
     * 组合操作，用zip进行组合，然后统一回调
     * 原涵义：将多个Observable结合成一个单一的发射对象
     */
    private static void zipAndSubscribe(final GeneralRequestSubCallBack<SpeechRecognitionnResponse> callBack, Observable<RecognitionResultBean> recognitionObservable, Observable<UploadVoiceResponse> uploadVoiceResponseObservable, final String voiceType){
        // Each source emits exactly once and then completes, so apply runs once with the single
        // recognition and upload pair.
        Observable.zip(recognitionObservable, uploadVoiceResponseObservable, new BiFunction<RecognitionResultBean, UploadVoiceResponse, SpeechRecognitionnResponse>() {
            @Override
            public SpeechRecognitionnResponse apply(RecognitionResultBean recognitionResultBean, UploadVoiceResponse uploadVoiceResponse) throws Exception {
                SpeechRecognitionnResponse speechRecognitionnResponse = new SpeechRecognitionnResponse();
                // NO_RESULT is mapped back to null, so a recognition with no reply and a failed
                // token refresh are both logged as the same timeout event.
                if (recognitionResultBean == NO_RESULT) {
                    recognitionResultBean = null;
                }
                if (recognitionResultBean != null) {
                    reportRecognizeResult(recognitionResultBean.getStatus(), recognitionResultBean.getMessage(), recognitionResultBean.getResult());
                } else {
                    reportRecognizeResult(-1, "语音转文本超时", "");
                }
                if (uploadVoiceResponse != null) {
                    reportUploadResult(uploadVoiceResponse.getStatus(), uploadVoiceResponse.getToastMsg(), voiceType);
                } else {
                    reportUploadResult(-1, "语音上传失败", voiceType);
                }
                // If both succeed, the response gets status 0, the text and the upload response. A
                // failed recognition wins over the upload, so its status and message are used;
                // otherwise a failed upload supplies its own. For example, recognition at
                // recognitionSuccessCode with upload status 5 yields status 5 and the upload's
                // toast. A null on either side gives -1.
                if (recognitionResultBean != null && uploadVoiceResponse != null) {
                    if (recognitionResultBean.getStatus() == getRecognitionSuccessCode()
                            && uploadVoiceResponse.getStatus() == 0) {
                        speechRecognitionnResponse.setRecognitionResult(recognitionResultBean.getResult());
                        speechRecognitionnResponse.setStatus(0);
                        speechRecognitionnResponse.setUploadVoiceResponse(uploadVoiceResponse);
                    }
                    if (recognitionResultBean.getStatus() != getRecognitionSuccessCode()) {
                        speechRecognitionnResponse.setStatus(recognitionResultBean.getStatus());
                        speechRecognitionnResponse.setToastMsg(recognitionResultBean.message);
                    } else if (uploadVoiceResponse.getStatus() != 0) {
                        speechRecognitionnResponse.setStatus(uploadVoiceResponse.getStatus());
                        speechRecognitionnResponse.setToastMsg(uploadVoiceResponse.getToastMsg());
                    }
                } else {
                    speechRecognitionnResponse.setStatus(-1);
                    speechRecognitionnResponse.setToastMsg("语音上传失败");
                }
                return speechRecognitionnResponse;
            }
        }).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Observer<SpeechRecognitionnResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                if (callBack != null) {
                    callBack.onEngineStart();
                }
            }

            @Override
            public void onNext(SpeechRecognitionnResponse speechRecognitionnResponse) {
                if (callBack != null) {
                    // Only a status equal to SystemStatus.SUCCESS counts as success here; anything
                    // else, including the recognition error codes, goes to onFailure.
                    if (speechRecognitionnResponse.getStatus() == SystemStatus.SUCCESS.getCode()) {
                        callBack.onSuccess(speechRecognitionnResponse);
                    } else {//失败
                        callBack.onFailure(speechRecognitionnResponse.getStatus(), speechRecognitionnResponse.getToastMsg());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (callBack != null) {
                    // This is reached only if something throws inside the chain, for example in
                    // apply. Callers then get onEngineFail rather than onFailure.
                    callBack.onEngineFail(-1, "语音上传失败");
                }
            }

            @Override
            public void onComplete() {
                if (callBack != null) {
                    callBack.onEngineComplete();
                }

            }
        });
    }

    private static String postAudioFile(String url, HashMap<String, String> headers, String filePath) {
        File file = new File(filePath);
        // A path that is not a regular file returns null without any network call, which later
        // surfaces as NO_RESULT.
        if (!file.isFile()) {
            System.err.println("The filePath is not a file: " + filePath);
            return null;
        }
        // The whole file is sent as a raw octet-stream body, and every map entry becomes a request
        // header.
        RequestBody bodyContent = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        Headers.Builder headerBuilder = new Headers.Builder();
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                headerBuilder.add(entry.getKey(), entry.getValue());
            }
        }
        Request request = new Request.Builder()
                .url(url)
                .headers(headerBuilder.build())
                .post(bodyContent)
                .build();
        String result = executeHttp(request);
        return result;
    }

    private static void logRecognizeResult(int status, String message, String resultText) {
        // This sends one analytics event per recognition, with its status, message and recognised
        // text.
        Map<String, String> map = new HashMap<String, String>(3);
        map.put("status", String.valueOf(status));
        map.put("message", message);
        map.put("resultText", resultText);
        UmsAgentApiManager.sendEvent("xqSpeechRecognizeResult", map);
    }

    private static void logTokenFail(int status, String message) {
        // This is sent both for non-success token replies and for transport failures of the token
        // request.
        Map<String, String> map = new HashMap<String, String>(2);
        map.put("status", String.valueOf(status));
        map.put("message", message);
        UmsAgentApiManager.sendEvent("xqSpeechRecognizeTokenFail", map);
    }

    private static void logUploadResult(int status, String message, String type) {
        // This records the upload outcome together with the voice type the caller supplied.
        Map<String, String> map = new HashMap<String, String>(3);
        map.put("status", String.valueOf(status));
        map.put("message", message);
        map.put("voicetype", type);
        UmsAgentApiManager.sendEvent("xqSpeechRecognizeUpload", map);
    }
}
