package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's API server (the backend can't be had). Listens on 127.0.0.1 on a port chosen at
 * start and answers each request with the body registered for its path: by {@link #answer} from the test,
 * or by a file per path in the folder the caller gives (the file at folder + request path, e.g.
 * answers/user/login.gy for /user/login.gy); where none is registered, with the API's plain success
 * envelope {@link #SUCCESS}. Records each request so a test can read what the app sent. Holds no answers
 * of its own.
 */
public class ApiServer implements Closeable {
    /** The envelope BaseModel (code 0: success) around a BaseResponse whose status 0 is success. */
    public static final String SUCCESS = "{\"code\":0,\"msg\":\"\",\"data\":\"{\\\"status\\\":0}\"}";

    /** That envelope around the given data JSON, whose quotes may also be written as '. */
    public static String ok(String data) {
        return "{\"code\":0,\"msg\":\"\",\"data\":\"" + data.replace("\"", "\\\"").replace("'", "\\\"") + "\"}";
    }

    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final File folder;
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private final List<Request> requests = new CopyOnWriteArrayList<>();

    /** Starts the stand-in; folder (may be null) holds the answer files. */
    public static ApiServer start(File folder) throws IOException {
        return new ApiServer(folder);
    }

    private ApiServer(File folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    /** http://127.0.0.1:port, the host the app is pointed at. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Registers the body answered for a path such as /user/login.gy. */
    public ApiServer answer(String path, String body) {
        answers.put(path, body);
        return this;
    }

    /** Every request so far, in order. */
    public List<Request> requests() {
        return requests;
    }

    /** The first request to the path, waiting up to timeoutMillis for it; null if none came. */
    public Request await(String path, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        do {
            for (Request request : requests) if (request.path.equals(path)) return request;
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        return null;
    }

    @Override
    public void close() {
        server.stop(0);
        executor.shutdown();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Request request = new Request(exchange);
        requests.add(request);
        String body = answers.get(request.path);
        File file = folder == null ? null : new File(folder, request.path);
        if (body == null && file != null && file.isFile()) body = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        byte[] bytes = (body == null ? SUCCESS : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** One request as the app sent it. */
    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        /** Form fields: url-encoded body fields and multipart parts without a file name. */
        public final Map<String, String> form = new LinkedHashMap<>();
        /** Every multipart part (uploaded files among them). */
        public final List<Part> parts = new ArrayList<>();
        /** The raw body, for bodies neither url-encoded nor multipart (e.g. JSON). */
        public final String body;

        Request(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            query = decode(exchange.getRequestURI().getRawQuery());
            byte[] raw = readAll(exchange.getRequestBody());
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("application/x-www-form-urlencoded")) {
                form.putAll(decode(new String(raw, StandardCharsets.UTF_8)));
                body = null;
            } else if (type.startsWith("multipart/")) {
                String boundary = type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
                for (Part part : Part.split(raw, boundary)) {
                    parts.add(part);
                    if (part.fileName == null) form.put(part.name, new String(part.bytes, StandardCharsets.UTF_8));
                }
                body = null;
            } else {
                body = new String(raw, StandardCharsets.UTF_8);
            }
        }

        /** A parameter sent in the query or the form, whichever the app used. */
        public String param(String name) {
            return query.containsKey(name) ? query.get(name) : form.get(name);
        }

        @Override
        public String toString() {
            return method + " " + path + " query=" + query + " form=" + form + " parts=" + parts
                    + (body == null || body.isEmpty() ? "" : " body=" + body);
        }
    }

    /** One part of a multipart body. */
    public static class Part {
        public final String name;
        public final String fileName;
        public final String contentType;
        public final byte[] bytes;

        Part(String headers, byte[] bytes) {
            name = header(headers, ";name=\"");
            fileName = header(headers, ";filename=\"");
            String type = null;
            for (String line : headers.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-type:")) type = line.substring(13).trim();
            }
            contentType = type;
            this.bytes = bytes;
        }

        static List<Part> split(byte[] raw, String boundary) {
            List<Part> parts = new ArrayList<>();
            byte[] mark = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int at = indexOf(raw, mark, 0);
            while (at >= 0) {
                int start = at + mark.length + 2; // after the boundary line's CRLF
                int next = indexOf(raw, mark, start);
                if (next < 0) break;
                int split = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                String headers = new String(raw, start, split - start, StandardCharsets.UTF_8);
                parts.add(new Part(headers.replace("; ", ";"), Arrays.copyOfRange(raw, split + 4, next - 2)));
                at = next;
            }
            return parts;
        }

        private static String header(String headers, String key) {
            int at = headers.indexOf(key);
            if (at < 0) return null;
            int start = at + key.length();
            return headers.substring(start, headers.indexOf('"', start));
        }

        @Override
        public String toString() {
            return name + (fileName == null ? "" : "(" + fileName + ", " + contentType + ")") + ":" + bytes.length + "B";
        }
    }

    static Map<String, String> decode(String encoded) {
        Map<String, String> map = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) return map;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }
}
