// Stand-in for the ads library's ad event listener base; the ads service is not rebuilt.
package app.wiring;

public abstract class AdEventListenerBase implements AdEventListener {
}
