// Part of the stand-in server (see Server.java): one user account and its relations.
package stubserver;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class User {
    public String userId;
    public String loginId;
    public String loginType;
    public String deviceId;
    public String authToken;
    public String name;
    public String userImage = "";
    public String age = "";
    public String dob = "";
    public String gender = "";
    public String location = "";
    public long gems;
    public long gifts;
    public long videos;
    public boolean premiumMember;
    public String premiumExpiry = "";
    public boolean oncePaid;
    public boolean privacyAge;
    public boolean privacyContactMe;
    public boolean showNotification = true;
    public boolean chatNotification = true;
    public boolean followNotification = true;
    public long giftEarnings;
    public String paypalId = "";
    public String referalLink = "";
    public String createdAt = "";
    /** Set by an admin: the user is signed out and may not sign in again. */
    public boolean blockedByAdmin;
    public final Set<String> followings = new LinkedHashSet<>();
    public final Set<String> followers = new LinkedHashSet<>();
    /** Users this user blocked. */
    public final Set<String> blockedUsers = new LinkedHashSet<>();
    /** Users this user showed interest in, and users this user passed. */
    public final Set<String> interests = new LinkedHashSet<>();
    public final Set<String> passed = new LinkedHashSet<>();
    /** Partners met in random calls (_onChat), newest last, with the time met (ms). */
    public final Map<String, Long> recentCalls = new LinkedHashMap<>();
}
