// Part of the stand-in server (see Server.java): settings: notifications, privacy, blocked users.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class Settings {

    static void register(Server server) {
        Store store = server.store;

        server.route("updatesettings", request -> {
            User user = store.user(request.get("user_id"));
            if (user == null) return Store.status(false, "no such user");
            if (request.get("show_notification") != null) user.showNotification = Boolean.parseBoolean(request.get("show_notification"));
            if (request.get("chat_notification") != null) user.chatNotification = Boolean.parseBoolean(request.get("chat_notification"));
            if (request.get("follow_notification") != null) user.followNotification = Boolean.parseBoolean(request.get("follow_notification"));
            if (request.get("privacy_age") != null) user.privacyAge = Boolean.parseBoolean(request.get("privacy_age"));
            if (request.get("privacy_contactme") != null) user.privacyContactMe = Boolean.parseBoolean(request.get("privacy_contactme"));
            return store.profile(user, user);
        });

        server.route("blockedusers", request -> {
            User user = store.user(request.get("user_id"));
            if (user == null) return Store.status(false, "no such user");
            JsonArray users = new JsonArray();
            for (String id : user.blockedUsers) {
                User blocked = store.user(id);
                if (blocked == null) continue;
                JsonObject o = new JsonObject();
                o.addProperty("userId", blocked.userId);
                o.addProperty("name", blocked.name);
                o.addProperty("userImage", blocked.userImage);
                users.add(o);
            }
            JsonObject answer = Store.status(true, null);
            answer.add("users", users);
            return answer;
        });

        server.route("unblockuser", request -> {
            User user = store.user(request.get("user_id"));
            if (user == null) return Store.status(false, "no such user");
            boolean removed = user.blockedUsers.remove(request.get("blocked_user_id"));
            return Store.status(removed, removed ? null : "not blocked");
        });
    }
}
