// Stand-in for the ads library's listener set builder; the ads service is not rebuilt.
package b.b.b.a.f.a;

import app.wiring.NameMap;

public final class cc0 {

    public o2 a;
    public j2 b;
    public d3 c;
    public y2 d;
    public h6 e;
    public final NameMap f = new NameMap();
    public final NameMap g = new NameMap();
}
