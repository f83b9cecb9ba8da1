/*
 * Adapter whose only working callback, b(View), turns the stored f81, s71 and nu0 plus the view
 * into a value through the parent's d and sends it to the lm sink.
 */
package b.b.b.a.f.a;

import android.view.View;

public final class hu0 implements b.b.b.a.a.v.f {

    public final fu0 e;
    public final lm a;
    public final f81 b;
    public final s71 c;
    public final nu0 d;

    public hu0(fu0 parent, lm sink, f81 model, s71 prefs, nu0 listener) {
        this.e = parent;
        this.a = sink;
        this.b = model;
        this.c = prefs;
        this.d = listener;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b(View view) {
        a.a(e.d.a(b, c, view, d));
    }

    @Override
    public final void c() {
    }
}
