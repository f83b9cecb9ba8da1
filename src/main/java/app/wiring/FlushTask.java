package app.wiring;

import b.b.b.a.f.a.*;

/** Runs {@link iw#t} under the reporter's lock and then sets its flag {@code j}. */
 public final class FlushTask implements Runnable {
  public final ew owner;

  public FlushTask(ew viewabilityEngine) {
    this.owner = viewabilityEngine;
  }

  @Override
  public final void run() {
    iw reporter = owner.a.d;
    // Code synchronized on the same reporter sees t() and j = true as one step.
    synchronized (reporter) {
      reporter.t();
      reporter.j = true;
    }
  }
}
