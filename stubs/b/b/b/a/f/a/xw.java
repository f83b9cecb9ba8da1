// Stand-in for the ads library's host module of a request graph; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class xw {
}
