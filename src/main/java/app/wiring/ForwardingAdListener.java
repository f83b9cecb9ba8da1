/*
 * Relays every ad callback to a replaceable delegate, and for failure, dismissal and the signal
 * callback it also settles a ResultListener. All public methods synchronize on this instance, so
 * callbacks run one at a time, and a setDelegate or setListener call takes effect between
 * callbacks, never inside one. Where the listener is touched, its own lock is taken while this
 * lock is held, so the lock order is this instance first, then the listener.
 */
package app.wiring;

import android.os.Bundle;

import javax.annotation.concurrent.GuardedBy;

/**
 * Forwards each callback to the delegate when one is set; failures and the
 * signal callback are also reported to the listener.
 */
public final class ForwardingAdListener extends AdEventListenerBase
    implements ListenerAware {
  /**
   * This field is public but guarded by this instance's lock, so reading or writing it outside a
   * block synchronized on this object skips that guard. Null means callbacks are dropped rather
   * than queued.
   */
  @GuardedBy("this")
  public AdEventListener delegate;

  @GuardedBy("this")
  public ResultListener listener;

  @Override
  public final synchronized void setListener(ResultListener listener) {
    this.listener = listener;
  }

  @Override
  public final synchronized void onAdRefreshSignal() {
    if (delegate != null) delegate.onAdRefreshSignal();
  }

  @Override
  public final synchronized void onAdProgress(int milli) {
    if (delegate != null) delegate.onAdProgress(milli);
  }

  @Override
  public final synchronized void onAdRestart() {
    if (delegate != null) delegate.onAdRestart();
  }

  @Override
  public final synchronized void onSaveState(Bundle outState) {
    if (delegate != null) delegate.onSaveState(outState);
  }

  @Override
  public final synchronized void onAdCustom(CustomPayload data) {
    if (delegate != null) delegate.onAdCustom(data);
  }

  @Override
  public final synchronized void onAdWillLoad() {
    if (delegate != null) delegate.onAdWillLoad();
  }

  @Override
  public final synchronized void onAdRefreshed() {
    if (delegate != null) delegate.onAdRefreshed();
  }

  public final synchronized void setDelegate(AdEventListener delegate) {
    this.delegate = delegate;
  }

  @Override
  public final synchronized void onAdLoaded() {
    if (delegate != null) delegate.onAdLoaded();
  }

  @Override
  public final synchronized void onAdExpired() {
    if (delegate != null) delegate.onAdExpired();
  }

  @Override
  public final synchronized void onAdOpened() {
    if (delegate != null) delegate.onAdOpened();
  }

  @Override
  public final synchronized void onAdClicked(String url) {
    if (delegate != null) delegate.onAdClicked(url);
  }

  @Override
  public final synchronized void onAdFailed(int code, String message) {
    if (delegate != null) delegate.onAdFailed(code, message);
    // This runs after the delegate, even when no delegate is set; for onAdFailed(3, "timeout") the
    // listener is marked completed and then gets reportFailure(3, "timeout").
    if (listener != null) {
      synchronized (listener) {
        listener.completed = true;
        listener.reportFailure(code, message);
      }
    }
  }

  @Override
  public final synchronized void onAdDismissed(int code) {
    if (delegate != null) delegate.onAdDismissed(code);
    if (listener != null) {
      synchronized (listener) {
        listener.completed = true;
        // A dismissal is reported through the failure path with its code and a null message, so
        // onAdDismissed(2) reaches reportFailure(2, null).
        listener.reportFailure(code, null);
      }
    }
  }

  @Override
  public final synchronized void onAdFetched() {
    if (delegate != null) delegate.onAdFetched();
  }

  @Override
  public final synchronized void onAdReward(RewardData reward, String data) {
    if (delegate != null) delegate.onAdReward(reward, data);
  }

  @Override
  public final synchronized void onAdMeta(MetaInfo meta) {
    if (delegate != null) delegate.onAdMeta(meta);
  }

  @Override
  public final synchronized void onAdFlag(FlagInfo flag) {
    if (delegate != null) delegate.onAdFlag(flag);
  }

  @Override
  public final synchronized void onAdMessage(String message) {
    if (delegate != null) delegate.onAdMessage(message);
  }

  @Override
  public final synchronized void onAdEvent(String message, String data) {
    if (delegate != null) delegate.onAdEvent(message, data);
  }

  @Override
  public final synchronized void onAdLeftApp() {
    if (delegate != null) delegate.onAdLeftApp();
  }

  @Override
  public final synchronized void onAdMuted() {
    if (delegate != null) delegate.onAdMuted();
  }

  @Override
  public final synchronized void onAdSignal() {
    if (delegate != null) delegate.onAdSignal();
    if (listener != null) {
      synchronized (listener) {
        // Unlike the failure paths, this completes the result with null and leaves the completed
        // flag unchanged.
        listener.result.complete(null);
      }
    }
  }
}
