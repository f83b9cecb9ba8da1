// Stand-in for the ads library's posted detailed bridge event; the ads service is not rebuilt.
package app.wiring;

import java.util.HashMap;
import java.util.Map;

public final class DetailedEventTask implements Runnable {

    public final WebViewBridge bridge;
    public final String event;
    public final Map values = new HashMap();

    public DetailedEventTask(WebViewBridge bridge, String event, String data, String extra, String info) {
        this.bridge = bridge;
        this.event = event;
        values.put("data", data);
        values.put("extra", extra);
        values.put("info", info);
    }

    @Override
    public void run() {
        WebViewBridge.notifyOwner(bridge, event, values);
    }
}
