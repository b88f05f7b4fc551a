// Part of the stand-in server (see Server.java): chats and one-to-one video calls.
// Chat messages and call endings wait for a user whose app socket is closed and go out when it
// connects; typing notices and ringing only reach a connected user. Blocks (the profile module's
// "blockuser" route) stop both ways. A call ends when a side's app socket closes, unless that app
// said it went to the background (away notice).
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class Chats {

    /** A video call between two users, from the request until it ends. */
    private static class VideoCall {
        String roomId;
        String callerId;
        String calleeId;
        long acceptedAt;
    }

    static void register(Server server) {
        Store store = server.store;
        Map<String, List<JsonObject>> pending = new HashMap<>();
        Map<String, Long> lastSeen = new HashMap<>();
        // Users told when this user's app socket opens or closes: those who chatted with or asked about them.
        Map<String, Set<String>> watchers = new HashMap<>();
        Map<String, VideoCall> calls = new HashMap<>();
        Map<String, byte[]> images = new HashMap<>();

        // Users whose app went to the background during a call: it sends the away notice, then closes its socket.
        Set<String> away = new HashSet<>();

        server.onConnection((userId, random, connected) -> {
            if (random) return;
            if (connected) {
                away.remove(userId);
                List<JsonObject> waiting = pending.remove(userId);
                if (waiting != null) {
                    for (JsonObject message : waiting) server.sendApp(userId, message);
                }
            } else {
                lastSeen.put(userId, System.currentTimeMillis());
                // An app gone without the away notice (closed, or its process ended) ends its call, as a hang-up.
                VideoCall call = calls.get(userId);
                if (call != null && !away.contains(userId)) {
                    endCall(server, store, pending, calls, call, call.acceptedAt != 0 ? "hang_up" : "not_answered");
                }
            }
            for (String watcher : watchers.getOrDefault(userId, new LinkedHashSet<>())) {
                if (!blocked(store, userId, watcher)) server.sendApp(watcher, onlineStatus(server, store, lastSeen, userId));
            }
        });

        server.onApp("_sendChat", (userId, message) -> {
            String receiverId = message.get("receiver_id").getAsString();
            User sender = store.user(userId);
            if (sender == null || store.user(receiverId) == null || blocked(store, userId, receiverId)) return;
            watchers.computeIfAbsent(userId, k -> new LinkedHashSet<>()).add(receiverId);
            watchers.computeIfAbsent(receiverId, k -> new LinkedHashSet<>()).add(userId);
            JsonObject out = new JsonObject();
            out.addProperty("type", "_receiveChat");
            out.addProperty("user_id", userId);
            out.addProperty("user_name", sender.name);
            out.addProperty("user_image", sender.userImage);
            out.addProperty("receiver_id", receiverId);
            out.add("message_id", message.get("message_id"));
            out.add("message_type", message.get("message_type"));
            out.add("message", message.get("message"));
            out.addProperty("chat_time", String.valueOf(System.currentTimeMillis()));
            deliver(server, pending, receiverId, out);
        });

        server.onApp("_typing", (userId, message) -> {
            String receiverId = message.get("receiver_id").getAsString();
            if (blocked(store, userId, receiverId)) return;
            JsonObject out = new JsonObject();
            out.addProperty("type", "_typing");
            out.addProperty("user_id", userId);
            out.add("typing", message.get("typing"));
            server.sendApp(receiverId, out);
        });

        // Presence notices during a call: "0" away (the app goes to the background), "1" back.
        server.onApp("_userNotify", (userId, message) -> {
            if ("0".equals(message.get("msg_type").getAsString())) away.add(userId);
            server.sendApp(message.get("receiver_id").getAsString(), Session.listenNotify(userId, message));
        });

        server.onApp("_getOnline", (userId, message) -> {
            String otherId = message.get("receiver_id").getAsString();
            if (store.user(otherId) == null) return;
            watchers.computeIfAbsent(otherId, k -> new LinkedHashSet<>()).add(userId);
            JsonObject out = onlineStatus(server, store, lastSeen, otherId);
            if (blocked(store, userId, otherId)) {
                out.addProperty("online", "false");
                out.addProperty("last_seen", "");
            }
            server.sendApp(userId, out);
        });

        server.route("upload", request -> {
            String image = request.get("image");
            if (store.user(request.get("user_id")) == null || image == null || image.isEmpty()) {
                return Store.status(false, "no image");
            }
            String imageId = UUID.randomUUID().toString();
            images.put(imageId, Base64.getDecoder().decode(image));
            JsonObject answer = Store.status(true, null);
            answer.addProperty("image", imageId);
            return answer;
        });

        server.route("download", request -> {
            byte[] bytes = images.get(request.get("image"));
            if (bytes == null) throw new IllegalArgumentException("no such image");
            return bytes;
        });

        server.onApp("_videoCall", (userId, message) -> {
            String roomId = message.get("room_id").getAsString();
            String calleeId = message.get("receiver_id").getAsString();
            User caller = store.user(userId);
            User callee = store.user(calleeId);
            long price = store.defaults.get("videoCalls").getAsLong();
            String reason = null;
            if (caller == null || callee == null || blocked(store, userId, calleeId)) {
                reason = "unavailable";
            } else if (calls.containsKey(userId) || calls.containsKey(calleeId)) {
                reason = "busy";
            } else if (!server.isOnline(calleeId)) {
                reason = "offline";
            } else if (!caller.premiumMember && caller.gems < price) {
                reason = "not_enough_gems";
            }
            JsonObject out = new JsonObject();
            out.addProperty("room_id", roomId);
            if (reason != null) {
                out.addProperty("type", "_callFailed");
                out.addProperty("reason", reason);
                server.sendApp(userId, out);
                return;
            }
            VideoCall call = new VideoCall();
            call.roomId = roomId;
            call.callerId = userId;
            call.calleeId = calleeId;
            calls.put(userId, call);
            calls.put(calleeId, call);
            out.addProperty("type", "_callRinging");
            out.addProperty("receiver_id", calleeId);
            server.sendApp(userId, out);
            JsonObject ring = new JsonObject();
            ring.addProperty("type", "_incomingCall");
            ring.addProperty("room_id", roomId);
            ring.addProperty("user_id", userId);
            ring.addProperty("user_name", caller.name);
            ring.addProperty("user_image", caller.userImage);
            ring.addProperty("receiver_id", calleeId);
            server.sendApp(calleeId, ring);
        });

        server.onApp("_acceptCall", (userId, message) -> {
            VideoCall call = calls.get(userId);
            if (call == null || !call.calleeId.equals(userId) || call.acceptedAt != 0
                    || !call.roomId.equals(message.get("room_id").getAsString())) return;
            User caller = store.user(call.callerId);
            long price = store.defaults.get("videoCalls").getAsLong();
            if (!caller.premiumMember) {
                if (caller.gems < price) {
                    endCall(server, store, pending, calls, call, "not_enough_gems");
                    return;
                }
                caller.gems -= price;
            }
            call.acceptedAt = System.currentTimeMillis();
            caller.videos++;
            store.user(call.calleeId).videos++;
            JsonObject out = new JsonObject();
            out.addProperty("type", "_callAccepted");
            out.addProperty("room_id", call.roomId);
            server.sendApp(call.calleeId, out);
            out.addProperty("total_gems", String.valueOf(caller.gems));
            server.sendApp(call.callerId, out);
        });

        server.onApp("_declineCall", (userId, message) -> {
            VideoCall call = calls.get(userId);
            if (call != null && call.roomId.equals(message.get("room_id").getAsString())) {
                endCall(server, store, pending, calls, call, message.has("reason") ? message.get("reason").getAsString() : "declined");
            }
        });

        server.onApp("_hangUp", (userId, message) -> {
            VideoCall call = calls.get(userId);
            if (call != null && call.roomId.equals(message.get("room_id").getAsString())) {
                endCall(server, store, pending, calls, call, call.acceptedAt != 0 ? "hang_up" : "not_answered");
            }
        });
    }

    /** Ends the call for both; each side logs it: "ended" once accepted, else "missed". */
    private static void endCall(Server server, Store store, Map<String, List<JsonObject>> pending,
                                Map<String, VideoCall> calls, VideoCall call, String reason) {
        calls.remove(call.callerId);
        calls.remove(call.calleeId);
        long now = System.currentTimeMillis();
        for (String side : new String[]{call.callerId, call.calleeId}) {
            User other = store.user(side.equals(call.callerId) ? call.calleeId : call.callerId);
            JsonObject out = new JsonObject();
            out.addProperty("type", "_callEnded");
            out.addProperty("room_id", call.roomId);
            out.addProperty("user_id", other.userId);
            out.addProperty("user_name", other.name);
            out.addProperty("user_image", other.userImage);
            out.addProperty("caller_id", call.callerId);
            out.addProperty("call_status", call.acceptedAt != 0 ? "ended" : "missed");
            out.addProperty("reason", reason);
            out.addProperty("chat_time", String.valueOf(now));
            deliver(server, pending, side, out);
        }
    }

    private static void deliver(Server server, Map<String, List<JsonObject>> pending, String userId, JsonObject message) {
        if (!server.sendApp(userId, message)) {
            pending.computeIfAbsent(userId, k -> new ArrayList<>()).add(message);
        }
    }

    private static boolean blocked(Store store, String a, String b) {
        User userA = store.user(a);
        User userB = store.user(b);
        return (userA != null && userA.blockedUsers.contains(b)) || (userB != null && userB.blockedUsers.contains(a));
    }

    private static JsonObject onlineStatus(Server server, Store store, Map<String, Long> lastSeen, String userId) {
        User user = store.user(userId);
        JsonObject out = new JsonObject();
        out.addProperty("type", "_onlineStatus");
        out.addProperty("user_id", userId);
        out.addProperty("user_name", user.name);
        out.addProperty("user_image", user.userImage);
        out.addProperty("online", String.valueOf(server.isOnline(userId)));
        Long seen = lastSeen.get(userId);
        out.addProperty("last_seen", seen == null ? "" : String.valueOf(seen));
        return out;
    }
}
