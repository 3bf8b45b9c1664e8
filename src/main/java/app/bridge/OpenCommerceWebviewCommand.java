/*
 * Command of type "openCommerceWebview" with an id, a URL and a title, whose webview type is
 * always "commerce". equals compares all five fields null-safely through Intrinsics.areEqual.
 * hashCode and toString walk type, id, url, webViewType and webViewTitle in that order.
 */
package app.bridge;

import format.FormatHasher;
import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class OpenCommerceWebviewCommand implements BridgeCommand {

    public final String id;

    public final String type;

    public final String url;

    public final String webViewTitle;

    public final String webViewType;

    public OpenCommerceWebviewCommand(String id, String url, String webViewTitle) {
        this.type = "openCommerceWebview";
        this.id = id;
        this.url = url;
        // webViewType is set here rather than taken as a parameter, so it never tells two
        // instances apart; only id, url and webViewTitle do.
        this.webViewType = "commerce";
        this.webViewTitle = webViewTitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCommerceWebviewCommand)) {
            return false;
        }
        OpenCommerceWebviewCommand openCommerceWebviewCommand = (OpenCommerceWebviewCommand) obj;
        return Intrinsics.areEqual(this.type, openCommerceWebviewCommand.type) && Intrinsics.areEqual(this.id, openCommerceWebviewCommand.id) && Intrinsics.areEqual(this.url, openCommerceWebviewCommand.url) && Intrinsics.areEqual(this.webViewType, openCommerceWebviewCommand.webViewType) && Intrinsics.areEqual(this.webViewTitle, openCommerceWebviewCommand.webViewTitle);
    }

    public final int hashCode() {
        // webViewTitle is dereferenced directly and must be non-null for hashing. The four earlier
        // fields are folded with factor 31, starting from type.hashCode() * 31.
        return this.webViewTitle.hashCode() + ValueJoiner.hashAdd(ValueJoiner.hashAdd(ValueJoiner.hashAdd(this.type.hashCode() * 31, 31, this.id), 31, this.url), 31, this.webViewType);
    }

    public final String toString() {
        StringBuilder builder = ValueJoiner.startBuilder("OpenCommerceWebview(type=", this.type, ", id=", this.id, ", url=");
        // Each call appends a value and then the next label, so this line adds url and webViewType
        // before the title.
        FormatHasher.appendFields(builder, this.url, ", webViewType=", this.webViewType, ", webViewTitle=");
        return ValueJoiner.appendAndBuild(builder, this.webViewTitle, ")");
    }
}
