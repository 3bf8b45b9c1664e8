/*
 * Command of type "openBrowserWebview" that carries an id, a URL and a webview type string
 * supplied by the caller. equals compares all four fields null-safely. hashCode and toString
 * follow the order type, id, url, webViewType.
 */
package app.bridge;

import format.FormatHasher;
import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class OpenBrowserWebviewCommand implements BridgeCommand {

    public final String id;

    public final String type;

    public final String url;

    public final String webViewType;

    public OpenBrowserWebviewCommand(String id, String url, String webViewType) {
        this.type = "openBrowserWebview";
        this.id = id;
        this.url = url;
        // The webview type comes from the caller here, unlike OpenCommerceWebviewCommand, where it
        // is fixed.
        this.webViewType = webViewType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenBrowserWebviewCommand)) {
            return false;
        }
        OpenBrowserWebviewCommand openBrowserWebviewCommand = (OpenBrowserWebviewCommand) obj;
        return Intrinsics.areEqual(this.type, openBrowserWebviewCommand.type) && Intrinsics.areEqual(this.id, openBrowserWebviewCommand.id) && Intrinsics.areEqual(this.url, openBrowserWebviewCommand.url) && Intrinsics.areEqual(this.webViewType, openBrowserWebviewCommand.webViewType);
    }

    public final int hashCode() {
        // webViewType is dereferenced directly, so hashing needs it non-null. type, id and url are
        // folded first with factor 31.
        return this.webViewType.hashCode() + ValueJoiner.hashAdd(ValueJoiner.hashAdd(this.type.hashCode() * 31, 31, this.id), 31, this.url);
    }

    public final String toString() {
        StringBuilder builder = ValueJoiner.startBuilder("OpenBrowserWebview(type=", this.type, ", id=", this.id, ", url=");
        return FormatHasher.appendFieldsAndBuild(builder, this.url, ", webViewType=", this.webViewType, ")");
    }
}
