// Stand-in for the ads library's web view owner; the ads service is not rebuilt.
package app.wiring;

public interface WebViewOwner {

    void addBridge(String bridgeName, WebViewBridge bridge);
}
