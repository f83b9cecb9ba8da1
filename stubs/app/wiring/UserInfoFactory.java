// Stand-in for the ads library's provider of the user info; the ads service is not rebuilt.
package app.wiring;

public final class UserInfoFactory implements ValueSource {

    public UserInfoFactory(ValueSource coreService, ValueSource responseProvider) {
    }

    public Object get() {
        return null;
    }
}
