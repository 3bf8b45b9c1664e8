package ecc;

import polynomial.GfPolynomial;

/**
 * Stand-in for ZXing's com.google.zxing.common.reedsolomon.GenericGF: the Galois field GF(size)
 * made from a primitive polynomial, with the tables its Reed-Solomon decoder reads.
 */
public final class Field {
    /** The field used by Aztec data words of 6 bits, x^6 + x + 1. */
    public static final Field AZTEC_DATA_6 = new Field(0x43, 64, 1);

    /** alpha^i for i in [0, size). */
    public final int[] expTable;
    /** log_alpha(x) for x in [1, size). */
    public final int[] logTable;
    /** The number of elements. */
    public final int size;
    /** The first power of alpha that the generator polynomial has as a root. */
    public final int generatorBase;
    /** The polynomial 0. */
    public final GfPolynomial zero;
    /** The polynomial 1. */
    public final GfPolynomial one;
    private final int primitive;

    public Field(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x *= 2;
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        this.zero = new GfPolynomial(this, new int[] {0});
        this.one = new GfPolynomial(this, new int[] {1});
    }

    /** alpha to the power {@code a}. */
    public int exp(int a) {
        return expTable[a];
    }

    /** The logarithm base alpha of {@code a}, which must not be 0. */
    public int log(int a) {
        if (a == 0) {
            throw new IllegalArgumentException();
        }
        return logTable[a];
    }

    /** The multiplicative inverse of {@code a}, which must not be 0. */
    public int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        return expTable[size - logTable[a] - 1];
    }

    /** The product of {@code a} and {@code b} in this field. */
    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    @Override
    public String toString() {
        return "GF(0x" + Integer.toHexString(primitive) + ',' + size + ')';
    }
}
