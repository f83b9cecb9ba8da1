/*
 * Collects request settings through overridden setters into two mutable holders: an l81 of request
 * options and a cc0 of listeners, plus an optional qc2 output sink. n5 then snapshots the
 * listeners into an ac0 and records in the options which listener kinds were set and the names
 * registered through T0. It fills in a default vb2 if m6 never supplied one and returns a gv0
 * built from the context, the component, both holders and the sink. Setters are meant to run
 * before n5, because n5 reads whatever the holders contain at that moment.
 */
package app.wiring;

import android.content.Context;

import java.util.ArrayList;

import b.b.b.a.f.a.*;

/**
 * Collects request options and listeners, then builds a gv0 from them in {@link #n5()}.
 */
public final class AlertRequestBuilder extends yc2 {

  public qc2 outputSink;
  public final l81 requestOptions = new l81();
  public final cc0 listeners = new cc0();
  public final zs component;
  public final Context context;

  /**
   * The alert context string goes into requestOptions.d before any setter runs.
   */
  public AlertRequestBuilder(zs component, Context context, String alertContext) {
    this.component = component;
    this.requestOptions.d = alertContext;
    this.context = context;
  }

  @Override
  public void I3(final b6 options) {
    l81 requestOptions = this.requestOptions;
    requestOptions.n = options;
    // Each I3 call also replaces requestOptions.e with a fresh yf2(false, true, false), so the two
    // fields are always set together.
    requestOptions.e = new yf2(false, true, false);
  }

  @Override
  public void T0(
      String name,
      v2 converter,
      p2 nameConverter) {
    cc0 listeners = this.listeners;
    // Both maps in the listener holder are keyed by the same name, so the two converters for one
    // name sit side by side.
    listeners.f.put(name, converter);
    listeners.g.put(name, nameConverter);
  }

  @Override
  public void m6(final y2 adRendererCallback, vb2 videoOptions) {
    listeners.d = adRendererCallback;
    // A null videoOptions here is replaced later by the vb2.g() default in n5.
    this.requestOptions.b = videoOptions;
  }

  @Override
  public void Y2(final h6 correlator) {
    this.listeners.e = correlator;
  }

  @Override
  public void a3(final pd2 adSize) {
    requestOptions.c = adSize;
  }

  @Override
  public void x3(final b.b.b.a.a.r.j listener) {
    l81 requestOptions = this.requestOptions;
    requestOptions.k = listener;
    // A null listener is still stored in k, but f and l keep whatever values they held before.
    if (listener != null) {
      requestOptions.f = listener.b_4;
      requestOptions.l = listener.c;
    }
  }

  @Override
  public void D1(final qc2 outputSink) {
    this.outputSink = outputSink;
  }

  @Override
  public void u5(final j2 callback) {
    listeners.b = callback;
  }

  @Override
  public void K4(final b1 listener) {
    requestOptions.i = listener;
  }

  @Override
  public void J6(final o2 callback) {
    listeners.a = callback;
  }

  @Override
  public void m3(final d3 callback) {
    listeners.c = callback;
  }

  @Override
  public uc2 n5() {
    // Every check below reads this ac0 snapshot, not the cc0 holder.
    ac0 builtListeners = new ac0(this.listeners, null);
    // codes of the listener kinds that were set
    ArrayList<String> listenerCodes = new ArrayList<>();
    // Codes are appended in the fixed order 6, 1, 2, 3, 7, whatever order the setters ran in. For
    // example, if only a and f are filled, the list is ["1", "3"].
    if (builtListeners.c != null) {
      listenerCodes.add(Integer.toString(6));
    }
    if (builtListeners.a != null) {
      listenerCodes.add(Integer.toString(1));
    }
    if (builtListeners.b != null) {
      listenerCodes.add(Integer.toString(2));
    }
    // Code 3 depends on f holding at least one entry, not on a null check.
    if (builtListeners.f.d_3 > 0) {
      listenerCodes.add(Integer.toString(3));
    }
    if (builtListeners.e != null) {
      listenerCodes.add(Integer.toString(7));
    }
    this.requestOptions.g = listenerCodes;
    // The list is presized to d_3, and h(i) is read and cast to String for each index from 0 up to
    // d_3.
    ArrayList<String> names = new ArrayList<>(builtListeners.f.d_3);
    for (int i = 0; i < builtListeners.f.d_3; i++) {
      names.add((String) builtListeners.f.h(i));
    }
    this.requestOptions.h = names;
    l81 requestOptions = this.requestOptions;
    if (requestOptions.b == null) {
      requestOptions.b = vb2.g();
    }
    // outputSink is still null here if D1 was never called.
    return new gv0(context, component, this.requestOptions, builtListeners, this.outputSink);
  }
}
