// Stand-in for the ads library's event dispatcher; the ads service is not rebuilt.
package app.wiring;

import java.util.Map;

public interface EventDispatcher {

    void dispatchEvent(String eventType, Map eventArgs);
}
