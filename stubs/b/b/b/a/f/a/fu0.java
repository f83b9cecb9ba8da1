// Stand-in for the ads library's native ad unit; the ads service is not rebuilt.
package b.b.b.a.f.a;

import app.wiring.ViewSignalSource;

public final class fu0 {

    public ViewSignalSource d;
}
