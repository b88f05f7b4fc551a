// Part of the stand-in server (see Server.java): gems, prime membership, gift conversion.
// Free gems for a new account are credited in Store.create. A purchase counts once per purchase
// token; the app sends one only when the store's billing answered paid.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class Gems {
    /** Gems each gems product of the store gives. */
    static final Map<String, Long> GEM_PRODUCTS = new HashMap<>();

    static {
        GEM_PRODUCTS.put("gems_100", 100L);
    }

    static void register(Server server) {
        Store store = server.store;
        Set<String> usedTokens = new HashSet<>();
        List<JsonObject> payouts = new ArrayList<>();

        server.route("buygems", request -> {
            User user = store.user(request.get("user_id"));
            if (user == null) return Store.status(false, "no such user");
            Long gems = GEM_PRODUCTS.get(request.get("product_id"));
            if (gems == null) return Store.status(false, "no such product");
            if (!newToken(usedTokens, request.get("purchase_token"))) return Store.status(false, "purchase not verified");
            user.gems += gems;
            return store.profile(user, user);
        });

        server.route("subscribe", request -> {
            User user = store.user(request.get("user_id"));
            if (user == null) return Store.status(false, "no such user");
            JsonObject membership = null;
            for (JsonElement p : store.defaults.getAsJsonArray("membershipPackages")) {
                if (p.getAsJsonObject().get("packageId").getAsString().equals(request.get("package_id"))) membership = p.getAsJsonObject();
            }
            if (membership == null) return Store.status(false, "no such package");
            if (!newToken(usedTokens, request.get("purchase_token"))) return Store.status(false, "purchase not verified");
            Calendar expiry = Calendar.getInstance();
            expiry.add(Calendar.DAY_OF_YEAR, membership.get("validity").getAsInt());
            user.premiumMember = true;
            user.oncePaid = true;
            user.premiumExpiry = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(expiry.getTime());
            return store.profile(user, user);
        });

        server.route("giftsinfo", request -> {
            User user = store.user(request.get("user_id"));
            return user == null ? Store.status(false, "no such user") : store.profile(user, user);
        });

        // Received gifts become gems (at giftsDetails.giftGems each) or a PayPal payout (giftCash each).
        server.route("convertgifts", request -> {
            User user = store.user(request.get("user_id"));
            if (user == null) return Store.status(false, "no such user");
            if (user.gifts <= 0) return Store.status(false, "no gifts");
            JsonObject rates = store.defaults.getAsJsonObject("giftsDetails");
            if ("cash".equals(request.get("convert_to"))) {
                if (user.paypalId == null || user.paypalId.isEmpty()) return Store.status(false, "no PayPal address");
                JsonObject payout = new JsonObject();
                payout.addProperty("userId", user.userId);
                payout.addProperty("paypalId", user.paypalId);
                payout.addProperty("amount", new BigDecimal(rates.get("giftCash").getAsString())
                        .multiply(BigDecimal.valueOf(user.gifts)).toPlainString());
                payouts.add(payout);
            } else if ("gems".equals(request.get("convert_to"))) {
                user.gems += user.gifts * rates.get("giftGems").getAsLong();
            } else {
                return Store.status(false, "convert_to is gems or cash");
            }
            user.giftEarnings += user.gifts;
            user.gifts = 0;
            return store.profile(user, user);
        });
    }

    private static boolean newToken(Set<String> usedTokens, String token) {
        return token != null && !token.isEmpty() && usedTokens.add(token);
    }
}
