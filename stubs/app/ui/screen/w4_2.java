/**
 * Stand-in for androidx.compose.material3.TextFieldColors (shortened name app.ui.screen.w4_2): a
 * text field's colours in each state (packed), in the library's order, and its text selection
 * colours ({@link #k}); a(...) is copy.
 */
package app.ui.screen;

/** A text field's colours. */
public final class w4_2 {
    /** focusedTextColor. */
    public final long a;
    /** unfocusedTextColor. */
    public final long b;
    /** disabledTextColor. */
    public final long c;
    /** errorTextColor. */
    public final long d;
    /** focusedContainerColor. */
    public final long e;
    /** unfocusedContainerColor. */
    public final long f;
    /** disabledContainerColor. */
    public final long g;
    /** errorContainerColor. */
    public final long h;
    /** cursorColor. */
    public final long i;
    /** errorCursorColor. */
    public final long j;
    /** textSelectionColors. */
    public final z0.w0_2 k;
    /** focusedIndicatorColor. */
    public final long l_2;
    /** unfocusedIndicatorColor. */
    public final long m;
    /** disabledIndicatorColor. */
    public final long n;
    /** errorIndicatorColor. */
    public final long o;
    /** focusedLeadingIconColor. */
    public final long p;
    /** unfocusedLeadingIconColor. */
    public final long q;
    /** disabledLeadingIconColor. */
    public final long r;
    /** errorLeadingIconColor. */
    public final long s;
    /** focusedTrailingIconColor. */
    public final long t;
    /** unfocusedTrailingIconColor. */
    public final long u;
    /** disabledTrailingIconColor. */
    public final long v;
    /** errorTrailingIconColor. */
    public final long w;
    /** focusedLabelColor. */
    public final long x;
    /** unfocusedLabelColor. */
    public final long y;
    /** disabledLabelColor. */
    public final long z;
    /** errorLabelColor. */
    public final long A;
    /** focusedPlaceholderColor. */
    public final long B;
    /** unfocusedPlaceholderColor. */
    public final long C;
    /** disabledPlaceholderColor. */
    public final long D;
    /** errorPlaceholderColor. */
    public final long E;
    /** focusedSupportingTextColor. */
    public final long F;
    /** unfocusedSupportingTextColor. */
    public final long G;
    /** disabledSupportingTextColor. */
    public final long H;
    /** errorSupportingTextColor. */
    public final long I;
    /** focusedPrefixColor. */
    public final long J;
    /** unfocusedPrefixColor. */
    public final long K;
    /** disabledPrefixColor. */
    public final long L;
    /** errorPrefixColor. */
    public final long M;
    /** focusedSuffixColor. */
    public final long N;
    /** unfocusedSuffixColor. */
    public final long O;
    /** disabledSuffixColor. */
    public final long P;
    /** errorSuffixColor. */
    public final long Q;

    public w4_2(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor, z0.w0_2 textSelectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        this.a = focusedTextColor;
        this.b = unfocusedTextColor;
        this.c = disabledTextColor;
        this.d = errorTextColor;
        this.e = focusedContainerColor;
        this.f = unfocusedContainerColor;
        this.g = disabledContainerColor;
        this.h = errorContainerColor;
        this.i = cursorColor;
        this.j = errorCursorColor;
        this.k = textSelectionColors;
        this.l_2 = focusedIndicatorColor;
        this.m = unfocusedIndicatorColor;
        this.n = disabledIndicatorColor;
        this.o = errorIndicatorColor;
        this.p = focusedLeadingIconColor;
        this.q = unfocusedLeadingIconColor;
        this.r = disabledLeadingIconColor;
        this.s = errorLeadingIconColor;
        this.t = focusedTrailingIconColor;
        this.u = unfocusedTrailingIconColor;
        this.v = disabledTrailingIconColor;
        this.w = errorTrailingIconColor;
        this.x = focusedLabelColor;
        this.y = unfocusedLabelColor;
        this.z = disabledLabelColor;
        this.A = errorLabelColor;
        this.B = focusedPlaceholderColor;
        this.C = unfocusedPlaceholderColor;
        this.D = disabledPlaceholderColor;
        this.E = errorPlaceholderColor;
        this.F = focusedSupportingTextColor;
        this.G = unfocusedSupportingTextColor;
        this.H = disabledSupportingTextColor;
        this.I = errorSupportingTextColor;
        this.J = focusedPrefixColor;
        this.K = unfocusedPrefixColor;
        this.L = disabledPrefixColor;
        this.M = errorPrefixColor;
        this.N = focusedSuffixColor;
        this.O = unfocusedSuffixColor;
        this.P = disabledSuffixColor;
        this.Q = errorSuffixColor;
    }

    /** copy: a set with the given colours. */
    public w4_2 a(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor, z0.w0_2 textSelectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        // This stub builds the new set from the arguments exactly as given, unlike material3's
        // copy, where an unspecified colour (and null selection colours) keeps this set's own
        // value.
        return new w4_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, textSelectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
    }
}
