// Stand-in for the ads library's user info; the ads service is not rebuilt.
package app.wiring;

public interface UserInfo {
}
