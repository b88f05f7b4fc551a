// Part of the stand-in server (see Server.java): nearby users, interest and matches, search by name, users by id.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class Nearby {

    static void register(Server server) {
        Store store = server.store;

        // Other users the user has not yet liked or passed, within the call filter when one is sent.
        server.route("nearby", request -> {
            User me = store.user(request.get("user_id"));
            if (me == null) return Store.status(false, "no such user");
            JsonArray users = new JsonArray();
            for (User other : store.users.values()) {
                if (!visible(me, other) || me.interests.contains(other.userId) || me.passed.contains(other.userId)) continue;
                if (!matchesFilter(other, request)) continue;
                users.add(store.profile(other, me));
            }
            return list(users);
        });

        // Interest "1" or no interest "0"; a match when both users are interested in each other.
        server.route("interest", request -> {
            User me = store.user(request.get("user_id"));
            User partner = store.user(request.get("partner_id"));
            if (me == null || partner == null || me == partner) return Store.status(false, "no such user");
            JsonObject answer = Store.status(true, null);
            boolean match = false;
            if ("1".equals(request.get("interest"))) {
                me.passed.remove(partner.userId);
                me.interests.add(partner.userId);
                match = partner.interests.contains(me.userId) && visible(me, partner);
            } else {
                me.interests.remove(partner.userId);
                me.passed.add(partner.userId);
            }
            answer.addProperty("match", String.valueOf(match));
            if (match) {
                answer.add("partner", store.profile(partner, me));
                JsonObject notice = new JsonObject();
                notice.addProperty("type", "_match");
                notice.addProperty("user_id", me.userId);
                notice.addProperty("user_name", me.name);
                notice.addProperty("user_image", me.userImage);
                server.sendApp(partner.userId, notice);
            }
            return answer;
        });

        // Users whose name holds the text, in any case.
        server.route("searchusers", request -> {
            User me = store.user(request.get("user_id"));
            String name = request.get("name");
            if (me == null) return Store.status(false, "no such user");
            JsonArray users = new JsonArray();
            if (name != null && !name.trim().isEmpty()) {
                String key = name.trim().toLowerCase(Locale.ROOT);
                for (User other : store.users.values()) {
                    if ((other == me || visible(me, other)) && other.name != null
                            && other.name.toLowerCase(Locale.ROOT).contains(key)) {
                        users.add(store.profile(other, me));
                    }
                }
            }
            return list(users);
        });

    }

    /** Another user the viewer may see: not blocked either way, not blocked by the admin. */
    private static boolean visible(User me, User other) {
        return other != me && !other.blockedByAdmin && !me.blockedUsers.contains(other.userId)
                && !other.blockedUsers.contains(me.userId);
    }

    /** The call filter: gender ("both" for any), age range, locations ("global" for any). */
    private static boolean matchesFilter(User user, Server.Request request) {
        String gender = request.get("gender");
        if (gender != null && !gender.isEmpty() && !gender.equalsIgnoreCase("both")
                && !gender.equalsIgnoreCase(user.gender)) {
            return false;
        }
        String minAge = request.get("min_age");
        String maxAge = request.get("max_age");
        if (minAge != null && maxAge != null && !minAge.isEmpty() && !maxAge.isEmpty()) {
            int age;
            try {
                age = Integer.parseInt(user.age);
            } catch (NumberFormatException e) {
                return false;
            }
            if (age < Integer.parseInt(minAge) || age > Integer.parseInt(maxAge)) return false;
        }
        String locations = request.get("locations");
        if (locations != null && !locations.isEmpty()) {
            List<String> places = Arrays.asList(locations.split(","));
            return places.contains("global") || places.contains(user.location);
        }
        return true;
    }

    private static JsonObject list(JsonArray users) {
        JsonObject answer = Store.status(true, null);
        answer.add("users", users);
        return answer;
    }
}
