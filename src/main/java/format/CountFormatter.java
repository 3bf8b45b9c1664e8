/*
 * Builds a count string lazily in a(): with capped set, values above 999,999,999 become the fixed
 * "999,999,999+", and otherwise the decimal digits are grouped by commas.
 */
package format;

import kotlin.jvm.internal.Intrinsics;

import kr.a_2;

public final class CountFormatter implements a_2 {
    public final boolean capped;
    public final long value;

    public CountFormatter(boolean z, long j) {
        this.capped = z;
        this.value = j;
    }

    @Override
    public final Object a() {
        boolean z = this.capped;
        long j = this.value;
        if (z && j > 999999999) {
            return "999,999,999+";
        }
        // Insert a comma every three digits, counting from the right
        String valueOf = String.valueOf(j);
        Intrinsics.checkNotNullParameter(valueOf, "<this>");
        String sb = new StringBuilder(valueOf).reverse().toString();
        StringBuilder sb2 = new StringBuilder();
        int length = sb.length();
        for (int i = 0; i < length; i++) {
            // The i != 0 check keeps a comma off the front; 1234567 reverses to 7654321, becomes
            // 765,432,1, then reverses back to 1,234,567.
            if (i % 3 == 0 && i != 0) {
                sb2.append(',');
            }
            sb2.append(sb.charAt(i));
        }
        return new StringBuilder(sb2).reverse().toString();
    }
}
