import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

// Logs a user in to the Kerberos domain controller through JAAS (the UsageTracker entry of jaas.conf,
// Krb5LoginModule), with the realm and KDC that Application sets as java.security.krb5.* properties.
public class Authentication {
    /**
     * Returns true only when login() completes. Any LoginException gives false, and the
     * authenticated subject is not kept.
     */
    public static boolean authenticate(final String user, final String password) {
        try {
            // Only name and password callbacks are answered. Any other callback the module asks
            // for is left untouched.
            new LoginContext("UsageTracker", callbacks -> {
                for (Callback callback : callbacks) {
                    if (callback instanceof NameCallback) {
                        ((NameCallback) callback).setName(user);
                    } else if (callback instanceof PasswordCallback) {
                        ((PasswordCallback) callback).setPassword(password.toCharArray());
                    }
                }
            }).login();
            return true;
        } catch (LoginException e) {
            return false;
        }
    }
}
