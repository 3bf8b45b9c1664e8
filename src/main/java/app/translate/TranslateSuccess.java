package app.translate;

import java.util.Objects;

/**
 * A schedule's title and description in the reader's language.
 */
public final class TranslateSuccess extends TranslateResult {
    public final String translatedTitle;
    public final String translatedDescription;

    public TranslateSuccess(String translatedTitle, String translatedDescription) {
        this.translatedTitle = translatedTitle;
        this.translatedDescription = translatedDescription;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranslateSuccess)) {
            return false;
        }
        TranslateSuccess that = (TranslateSuccess) other;
        return Objects.equals(translatedTitle, that.translatedTitle)
                && Objects.equals(translatedDescription, that.translatedDescription);
    }

    @Override
    public int hashCode() {
        return Objects.hash(translatedTitle, translatedDescription);
    }

    @Override
    public String toString() {
        return "Success(translatedTitle=" + translatedTitle + ", translatedDescription=" + translatedDescription + ')';
    }
}
