// Stand-in for the ads library's client registry; the ads service is not rebuilt.
package app.wiring;

public final class ClientRegistry {

    public static final ClientRegistry instance = new ClientRegistry();

    public AdUtil adUtil;
}
