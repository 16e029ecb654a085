/*
 * Extends the form request with three modes, chosen at build time. With a body text set, the text
 * is posted as JSON and the merged parameters move into the query string. With files, parameters
 * and files go as a multipart form. With neither, the request is the plain form. build calls
 * super.build, which calls buildBody; in JSON mode buildBody stores the merged map in queryParams,
 * which build then reads. A file with a listener is wrapped so that each chunk written posts
 * progress to the main thread.
 */
package com.yy.http.request;

import android.os.Handler;
import android.os.Looper;

import com.yy.http.callback.UploadProgressListener;
import com.yy.http.utils.HttpMediaType;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * A request that sends its parameters and files as multipart/form-data, or, when a body text is
 * set, that text as JSON with the parameters in the query string. Upload progress reaches each
 * file's listener on the main thread.
 */
public class UploadRequest extends HttpRequest {

    /**
     * Shared by every request, so progress for all uploads is delivered on the main thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Files in the order they were added; each becomes its own part after the text parts.
     */
    private final List<FilePart> files = new ArrayList<>();
    /**
     * When not null, selects JSON mode and is sent exactly as given.
     */
    private String body;
    /**
     * Filled by buildBody in JSON mode with the merged common and own parameters, so that build
     * can copy them into the query string.
     */
    private Map<String, Object> queryParams;

    private static class FilePart {
        final String key;
        final File file;
        final String fileName;
        final UploadProgressListener listener;

        FilePart(String key, File file, String fileName, UploadProgressListener listener) {
            this.key = key;
            this.file = file;
            this.fileName = fileName;
            this.listener = listener;
        }
    }

    public UploadRequest(String url, HttpMediaType mediaType) {
        super(url, mediaType);
    }

    @Override
    public UploadRequest putParam(String key, Object value) {
        super.putParam(key, value);
        return this;
    }

    @Override
    public UploadRequest addParam(String key, String value) {
        super.addParam(key, value);
        return this;
    }

    /**
     * A null listener sends the file without progress reports. The same key may be added more than
     * once, and each addition becomes a separate part.
     */
    public UploadRequest addFile(String key, File file, String fileName, UploadProgressListener listener) {
        files.add(new FilePart(key, file, fileName, listener));
        return this;
    }

    public UploadRequest setBody(String body) {
        // A non-null text switches the request to JSON mode; setting null switches it back.
        this.body = body;
        return this;
    }

    @Override
    Request build() {
        // super.build has already called buildBody, so in JSON mode queryParams holds this build's
        // merged map.
        Request request = super.build();
        // The form and multipart modes need no query parameters.
        if (body == null) {
            return request;
        }
        HttpUrl.Builder url = request.url().newBuilder();
        // Uses the merged map, so common parameters reach the query string too. For example,
        // common uid=1 and own page=2 give uid=1&page=2 appended to the URL.
        Map<String, Object> query = queryParams != null ? queryParams : params;
        for (Map.Entry<String, Object> entry : query.entrySet()) {
            String text = toText(entry.getValue());
            // Null values are skipped, as they are in the form body.
            if (text != null) {
                url.addQueryParameter(entry.getKey(), text);
            }
        }
        // Keeps the method, headers and JSON body, and changes only the URL.
        return request.newBuilder().url(url.build()).build();
    }

    @Override
    protected RequestBody buildBody(Map<String, Object> allParams) {
        // In JSON mode the parameters stay out of the body; only the text is sent.
        if (body != null) {
            queryParams = allParams;
            // The string is encoded as UTF-8, following the charset in the media type.
            return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body);
        }
        // Without files, this falls back to the plain form body of HttpRequest.
        if (files.isEmpty()) {
            return super.buildBody(allParams);
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, Object> entry : allParams.entrySet()) {
            String text = toText(entry.getValue());
            if (text != null) {
                multipart.addFormDataPart(entry.getKey(), text);
            }
        }
        for (FilePart part : files) {
            // A body made from a File reads the file when it is written, not here.
            RequestBody fileBody = RequestBody.create(MediaType.parse("application/octet-stream"), part.file);
            // Text parts come first, then the files, each under its key with the given file name.
            multipart.addFormDataPart(part.key, part.fileName,
                    part.listener == null ? fileBody : new ProgressBody(fileBody, part.file, part.listener));
        }
        return multipart.build();
    }

    /** The file's body, telling the listener how many bytes have been written. */
    private static class ProgressBody extends RequestBody {
        /**
         * Supplies the content type and length; the bytes themselves are read from file.
         */
        private final RequestBody delegate;
        private final File file;
        private final UploadProgressListener listener;

        ProgressBody(RequestBody delegate, File file, UploadProgressListener listener) {
            this.delegate = delegate;
            this.file = file;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return delegate.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            // The total is the file length from the delegate; done is true when the count reaches
            // it.
            final long total = contentLength();
            long written = 0;
            // Reads the file itself instead of calling delegate.writeTo, so it can count bytes
            // between chunks. The source is closed at the end or on error, and each call to
            // writeTo starts counting from zero.
            try (Source source = Okio.source(file)) {
                long read;
                // Each read moves up to 8192 bytes into the sink's buffer, and -1 ends the loop.
                // For a 20000-byte file read in full chunks, the listener gets 8192, 16384 and
                // 20000, with done true only on the last.
                while ((read = source.read(sink.buffer(), 8192)) != -1) {
                    written += read;
                    // Flushing after every chunk makes the count follow bytes passed on from the
                    // buffer, not just bytes read.
                    sink.flush();
                    // A final copy, so the posted lambda reports this chunk's count rather than a
                    // later one.
                    final long sent = written;
                    // Posted rather than called, so the listener runs on the main thread, and
                    // reports may arrive after writeTo has returned.
                    MAIN.post(() -> listener.onResponseProgress(sent, total, sent == total));
                }
            }
        }
    }
}
