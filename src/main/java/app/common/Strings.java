package app.common;

/** The string resource reader under this package's name (see app.resources.Strings, whose members it inherits). */
public final class Strings extends app.resources.Strings {
    private Strings() {
    }
}
