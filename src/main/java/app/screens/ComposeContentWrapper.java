/*
 * Composable content that emits a B0.v4_2.l call with ComposeKeys.deleteButton as its content and
 * a remembered ResetAndLaunchAction as its action. The action is rebuilt only when viewModel,
 * repository, callback, isEnabled or query differs from the last composition, so pagerState,
 * resultState and errorState stay as first captured.
 */
package app.screens;

import app.chat.message.Item;
import app.messenger.MessengerClient;

public final class ComposeContentWrapper implements e6.e_2 {
  public final MessengerClient repository;
  public final o6.x viewModel;
  public final boolean isEnabled;
  public final E0.f0_2 query;
  public final E0.f0_2 pagerState;
  public final E0.f0_2 resultState;
  public final E0.f0_2 errorState;
  public final Item callback;
  
  public ComposeContentWrapper(E0.f0_2 query, E0.f0_2 pagerState, E0.f0_2 resultState, E0.f0_2 errorState, Item callback, MessengerClient repository, o6.x viewModel, boolean isEnabled) {;
    this.repository = repository;
    this.viewModel = viewModel;
    this.isEnabled = isEnabled;
    this.query = query;
    this.pagerState = pagerState;
    this.resultState = resultState;
    this.errorState = errorState;
    this.callback = callback;
  }
  
  @Override
  public final Object h(Object composerArg, Object changed) {
    E0.p_2 composer = (E0.p_2) composerArg;
    int dirty = ((Number) changed).intValue();
    // When the changed bits equal 2 and composer.D() returns true, composer.Q() is called and the
    // whole body is skipped.
    if ((dirty & 3) == 2 && composer.D()) {
      composer.Q();
      return Q5.r_2.a;
    }
    composer.W(-181933133);
    // The non-short-circuit | keeps every composer call running on each pass, so the sequence of
    // checks stays the same whatever the earlier results are.
    boolean invalid = composer.i(viewModel) | composer.i(repository) | composer.i(callback) | composer.h(isEnabled) | composer.g(query);
    Object cached = composer.M();
    if (invalid || cached == E0.l_2.a) {
      cached = new ResetAndLaunchAction(pagerState, query, resultState, errorState, callback, repository, viewModel, isEnabled);
      composer.g0(cached);
    }
    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cached;
    composer.q(false);
    B0.v4_2.l(action, null, false, null, null, null, null, null, null, ComposeKeys.deleteButton, composer, 805306368, 510);
    return Q5.r_2.a;
  }
}
