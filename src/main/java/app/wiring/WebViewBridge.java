/*
 * Base class for a bridge bound to an ad view host. The constructor captures the host's context, a
 * slot key built from that context and the ad name, and a weak reference to the host. Subclasses
 * must implement setup and handleUrl; the other callbacks default to doing nothing.
 */
package app.wiring;

import android.content.Context;

import app.core.runtime.ServiceLocator;

import java.lang.ref.WeakReference;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public abstract class WebViewBridge {
    /**
     * The reference is weak so the bridge does not keep the host alive.
     */
    public WeakReference<AdViewHost> ownerRef;

    public String transformIfOMIDService(String string) {
        return AdUtil.transform(string);
    }

    // Forwards the event to the owner while it is still reachable.
    public static void notifyOwner(final WebViewBridge bridge, final String eventType, final Map eventArgs) {
        // The weak reference yields null once the host has been collected, and the event is then
        // dropped.
        EventDispatcher owner = bridge.ownerRef.get();
        if (owner != null) owner.dispatchEvent(eventType, eventArgs);
    }

    public Context context;

    public abstract void setup();

    public WebViewBridge(AdViewHost owner) {
        this.context = owner.getContext();
        // The host's ad params must be non-null here, since their name is read during
        // construction.
        this.slotKey = ServiceLocator.utilities.buildSlotKey(context, owner.getAdParams().name);
        this.ownerRef = new WeakReference<AdViewHost>(owner);
    }

    public abstract boolean handleUrl(String url);

    // The extra arguments are ignored by default.
    public boolean handleUrlWithArgs(String command, String[] args) {
        return handleUrl(command);
    }

    public void onClose() {}

    // Both event posts run on the main handler.
    public final void postEvent(String event, String data, int value) {
        AdUtil.mainHandler.post(new EventTask(this, event, data, value));
    }

    public final void postEventDetails(String event, String data, String extra, String info) {
        AdUtil.mainHandler.post(new DetailedEventTask(this, event, data, extra, info));
    }

    public void onVisibilityChanged(final int visibility) { return; }
    public void onLoadStarted(final int visibility) { return; }
    public void onLoadFinished(final int durationMs) { return; }
    public void onErrorCode(final int errorCode) { return; }

    public String slotKey;
}
