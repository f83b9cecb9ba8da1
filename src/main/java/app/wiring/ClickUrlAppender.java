/*
 * Adds signals to a click Uri by calling the cw0's d.a with its c field and the View unwrapped
 * from viewWrapper. call returns the new Uri only if it carries an "ms" query parameter, and
 * otherwise fails.
 */
package app.wiring;

import android.net.Uri;
import android.view.View;

import java.util.concurrent.Callable;

import b.b.b.a.f.a.*;

/** A worker getting spam signals to append it to click URL. */
public final class ClickUrlAppender implements Callable {
  public final cw0 clickTracker;
  public final Uri clickUri;
  public final b.b.b.a.d.a_2 viewWrapper;

  public ClickUrlAppender(
      cw0 clickTracker,
      Uri clickUri,
      b.b.b.a.d.a_2 viewWrapper) {
    this.clickTracker = clickTracker;
    this.clickUri = clickUri;
    this.viewWrapper = viewWrapper;
  }

  @Override
  public final Object call() {
    try {
      Uri clickUrlWithSpamSignals = append(clickTracker, clickUri, viewWrapper);
      // If append fell back to the original Uri after a tl1, this check still applies, so call
      // throws unless that Uri already has "ms".
      if (clickUrlWithSpamSignals.getQueryParameter("ms") == null) {
        throw new Exception("Failed to append spam signals to click url.");
      }
      return clickUrlWithSpamSignals;
    } catch (Throwable thrown) {
      // The caught Throwable is rethrown unchanged, including the Exception above, even though
      // call declares no checked exception.
      throw sneakyThrow(thrown);
    }
  }

  private static Uri append(
      cw0 clickTracker,
      Uri clickUri,
      b.b.b.a.d.a_2 viewWrapper) {
    try {
      return clickTracker.d.a(clickUri, clickTracker.c, (View) b.b.b.a.d.b_2.J1(viewWrapper), null);
    } catch (tl1 e) {
      // Passes e to u4 and falls back to the unchanged clickUri.
      a.b.k.r.u4("", e);
      return clickUri;
    }
  }

  // rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
    throw (E) thrown;
  }
}
