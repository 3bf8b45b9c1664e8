/*
 * Carries the content of one notification: an optional title, message and data string plus a
 * required landing URL and large icon image URL. Title is the only mutable field, so an instance
 * can be built first and titled later. The four-argument constructor does this by leaving the
 * title null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationResource {
    public String title;
    public final String message;
    public final String landingUrl;
    public final String largeIconImageUrl;
    public final String data;

    public NotificationResource(String title, String message, String landingUrl, String largeIconImageUrl, String data) {
        // Only the two URLs are checked; title, message and data may be null, and equals and
        // hashCode handle that.
        Intrinsics.checkNotNullParameter(landingUrl, "landingUrl");
        Intrinsics.checkNotNullParameter(largeIconImageUrl, "largeIconImageUrl");
        this.title = title;
        this.message = message;
        this.landingUrl = landingUrl;
        this.largeIconImageUrl = largeIconImageUrl;
        this.data = data;
    }

    /** A notification without its title yet: the push service sets the title afterwards. */
    public NotificationResource(String message, String landingUrl, String largeIconImageUrl, String data) {
        this(null, message, landingUrl, largeIconImageUrl, data);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationResource)) {
            return false;
        }
        NotificationResource that = (NotificationResource) other;

        // Compares all five fields in declaration order, so two notifications that differ only in
        // title are unequal.
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.landingUrl, that.landingUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.largeIconImageUrl, that.largeIconImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Nullable fields add 0 when null, and each step is result * 31 + field hash. Because the
        // title can change after construction, the hash changes with it. An instance held in a
        // hash-based collection must not have its title reassigned while it is there.
        int result = this.title == null ? 0 : this.title.hashCode();
        result = (result * 31) + (this.message == null ? 0 : this.message.hashCode());
        result = (result * 31) + this.landingUrl.hashCode();
        result = (result * 31) + this.largeIconImageUrl.hashCode();
        return (result * 31) + (this.data == null ? 0 : this.data.hashCode());
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NotificationResource(title=").append(this.title);
        builder.append(", message=").append(this.message);
        builder.append(", landingUrl=").append(this.landingUrl);
        builder.append(", largeIconImageUrl=").append(this.largeIconImageUrl);
        builder.append(", data=").append(this.data);
        builder.append(')');
        return builder.toString();
    }
}
