// Stand-in for the app's server (not shipped with the app): a small working server with in-memory
// data. REST on one port (form fields in, JSON out) and the two websockets ("/app" and "/random",
// user id in the query) on the next. Each feature registers its routes and socket messages.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class Server {
    public static final int DEFAULT_PORT = 8080;

    /** A REST call: its form and query fields, and the raw body. */
    public static class Request {
        public final Map<String, String> params;
        public final byte[] body;

        Request(Map<String, String> params, byte[] body) {
            this.params = params;
            this.body = body;
        }

        public String get(String key) {
            return params.get(key);
        }
    }

    public interface Route {
        /** Returns the answer: a byte[] is sent as it is, anything else as JSON. */
        Object handle(Request request) throws Exception;
    }

    public interface SocketHandler {
        void handle(String userId, JsonObject message) throws Exception;
    }

    public interface ConnectionListener {
        void changed(String userId, boolean random, boolean connected);
    }

    public final Store store;
    private final Gson gson = new Gson();
    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private final Map<String, SocketHandler> randomHandlers = new ConcurrentHashMap<>();
    private final Map<String, SocketHandler> appHandlers = new ConcurrentHashMap<>();
    private final Map<String, WebSocket> randomSockets = new ConcurrentHashMap<>();
    private final Map<String, WebSocket> appSockets = new ConcurrentHashMap<>();
    private final List<ConnectionListener> connectionListeners = new CopyOnWriteArrayList<>();
    private final HttpServer http;
    private final WebSocketServer sockets;

    public Server(int port) throws IOException {
        store = new Store();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        sockets = new Sockets(new InetSocketAddress("127.0.0.1", port + 1));
        sockets.setReuseAddr(true);
        Session.register(this);
        RandomCall.register(this);
        Nearby.register(this);
        Chats.register(this);
        Profiles.register(this);
        Gems.register(this);
        Settings.register(this);
    }

    public void start() {
        http.start();
        sockets.start();
    }

    public void stop() throws InterruptedException {
        http.stop(0);
        sockets.stop(1000);
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    public void onRandom(String type, SocketHandler handler) {
        randomHandlers.put(type, handler);
    }

    public void onApp(String type, SocketHandler handler) {
        appHandlers.put(type, handler);
    }

    public void onConnection(ConnectionListener listener) {
        connectionListeners.add(listener);
    }

    private void connectionChanged(String userId, boolean random, boolean connected) {
        synchronized (store) {
            for (ConnectionListener listener : connectionListeners) {
                listener.changed(userId, random, connected);
            }
        }
    }

    /** Sends to the user's random-call socket; false when the user has none open. */
    public boolean sendRandom(String userId, JsonObject message) {
        return send(randomSockets.get(userId), message);
    }

    /** Sends to the user's main socket; false when the user has none open. */
    public boolean sendApp(String userId, JsonObject message) {
        return send(appSockets.get(userId), message);
    }

    public boolean isOnline(String userId) {
        WebSocket socket = appSockets.get(userId);
        return socket != null && socket.isOpen();
    }

    private static boolean send(WebSocket socket, JsonObject message) {
        if (socket == null || !socket.isOpen()) return false;
        socket.send(message.toString());
        return true;
    }

    private void serve(HttpExchange exchange) throws IOException {
        byte[] body = readAll(exchange.getRequestBody());
        Map<String, String> params = new HashMap<>();
        parseFields(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseFields(new String(body, StandardCharsets.UTF_8), params);
        }
        Route route = routes.get(exchange.getRequestURI().getPath().substring(1));
        int code = 200;
        byte[] answer;
        String contentType = "application/json";
        try {
            if (route == null) {
                code = 404;
                answer = "{\"status\":\"false\",\"message\":\"not found\"}".getBytes(StandardCharsets.UTF_8);
            } else {
                Object result;
                synchronized (store) {
                    result = route.handle(new Request(params, body));
                }
                if (result instanceof byte[]) {
                    answer = (byte[]) result;
                    contentType = "application/octet-stream";
                } else {
                    answer = gson.toJson(result).getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (Exception e) {
            code = 500;
            answer = ("{\"status\":\"false\",\"message\":" + gson.toJson(String.valueOf(e.getMessage())) + "}").getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static void parseFields(String text, Map<String, String> into) throws IOException {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private class Sockets extends WebSocketServer {
        Sockets(InetSocketAddress address) {
            super(address);
        }

        @Override
        public void onOpen(WebSocket conn, ClientHandshake handshake) {
            URI uri = URI.create(handshake.getResourceDescriptor());
            Map<String, String> query = new HashMap<>();
            try {
                parseFields(uri.getRawQuery(), query);
            } catch (IOException ignored) {
            }
            String userId = query.get("user_id");
            boolean random = uri.getPath().endsWith("random");
            conn.setAttachment(new String[]{userId, random ? "random" : "app"});
            // A newer socket of the user takes the messages to that user; an older one stays open.
            (random ? randomSockets : appSockets).put(userId, conn);
            connectionChanged(userId, random, true);
        }

        @Override
        public void onClose(WebSocket conn, int code, String reason, boolean remote) {
            String[] who = conn.getAttachment();
            if (who == null) return;
            Map<String, WebSocket> map = who[1].equals("random") ? randomSockets : appSockets;
            if (map.remove(who[0], conn)) {
                connectionChanged(who[0], who[1].equals("random"), false);
            }
        }

        @Override
        public void onMessage(WebSocket conn, String text) {
            String[] who = conn.getAttachment();
            try {
                JsonObject message = new JsonParser().parse(text).getAsJsonObject();
                String type = message.has("type") ? message.get("type").getAsString() : "";
                SocketHandler handler = (who[1].equals("random") ? randomHandlers : appHandlers).get(type);
                if (handler != null) {
                    synchronized (store) {
                        handler.handle(who[0], message);
                    }
                }
            } catch (Exception e) {
                System.err.println("stubserver: " + e + " on " + text);
            }
        }

        @Override
        public void onError(WebSocket conn, Exception ex) {
            System.err.println("stubserver socket: " + ex);
        }

        @Override
        public void onStart() {
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Server server = new Server(port);
        server.start();
        System.out.println("stub server on 127.0.0.1:" + port + " (websockets on " + (port + 1) + ")");
    }
}
