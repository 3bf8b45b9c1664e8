/**
 * Stand-in for androidx.compose.material3.tokens.ColorLightTokens (shortened name f1.j_2): the
 * baseline light colour scheme's colours, packed.
 */
package f1;

/** The light colour tokens. */
public final class j_2 {
    /** primary. */
    public static final long z = z1.q_2.fromArgb(0xFF6750A4);
    /** onPrimary. */
    public static final long j = z1.q_2.fromArgb(0xFFFFFFFF);
    /** primaryContainer. */
    public static final long A = z1.q_2.fromArgb(0xFFEADDFF);
    /** onPrimaryContainer. */
    public static final long k = z1.q_2.fromArgb(0xFF4F378B);
    /** inversePrimary. */
    public static final long e = z1.q_2.fromArgb(0xFFD0BCFF);
    /** secondary. */
    public static final long E = z1.q_2.fromArgb(0xFF625B71);
    /** onSecondary. */
    public static final long n = z1.q_2.fromArgb(0xFFFFFFFF);
    /** secondaryContainer. */
    public static final long F = z1.q_2.fromArgb(0xFFE8DEF8);
    /** onSecondaryContainer. */
    public static final long o = z1.q_2.fromArgb(0xFF4A4458);
    /** tertiary. */
    public static final long R = z1.q_2.fromArgb(0xFF7D5260);
    /** onTertiary. */
    public static final long t = z1.q_2.fromArgb(0xFFFFFFFF);
    /** tertiaryContainer. */
    public static final long S = z1.q_2.fromArgb(0xFFFFD8E4);
    /** onTertiaryContainer. */
    public static final long u = z1.q_2.fromArgb(0xFF633B48);
    /** background. */
    public static final long a = z1.q_2.fromArgb(0xFFFEF7FF);
    /** onBackground. */
    public static final long g = z1.q_2.fromArgb(0xFF1D1B20);
    /** surface. */
    public static final long I = z1.q_2.fromArgb(0xFFFEF7FF);
    /** onSurface. */
    public static final long r = z1.q_2.fromArgb(0xFF1D1B20);
    /** surfaceVariant. */
    public static final long Q = z1.q_2.fromArgb(0xFFE7E0EC);
    /** onSurfaceVariant. */
    public static final long s = z1.q_2.fromArgb(0xFF49454F);
    /** inverseSurface. */
    public static final long f = z1.q_2.fromArgb(0xFF322F35);
    /** inverseOnSurface. */
    public static final long d = z1.q_2.fromArgb(0xFFF5EFF7);
    /** error. */
    public static final long b = z1.q_2.fromArgb(0xFFB3261E);
    /** onError. */
    public static final long h = z1.q_2.fromArgb(0xFFFFFFFF);
    /** errorContainer. */
    public static final long c = z1.q_2.fromArgb(0xFFF9DEDC);
    /** onErrorContainer. */
    public static final long i = z1.q_2.fromArgb(0xFF8C1D18);
    /** outline. */
    public static final long x = z1.q_2.fromArgb(0xFF79747E);
    /** outlineVariant. */
    public static final long y = z1.q_2.fromArgb(0xFFCAC4D0);
    /** scrim. */
    public static final long D = z1.q_2.fromArgb(0xFF000000);
    /** surfaceBright. */
    public static final long J = z1.q_2.fromArgb(0xFFFEF7FF);
    /** surfaceContainer. */
    public static final long P = z1.q_2.fromArgb(0xFFF3EDF7);
    /** surfaceContainerHigh. */
    public static final long K = z1.q_2.fromArgb(0xFFECE6F0);
    /** surfaceContainerHighest. */
    public static final long L = z1.q_2.fromArgb(0xFFE6E0E9);
    /** surfaceContainerLow. */
    public static final long M = z1.q_2.fromArgb(0xFFF7F2FA);
    /** surfaceContainerLowest. */
    public static final long N = z1.q_2.fromArgb(0xFFFFFFFF);
    /** surfaceDim. */
    public static final long O = z1.q_2.fromArgb(0xFFDED8E1);
    /** primaryFixed. */
    public static final long B = z1.q_2.fromArgb(0xFFEADDFF);
    /** primaryFixedDim. */
    public static final long C = z1.q_2.fromArgb(0xFFD0BCFF);
    /** onPrimaryFixed. */
    public static final long l = z1.q_2.fromArgb(0xFF21005D);
    /** onPrimaryFixedVariant. */
    public static final long m = z1.q_2.fromArgb(0xFF4F378B);
    /** secondaryFixed. */
    public static final long G = z1.q_2.fromArgb(0xFFE8DEF8);
    /** secondaryFixedDim. */
    public static final long H = z1.q_2.fromArgb(0xFFCCC2DC);
    /** onSecondaryFixed. */
    public static final long p = z1.q_2.fromArgb(0xFF1D192B);
    /** onSecondaryFixedVariant. */
    public static final long q = z1.q_2.fromArgb(0xFF4A4458);
    /** tertiaryFixed. */
    public static final long T = z1.q_2.fromArgb(0xFFFFD8E4);
    /** tertiaryFixedDim. */
    public static final long U = z1.q_2.fromArgb(0xFFEFB8C8);
    /** onTertiaryFixed. */
    public static final long v = z1.q_2.fromArgb(0xFF31111D);
    /** onTertiaryFixedVariant. */
    public static final long w = z1.q_2.fromArgb(0xFF633B48);

    private j_2() {
    }
}
