// Stand-in for the ads library's menu event listener; the ads service is not rebuilt.
package app.wiring;

public interface MenuEventListener {
}
