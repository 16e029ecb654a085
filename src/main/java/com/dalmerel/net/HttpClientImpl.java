/*
 * OkHttp-backed implementation of the app's HttpClient. Every request is built by get or post with
 * the caller's tag attached, then either run blocking through execute or queued through enqueue or
 * downloadFile, whose callbacks run on OkHttp's worker threads. Text responses go through body and
 * file downloads through save, while uploads are wrapped by progress when an upload listener
 * exists for the tag. cancel finds calls by that tag in the client's dispatcher, so every call
 * must come from this instance's single client.
 */
package com.dalmerel.net;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSink;

/**
 * HttpClient over OkHttp: requests carry their tag so cancel(tag) stops them; progress listeners
 * are kept per tag, one for uploads and one for downloads.
 */
public class HttpClientImpl implements HttpClient {
    private static final MediaType STREAM = MediaType.parse("application/octet-stream");
    /**
     * The only client, so its dispatcher holds every call that cancel may need to find.
     */
    private final OkHttpClient client = new OkHttpClient();
    private final Map<String, ProgressListener> uploadListeners = new ConcurrentHashMap<>();
    /**
     * Concurrent maps because listeners are set by callers and read on OkHttp threads; they reject
     * null keys and values.
     */
    private final Map<String, ProgressListener> downloadListeners = new ConcurrentHashMap<>();

    @Override
    public String postSync(String url, String tag, Map<String, Object> params) throws IOException {
        // Parameter values become strings through String.valueOf, so a null value is sent as the
        // text null.
        return execute(post(url, tag, form(params)));
    }

    @Override
    public String getSync(String url, String tag, Map<String, Object> params) throws IOException {
        return execute(get(url, tag, params));
    }

    @Override
    public void postAsync(String url, String tag, Map<String, Object> params, RequestCallback<String> object) {
        enqueue(post(url, tag, form(params)), object);
    }

    @Override
    public void getAsync(String url, String tag, Map<String, Object> params, RequestCallback<String> object) {
        enqueue(get(url, tag, params), object);
    }

