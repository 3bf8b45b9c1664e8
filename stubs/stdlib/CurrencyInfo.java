package stdlib;

/** Stand-in for kotlin.Pair under the name stdlib.CurrencyInfo; all of it is in core.CurrencyInfo. */
public class CurrencyInfo extends core.CurrencyInfo {

    public CurrencyInfo(Object first, Object second) {
        super(first, second);
    }
}
