// Stand-in for the ads library's ad parameters; the ads service is not rebuilt.
package app.wiring;

public final class AdParams {

    public String name;
}
