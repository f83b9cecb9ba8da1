// Stand-in for the ads library's viewability engine; the ads service is not rebuilt.
package b.b.b.a.f.a;

import app.wiring.ReporterHolder;

public final class ew {

    public ReporterHolder a;
}
