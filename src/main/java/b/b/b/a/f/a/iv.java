/*
 * Each get returns a new ii, typed as ki, after the w2 check.
 */
package b.b.b.a.f.a;

public final class iv implements rv1 {
  @Override
  public final Object get() {
    return a();
  }

  public static ki a() {
    ii ret = new ii();
    a.b.k.r.w2(ret, "Cannot return null from a non-@Nullable @Provides method");
    return ret;
  }
}
