package app.community;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CommunityUserBlockRequestBody {

  // 🔧 필수 필드
  public final long communityId;
  public final long userId;
  public final String blockType;

  /**
   * 역직렬화기에서 사용하는 생성자 (seen: 읽어 들인 필드의 비트 마스크)
   */
  public CommunityUserBlockRequestBody(int seen, long communityId, long userId, String blockType) {
    // 필수 필드 3개가 모두 있어야 함
    if (7 != (seen & 7)) {
      // Bits 1, 2 and 4 stand for communityId, userId and blockType, and mask 7 needs all three.
      // For example, seen 5 means userId was absent, and this call throws.
      PluginExceptionsKt.throwMissingFieldException(seen, 7,
          CommunityUserBlockRequestBodySerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.communityId = communityId;
    this.userId = userId;
    this.blockType = blockType;
  }

  /**
   * 전체 필드를 받는 생성자
   */
  public CommunityUserBlockRequestBody(long communityId, long userId, String blockType) {
    // Only blockType can be null here, because the two ids are primitives.
    Intrinsics.checkNotNullParameter(blockType, "blockType");
    this.communityId = communityId;
    this.userId = userId;
    this.blockType = blockType;
  }

  /**
   * 🧩 equals(): 모든 필드가 같은지 비교
   */

  @Override public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof CommunityUserBlockRequestBody)) return false;
    CommunityUserBlockRequestBody other = (CommunityUserBlockRequestBody) obj;
    return this.communityId == other.communityId && this.userId == other.userId
        && Intrinsics.areEqual(this.blockType, other.blockType);
  }

  /**
   * 🧩 hashCode(): 각 필드값으로 해시 생성
   */
  @Override public int hashCode() {
    // This covers the same three fields that equals compares, so equal objects always hash
    // equally.
    int result = Long.hashCode(communityId);
    result = 31 * result + Long.hashCode(userId);
    result = 31 * result + blockType.hashCode();
    return result;
  }

  /**
   * 🧩 toString(): 클래스 이름과 필드값 출력
   */
  @Override public String toString() {
    return "CommunityUserBlockRequestBody(" + "communityId=" + communityId + ", userId=" + userId
        + ", blockType=" + blockType + ")";
  }

  /**
   * 🧩 Java에서 Kotlin의 companion object 대체
   */
  public static final CommunityUserBlockRequestBodyCompanion Companion = new CommunityUserBlockRequestBodyCompanion();
}
