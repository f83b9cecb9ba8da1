// Stand-in for the ads library's command dispatcher; the ads service is not rebuilt.
package app.wiring;

public final class CommandDispatcher {

    public CommandDispatcher(FixedMap handlers) {
    }
}
