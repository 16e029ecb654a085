/*
 * Final step of a request chain. It writes the request body onto the chain's already-opened
 * HttpURLConnection, then reads the status, headers, content type, length and body stream into an
 * HttpResponse. The chain must be a RealInterceptorChain whose connection is already configured
 * (method, doOutput), since only the body write and the response read happen here.
 */
package com.zx.sdk.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * It makes a network call to the server.
 */
public class HttpInterceptor implements RequestInterceptor {

    public HttpInterceptor() {
    }

    @Override
    public HttpResponse intercept(RequestInterceptor.Chain chain) throws IOException {
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        HttpRequest request = realChain.request;
        HttpURLConnection connection = realChain.connection;

        // A body goes out only when the connection allows output; a body on a connection without
        // doOutput is not sent.
        if (connection.getDoOutput() && request.body != null) {
            OutputStream os = connection.getOutputStream();
            this.writeTo(request.body, os);
            IoUtils.close(os);
        }

        int responseCode = connection.getResponseCode();
        Map headerFieldsMap = connection.getHeaderFields();

        // Used when the server sends no Content-Type header.
        ContentType defaultContentType = ContentType.parse("text/json; charset=utf-8");

        ContentType responseType = defaultContentType;
        if (connection.getContentType() != null) {
            responseType = ContentType.parse(connection.getContentType());
        }

        // HttpURLConnection gives -1 when the length is unknown, for example with chunked
        // responses, and that value is passed on to the body as is.
        int responseLength = connection.getContentLength(); // body length
        String message = connection.getResponseMessage(); // phrase
        // Error responses (400 and above) are read from the error stream, which can be null when the
        // server sent no body.
        InputStream is = (responseCode < 400) ? connection.getInputStream() : connection.getErrorStream();
        HttpResponse.ResponseBuilder responseBuilder = new HttpResponse.ResponseBuilder();
        responseBuilder.code = responseCode;
        // Copied into a HashMap; HttpURLConnection's map also holds the status line under a null
        // key, which HashMap accepts.
        HashMap<String, List<String>> headers = new HashMap<String, List<String>>(headerFieldsMap);
        responseBuilder.headers = headers;
        responseBuilder.message = message;
        // The stream is not read or closed here; it stays open for whoever reads the response
        // body.
        responseBuilder.body = HttpResponseBody.create(responseType, responseLength, is);
        responseBuilder.request = request;

        HttpResponse response = responseBuilder.build();

        return response;
    }


    void writeTo(HttpBody requestBody, OutputStream os) throws IOException {
        // Only ByteArrayBody is handled; any other HttpBody subtype throws ClassCastException at
        // this cast.
        ByteArrayBody realBody = (ByteArrayBody) requestBody;
        os.write(realBody.bytes, realBody.offset, realBody.length);
    }
}
