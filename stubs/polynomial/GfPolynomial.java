package polynomial;

import ecc.Field;

/**
 * Stand-in for ZXing's GenericGFPoly: a polynomial over a Galois field, coefficients from the
 * highest degree down.
 */
public final class GfPolynomial {
    /** The field of the coefficients. */
    public final Field galoisField;
    /** The coefficients, highest degree first, without leading zeros (except for 0 itself). */
    public final int[] coefficients;

    public GfPolynomial(Field field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.galoisField = field;
        int length = coefficients.length;
        if (length > 1 && coefficients[0] == 0) {
            int first = 1;
            while (first < length && coefficients[first] == 0) {
                first++;
            }
            if (first == length) {
                this.coefficients = new int[] {0};
            } else {
                this.coefficients = new int[length - first];
                System.arraycopy(coefficients, first, this.coefficients, 0, this.coefficients.length);
            }
        } else {
            this.coefficients = coefficients;
        }
    }

    /** The degree. */
    public int degree() {
        return coefficients.length - 1;
    }

    /** Whether this is the polynomial 0. */
    public boolean isZero() {
        return coefficients[0] == 0;
    }

    /** The coefficient of x^{@code degree}. */
    public int coefficient(int degree) {
        return coefficients[coefficients.length - 1 - degree];
    }

    /** The value at {@code a}. */
    public int evaluateAt(int a) {
        if (a == 0) {
            return coefficient(0);
        }
        if (a == 1) {
            int result = 0;
            for (int c : coefficients) {
                result ^= c;
            }
            return result;
        }
        int result = coefficients[0];
        for (int i = 1; i < coefficients.length; i++) {
            result = galoisField.multiply(a, result) ^ coefficients[i];
        }
        return result;
    }

    /** The sum (which is also the difference) of this and {@code other}. */
    public GfPolynomial addOrSubtract(GfPolynomial other) {
        if (galoisField != other.galoisField) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] smaller = coefficients;
        int[] larger = other.coefficients;
        if (smaller.length > larger.length) {
            int[] swap = smaller;
            smaller = larger;
            larger = swap;
        }
        int[] sum = new int[larger.length];
        int diff = larger.length - smaller.length;
        System.arraycopy(larger, 0, sum, 0, diff);
        for (int i = diff; i < larger.length; i++) {
            sum[i] = smaller[i - diff] ^ larger[i];
        }
        return new GfPolynomial(galoisField, sum);
    }

    /** This polynomial times the field element {@code scalar}. */
    public GfPolynomial multiplyScalar(int scalar) {
        if (scalar == 0) {
            return galoisField.zero;
        }
        if (scalar == 1) {
            return this;
        }
        int[] product = new int[coefficients.length];
        for (int i = 0; i < coefficients.length; i++) {
            product[i] = galoisField.multiply(coefficients[i], scalar);
        }
        return new GfPolynomial(galoisField, product);
    }
}
