package mappers;

import app.result.CommonCommunityArtist;

import kotlin.jvm.functions.Function1;

/**
 * The text of one list item for a joinToString, chosen by kind: 16 an artist's name, 17 an
 * artist's id.
 */
public final class StringMapper implements Function1<Object, Object> {
    public final int kind;

    public StringMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 16:
                return ((CommonCommunityArtist) item).name;
            case 17:
                return String.valueOf(((CommonCommunityArtist) item).id);
            default:
                throw new IllegalStateException("StringMapper kind " + kind);
        }
    }
}
