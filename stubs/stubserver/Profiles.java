// Part of the stand-in server (see Server.java): profiles, edit profile, follows, block and report, followers, recent history (J11, J12).
package stubserver;

public class Profiles {

    static void register(Server server) {
    }
}
