// Part of the stand-in server (see Server.java): random calls: matching, stickers, gifts, filter charge, blur, history (J4, J5).
package stubserver;

public class RandomCall {

    static void register(Server server) {
    }
}
