/*
 * Derives tracking names for a board's write page from the board name at construction and keeps
 * them with the tracker and community identifiers; all fields are final, so the names never change
 * afterwards.
 */
package app.community.write;

import app.flow.TiaraTracker;
import format.FormatHasher;
import app.tracking.Common;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import ur.u;

public final class BoardWriteTracker {
    public final String boardName;
    public final String communityId;
    public final String communityName;
    public final Common eventParams;
    public final String pageViewName;
    public final TiaraTracker tracker;

    public BoardWriteTracker(TiaraTracker tiaraLogManager, String boardName, String communityId, String communityName) {
        Intrinsics.checkNotNullParameter(tiaraLogManager, "tiaraLogManager");
        Intrinsics.checkNotNullParameter(boardName, "boardName");
        Intrinsics.checkNotNullParameter(communityId, "communityId");
        Intrinsics.checkNotNullParameter(communityName, "communityName");
        this.tracker = tiaraLogManager;
        this.boardName = boardName;
        this.communityId = communityId;
        this.communityName = communityName;
        // Locale.ROOT keeps the lowercasing the same on every device locale, such as Turkish,
        // where "I" would otherwise lower to a dotless i.
        String lowerCase = boardName.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String pageName = u.f0(lowerCase, " ", "").concat("_write");
        this.pageViewName = FormatHasher.concat(pageName, "_pv");
        // The event parameters reuse pageName, not pageViewName, so they carry the name ending in
        // "_write" rather than "_write_pv".
        this.eventParams = new Common("community", pageName);
    }
}
