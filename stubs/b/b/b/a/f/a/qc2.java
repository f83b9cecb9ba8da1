// Stand-in for the ads library's output sink; the ads service is not rebuilt.
package b.b.b.a.f.a;

public interface qc2 {
}
