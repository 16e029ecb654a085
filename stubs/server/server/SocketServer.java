package server;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIONamespace;
import com.corundumstudio.socketio.SocketIOServer;
import com.corundumstudio.socketio.Transport;
import com.corundumstudio.socketio.protocol.Event;
import com.corundumstudio.socketio.protocol.JacksonJsonSupport;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.netty.buffer.ByteBufInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the app's socket.io server (IM), handed on to netty-socketio, which speaks the Engine.IO 3
 * and 4 protocols. Listens on 127.0.0.1 on a port chosen at start, accepts the app's connection and
 * handshake (on the default namespace and those the caller names), records every event the app emits
 * and each connection's query parameters, and emits to the app the events the caller gives. Like the
 * server, it acknowledges each chat (chatEvent) with the receipt the app's socket code reads, a MsgBean
 * {msgId, msgType "10003", status 1}, and passes the chat on to its receiver's (toUser) open connection.
 */
public class SocketServer implements Closeable {
    private final SocketIOServer server;
    private final int port;
    private final List<Event> received = new CopyOnWriteArrayList<>();
    private final List<Map<String, List<String>>> handshakes = new CopyOnWriteArrayList<>();
    private static final String CHAT_EVENT = "chatEvent";
    private static final ObjectMapper JSON = new ObjectMapper();

    /** Starts the stand-in; namespaces are any besides the default one the app connects to. */
    public static SocketServer start(String... namespaces) throws IOException {
        return new SocketServer(namespaces);
    }

    private SocketServer(String[] namespaces) throws IOException {
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        config.setJsonSupport(new JacksonJsonSupport() {
            @Override // every event, whatever its name: netty-socketio reads only events with listeners
            public <T> T readValue(String namespace, ByteBufInputStream src, Class<T> type) throws IOException {
                if (type != Event.class) return super.readValue(namespace, src, type);
                List<?> array = objectMapper.readValue((InputStream) src, List.class);
                Event event = new Event((String) array.get(0), new ArrayList<>(array.subList(1, array.size())));
                received.add(event);
                return type.cast(event);
            }
        });
        server = new SocketIOServer(config);
        for (String namespace : namespaces) server.addNamespace(namespace);
        for (SocketIONamespace namespace : server.getAllNamespaces()) {
            namespace.addConnectListener(client -> handshakes.add(client.getHandshakeData().getUrlParams()));
            namespace.addEventListener(CHAT_EVENT, Object.class, (client, data, ack) -> {
                Map<?, ?> chat = JSON.readValue(String.valueOf(data), Map.class);
                Map<String, Object> receipt = new LinkedHashMap<>();
                receipt.put("msgId", chat.get("msgId"));
                receipt.put("msgType", "10003");
                receipt.put("status", 1);
                if (ack.isAckRequested()) ack.sendAckData(JSON.writeValueAsString(receipt));
                for (SocketIOClient receiver : namespace.getAllClients()) {
                    if (String.valueOf(chat.get("toUser")).equals(receiver.getHandshakeData().getSingleUrlParam("userId"))) {
                        receiver.sendEvent(CHAT_EVENT, data);
                    }
                }
            });
        }
        server.start();
    }

    /** http://127.0.0.1:port, the IM address the app is pointed at. */
    public String url() {
        return "http://127.0.0.1:" + port;
    }

    /** The events the app emitted, in order (name and arguments). */
    public List<Event> received() {
        return received;
    }

    /** The query parameters of each connection the app made, in order. */
    public List<Map<String, List<String>>> handshakes() {
        return handshakes;
    }

    /**
     * Emits an event to every connected client of every namespace, once each has moved to websocket:
     * netty-socketio puts an Engine.IO 4 separator between the packets of one polling reply, and the app's
     * Engine.IO 3 client reads no further than the first of them (waits up to 5 s).
     */
    public void emit(String event, Object... data) {
        long end = System.currentTimeMillis() + 5000;
        while (server.getAllClients().stream().anyMatch(client -> client.getTransport() != Transport.WEBSOCKET)
                && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        for (SocketIONamespace namespace : server.getAllNamespaces()) {
            namespace.getBroadcastOperations().sendEvent(event, data);
        }
    }

    /** Waits up to timeoutMillis for the app to connect; true if it has. */
    public boolean awaitClient(long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (handshakes.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(20);
        return !handshakes.isEmpty();
    }

    /** The first event of that name the app emitted, waiting up to timeoutMillis; null if none came. */
    public Event await(String name, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        do {
            for (Event event : received) if (event.getName().equals(name)) return event;
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        return null;
    }

    @Override
    public void close() {
        server.stop();
    }
}
