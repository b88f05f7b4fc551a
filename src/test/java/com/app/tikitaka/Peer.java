package com.app.tikitaka;

import com.app.tikitaka.ui.App;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Another user of the app's server, for tests: signs in over REST and talks on the sockets as the
 * other side would, keeping every message it receives.
 */
public class Peer {
    public final String userId;
    public final JSONObject profile;
    public final List<JSONObject> received = new CopyOnWriteArrayList<>();
    private WebSocketClient socket;

    public Peer(String name, String gender, String age) throws Exception {
        profile = post("signin", "login_id", "peer:" + name, "login_type", "guest", "name", name,
                "gender", gender, "age", age, "device_id", "peer-" + name);
        userId = profile.getString("userId");
    }

    /** A REST call to the server; fields are name, value pairs. */
    public static JSONObject post(String path, String... fields) throws Exception {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2) {
            if (body.length() > 0) body.append('&');
            body.append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(App.getInstance().getString(R.string.server_url) + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes("UTF-8"));
        }
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
        return new JSONObject(bytes.toString("UTF-8"));
    }

    /** Opens the socket at "app" or "random" and waits until it is open. */
    public Peer connect(String path) throws Exception {
        URI uri = URI.create(App.getInstance().getString(R.string.socket_url) + path + "?user_id=" + userId);
        socket = new WebSocketClient(uri) {
            @Override
            public void onOpen(ServerHandshake handshake) {
            }

            @Override
            public void onMessage(String message) {
                try {
                    received.add(new JSONObject(message));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
            }

            @Override
            public void onError(Exception ex) {
            }
        };
        socket.connectBlocking();
        return this;
    }

    public void send(JSONObject message) {
        socket.send(message.toString());
    }

    /** Sends {"type": type, "user_id": this user, and the given name, value pairs}. */
    public void send(String type, Object... fields) throws JSONException {
        JSONObject message = new JSONObject().put("type", type).put("user_id", userId);
        for (int i = 0; i < fields.length; i += 2) message.put((String) fields[i], fields[i + 1]);
        send(message);
    }

    /** The latest message of that type, waiting (and letting the app run) up to 10 s; null if none came. */
    public JSONObject last(String type) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            for (int i = received.size() - 1; i >= 0; i--) {
                if (type.equals(received.get(i).optString("type"))) return received.get(i);
            }
            Device.idle(50);
        }
        return null;
    }

    public void close() throws InterruptedException {
        if (socket != null) socket.closeBlocking();
    }
}
