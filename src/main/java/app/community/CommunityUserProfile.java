package app.community;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * ============================================================
 * 👤 [커뮤니티 유저 프로필 정보 클래스]
 *
 * 💡 역할:
 *  - 커뮤니티 안에서 보여지는 "유저 1명의 프로필 정보"를 담는 클래스입니다.
 *
 * @property name 유저 이름
 * @property description 유저 자기소개
 * @property bgImageUrl 유저 프로필 배경 이미지 URL
 * @property imageUrl 유저 프로필 이미지 URL
 * @property communityArtistId 커뮤니티 아티스트 ID
 * @property communityName 커뮤니티 이름
 * @property type 유저의 유형
 * @property communityId 커뮤니티의 고유 ID
 * @property userId 유저 고유 ID
 * @property isFanclub 팬클럽 여부
 * @property isDisplayArtist 아티스트로 표시 여부 (없으면 false)
 */

@Serializable // 커뮤니티 유저 프로필 클래스
public final class CommunityUserProfile {

  public final String name; //사용자 이름
  public final String description; // 사용자의 자기소개 또는 설명
  public final String bgImageUrl; // 사용자의 배경 이미지 URL
  public final String imageUrl; // 사용자 프로필 이미지 URL
  public final long communityArtistId; // 커뮤니티 내 아티스트 고유 ID
  public final String communityName; // 커뮤니티의 이름
  public final String type; // 사용자의 유형
  public final long communityId; // 커뮤니티의 고유 ID
  public final long userId; // 사용자 고유 ID
  public final boolean isFanclub; // 팬클럽 여부
  /**
   * This field is false when its key was absent from decoded input, which is handled in the seen
   * constructor below.
   */
  public final boolean isDisplayArtist; // 아티스트로 표시 여부

  /** The member's id (userId), under the name the comments view model reads. */
  public long getMemberId() {
    return userId;
  }

  // 역직렬화기에서 사용하는 생성자 (seen: 읽어 들인 필드의 비트 마스크)
  public CommunityUserProfile(
      int seen,
      String name,
      String description,
      String bgImageUrl,
      String imageUrl,
      long communityArtistId,
      String communityName,
      String type,
      long communityId,
      long userId,
      boolean isFanclub,
      boolean isDisplayArtist
  ) {
    // 필수 필드 10개가 모두 있어야 함
    if (1023 != (seen & 0x3ff)) {
      // 1023 = 0x3ff checks only bits 0 to 9. Bit 0x400 for isDisplayArtist is left out, so its
      // absence never throws. For example, seen 1023 passes and stores false, seen 2047 keeps the
      // decoded value, and seen 1022 throws because name is missing.
      PluginExceptionsKt.throwMissingFieldException(seen, 1023,
          CommunityUserProfileSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.name = name;
    this.description = description;
    this.bgImageUrl = bgImageUrl;
    this.imageUrl = imageUrl;
    this.communityArtistId = communityArtistId;
    this.communityName = communityName;
    this.type = type;
    this.communityId = communityId;
    this.userId = userId;
    this.isFanclub = isFanclub;
    // 선택 필드: 읽지 못했으면 false
    this.isDisplayArtist = (seen & 0x400) == 0 ? false : isDisplayArtist;
  }

  // 🔧 생성자 (모든 필드를 초기화)
  public CommunityUserProfile(
      String name,
      String description,
      String bgImageUrl,
      String imageUrl,
      long communityArtistId,
      String communityName,
      String type,
      long communityId,
      long userId,
      boolean isFanclub,
      boolean isDisplayArtist
  ) {
    // Only the six String fields are checked, because the longs and booleans are primitives.
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(description, "description");
    Intrinsics.checkNotNullParameter(bgImageUrl, "bgImageUrl");
    Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
    Intrinsics.checkNotNullParameter(communityName, "communityName");
    Intrinsics.checkNotNullParameter(type, "type");
    this.name = name;
    this.description = description;
    this.bgImageUrl = bgImageUrl;
    this.imageUrl = imageUrl;
    this.communityArtistId = communityArtistId;
    this.communityName = communityName;
    this.type = type;
    this.communityId = communityId;
    this.userId = userId;
    this.isFanclub = isFanclub;
    // Here isDisplayArtist is stored as given. The false default applies only when deserializing.
    this.isDisplayArtist = isDisplayArtist;
  }

  // 🔒 equals: 모든 필드가 같으면 같은 객체로 판단
  @Override public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof CommunityUserProfile)) return false;
    CommunityUserProfile other = (CommunityUserProfile) obj;
    return Intrinsics.areEqual(this.name, other.name)
        && Intrinsics.areEqual(this.description, other.description)
        && Intrinsics.areEqual(this.bgImageUrl, other.bgImageUrl)
        && Intrinsics.areEqual(this.imageUrl, other.imageUrl)
        && this.communityArtistId == other.communityArtistId
        && Intrinsics.areEqual(this.communityName, other.communityName)
        && Intrinsics.areEqual(this.type, other.type) && this.communityId == other.communityId
        && this.userId == other.userId && this.isFanclub == other.isFanclub
        && this.isDisplayArtist == other.isDisplayArtist;
  }

  // 🔒 hashCode: 각 필드값 기반 해시 생성
  @Override public int hashCode() {
    // This combines all eleven fields with 31 in the order equals compares them, so equal profiles
    // always hash equally.
    int result = name.hashCode();
    result = 31 * result + description.hashCode();
    result = 31 * result + bgImageUrl.hashCode();
    result = 31 * result + imageUrl.hashCode();
    result = 31 * result + Long.hashCode(communityArtistId);
    result = 31 * result + communityName.hashCode();
    result = 31 * result + type.hashCode();
    result = 31 * result + Long.hashCode(communityId);
    result = 31 * result + Long.hashCode(userId);
    result = 31 * result + Boolean.hashCode(isFanclub);
    result = 31 * result + Boolean.hashCode(isDisplayArtist);
    return result;
  }

  // 🧾 toString: 클래스 정보 출력용
  @Override public String toString() {
    return "CommunityUserProfile(" + "name=" + name + ", description=" + description
        + ", bgImageUrl=" + bgImageUrl + ", imageUrl=" + imageUrl + ", communityArtistId="
        + communityArtistId + ", communityName=" + communityName + ", type=" + type
        + ", communityId=" + communityId + ", userId=" + userId + ", isFanclub=" + isFanclub
        + ", isDisplayArtist=" + isDisplayArtist + ")";
  }

  public static final CommunityUserProfileCompanion Companion = new CommunityUserProfileCompanion();
}
