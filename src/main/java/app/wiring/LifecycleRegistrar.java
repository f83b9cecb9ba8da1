package app.wiring;

import android.app.Application;

/**
 * Receives an {@link Application.ActivityLifecycleCallbacks} instance.
 */
public interface LifecycleRegistrar {
  /**
   * The interface sets no rule for null or repeat registration.
   */
  void registerLifecycleCallbacks(Application.ActivityLifecycleCallbacks callbacksListener);
}
