// Part of the stand-in server (see Server.java): profiles, edit profile, follows, block and report, followers, recent history.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class Profiles {

    static void register(Server server) {
        Store store = server.store;
        /** Reports of users: {reporter, reported, reason}. */
        List<String[]> reports = new ArrayList<>();

        server.route("myprofile", request -> {
            User user = store.user(request.get("user_id"));
            return user == null ? Store.status(false, "no such user") : store.profile(user, user);
        });

        server.route("userprofile", request -> {
            User viewer = store.user(request.get("user_id"));
            User user = store.user(request.get("profile_id"));
            if (viewer == null || user == null || user.blockedByAdmin || blocked(viewer, user)) {
                return Store.status(false, "This user is not available");
            }
            return store.profile(user, viewer);
        });

        // Name, location and PayPal address; a new picture comes as base64 JPEG and is kept as a data URL.
        server.route("editprofile", request -> {
            User user = store.user(request.get("user_id"));
            if (user == null) return Store.status(false, "no such user");
            String name = request.get("name") == null ? "" : request.get("name").trim();
            if (name.isEmpty()) return Store.status(false, "Name is required");
            String paypal = request.get("paypal_id") == null ? "" : request.get("paypal_id").trim();
            if (!paypal.isEmpty() && !paypal.contains("@")) return Store.status(false, "Invalid PayPal address");
            String image = request.get("user_image");
            if (image != null && !image.isEmpty()) {
                Base64.getDecoder().decode(image);
                user.userImage = "data:image/jpeg;base64," + image;
            }
            user.name = name;
            if (request.get("location") != null) user.location = request.get("location");
            user.paypalId = paypal;
            return store.profile(user, user);
        });

        // Follows the partner, or unfollows when already following; answers the partner's profile.
        server.route("follow", request -> {
            User user = store.user(request.get("user_id"));
            User partner = store.user(request.get("partner_id"));
            if (user == null || partner == null || user == partner || blocked(user, partner)) {
                return Store.status(false, "This user is not available");
            }
            if (user.followings.remove(partner.userId)) {
                partner.followers.remove(user.userId);
            } else {
                user.followings.add(partner.userId);
                partner.followers.add(user.userId);
            }
            return store.profile(partner, user);
        });


        // A block also ends the follows between the two.
        server.route("blockuser", request -> {
            User user = store.user(request.get("user_id"));
            User partner = store.user(request.get("partner_id"));
            if (user == null || partner == null || user == partner) return Store.status(false, "no such user");
            user.blockedUsers.add(partner.userId);
            user.followings.remove(partner.userId);
            user.followers.remove(partner.userId);
            partner.followings.remove(user.userId);
            partner.followers.remove(user.userId);
            return Store.status(true, null);
        });

        server.route("reportuser", request -> {
            User user = store.user(request.get("user_id"));
            User partner = store.user(request.get("partner_id"));
            String reason = request.get("reason");
            if (user == null || partner == null || reason == null || reason.isEmpty()) {
                return Store.status(false, "A reason is required");
            }
            reports.add(new String[]{user.userId, partner.userId, reason});
            return Store.status(true, null);
        });

        server.route("followers", request -> list(store, request, true));
        server.route("followings", request -> list(store, request, false));

        // Partners met in random calls, newest first, each with the time met (ms) as metAt.
        server.route("recenthistory", request -> {
            User viewer = store.user(request.get("user_id"));
            if (viewer == null) return Store.status(false, "no such user");
            List<Map.Entry<String, Long>> calls = new ArrayList<>(viewer.recentCalls.entrySet());
            JsonArray users = new JsonArray();
            for (int i = calls.size() - 1; i >= 0; i--) {
                User user = store.user(calls.get(i).getKey());
                if (user == null || blocked(viewer, user)) continue;
                JsonObject profile = store.profile(user, viewer);
                profile.addProperty("metAt", String.valueOf(calls.get(i).getValue()));
                users.add(profile);
            }
            return answer(users);
        });
    }

    /** The followers or followings of profile_id as user_id sees them, without users either one blocked. */
    private static JsonObject list(Store store, Server.Request request, boolean followers) {
        User viewer = store.user(request.get("user_id"));
        User owner = store.user(request.get("profile_id"));
        if (viewer == null || owner == null) return Store.status(false, "no such user");
        Collection<String> ids = followers ? owner.followers : owner.followings;
        JsonArray users = new JsonArray();
        for (String id : ids) {
            User user = store.user(id);
            if (user != null && !blocked(viewer, user)) users.add(store.profile(user, viewer));
        }
        return answer(users);
    }

    private static JsonObject answer(JsonArray users) {
        JsonObject answer = Store.status(true, null);
        answer.add("users", users);
        return answer;
    }

    /** Whether either user blocked the other. */
    static boolean blocked(User a, User b) {
        return a.blockedUsers.contains(b.userId) || b.blockedUsers.contains(a.userId);
    }
}
