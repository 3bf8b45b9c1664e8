/*
 * Serializable text to translate, with source and target languages. The four-argument constructor
 * serves the serializer, and the three-argument one serves direct callers. Equality and hashing
 * use all three fields.
 */
package translate;

import u5.ValueJoiner;

import kotlin.jvm.internal.Intrinsics;

import app.serialization2.Serializable;

import vs.a1;

@Serializable
public final class TranslateContent {
    public static final TranslateContentCompanion Companion = new TranslateContentCompanion();
    public final String content;
    public final String sourceLang;
    public final String targetLang;

    /**
     * The mask comes second here. Bits 0, 1 and 2 mark content, sourceLang and targetLang, and all
     * three are required, so seen & 7 must be 7. For example, 5 (sourceLang missing) is passed to
     * a1.j with the descriptor.
     */
    public TranslateContent(String content, int seen, String sourceLang, String targetLang) {
        if (7 != (seen & 7)) {
            a1.j(seen, 7, TranslateContentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = content;
        this.sourceLang = sourceLang;
        this.targetLang = targetLang;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslateContent)) {
            return false;
        }
        TranslateContent translateContent = (TranslateContent) obj;
        if (!Intrinsics.areEqual(this.content, translateContent.content) || !Intrinsics.areEqual(this.sourceLang, translateContent.sourceLang) || !Intrinsics.areEqual(this.targetLang, translateContent.targetLang)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // targetLang's hash is added to the ValueJoiner.mixHash mix of content's hash times 31
        // with sourceLang, so all three fields feed the result.
        return this.targetLang.hashCode() + ValueJoiner.mixHash(this.content.hashCode() * 31, 31, this.sourceLang);
    }

    public final String toString() {
        return ValueJoiner.finish(ValueJoiner.start("TranslateContent(content=", this.content, ", sourceLang=", this.sourceLang, ", targetLang="), this.targetLang, ")");
    }

    /**
     * Only content and targetLang are checked for null; sourceLang is stored as given.
     */
    public TranslateContent(String content, String sourceLang, String targetLang) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(targetLang, "targetLang");
        this.content = content;
        this.sourceLang = sourceLang;
        this.targetLang = targetLang;
    }
}
