// Stand-in for the ads library's interaction owner; the ads service is not rebuilt.
package app.wiring;

public interface InteractionOwner {

    boolean isInteractive();
}
