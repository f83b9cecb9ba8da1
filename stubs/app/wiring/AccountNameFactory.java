// Stand-in for the ads library's account name factory; the ads service is not rebuilt.
package app.wiring;

public final class AccountNameFactory {

    public static String create(NetworkConfig config) {
        return null;
    }
}
