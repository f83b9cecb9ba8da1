// Stand-in for the ads library's module of the iu graph; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class w80 {

    public v90 a = new v90();
    public pq b_4;
}
