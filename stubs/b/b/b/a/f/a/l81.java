// Stand-in for the ads library's request options; the ads service is not rebuilt.
package b.b.b.a.f.a;

import java.util.ArrayList;

public final class l81 {

    public vb2 b;
    public pd2 c;
    public String d;
    public yf2 e;
    public Object f;
    public ArrayList g;
    public ArrayList h;
    public b1 i;
    public b.b.b.a.a.r.j k;
    public Object l;
    public b6 n;
}