    @Override
    public void cancel(String tag) {
        // Both queued and running calls are checked, and a null tag cancels nothing; a cancelled
        // queued call reports through onFailure, while a blocking one throws IOException.
        for (Call call : client.dispatcher().queuedCalls()) {
            if (tag != null && tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : client.dispatcher().runningCalls()) {
            if (tag != null && tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }

    @Override
    public void uploadFile(String uploadUrl, String tag, Map<String, Object> params, File file, RequestCallback<String> fileUploadHttp) {
        MultipartBody.Builder builder = multipart(params);
        // The file is sent as application/octet-stream in a form part named file.
        builder.addFormDataPart("file", file.getName(), RequestBody.create(STREAM, file));
        enqueue(post(uploadUrl, tag, progress(tag, builder.build())), fileUploadHttp);
    }

    @Override
    public void uploadFiles(String url, String tag, Map<String, Object> params, List<String> filePaths, RequestCallback<String> fileUpload) {
        MultipartBody.Builder builder = multipart(params);
        // Every file shares the part name file, so the server receives repeated fields.
        for (String path : filePaths) {
            File file = new File(path);
            builder.addFormDataPart("file", file.getName(), RequestBody.create(STREAM, file));
        }
        enqueue(post(url, tag, progress(tag, builder.build())), fileUpload);
    }

    @Override
    public void downloadFile(String url, String tag, final String saveFile, final RequestCallback<String> fileDownload) {
        // Null params leave the url's query unchanged.
        final Request request = get(url, tag, null);
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (fileDownload != null) {
                    fileDownload.onFailure(e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // The download listener is looked up only when the response arrives, so it may
                    // be registered after the call starts.
                    String path = save(response, saveFile, downloadListeners.get(String.valueOf(request.tag())));
                    if (fileDownload != null) {
                        fileDownload.onSuccess(path);
                    }
                } catch (IOException e) {
                    // An I/O error while writing the file goes to the same failure path as a
                    // network error.
                    onFailure(call, e);
                }
            }
        });
    }

    /**
     * Both tag and listener must be non-null, since the maps reject null. An upload listener must
     * be set before uploadFile or uploadFiles, because progress reads it when the body is built.
     */
    @Override
    public void setProgressListener(String tag, ProgressListener progressListner, boolean isUpload) {
        (isUpload ? uploadListeners : downloadListeners).put(tag, progressListner);
    }

    @Override
    public String fetchString(String url, String taskId, String path, boolean fileUpload) throws IOException {
        Request request = get(url, taskId, null);
        Response response = client.newCall(request).execute();
        // Without a path the body is returned as text; with one, it is saved there and the path is
        // returned.
        if (path == null || path.isEmpty()) {
            return body(response);
        }
        // fileUpload only chooses which listener map is read; the request is always a GET.
        return save(response, path, taskId == null ? null : (fileUpload ? uploadListeners : downloadListeners).get(taskId));
    }

    private Request get(String url, String tag, Map<String, Object> params) {
        // HttpUrl.parse returns null for a url that is not http or https, so newBuilder then
        // throws NullPointerException.
        HttpUrl.Builder builder = HttpUrl.parse(url).newBuilder();
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                builder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        // The tag stored here is what cancel compares against.
        return new Request.Builder().url(builder.build()).tag(tag).get().build();
    }

    private Request post(String url, String tag, RequestBody body) {
        return new Request.Builder().url(url).tag(tag).post(body).build();
    }

    private static RequestBody form(Map<String, Object> params) {
        FormBody.Builder builder = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                builder.add(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        return builder.build();
    }

    private static MultipartBody.Builder multipart(Map<String, Object> params) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                builder.addFormDataPart(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        return builder;
    }

    /** Wraps the body so the tag's upload listener hears each chunk written. */
    private RequestBody progress(String tag, final RequestBody body) {
        // Read once, so a listener registered after this point is not used for this request.
        final ProgressListener listener = tag == null ? null : uploadListeners.get(tag);
        if (listener == null) {
            return body;
        }
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return body.contentType();
            }

            @Override
            public long contentLength() throws IOException {
                return body.contentLength();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                okio.Buffer buffer = new okio.Buffer();
                // The whole body is first copied into memory so its total size is known before
                // sending.
                body.writeTo(buffer);
                long total = buffer.size(), done = 0;
                while (!buffer.exhausted()) {
                    long n = Math.min(8192, buffer.size());
                    sink.write(buffer, n);
                    done += n;
                    // e.g. 20000 bytes are sent as 8192, 8192 and 3616, reporting 8192, 16384 and
                    // finally 20000 with finished true.
                    listener.onProgress(done, total, done == total);
                }
            }
        };
    }

    private String execute(Request request) throws IOException {
        return body(client.newCall(request).execute());
    }

    private static String body(Response response) throws IOException {
        try {
            if (!response.isSuccessful()) {
                // Any non-2xx status becomes an IOException carrying the code, and finally closes
                // the response either way.
                throw new IOException("HTTP " + response.code());
            }
            return response.body().string();
        } finally {
            response.close();
        }
    }

    private static String save(Response response, String path, ProgressListener listener) throws IOException {
        try {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            ResponseBody body = response.body();
            // total is -1 when the length is unknown, and listeners receive it as is.
            long total = body.contentLength(), done = 0;
            File file = new File(path);
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            // try-with-resources closes both streams before the final progress call.
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                    done += n;
                    if (listener != null) {
                        listener.onProgress(done, total, false);
                    }
                }
            }
            if (listener != null) {
                // finished is true exactly once, after the stream is fully written; an empty body
                // yields only this call.
                listener.onProgress(done, total, true);
            }
            return path;
        } finally {
            response.close();
        }
    }

    private void enqueue(Request request, final RequestCallback<String> callback) {
        // The callback runs on an OkHttp background thread, not the main thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    callback.onFailure(e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String result = body(response);
                    if (callback != null) {
                        callback.onSuccess(result);
                    }
                } catch (IOException e) {
                    // A bad status reaches the callback as a failure rather than a success.
                    onFailure(call, e);
                }
            }
        });
    }
}
