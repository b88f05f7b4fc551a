// Part of the stand-in server (see Server.java): chats and one-to-one video calls (J9, J10).
package stubserver;

public class Chats {

    static void register(Server server) {
    }
}
