package app.community;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * ============================================================
 * 🎤 [커뮤니티에서 사용되는 아티스트 정보 클래스]
 *
 * 💡 역할:
 *  - 커뮤니티에 등록된 아티스트의 정보를 담습니다.
 *  - 아티스트 이미지, 이름, 표시 순서 등의 정보를 포함합니다.
 *
 * @property imageUrl 아티스트 이미지 URL
 * @property displayOrder 표시 순서
 * @property name 아티스트 이름
 * @property communityArtistId 커뮤니티 내 아티스트 식별자
 * @property userId 아티스트가 연결된 유저 ID (없을 수도 있음)
 */

@Serializable // 커뮤니티 아티스트 정보 클래스
public final class CommunityInfoArtist {
  // 🔧 생성자를 통해 모든 필드 초기화

  public final String imageUrl;// 이미지 주소
  public final int displayOrder; // 표시 순서
  public final String name; // 아티스트 이름
  public final long communityArtistId; // 커뮤니티 내 아티스트 고유 ID
  /**
   * userId is the only nullable field here, and equals, hashCode and toString all handle its null.
   */
  public final Long userId; // 연결된 유저 ID (nullable)

  // 역직렬화기에서 사용하는 생성자 (seen: 읽어 들인 필드의 비트 마스크)
  public CommunityInfoArtist(
      int seen,
      String imageUrl,
      int displayOrder,
      String name,
      long communityArtistId,
      Long userId
  ) {
    // 필수 필드 5개가 모두 있어야 함
    if (31 != (seen & 0x1f)) {
      // 31 = 0x1f covers the five bits 1 to 16. For example, seen 23 lacks bit 8, so
      // communityArtistId was missing and this throws.
      PluginExceptionsKt.throwMissingFieldException(seen, 31,
          CommunityInfoArtistSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.imageUrl = imageUrl;
    this.displayOrder = displayOrder;
    this.name = name;
    this.communityArtistId = communityArtistId;
    this.userId = userId;
  }

  // 커스텀 생성자
  public CommunityInfoArtist(
      String imageUrl,
      int displayOrder,
      String name,
      long communityArtistId,
      Long userId
  ) {
    // userId is not checked because null is allowed for it. displayOrder and communityArtistId are
    // primitives.
    Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
    Intrinsics.checkNotNullParameter(name, "name");

    this.imageUrl = imageUrl;
    this.displayOrder = displayOrder;
    this.name = name;
    this.communityArtistId = communityArtistId;
    this.userId = userId;
  }

  // 🔒 equals: 모든 필드 값이 동일 할 때 같은 객체로 간주
  @Override public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof CommunityInfoArtist)) return false;

    CommunityInfoArtist other = (CommunityInfoArtist) obj;

    return Intrinsics.areEqual(imageUrl, other.imageUrl) && displayOrder == other.displayOrder
        && Intrinsics.areEqual(name, other.name) && communityArtistId == other.communityArtistId
        && Intrinsics.areEqual(userId, other.userId);
  }

  // 🔒 hashCode: equals() 구현과 일관되도록 필드값으로 해시 생성
  // 객체의 필드 값을 기반으로 해시값 만듬, 비교하거나 Map 등에서 사용됨
  @Override public int hashCode() {
    // Fields are folded in with 31 in equals order. A null userId adds 0, so two artists without a
    // user can still hash equally.
    int result = imageUrl.hashCode();
    result = 31 * result + displayOrder;
    result = 31 * result + name.hashCode();
    result = 31 * result + Long.hashCode(communityArtistId);
    result = 31 * result + (userId != null ? userId.hashCode() : 0);
    return result;
  }

  // 🧾 toString: 클래스 필드 내용 출력
  // 객체를 문자열로 변환
  @Override public String toString() {
    // The prefix is Artist, not the full class name.
    return "Artist(" + "imageUrl=" + imageUrl + ", displayOrder=" + displayOrder + ", name=" + name
        + ", communityArtistId=" + communityArtistId + ", userId=" + userId + ")";
  }

  // 🧬 Kotlin에서 companion object 대체 → Java는 static 멤버로 대체
  // 직렬화(Serialization) 기능을 지원
  public static final CommunityInfoArtistCompanion Companion = new CommunityInfoArtistCompanion();
}
