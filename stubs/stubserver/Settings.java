// Part of the stand-in server (see Server.java): settings: notifications, privacy, blocked users (J14).
package stubserver;

public class Settings {

    static void register(Server server) {
    }
}
