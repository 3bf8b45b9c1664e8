/*
 * Plain carrier of a numeric code, a title and a content string. Only title is null-checked, so
 * content may be null.
 */
package app.community;

import kotlin.jvm.internal.Intrinsics;

public final class CommunityMessage {
    public final int code;
    public final String title;
    public final String content;
    public CommunityMessage(int code, String title, String content) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.code = code;
        this.title = title;
        this.content = content;
    }
}
