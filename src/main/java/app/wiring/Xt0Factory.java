/*
 * get pulls one value from each of five providers, in constructor order, and passes them to a new
 * xt0. Each call builds a fresh xt0 and queries every provider again.
 */
package app.wiring;

import android.content.Context;

import b.b.b.a.f.a.*;

/**
 * Creates xt0 instances from its providers.
 */
public final class Xt0Factory implements rv1 {

  /**
   * The providers are stored as given, and none is read until get.
   */
  public final cw1<Context> contextProvider;
  public final cw1<ky> kyProvider;
  public final cw1<vb1> vb1Provider;
  public final cw1<dh1> dh1Provider;
  public final cw1<q> qProvider;

  public Xt0Factory(
      cw1<Context> contextProvider,
      cw1<ky> kyProvider,
      cw1<vb1> vb1Provider,
      cw1<dh1> dh1Provider,
      cw1<q> qProvider) {
    this.contextProvider = contextProvider;
    this.kyProvider = kyProvider;
    this.vb1Provider = vb1Provider;
    this.dh1Provider = dh1Provider;
    this.qProvider = qProvider;
  }

  @Override
  public final Object get() {
    return new xt0(contextProvider.get(), kyProvider.get(), vb1Provider.get(), dh1Provider.get(), qProvider.get());
  }
}
