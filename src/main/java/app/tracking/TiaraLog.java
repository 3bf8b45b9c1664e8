/*
 * Bundles one tracking log from its parts: common page data, an action, an optional click, custom
 * properties, and optional event and page meta. The masked constructor nulls the parts whose bits
 * are set, and the four-argument form leaves out both metas. equals, hashCode and toString combine
 * the parts in declaration order by calling each part's own methods.
 */
package app.tracking;

import kotlin.jvm.internal.Intrinsics;

public final class TiaraLog {
    public final Common common;
    public final Action action;
    public final Click2 click;
    public final CustomProps customProps;
    public final EventMeta eventMeta;
    public final PageMeta pageMeta;

    // Each set bit of mask leaves the matching argument at null.
    public TiaraLog(Common common, Action action, Click2 click, CustomProps customProps, EventMeta eventMeta, PageMeta pageMeta, int mask) {
        // Only common is checked, and action and customProps have no mask bit. hashCode calls
        // hashCode on both without a null guard, so they must be non-null before this log is
        // hashed.
        Intrinsics.checkNotNullParameter(common, "common");
        // Bits follow argument position: click is 4, eventMeta is 16 and pageMeta is 32. Bits 1, 2
        // and 8 are never read, so common, action and customProps are always kept as passed.
        click = (mask & 4) != 0 ? null : click;
        eventMeta = (mask & 16) != 0 ? null : eventMeta;
        pageMeta = (mask & 32) != 0 ? null : pageMeta;
        this.common = common;
        this.action = action;
        this.click = click;
        this.customProps = customProps;
        this.eventMeta = eventMeta;
        this.pageMeta = pageMeta;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TiaraLog)) {
            return false;
        }
        TiaraLog tiaraLog = (TiaraLog) other;
        if (Intrinsics.areEqual(this.common, tiaraLog.common) && Intrinsics.areEqual(this.action, tiaraLog.action) && Intrinsics.areEqual(this.click, tiaraLog.click) && Intrinsics.areEqual(this.customProps, tiaraLog.customProps) && Intrinsics.areEqual(this.eventMeta, tiaraLog.eventMeta) && Intrinsics.areEqual(this.pageMeta, tiaraLog.pageMeta)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash1 = (this.action.hashCode() + (this.common.hashCode() * 31)) * 31;
        Click2 click = this.click;
        int lastHash = 0;
        // click and eventMeta are null-guarded and add 0 when absent, unlike customProps, which is
        // dereferenced directly.
        int hash2 = (this.customProps.hashCode() + ((hash1 + (click == null ? 0 : click.hashCode())) * 31)) * 31;
        EventMeta eventMeta = this.eventMeta;
        int hash3 = (hash2 + (eventMeta == null ? 0 : eventMeta.hashCode())) * 31;
        PageMeta pageMeta = this.pageMeta;
        if (pageMeta != null) {
            lastHash = pageMeta.hashCode();
        }
        return hash3 + lastHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TiaraLog(common=" + this.common + ", action=" + this.action + ", click=" + this.click + ", customProps=" + this.customProps + ", eventMeta=" + this.eventMeta + ", pageMeta=" + this.pageMeta + ")";
    }
    /** A log of common, action, click and custom properties, with no event or page meta. */
    public TiaraLog(Common common, Action action, Click2 click, CustomProps customProps) {
        // 48 is 16 + 32, so eventMeta and pageMeta become null while click is kept as passed.
        this(common, action, click, customProps, null, null, 48);
    }
}
