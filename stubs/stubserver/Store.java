// Part of the stand-in server (see Server.java): the in-memory data and the app defaults it ships
// in app_defaults.json.
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class Store {
    public final Map<String, User> users = new LinkedHashMap<>();
    public final JsonObject defaults;
    private int nextUserId = 1;

    Store() {
        defaults = new JsonParser().parse(new InputStreamReader(
                Store.class.getResourceAsStream("app_defaults.json"), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    public User user(String userId) {
        return userId == null ? null : users.get(userId);
    }

    public User byLoginId(String loginId) {
        for (User user : users.values()) {
            if (user.loginId.equals(loginId)) return user;
        }
        return null;
    }

    public User byDeviceId(String deviceId) {
        for (User user : users.values()) {
            if (deviceId != null && deviceId.equals(user.deviceId)) return user;
        }
        return null;
    }

    public User create(String loginId, String loginType) {
        User user = new User();
        user.userId = String.valueOf(nextUserId++);
        user.loginId = loginId;
        user.loginType = loginType;
        user.authToken = UUID.randomUUID().toString();
        user.gems = Long.parseLong(defaults.get("freeGems").getAsString());
        user.createdAt = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        user.referalLink = "https://localhost/invite/" + user.userId;
        users.put(user.userId, user);
        return user;
    }

    /** The user as the viewer sees it (ProfileResponse); the session fields only for oneself. */
    public JsonObject profile(User user, User viewer) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "true");
        o.addProperty("userId", user.userId);
        o.addProperty("name", user.name);
        o.addProperty("userImage", user.userImage);
        o.addProperty("age", user.privacyAge && viewer != user ? "" : user.age);
        o.addProperty("dob", user.dob);
        o.addProperty("gender", user.gender);
        o.addProperty("location", user.location);
        o.addProperty("gifts", String.valueOf(user.gifts));
        o.addProperty("videos", String.valueOf(user.videos));
        o.addProperty("followers", String.valueOf(user.followers.size()));
        o.addProperty("followings", String.valueOf(user.followings.size()));
        o.addProperty("premiumMember", String.valueOf(user.premiumMember));
        o.addProperty("privacyAge", String.valueOf(user.privacyAge));
        o.addProperty("privacyContactMe", String.valueOf(user.privacyContactMe));
        if (viewer != null && viewer != user) {
            o.addProperty("follow", String.valueOf(viewer.followings.contains(user.userId)));
            o.addProperty("interestOnYou", String.valueOf(user.interests.contains(viewer.userId)));
            o.addProperty("interestedByMe", String.valueOf(viewer.interests.contains(user.userId)));
        }
        if (viewer == user) {
            o.addProperty("loginId", user.loginId);
            o.addProperty("loginType", user.loginType);
            o.addProperty("authToken", user.authToken);
            o.addProperty("gems", String.valueOf(user.gems));
            o.addProperty("premiumExpiry", user.premiumExpiry);
            o.addProperty("showNotification", String.valueOf(user.showNotification));
            o.addProperty("chatNotification", String.valueOf(user.chatNotification));
            o.addProperty("followNotification", String.valueOf(user.followNotification));
            o.addProperty("giftEarnings", String.valueOf(user.giftEarnings));
            o.addProperty("paypalId", user.paypalId);
            o.addProperty("referalLink", user.referalLink);
            o.addProperty("createdAt", user.createdAt);
        }
        return o;
    }

    public static JsonObject status(boolean ok, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", String.valueOf(ok));
        if (message != null) o.addProperty("message", message);
        return o;
    }
}
