// Stand-in for the ads library's module of the hu graph; the ads service is not rebuilt.
package b.b.b.a.f.a;

import android.view.View;

import java.util.Set;

public final class sx {

    public jz a = new jz();
    public View b;
    public r71 c = new r71();
    public pq d;

    public sx(View b) {
        this.b = b;
    }

    public c40 a(Set a) {
        return new c40();
    }
}
