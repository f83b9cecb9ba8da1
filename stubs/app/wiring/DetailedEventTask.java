// Stand-in for the ads library's detailed bridge event task; the ads service is not rebuilt.
package app.wiring;

public final class DetailedEventTask implements Runnable {

    public DetailedEventTask(WebViewBridge bridge, String event, String data, String extra,
            String info) {
    }

    public void run() {
    }
}
