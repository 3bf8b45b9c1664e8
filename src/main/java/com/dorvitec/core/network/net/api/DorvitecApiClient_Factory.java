/*
 * Dagger factory that builds a new DorvitecApiClient on every get call, pulling each of the five
 * dependencies from its own provider at that moment. create is the only way to obtain the factory,
 * because its constructor is private. newInstance is the direct construction path and does not go
 * through the providers. Nothing here caches the client, so any sharing of one instance has to
 * come from whatever scopes this factory.
 */
package com.dorvitec.core.network.net.api;

import dagger.internal.Factory;

import app.flow2.AuthTokenStore;
import app.flow2.PcIdStore;

import usecase.BaseUrlProvider;
import domain.ErrorReporter;
import usecase.LocaleUseCase;

public final class DorvitecApiClient_Factory implements Factory<DorvitecApiClient> {
    private final Factory<AuthTokenStore> tokenDataSourceProvider;

    private final Factory<LocaleUseCase> localeUseCaseProvider;

    private final Factory<PcIdStore> deviceInfoDataSourceProvider;

    private final Factory<BaseUrlProvider> baseUrlProvider;

    private final Factory<ErrorReporter> firebaseLogUseCaseProvider;

    /**
     * Private, so instances come only from create, which stores the five providers as given.
     */
    private DorvitecApiClient_Factory(Factory<AuthTokenStore> tokenDataSourceProvider, Factory<LocaleUseCase> localeUseCaseProvider, Factory<PcIdStore> deviceInfoDataSourceProvider, Factory<BaseUrlProvider> baseUrlProvider, Factory<ErrorReporter> firebaseLogUseCaseProvider) {
        this.tokenDataSourceProvider = tokenDataSourceProvider;
        this.localeUseCaseProvider = localeUseCaseProvider;
        this.deviceInfoDataSourceProvider = deviceInfoDataSourceProvider;
        this.baseUrlProvider = baseUrlProvider;
        this.firebaseLogUseCaseProvider = firebaseLogUseCaseProvider;
    }

    @Override
    public DorvitecApiClient get() {
        // Every call queries all providers again, in the order token, locale, PC id, base URL and
        // error reporter. It returns a freshly built client, so repeated calls never share an
        // instance.
        return newInstance(this.tokenDataSourceProvider.get(), this.localeUseCaseProvider.get(), this.deviceInfoDataSourceProvider.get(), this.baseUrlProvider.get(), this.firebaseLogUseCaseProvider.get());
    }

    public static DorvitecApiClient_Factory create(Factory<AuthTokenStore> tokenDataSourceProvider, Factory<LocaleUseCase> localeUseCaseProvider, Factory<PcIdStore> deviceInfoDataSourceProvider, Factory<BaseUrlProvider> baseUrlProvider, Factory<ErrorReporter> firebaseLogUseCaseProvider) {
        return new DorvitecApiClient_Factory(tokenDataSourceProvider, localeUseCaseProvider, deviceInfoDataSourceProvider, baseUrlProvider, firebaseLogUseCaseProvider);
    }

    /**
     * The arguments map to the constructor by position, so the order here must match
     * DorvitecApiClient's parameter list.
     */
    public static DorvitecApiClient newInstance(AuthTokenStore authTokenStore, LocaleUseCase localeUseCase, PcIdStore pcIdStore, BaseUrlProvider baseUrl, ErrorReporter firebaseLogUseCase) {
        return new DorvitecApiClient(authTokenStore, localeUseCase, pcIdStore, baseUrl, firebaseLogUseCase);
    }
}
