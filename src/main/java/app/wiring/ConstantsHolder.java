/*
 * Holds one shared av instance, created when the class loads.
 */
package app.wiring;

import b.b.b.a.f.a.*;

 public final class ConstantsHolder {
  public static final av DEFAULT_LOGGER = new av();
}
