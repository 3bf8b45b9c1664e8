package app.redeem3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A way to enter a redeem code: typed in, scanned from a QR code or read from an NFC tag. The
 * names are the ones a caller passes in RedeemActivity's allowed_methods extra.
 */
public enum RedeemMethod {
    CODE_INPUT,
    QR_SCAN,
    NFC_SCAN;

    /** Every method, in declaration order. */
    public static final List<RedeemMethod> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
