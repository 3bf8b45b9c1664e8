/*
 * Formats an amount for an ISO currency code. The code is resolved to a java.util.Currency. A
 * recognised code takes its symbol from the static symbols map, falling back to its US-locale
 * symbol, and its default fraction digits decide the decimal pattern. A code that cannot be
 * resolved instead gets a plain grouped amount beside the code as given.
 */
package format;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Currency;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import format.FormatHasher;

import ur.u;

import wq.k_2;
import wq.m;

import xq.w_2;

import app.calendar.c_2;

import unnamed.FocusRequesterFactory;

public abstract class CurrencyFormatter {
    /** Preferred symbol for each supported currency code. */
    public static final Object symbols;

    public static String formatCurrency(double d, String str) {
        Object obj;
        Intrinsics.checkNotNullParameter(str, "currencyCode");
        try {
            // Upper-casing with Locale.ROOT lets codes such as "usd" resolve whatever the device
            // locale is.
            String upperCase = str.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            obj = Currency.getInstance(upperCase);
        } catch (Throwable th2) {
            obj = c_2.l(th2);
        }
        // When the lookup threw, obj holds what c_2.l returned, and an m instance there leaves
        // currency null.
        Currency currency = (Currency) (obj instanceof m ? null : obj);
        if (currency == null) {
            // Unknown currency code: prefix the code to a plain amount
            DecimalFormat decimalFormat = new DecimalFormat("#,###.##");
            decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
            return FormatHasher.join3(str, " ", decimalFormat.format(d));
        }
        String str2 = (String) ((Map) symbols).get(currency.getCurrencyCode());
        if (str2 == null) {
            str2 = currency.getSymbol(Locale.US);
        }
        int defaultFractionDigits = currency.getDefaultFractionDigits();
        // Zero or negative fraction digits give an integer pattern; JPY has 0, and Currency
        // reports -1 for some codes. So 1234.5 yen rounds HALF_UP to 1,235.
        String l = defaultFractionDigits <= 0 ? "#,##0" : FocusRequesterFactory.append("#,##0.", u.e0(defaultFractionDigits, "0"));
        DecimalFormat decimalFormat2 = new DecimalFormat(l);
        decimalFormat2.setRoundingMode(RoundingMode.HALF_UP);
        return FormatHasher.join2(str2, decimalFormat2.format(d));
    }

    static {
        symbols = w_2.S(new k_2[]{new k_2("KRW", "₩"), new k_2("USD", "$"), new k_2("EUR", "€"), new k_2("JPY", "¥"), new k_2("SGD", "S$"), new k_2("AUD", "A$"), new k_2("HKD", "HK$"), new k_2("THB", "฿"), new k_2("GBP", "£"), new k_2("CAD", "C$"), new k_2("RUB", "₽"), new k_2("TWD", "NT$"), new k_2("VND", "₫"), new k_2("PHP", "₱"), new k_2("MNT", "₮"), new k_2("NZD", "NZ$"), new k_2("AED", "د.إ"), new k_2("MOP", "MOP$"), new k_2("BRL", "R$"), new k_2("KZT", "₸"), new k_2("NOK", "kr"), new k_2("SAR", "﷼"), new k_2("TRY", "₺"), new k_2("MYR", "RM")});
    }
}
