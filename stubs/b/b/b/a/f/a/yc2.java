// Stand-in for the ads library's request builder base; the ads service is not rebuilt.
package b.b.b.a.f.a;

public abstract class yc2 {

    public abstract void I3(b6 options);

    public abstract void T0(String name, v2 converter, p2 nameConverter);

    public abstract void m6(y2 adRendererCallback, vb2 videoOptions);

    public abstract void Y2(h6 correlator);

    public abstract void a3(pd2 adSize);

    public abstract void x3(b.b.b.a.a.r.j listener);

    public abstract void D1(qc2 outputSink);

    public abstract void u5(j2 callback);

    public abstract void K4(b1 listener);

    public abstract void J6(o2 callback);

    public abstract void m3(d3 callback);

    public abstract uc2 n5();
}
