/*
 * Implements the two ThrowableCompat hooks by calling Throwable.printStackTrace and
 * Throwable.addSuppressed directly on the given throwable.
 */
package app.wiring;

import java.io.PrintWriter;

public final class ThrowableReporter extends ThrowableCompat {
  @Override public final void printTo(Throwable throwable, PrintWriter writer) {
    throwable.printStackTrace(writer);
  }

  @Override public final void addSuppressedTo(Throwable target, Throwable suppressed) {
    target.addSuppressed(suppressed);
  }
}
