// Stand-in for the ads library's menu model; the ads service is not rebuilt.
package app.wiring;

public interface MenuModel {
}
