// Part of the stand-in server (see Server.java): gems, prime membership, gift conversion (J13).
package stubserver;

public class Gems {

    static void register(Server server) {
    }
}
