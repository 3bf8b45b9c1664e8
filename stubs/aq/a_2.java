package aq;

import app.runtime3.RuntimeHolder;

/**
 * Stand-in for the PDF417 error-correction modulus field ModulusGF (shortened name aq.a_2):
 * arithmetic modulo a prime with exponent and logarithm tables. Its polynomials are
 * {@link RuntimeHolder}s of kind 1. {@code a} adds, {@code c(int, int)} multiplies and the field
 * {@code c} is the zero polynomial.
 */
public final class a_2 {
    /** The zero polynomial of this field. */
    public final RuntimeHolder c;
    private final int modulus;
    private final int[] expTable;
    private final int[] logTable;

    public a_2(int modulus, int generator) {
        this.modulus = modulus;
        this.expTable = new int[modulus];
        this.logTable = new int[modulus];
        int x = 1;
        for (int i = 0; i < modulus; i++) {
            expTable[i] = x;
            x = (x * generator) % modulus;
        }
        for (int i = 0; i < modulus - 1; i++) {
            logTable[expTable[i]] = i;
        }
        this.c = new RuntimeHolder(this, new int[]{0});
    }

    /** The sum of two field elements. */
    public int a(int x, int y) {
        return (x + y) % modulus;
    }

    /** The product of two field elements. */
    public int c(int x, int y) {
        if (x == 0 || y == 0) {
            return 0;
        }
        return expTable[(logTable[x] + logTable[y]) % (modulus - 1)];
    }
}
