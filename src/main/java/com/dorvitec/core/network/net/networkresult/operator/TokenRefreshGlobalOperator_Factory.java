package com.dorvitec.core.network.net.networkresult.operator;

import data.TokenDataSource;

import je.d;

import service.AuthService;

import domain.BaseUrl;

public final class TokenRefreshGlobalOperator_Factory<T> implements d {
  private final d authServiceProvider;

  private final d tokenDataSourceProvider;

  private final d baseUrlProvider;

  private TokenRefreshGlobalOperator_Factory(d authServiceProvider,
      d tokenDataSourceProvider, d baseUrlProvider) {
    this.authServiceProvider = authServiceProvider;
    this.tokenDataSourceProvider = tokenDataSourceProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public TokenRefreshGlobalOperator<T> get() {
    // All three providers are resolved on each call, so every get() yields a new operator. T is
    // not checked here; it is fixed by whoever calls create().
    return newInstance((AuthService) authServiceProvider.get(), (TokenDataSource) tokenDataSourceProvider.get(), (BaseUrl) baseUrlProvider.get());
  }

  public static <T> TokenRefreshGlobalOperator_Factory<T> create(
      d authServiceProvider, d tokenDataSourceProvider,
      d baseUrlProvider) {
    return new TokenRefreshGlobalOperator_Factory<>(authServiceProvider, tokenDataSourceProvider, baseUrlProvider);
  }

  /**
   * Builds an operator from ready values without any provider; T is inferred at the call site.
   */
  public static <T> TokenRefreshGlobalOperator<T> newInstance(AuthService authService,
      TokenDataSource tokenDataSource, BaseUrl baseUrl) {
    return new TokenRefreshGlobalOperator<>(authService, tokenDataSource, baseUrl);
  }
}
