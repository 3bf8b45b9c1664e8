/*
 * Holds the details of a video as a VideoDetailResult: its identity, text, community, artists and
 * categories, like and comment counts with their short text forms, the artist's and users' comment
 * data, the viewer's profile and age data. The shorter constructor accepts ArrayList arguments and
 * supplies isLiked false and a null profile before delegating to the full constructor, which
 * checks the required strings. copy rebuilds an instance in which only the like count, liked
 * state, artist comment, user comment list and profile can differ. equals, hashCode and toString
 * cover every field in declaration order.
 */
package app.media;

import format.LogFormat;

import java.util.ArrayList;
import java.util.List;

import app.community.CommunityUserProfile;
import comment2.CommentResource;
import kotlin.jvm.internal.Intrinsics;
import format.FormatHasher;
import u5.ValueJoiner;
import unnamed.FocusRequesterFactory;

public final class VideoDetailSuccess extends VideoDetailResult {

    /** メディアID。 */
    public final String mediaId;

    /** ビデオタイトル。 */
    public final String title;

    /** 本文。 */
    public final String body;

    /** サムネイル画像URL。 */
    public final String thumbnailUrl;

    /** 配信時刻。 */
    public final String publishedAt;

    /** コミュニティID。 */
    public final long communityId;

    /** コミュニティ名。 */
    public final String communityName;

    /** アーティスト情報。 */
    public final List artists;

    /** カテゴリ情報。 */
    public final List categories;

    /** ファンクラブ限定動画有無。 */
    public final boolean isFanClubOnly;

    /** お気に入り数。 */
    public final long likeCount;

    /** 短縮されたお気に入り数。 */
    public final String shortLikeCount;

    /** お気に入り状態。 */
    public final boolean isLiked;

    /** VOD コメント情報。 */
    public final ContentReference vodCommentInfo;

    /** 総コメント数。 */
    public final int totalCommentsCount;

    /** 総コメント数（短縮表現）。 */
    public final String shortTotalCommentCount;

    /** アーティスト投稿数。 */
    public final int artistCommentsCount;

    /** アーティストコメント情報。 */
    public final CommentResource artistCommentData;

    /** ユーザーコメント情報リスト。 */
    public final List userCommentDataList;

    /** ライブビデオリプレイ有無。 */
    public final boolean isLiveReplay;

    /** コミュニティユーザプロフィール。 */
    public final CommunityUserProfile communityUserProfile;

    /** 年齢情報。 */
    public final AgeInfo age;

    public VideoDetailSuccess(String mediaId, String title, String body, String thumbnailUrl, String publishedAt, long communityId, String communityName, ArrayList artists, ArrayList categories,
            boolean isFanClubOnly, long likeCount, String shortLikeCount, ContentReference vodCommentInfo, int totalCommentsCount, String shortTotalCommentCount, int artistCommentsCount, CommentResource artistCommentData,
            ArrayList userCommentDataList, boolean isLiveReplay, AgeInfo age) {
        // Passes false for isLiked and null for communityUserProfile; every other argument moves
        // to the full constructor in the same order.
        this(mediaId, title, body, thumbnailUrl, publishedAt, communityId, communityName, artists, categories, isFanClubOnly, likeCount, shortLikeCount, false, vodCommentInfo, totalCommentsCount, shortTotalCommentCount, artistCommentsCount, artistCommentData, userCommentDataList, isLiveReplay, null, age);
    }

