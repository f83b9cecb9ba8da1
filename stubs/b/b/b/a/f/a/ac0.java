// Stand-in for the ads library's listener set; the ads service is not rebuilt.
package b.b.b.a.f.a;

import app.wiring.NameMap;

public final class ac0 {

    public final o2 a;
    public final j2 b;
    public final d3 c;
    public final h6 e;
    public final NameMap f;

    public ac0(cc0 builder, Object unused) {
        a = builder.a;
        b = builder.b;
        c = builder.c;
        e = builder.e;
        f = builder.f;
    }
}
