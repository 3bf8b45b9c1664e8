/*
 * Dagger factory that builds a TokenRefreshGlobalOperator from three providers, which are resolved
 * anew on each get() call and passed to newInstance in a fixed order.
 */
package com.dorvitec.core.network.net.networkresult.operator;

import app.flow2.AuthTokenStore;

import dagger.internal.Factory;

import app.network2.TokenApi;

import app.config.ServerConfig;

public final class TokenRefreshGlobalOperator_Factory<T> implements Factory<TokenRefreshGlobalOperator<T>> {
  private final Factory<?> authServiceProvider;

  private final Factory<?> tokenDataSourceProvider;

  private final Factory<?> baseUrlProvider;

  /**
   * Private, so instances come only from create, and the providers stay unresolved until get()
   * runs.
   */
  private TokenRefreshGlobalOperator_Factory(Factory<?> authServiceProvider,
      Factory<?> tokenDataSourceProvider, Factory<?> baseUrlProvider) {
    this.authServiceProvider = authServiceProvider;
    this.tokenDataSourceProvider = tokenDataSourceProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public TokenRefreshGlobalOperator<T> get() {
    // Each provider result is cast to its concrete type, so a mismatch fails with
    // ClassCastException, and every call builds a new operator.
    return newInstance((TokenApi) authServiceProvider.get(), (AuthTokenStore) tokenDataSourceProvider.get(), (ServerConfig) baseUrlProvider.get());
  }

  public static <T> TokenRefreshGlobalOperator_Factory<T> create(
      Factory<?> authServiceProvider, Factory<?> tokenDataSourceProvider,
      Factory<?> baseUrlProvider) {
    return new TokenRefreshGlobalOperator_Factory<>(authServiceProvider, tokenDataSourceProvider, baseUrlProvider);
  }

  /**
   * Builds the operator straight from dependencies that are already resolved, without using the
   * providers.
   */
  public static <T> TokenRefreshGlobalOperator<T> newInstance(TokenApi authService,
      AuthTokenStore tokenDataSource, ServerConfig baseUrl) {
    return new TokenRefreshGlobalOperator<>(authService, tokenDataSource, baseUrl);
  }
}
