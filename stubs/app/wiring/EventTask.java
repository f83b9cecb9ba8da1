// Stand-in for the ads library's bridge event task; the ads service is not rebuilt.
package app.wiring;

public final class EventTask implements Runnable {

    public EventTask(WebViewBridge bridge, String event, String data, int value) {
    }

    public void run() {
    }
}
