// Part of the stand-in server (see Server.java): sign-in, app defaults, sign-out, the admin's
// block, and presence notices (_userNotify) during random calls.
package stubserver;

import com.google.gson.JsonObject;

public class Session {

    static void register(Server server) {
        Store store = server.store;
        server.route("appdefaults", request -> store.defaults);

        server.route("signin", request -> {
            String loginId = request.get("login_id");
            if (loginId == null || loginId.isEmpty()) return Store.status(false, "login_id is required");
            User user = store.byLoginId(loginId);
            boolean newUser = user == null;
            if (newUser) {
                user = store.create(loginId, request.get("login_type"));
                user.name = request.get("name");
                user.gender = request.get("gender");
                user.age = request.get("age");
            } else if (user.blockedByAdmin) {
                return Store.status(false, "This account has been deactivated by the admin");
            }
            user.deviceId = request.get("device_id");
            JsonObject answer = store.profile(user, user);
            answer.addProperty("newUser", String.valueOf(newUser));
            return answer;
        });

        server.route("pushsignout", request -> {
            User user = store.byDeviceId(request.get("device_id"));
            if (user != null) user.deviceId = null;
            return Store.status(true, null);
        });

        // The admin's block: the user is told on the random-call socket and may not sign in again.
        server.route("admin/block", request -> {
            User user = store.user(request.get("user_id"));
            if (user == null) return Store.status(false, "no such user");
            user.blockedByAdmin = true;
            JsonObject message = new JsonObject();
            message.addProperty("type", "_Userblocked");
            server.sendRandom(user.userId, message);
            return Store.status(true, null);
        });

        server.onRandom("_userNotify", (userId, message) ->
                server.sendRandom(message.get("partner_id").getAsString(), listenNotify(userId, message)));
    }

    /** The partner's copy of a user's presence notice (_userNotify): "0" away, "1" back. */
    static JsonObject listenNotify(String userId, JsonObject message) {
        JsonObject notice = new JsonObject();
        notice.addProperty("type", "_listenNotify");
        notice.addProperty("user_id", userId);
        notice.add("msg_type", message.get("msg_type"));
        return notice;
    }
}
