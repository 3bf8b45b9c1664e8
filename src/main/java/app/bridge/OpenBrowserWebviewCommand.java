package app.bridge;

import format.FormatHasher;
import u5.ValueJoiner;

/**
 * Unlike OpenCommerceWebviewCommand, the caller chooses webViewType here, and there is no title.
 */
public final class OpenBrowserWebviewCommand implements BridgeCommand {

    public final String id;

    public final String type;

    public final String url;

    public final String webViewType;

    /**
     * All three arguments are Strings, so swapped arguments compile without error.
     */
    public OpenBrowserWebviewCommand(String id, String url, String webViewType) {
        this.type = "openBrowserWebview";
        this.id = id;
        this.url = url;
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
        return lr.l.a(this.type, openBrowserWebviewCommand.type) && lr.l.a(this.id, openBrowserWebviewCommand.id) && lr.l.a(this.url, openBrowserWebviewCommand.url) && lr.l.a(this.webViewType, openBrowserWebviewCommand.webViewType);
    }

    public final int hashCode() {
        // webViewType is dereferenced, so hashing requires it to be non-null. type, id and url are
        // folded before it.
        return this.webViewType.hashCode() + ValueJoiner.hashAdd(ValueJoiner.hashAdd(this.type.hashCode() * 31, 31, this.id), 31, this.url);
    }

    public final String toString() {
        StringBuilder builder = ValueJoiner.startBuilder("OpenBrowserWebview(type=", this.type, ", id=", this.id, ", url=");
        return FormatHasher.appendFieldsAndBuild(builder, this.url, ", webViewType=", this.webViewType, ")");
    }
}
