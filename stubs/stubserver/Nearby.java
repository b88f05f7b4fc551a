// Part of the stand-in server (see Server.java): nearby users, interest and matches, search by name, users by id (J7, J8).
package stubserver;

public class Nearby {

    static void register(Server server) {
    }
}
