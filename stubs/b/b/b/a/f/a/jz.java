// Stand-in for the ads library's jz layout; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class jz {
}
