/*
 * Tests BasicWebViewBridge against a fake AdViewHost. The host returns the Robolectric application
 * and AdParams named banner_1, and records each dispatched event as its type plus its arguments.
 */
package app.wiring;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewBridgeTest {

    private final List<String> events = new ArrayList<>();
    private final AdViewHost owner = new AdViewHost() {
        @Override
        public Context getContext() {
            return RuntimeEnvironment.getApplication();
        }

        @Override
        public AdParams getAdParams() {
            AdParams params = new AdParams();
            params.name = "banner_1";
            return params;
        }

        @Override
        public void dispatchEvent(String eventType, Map eventArgs) {
            // TreeMap sorts the keys, so the recorded text doesn't depend on the map's order.
            events.add(eventType + " " + new TreeMap(eventArgs));
        }
    };

    @Test
    public void slotKeyComesFromItsOwner() {
        WebViewBridge bridge = new BasicWebViewBridge(owner);
        // The key is the package name, a dot and the params' name.
        assertEquals(owner.getContext().getPackageName() + ".banner_1", bridge.slotKey);
    }

    @Test
    public void aPostedEventReachesTheOwner() {
        WebViewBridge bridge = new BasicWebViewBridge(owner);
        bridge.postEvent("progress", "d", 40);
        bridge.postEventDetails("error", "d", "e", "i");
        // Posting only queues on the main looper: nothing arrives until the looper is idled. Then
        // both events arrive in posting order with the listed argument names.
        assertEquals(0, events.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("progress {data=d, value=40}", events.get(0));
        assertEquals("error {data=d, extra=e, info=i}", events.get(1));
        assertEquals(2, events.size());
    }
}
