// Stand-in for the ads library's throwable helper; the ads service is not rebuilt.
package app.wiring;

import java.io.PrintWriter;

public abstract class ThrowableCompat {

    public abstract void printTo(Throwable throwable, PrintWriter writer);

    public abstract void addSuppressedTo(Throwable target, Throwable suppressed);
}
