// Stand-in for the ads library's provider of the custom renderer module; the ads service is not rebuilt.
package app.wiring;

public final class CustomRendererModuleFactory implements ValueSource {

    public CustomRendererModuleFactory(CustomRendererModule customRendererModule) {
    }

    public Object get() {
        return null;
    }
}
