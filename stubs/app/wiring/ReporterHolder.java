// Stand-in for the ads library's holder of the viewability reporter; the ads service is not rebuilt.
package app.wiring;

import b.b.b.a.f.a.iw;

public final class ReporterHolder {

    public iw d;
}
