// Stand-in for the ads library's provider of the renderer channel; the ads service is not rebuilt.
package app.wiring;

public enum RendererChannelFactory implements ValueSource {
    INSTANCE;

    public Object get() {
        return null;
    }
}
