/*
 * Holds one chat entry as an immutable pair of an Element and an AuthorPayload, compared, hashed
 * and printed by both fields. The annotation names ChatTypedSerializer as its serializer, while
 * the mask-checking constructor checks against ChatSerializer's descriptor.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;
import app.serialization2.Serializable;
import vs.PluginExceptionsKt;

@Serializable
@kotlinx.serialization.Serializable(with = ChatTypedSerializer.class)
public final class Chat {
    public static final ChatCompanion Companion = new ChatCompanion();
    public final Element element;
    public final AuthorPayload author;

    /**
     * Decoding constructor: bit 1 of seen0 marks element and bit 2 marks author, so both low bits
     * must be set. For example, seen0 = 1 gives 1 & 3 = 1, so PluginExceptionsKt.j is called, and
     * the throw null raises NullPointerException if that call returns.
     */
    public Chat(int seen0, Element element, AuthorPayload author) {
        // Every field is required.
        if(3 != (seen0 & 3)) {
            PluginExceptionsKt.j(seen0, 3, ChatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.element = element;
        this.author = author;
    }

    public Chat(Element element, AuthorPayload author) {
        this.element = element;
        this.author = author;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Chat)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.element, ((Chat)other).element)) {
            return false;
        }
        return Intrinsics.areEqual(this.author, ((Chat)other).author);
    }

    @Override
    public int hashCode() {
        // Computed as 31 × element hash + author hash, so hashes 2 and 5 give 67; neither field
        // may be null here.
        return this.author.hashCode() + this.element.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "Chat(element=" + this.element + ", author=" + this.author + ')';
    }
}
