// Stand-in for the ads library's preferences; the ads service is not rebuilt.
package b.b.b.a.f.a;

public interface s71 {
}
