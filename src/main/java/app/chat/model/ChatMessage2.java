/*
 * Pairs a ChatElement with a ChatAuthor as an immutable value, with equality and hashing over
 * both. toString labels it ChatMessage rather than by the class's own name.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;

public final class ChatMessage2 {
    public final ChatElement element;
    public final ChatAuthor author;

    public ChatMessage2(ChatElement element, ChatAuthor author) {
        this.element = element;
        this.author = author;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ChatMessage2)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.element, ((ChatMessage2)other).element)) {
            return false;
        }
        return Intrinsics.areEqual(this.author, ((ChatMessage2)other).author);
    }

    @Override
    public int hashCode() {
        // Computed as 31 × element hash + author hash; both must be non-null, since the
        // constructor checks neither.
        return this.author.hashCode() + this.element.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "ChatMessage(element=" + this.element + ", author=" + this.author + ')';
    }
}
