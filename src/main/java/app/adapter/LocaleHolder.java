package app.adapter;

/**
 * A holder of a locale-dependent use case together with the locale source it reads, as built by
 * the service locator for each caller (a new instance on every call).
 */
public final class LocaleHolder extends app.locale.LocaleHolder {
    /** The use case this holder gives access to. */
    public final Object useCase;
    /** The locale source that goes with the use case. */
    public final Object locale;

    /** A holder of {@code useCase} and {@code locale}. */
    public LocaleHolder(Object useCase, Object locale) {
        this.useCase = useCase;
        this.locale = locale;
    }
}
