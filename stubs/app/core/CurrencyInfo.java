package app.core;

/** Stand-in for kotlin.Pair under the name app.core.CurrencyInfo; all of it is in core.CurrencyInfo. */
public class CurrencyInfo extends core.CurrencyInfo {

    public CurrencyInfo(Object first, Object second) {
        super(first, second);
    }
}
