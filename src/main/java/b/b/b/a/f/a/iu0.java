/*
 * Holds one q value, given at construction, in field a.
 */
package b.b.b.a.f.a;

public class iu0 {
    public final q a;
    public iu0(q src) {
    a=src;
    }
}
