// Stand-in for the ads library's byte string; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class zp1 {

    public final byte[] a;

    public zp1(byte[] a) {
        this.a = a;
    }
}
