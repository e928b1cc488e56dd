package unnamed;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

public final class ProxyAuthenticator extends Authenticator {
    public final String username;
    public final String password;

    public ProxyAuthenticator(String username, String password) {
        super();
        this.username = username;
        this.password = password;
    }

    /**
     * Only proxy challenges get the credentials; any other requestor gets null. Each call
     * builds a fresh char array from the password.
     */
    @Override
    public final PasswordAuthentication getPasswordAuthentication() {
        if (getRequestorType() != RequestorType.PROXY) {
            return null;
        }
        String password = this.password;
        // A null password fails here with NullPointerException.
        char[] charArray = password.toCharArray();
        charArray.getClass();
        String username = this.username;
        return new PasswordAuthentication(username, charArray);
    }
}
