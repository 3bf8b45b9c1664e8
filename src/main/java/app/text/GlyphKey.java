/*
 * Identifies a glyph set by character, font family and variant. equals and hashCode use only those
 * three, so keys that differ only in size or glyph list are equal.
 */
package app.text;

import java.util.ArrayList;
import java.util.Objects;

import u5.ValueJoiner;

public final class GlyphKey {
    public final char character;
    public final ArrayList glyphs;
    public final String family;
    public final String variant;
    public final double size;

    public GlyphKey(ArrayList glyphs, char character, double size, String family, String variant) {
        this.glyphs = glyphs;
        this.character = character;
        this.size = size;
        this.family = family;
        this.variant = variant;
    }

    public static int computeHash(char character, String variant, String family) {
        // The char widens to int before multiplying, so 'A' (65) gives 2015, which
        // ValueJoiner.combine mixes with variant.
        int result = ValueJoiner.combine(character * 31, 31, variant);
        // family must be non-null here, unlike in equals, which compares it with Objects.equals.
        return family.hashCode() + result;
    }

    @Override
    public final int hashCode() {
        return computeHash(character, variant, family);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlyphKey)) {
            return false;
        }
        GlyphKey other = (GlyphKey) obj;
        return character == other.character
                && Objects.equals(family, other.family)
                && Objects.equals(variant, other.variant);
    }
}
