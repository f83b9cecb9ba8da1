// Stand-in for the ads library's int-to-enum check; the ads service is not rebuilt.
package b.b.b.a.f.a;

public interface pr1 {

    boolean a(int number);
}
