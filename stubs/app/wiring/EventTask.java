// Stand-in for the ads library's posted bridge event; the ads service is not rebuilt.
package app.wiring;

import java.util.HashMap;
import java.util.Map;

public final class EventTask implements Runnable {

    public final WebViewBridge bridge;
    public final String event;
    public final Map values = new HashMap();

    public EventTask(WebViewBridge bridge, String event, String data, int value) {
        this.bridge = bridge;
        this.event = event;
        values.put("data", data);
        values.put("value", value);
    }

    @Override
    public void run() {
        WebViewBridge.notifyOwner(bridge, event, values);
    }
}