    public VideoDetailSuccess(String mediaId, String title, String body, String thumbnailUrl, String publishedAt, long communityId, String communityName, List artists, List categories, boolean isFanClubOnly, long likeCount, String shortLikeCount, boolean isLiked, ContentReference vodCommentInfo, int totalCommentsCount, String shortTotalCommentCount, int artistCommentsCount, CommentResource artistCommentData, List userCommentDataList, boolean isLiveReplay, CommunityUserProfile communityUserProfile, AgeInfo age) {
        // Seven strings must be non-null and a null throws before any field is set; body, the
        // three lists, vodCommentInfo, artistCommentData, communityUserProfile and age are stored
        // without a check.
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        Intrinsics.checkNotNullParameter(publishedAt, "publishedAt");
        Intrinsics.checkNotNullParameter(communityName, "communityName");
        Intrinsics.checkNotNullParameter(shortLikeCount, "shortLikeCount");
        Intrinsics.checkNotNullParameter(shortTotalCommentCount, "shortTotalCommentCount");
        this.mediaId = mediaId;
        this.title = title;
        this.body = body;
        this.thumbnailUrl = thumbnailUrl;
        // publishedAt is kept as the string it arrives as; nothing here parses or validates it.
        this.publishedAt = publishedAt;
        this.communityId = communityId;
        this.communityName = communityName;
        this.artists = artists;
        this.categories = categories;
        this.isFanClubOnly = isFanClubOnly;
        // likeCount and shortLikeCount are stored independently, so nothing here keeps the short
        // text in step with the number.
        this.likeCount = likeCount;
        this.shortLikeCount = shortLikeCount;
        this.isLiked = isLiked;
        this.vodCommentInfo = vodCommentInfo;
        this.totalCommentsCount = totalCommentsCount;
        this.shortTotalCommentCount = shortTotalCommentCount;
        this.artistCommentsCount = artistCommentsCount;
        this.artistCommentData = artistCommentData;
        this.userCommentDataList = userCommentDataList;
        this.isLiveReplay = isLiveReplay;
        this.communityUserProfile = communityUserProfile;
        this.age = age;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null and any other VideoDetailResult type.
        if (obj instanceof VideoDetailSuccess) {
            VideoDetailSuccess videoDetailSuccess = (VideoDetailSuccess) obj;
            // Most reference fields go through areEqual, under which two nulls are equal, and the
            // long, int and boolean fields through ==; one differing field, such as isLiked alone,
            // makes the details unequal.
            return Intrinsics.areEqual(this.mediaId, videoDetailSuccess.mediaId) && Intrinsics.areEqual(this.title, videoDetailSuccess.title) && Intrinsics.areEqual(this.body, videoDetailSuccess.body) && Intrinsics.areEqual(this.thumbnailUrl, videoDetailSuccess.thumbnailUrl) && Intrinsics.areEqual(this.publishedAt, videoDetailSuccess.publishedAt) && this.communityId == videoDetailSuccess.communityId && Intrinsics.areEqual(this.communityName, videoDetailSuccess.communityName) && Intrinsics.areEqual(this.artists, videoDetailSuccess.artists) && Intrinsics.areEqual(this.categories, videoDetailSuccess.categories) && this.isFanClubOnly == videoDetailSuccess.isFanClubOnly && this.likeCount == videoDetailSuccess.likeCount && Intrinsics.areEqual(this.shortLikeCount, videoDetailSuccess.shortLikeCount) && this.isLiked == videoDetailSuccess.isLiked && Intrinsics.areEqual(this.vodCommentInfo, videoDetailSuccess.vodCommentInfo) && this.totalCommentsCount == videoDetailSuccess.totalCommentsCount && Intrinsics.areEqual(this.shortTotalCommentCount, videoDetailSuccess.shortTotalCommentCount) && this.artistCommentsCount == videoDetailSuccess.artistCommentsCount && Intrinsics.areEqual(this.artistCommentData, videoDetailSuccess.artistCommentData) && Intrinsics.areEqual(this.userCommentDataList, videoDetailSuccess.userCommentDataList) && this.isLiveReplay == videoDetailSuccess.isLiveReplay && Intrinsics.areEqual(this.communityUserProfile, videoDetailSuccess.communityUserProfile) && this.age == videoDetailSuccess.age;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Visits fields in the same order equals compares them, so values that compare equal
        // produce the same hash.
        int result = ValueJoiner.h(this.mediaId.hashCode() * 31, 31, this.title);
        // body is nullable and adds 0 when null; categories, artistCommentData,
        // communityUserProfile and age are handled the same way further down.
        String body = this.body;
        result = ValueJoiner.h(ValueJoiner.f(ValueJoiner.h(ValueJoiner.h((result + (body == null ? 0 : body.hashCode())) * 31, 31, this.thumbnailUrl), 31, this.publishedAt), 31, this.communityId), 31, this.communityName);
        result = FocusRequesterFactory.f(this.artists, result, 31);
        List categories = this.categories;
        result = ValueJoiner.i(ValueJoiner.h(ValueJoiner.f(ValueJoiner.i((result + (categories == null ? 0 : categories.hashCode())) * 31, 31, this.isFanClubOnly), 31, this.likeCount), 31, this.shortLikeCount), 31, this.isLiked);
        // vodCommentInfo is dereferenced without a null test, so hashing needs it non-null, a rule
        // copy also checks.
        result = (this.vodCommentInfo.hashCode() + result) * 31;
        result = ValueJoiner.h(FocusRequesterFactory.d(this.totalCommentsCount, result, 31), 31, this.shortTotalCommentCount);
        result = FocusRequesterFactory.d(this.artistCommentsCount, result, 31);
        CommentResource artistCommentData = this.artistCommentData;
        result = (result + (artistCommentData == null ? 0 : artistCommentData.hashCode())) * 31;
        result = ValueJoiner.i(FocusRequesterFactory.f(this.userCommentDataList, result, 31), 31, this.isLiveReplay);
        CommunityUserProfile communityUserProfile = this.communityUserProfile;
        result = (result + (communityUserProfile == null ? 0 : communityUserProfile.hashCode())) * 31;
        AgeInfo age = this.age;
        // age closes the hash and is added without a further multiply by 31; a null age adds 0.
        return result + (age != null ? age.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value inside "Success(...)" in declaration order, matching the
        // field list of equals.
        StringBuilder sb = new StringBuilder("Success(mediaId=");
        sb.append(this.mediaId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        FormatHasher.z(sb, this.body, ", thumbnailUrl=", this.thumbnailUrl, ", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", communityId=");
        sb.append(this.communityId);
        sb.append(", communityName=");
        sb.append(this.communityName);
        sb.append(", artists=");
        sb.append(this.artists);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", isFanClubOnly=");
        sb.append(this.isFanClubOnly);
        LogFormat.t(this.likeCount, ", likeCount=", ", shortLikeCount=", sb);
        sb.append(this.shortLikeCount);
        sb.append(", isLiked=");
        sb.append(this.isLiked);
        sb.append(", vodCommentInfo=");
        sb.append(this.vodCommentInfo);
        sb.append(", totalCommentsCount=");
        sb.append(this.totalCommentsCount);
        sb.append(", shortTotalCommentCount=");
        sb.append(this.shortTotalCommentCount);
        sb.append(", artistCommentsCount=");
        sb.append(this.artistCommentsCount);
        sb.append(", artistCommentData=");
        sb.append(this.artistCommentData);
        sb.append(", userCommentDataList=");
        sb.append(this.userCommentDataList);
        sb.append(", isLiveReplay=");
        sb.append(this.isLiveReplay);
        sb.append(", communityUserProfile=");
        sb.append(this.communityUserProfile);
        sb.append(", age=");
        sb.append(this.age);
        sb.append(")");
        return sb.toString();
    }

    /** mask のビットが立っている項目は元の値を引き継ぐ。 */
    public static VideoDetailSuccess copy(VideoDetailSuccess self, long likeCount, boolean isLiked, CommentResource artistCommentData, ArrayList userCommentDataList, CommunityUserProfile communityUserProfile, int mask) {
        // Every field outside the five mask-controlled ones is read from self, so copy can never
        // change identity, text, counts other than likeCount, or age. Example: mask 1049600 is
        // 1024 plus 1048576, so likeCount and communityUserProfile come from self while isLiked,
        // artistCommentData and userCommentDataList come from the arguments.
        String mediaId = self.mediaId;
        String title = self.title;
        String body = self.body;
        String thumbnailUrl = self.thumbnailUrl;
        String publishedAt = self.publishedAt;
        long communityId = self.communityId;
        String communityName = self.communityName;
        List artists = self.artists;
        List categories = self.categories;
        boolean isFanClubOnly = self.isFanClubOnly;
        // Bit 1024 keeps the old like count; with it clear, the passed likeCount is used as is.
        if ((mask & 1024) != 0) {
            likeCount = self.likeCount;
        }
        // shortLikeCount always comes from self, so a new likeCount passed in is not reflected in
        // the short form.
        String shortLikeCount = self.shortLikeCount;
        // Bit 4096 keeps the old liked state; clear, the isLiked argument wins even when it is
        // false.
        if ((mask & 4096) != 0) {
            isLiked = self.isLiked;
        }
        ContentReference vodCommentInfo = self.vodCommentInfo;
        int totalCommentsCount = self.totalCommentsCount;
        String shortTotalCommentCount = self.shortTotalCommentCount;
        int artistCommentsCount = self.artistCommentsCount;
        // Bit 131072 keeps the old artist comment; clear, the argument is used, and null is
        // accepted because it is not checked below.
        if ((131072 & mask) != 0) {
            artistCommentData = self.artistCommentData;
        }
        // Bit 262144 picks the stored list, else the argument; the result must be non-null, as the
        // check below requires.
        List commentDataList = (262144 & mask) != 0 ? self.userCommentDataList : userCommentDataList;
        boolean isLiveReplay = self.isLiveReplay;
        // Bit 1048576 keeps the old profile; clear, the argument, which may be null, replaces it.
        if ((mask & 1048576) != 0) {
            communityUserProfile = self.communityUserProfile;
        }
        AgeInfo age = self.age;
        // These checks mostly test values taken from self, so copying an instance built with a
        // null artists list or vodCommentInfo throws here even though the constructors accepted
        // it; they run before the new instance is built.
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        Intrinsics.checkNotNullParameter(publishedAt, "publishedAt");
        Intrinsics.checkNotNullParameter(communityName, "communityName");
        Intrinsics.checkNotNullParameter(artists, "artists");
        Intrinsics.checkNotNullParameter(shortLikeCount, "shortLikeCount");
        Intrinsics.checkNotNullParameter(vodCommentInfo, "vodCommentInfo");
        Intrinsics.checkNotNullParameter(shortTotalCommentCount, "shortTotalCommentCount");
        Intrinsics.checkNotNullParameter(commentDataList, "userCommentDataList");
        // The full constructor repeats its own seven string checks on the same values.
        return new VideoDetailSuccess(mediaId, title, body, thumbnailUrl, publishedAt, communityId, communityName, artists, categories, isFanClubOnly, likeCount, shortLikeCount, isLiked, vodCommentInfo, totalCommentsCount, shortTotalCommentCount, artistCommentsCount, artistCommentData, commentDataList, isLiveReplay, communityUserProfile, age);
    }
}
