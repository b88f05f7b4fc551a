// Stand-in for the outside sign-in service (an account provider), which is not rebuilt here: it
// signs a person in under the name they give and answers with that account's id and type.
package signin;

import java.util.Locale;

public class SignInService {
    public static final String TYPE = "guest";

    public static class Account {
        public final String id;
        public final String type;

        Account(String id, String type) {
            this.id = id;
            this.type = type;
        }
    }

    /** The same name always gives the same account. */
    public static Account signIn(String name) {
        return new Account(TYPE + ":" + name.trim().toLowerCase(Locale.ROOT), TYPE);
    }
}
