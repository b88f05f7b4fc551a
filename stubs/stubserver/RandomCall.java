// Part of the stand-in server (see Server.java): random calls: matching, stickers, gifts, filter charge, blur, history.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class RandomCall {
    private final Server server;
    private final Store store;
    /** Users searching, with their latest _findPartner request, oldest first. */
    private final Map<String, JsonObject> searching = new LinkedHashMap<>();
    /** Matched users, both ways: from the match until one side leaves. */
    private final Map<String, String> partners = new HashMap<>();
    /** The room of each matched user, once the match was joined (_joinRoom). */
    private final Map<String, String> rooms = new HashMap<>();
    /** The platform each user searches from. */
    private final Map<String, String> platforms = new HashMap<>();
    /** The call type ("video" or "audio") of each user's latest search. */
    private final Map<String, String> callTypes = new HashMap<>();
    /** Users whose last match was found through their filter and is not charged yet. */
    private final Set<String> filterCharges = new HashSet<>();

    private RandomCall(Server server) {
        this.server = server;
        this.store = server.store;
    }

    static void register(Server server) {
        RandomCall calls = new RandomCall(server);
        server.onRandom("_liveStatus", calls::liveStatus);
        server.onRandom("_findPartner", calls::findPartner);
        server.onRandom("_joinRoom", calls::joinRoom);
        server.onRandom("_committed", calls::committed);
        server.onRandom("_breakupPartner", calls::breakup);
        server.onRandom("_sendSticker", calls::sendSticker);
        server.onRandom("_sendGift", calls::sendGift);
        server.onRandom("_filterUpdated", calls::filterUpdated);
        server.onRandom("_disableVideo", calls::disableVideo);
        server.onRandom("_onChat", calls::onChat);
        server.onConnection((userId, random, connected) -> {
            if (random && !connected) calls.closed(userId);
        });
    }

    /** Live status "2" is searching; any other status (a call) takes the user out of the search. */
    private void liveStatus(String userId, JsonObject message) {
        if (!"2".equals(text(message, "status"))) searching.remove(userId);
    }

    private void findPartner(String userId, JsonObject message) {
        // A matched user's late retry is left unanswered: the join (or a _Searchback when the
        // match falls through) answers it.
        if (partners.containsKey(userId) || store.user(userId) == null) return;
        searching.remove(userId);
        platforms.put(userId, text(message, "platform"));
        callTypes.put(userId, text(message, "call_type"));
        for (Map.Entry<String, JsonObject> entry : searching.entrySet()) {
            String otherId = entry.getKey();
            if (text(message, "call_type").equals(text(entry.getValue(), "call_type"))
                    && fits(userId, message, otherId) && fits(otherId, entry.getValue(), userId)) {
                searching.remove(otherId);
                partners.put(userId, otherId);
                partners.put(otherId, userId);
                boolean filtered = filterApplied(message);
                if (filtered) filterCharges.add(userId);
                JsonObject answer = message("_Connectback");
                answer.addProperty("partner_id", otherId);
                answer.addProperty("filter_search_result", filtered);
                server.sendRandom(userId, answer);
                return;
            }
        }
        searching.put(userId, message);
        server.sendRandom(userId, message("_Searchback"));
    }

    /** Whether the searcher (with its request) accepts the candidate. */
    private boolean fits(String searcherId, JsonObject request, String candidateId) {
        User searcher = store.user(searcherId);
        User candidate = store.user(candidateId);
        if (searcher == null || candidate == null || searcherId.equals(candidateId)) return false;
        if (contains(request, "partner_list", candidateId)) return false;
        if (searcher.blockedUsers.contains(candidateId) || candidate.blockedUsers.contains(searcherId)) return false;
        if (!filterApplied(request)) return true;
        String gender = text(request, "gender");
        if (!gender.isEmpty() && !gender.equals("both") && !gender.equalsIgnoreCase(candidate.gender)) return false;
        int minAge = number(request, "min_age");
        int maxAge = number(request, "max_age");
        if (minAge > 0 || maxAge > 0) {
            int age;
            try {
                age = Integer.parseInt(candidate.age.trim());
            } catch (NumberFormatException e) {
                return false;
            }
            if (age < minAge || (maxAge > 0 && age > maxAge)) return false;
        }
        if (request.has("location") && request.get("location").isJsonArray()) {
            return contains(request, "location", "global") || contains(request, "location", candidate.location);
        }
        return true;
    }

    private void joinRoom(String userId, JsonObject message) {
        String partnerId = text(message, "partner_id");
        if (!partnerId.equals(partners.get(userId))) {
            // The match fell through meanwhile: the user searches again.
            server.sendRandom(userId, message("_Searchback"));
            return;
        }
        platforms.put(userId, text(message, "platform"));
        String room = UUID.randomUUID().toString().replace("-", "").substring(0, 10);
        rooms.put(userId, room);
        rooms.put(partnerId, room);
        // Both searched with the same call type; a video call counts for both profiles.
        if ("video".equals(callTypes.get(userId))) {
            store.user(userId).videos++;
            store.user(partnerId).videos++;
        }
        server.sendRandom(partnerId, joinback(userId, partnerId, room));
        server.sendRandom(userId, joinback(partnerId, userId, room));
    }

    /** The _Joinback telling the viewer about the user who joins the room. */
    private JsonObject joinback(String userId, String viewerId, String room) {
        User user = store.user(userId);
        User viewer = store.user(viewerId);
        JsonObject profile = store.profile(user, viewer);
        JsonObject answer = message("_Joinback");
        answer.addProperty("partner_id", userId);
        answer.addProperty("randomKey", room);
        answer.addProperty("name", user.name);
        answer.addProperty("user_image", user.userImage);
        answer.add("age", profile.get("age"));
        answer.addProperty("dob", user.dob);
        answer.addProperty("gender", user.gender);
        answer.addProperty("premium_member", String.valueOf(user.premiumMember));
        answer.addProperty("location", user.location);
        answer.add("follow", profile.get("follow"));
        answer.add("followers", profile.get("followers"));
        answer.add("followings", profile.get("followings"));
        answer.addProperty("privacy_age", String.valueOf(user.privacyAge));
        answer.addProperty("privacy_contactme", String.valueOf(user.privacyContactMe));
        answer.addProperty("platform", platforms.getOrDefault(userId, ""));
        answer.addProperty("interest_on_you", user.interests.contains(viewerId));
        answer.addProperty("interested_by_me", viewer.interests.contains(userId));
        answer.addProperty("friend", user.interests.contains(viewerId) && viewer.interests.contains(userId));
        answer.addProperty("declined", viewer.passed.contains(userId));
        return answer;
    }

    /** The user is busy and refuses the partner: the partner is told to search again. */
    private void committed(String userId, JsonObject message) {
        String partnerId = text(message, "partner_id");
        if (userId.equals(partners.get(partnerId))) {
            partners.remove(partnerId);
            rooms.remove(partnerId);
            if (partnerId.equals(partners.get(userId))) {
                partners.remove(userId);
                rooms.remove(userId);
            }
            server.sendRandom(partnerId, leave(userId));
        }
    }

    private void breakup(String userId, JsonObject message) {
        searching.remove(userId);
        String partnerId = text(message, "partner_id");
        if (partnerId.equals(partners.get(userId))) {
            unpair(userId, partnerId);
            server.sendRandom(partnerId, leave(userId));
        }
    }

    /** A closed random socket ends the user's search and call. */
    private void closed(String userId) {
        searching.remove(userId);
        String partnerId = partners.get(userId);
        if (partnerId == null) return;
        boolean joined = rooms.containsKey(userId);
        unpair(userId, partnerId);
        // A match not yet joined falls through: the partner's search goes on.
        server.sendRandom(partnerId, joined ? leave(userId) : message("_Searchback"));
    }

    private void unpair(String userId, String partnerId) {
        partners.remove(userId);
        rooms.remove(userId);
        if (userId.equals(partners.get(partnerId))) {
            partners.remove(partnerId);
            rooms.remove(partnerId);
        }
    }

    private JsonObject leave(String userId) {
        JsonObject answer = message("_leavePartner");
        answer.addProperty("user_id", userId);
        answer.addProperty("partner_id", userId);
        return answer;
    }

    private void sendSticker(String userId, JsonObject message) {
        String partnerId = text(message, "partner_id");
        if (!partnerId.equals(partners.get(userId))) return;
        JsonObject answer = message("_receiveSticker");
        answer.addProperty("user_id", userId);
        answer.addProperty("partner_id", partnerId);
        answer.addProperty("sticker_id", text(message, "sticker_id"));
        server.sendRandom(partnerId, answer);
    }

    /** The gift's price comes from the app defaults: the prime price for premium members. */
    private void sendGift(String userId, JsonObject message) {
        String partnerId = text(message, "partner_id");
        User sender = store.user(userId);
        User receiver = store.user(partnerId);
        JsonObject gift = gift(text(message, "gift_title"));
        if (sender == null || receiver == null || gift == null || !partnerId.equals(partners.get(userId))) {
            server.sendRandom(userId, message("_sendGiftFailed"));
            return;
        }
        long price = Long.parseLong(gift.get(sender.premiumMember ? "giftGemsPrime" : "giftGems").getAsString());
        if (sender.gems < price) {
            server.sendRandom(userId, message("_outofGems"));
            return;
        }
        sender.gems -= price;
        receiver.gifts++;
        JsonObject received = message("_receiveGift");
        received.addProperty("user_id", userId);
        received.addProperty("partner_id", partnerId);
        received.addProperty("total_gifts", String.valueOf(receiver.gifts));
        received.addProperty("gift_icon", gift.get("giftIcon").getAsString());
        received.addProperty("gift_title", gift.get("giftTitle").getAsString());
        server.sendRandom(partnerId, received);
        JsonObject sent = message("_sendGiftSucceed");
        sent.addProperty("total_gems", String.valueOf(sender.gems));
        server.sendRandom(userId, sent);
    }

    private JsonObject gift(String title) {
        for (JsonElement element : store.defaults.getAsJsonArray("gifts")) {
            if (element.getAsJsonObject().get("giftTitle").getAsString().equals(title)) return element.getAsJsonObject();
        }
        return null;
    }

    /** Charges the filter price once for a match found through the user's filter. */
    private void filterUpdated(String userId, JsonObject message) {
        User user = store.user(userId);
        if (user == null || !filterCharges.remove(userId)) return;
        JsonObject prices = store.defaults.getAsJsonObject("filterGems");
        long price = Long.parseLong(prices.get(user.premiumMember ? "subFilterPrice" : "unSubFilterPrice").getAsString());
        if (user.gems < price) {
            server.sendRandom(userId, message("_outofGems"));
            return;
        }
        user.gems -= price;
        JsonObject answer = message("_filterCharged");
        answer.addProperty("user_id", userId);
        answer.addProperty("total_gems", String.valueOf(user.gems));
        server.sendRandom(userId, answer);
    }

    private void disableVideo(String userId, JsonObject message) {
        String partnerId = partners.get(userId);
        if (partnerId == null) return;
        JsonObject answer = message("_videoDisabled");
        answer.addProperty("user_id", userId);
        answer.addProperty("is_blurred", text(message, "is_blurred"));
        server.sendRandom(partnerId, answer);
    }

    /** Both users keep the other as their newest recent call. */
    private void onChat(String userId, JsonObject message) {
        User user = store.user(userId);
        User partner = store.user(text(message, "partner_id"));
        if (user == null || partner == null || user == partner) return;
        long now = System.currentTimeMillis();
        user.recentCalls.remove(partner.userId);
        user.recentCalls.put(partner.userId, now);
        partner.recentCalls.remove(user.userId);
        partner.recentCalls.put(user.userId, now);
    }

    private static boolean filterApplied(JsonObject request) {
        return "1".equals(text(request, "filter_applied"));
    }

    private static boolean contains(JsonObject request, String key, String value) {
        if (value == null || !request.has(key) || !request.get(key).isJsonArray()) return false;
        JsonArray array = request.getAsJsonArray(key);
        for (JsonElement element : array) {
            if (!element.isJsonNull() && element.getAsString().equalsIgnoreCase(value)) return true;
        }
        return false;
    }

    private static int number(JsonObject request, String key) {
        try {
            return Integer.parseInt(text(request, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String text(JsonObject object, String key) {
        if (object == null || !object.has(key) || object.get(key).isJsonNull()) return "";
        return object.get(key).getAsString();
    }

    private static JsonObject message(String type) {
        JsonObject o = new JsonObject();
        o.addProperty("type", type);
        return o;
    }
}
