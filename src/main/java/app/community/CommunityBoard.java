/*
 * Value object for a community board: identifiers, owning community id, name and type, display and
 * deletion flags, ordering, string timestamps, an image address and a fan-club restriction. The
 * constructor rejects null for all seven String fields. equals, hashCode and toString all walk the
 * twelve fields in declaration order.
 */
package app.community;

import kotlin.jvm.internal.Intrinsics;

public final class CommunityBoard {
    public final String id;
    public final String boardId;
    public final long communityId;
    public final String name;
    public final String type;
    public final boolean isDisplayed;
    public final boolean isDeleted;
    public final int displayOrder;
    public final String createdAt;
    public final String updatedAt;
    public final String imageUrl;
    public final boolean isFanclubOnly;
    /**
     * displayOrder is stored as given with no range check, so negative or duplicate orders pass
     * through unchanged.
     */
    public CommunityBoard(String id, String boardId, long communityId, String name, String type, boolean isDisplayed, boolean isDeleted, int displayOrder, String createdAt, String updatedAt, String imageUrl, boolean isFanclubOnly) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(boardId, "boardId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.id = id;
        this.boardId = boardId;
        this.communityId = communityId;
        this.name = name;
        this.type = type;
        this.isDisplayed = isDisplayed;
        this.isDeleted = isDeleted;
        this.displayOrder = displayOrder;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.imageUrl = imageUrl;
        this.isFanclubOnly = isFanclubOnly;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityBoard)) {
            return false;
        }
        CommunityBoard communityBoard = (CommunityBoard) other;
        // Each string is compared with the null-safe Intrinsics.areEqual and each primitive with
        // !=. The first difference ends the check, so a board that differs only in updatedAt is
        // still unequal.
        if (!Intrinsics.areEqual(this.id, communityBoard.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boardId, communityBoard.boardId)) {
            return false;
        }
        if (this.communityId != communityBoard.communityId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, communityBoard.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, communityBoard.type)) {
            return false;
        }
        if (this.isDisplayed != communityBoard.isDisplayed) {
            return false;
        }
        if (this.isDeleted != communityBoard.isDeleted) {
            return false;
        }
        if (this.displayOrder != communityBoard.displayOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, communityBoard.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, communityBoard.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, communityBoard.imageUrl)) {
            return false;
        }
        return this.isFanclubOnly == communityBoard.isFanclubOnly;
    }

    @Override
    public int hashCode() {
        // The hash is built from exactly the fields that equals compares, in the same order,
        // seeded with the id's hash times 31. A field added to one method must be added to the
        // other so that equal boards keep hashing alike.
        int result = this.id.hashCode() * 31;
        int temp1 = u5.q0_2.i(u5.q0_2.i(u5.q0_2.h(u5.q0_2.h(u5.q0_2.f(u5.q0_2.h(result, 31, this.boardId), 31, this.communityId), 31, this.name), 31, this.type), 31, this.isDisplayed), 31, this.isDeleted);
        // displayOrder enters the fold here, after isDeleted, followed by createdAt, updatedAt and
        // imageUrl. Boolean.hashCode(isFanclubOnly) is added last with no further multiply.
        int temp = u5.q0_2.h(u5.q0_2.h(u5.q0_2.h(unnamed.d_2.d(this.displayOrder, temp1, 31), 31, this.createdAt), 31, this.updatedAt), 31, this.imageUrl);
        return Boolean.hashCode(this.isFanclubOnly) + temp;
    }

    @Override
    public String toString() {
        // Output lists every field as name=value in declaration order, including the timestamps
        // exactly as stored.
        StringBuilder sb = new StringBuilder();
        sb.append("CommunityBoard(id=");
        sb.append(this.id);
        sb.append(", boardId=");
        sb.append(this.boardId);
        sb.append(", communityId=");
        sb.append(this.communityId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", isDisplayed=");
        sb.append(this.isDisplayed);
        sb.append(", isDeleted=");
        sb.append(this.isDeleted);
        sb.append(", displayOrder=");
        sb.append(this.displayOrder);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", isFanclubOnly=");
        sb.append(this.isFanclubOnly);
        sb.append(")");
        return sb.toString();
    }
}
