package app.community;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * ============================================================
 * 🎫 [커뮤니티 팬클럽 정보 클래스]
 *
 * 💡 목적:
 *  - 커뮤니티 내 팬클럽과 관련된 정보를 담아 두기 위한 구조입니다.
 *  - 팬클럽 ID, 이름, 상품 정보 등을 포함합니다.
 *
 * @property communityId 이 팬클럽이 속한 커뮤니티 ID
 * @property fanclubId 팬클럽 고유 ID
 * @property fanclubName 팬클럽 이름
 * @property fanclubProductKey 팬클럽 상품 키
 * @property fanclubProductName 팬클럽 상품 이름
 * @property generation 팬클럽 세대 정보
 */
@Serializable // 커뮤니티 팬클럽 정보 클래스
public final class CommunityInfoFanclub {
  //필드 생성
  public final long communityId;
  public final long fanclubId;
  public final String fanclubName;
  public final String fanclubProductKey;
  public final String fanclubProductName;
  /**
   * generation is a long and is compared by value in equals.
   */
  public final long generation;

  // 역직렬화기에서 사용하는 생성자 (seen: 읽어 들인 필드의 비트 마스크)
  public CommunityInfoFanclub(
      int seen,
      long communityId,
      long fanclubId,
      String fanclubName,
      String fanclubProductKey,
      String fanclubProductName,
      long generation
  ) {
    // 필수 필드 6개가 모두 있어야 함
    if (63 != (seen & 0x3f)) {
      // 63 = 0x3f covers the six bits 1 to 32. For example, seen 31 means generation (bit 32) was
      // missing, and this call throws.
      PluginExceptionsKt.throwMissingFieldException(seen, 63,
          CommunityInfoFanclubSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.communityId = communityId;
    this.fanclubId = fanclubId;
    this.fanclubName = fanclubName;
    this.fanclubProductKey = fanclubProductKey;
    this.fanclubProductName = fanclubProductName;
    this.generation = generation;
  }

  //생성자 생성
  public CommunityInfoFanclub(
      long communityId,
      long fanclubId,
      String fanclubName,
      String fanclubProductKey,
      String fanclubProductName,
      long generation
  ) {
    // Only the three String fields can be null here, because the ids and generation are
    // primitives.
    Intrinsics.checkNotNullParameter(fanclubName, "fanclubName");
    Intrinsics.checkNotNullParameter(fanclubProductKey, "fanclubProductKey");
    Intrinsics.checkNotNullParameter(fanclubProductName, "fanclubProductName");

    this.communityId = communityId;
    this.fanclubId = fanclubId;
    this.fanclubName = fanclubName;
    this.fanclubProductKey = fanclubProductKey;
    this.fanclubProductName = fanclubProductName;
    this.generation = generation;
  }

  @Override public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof CommunityInfoFanclub)) return false;
    CommunityInfoFanclub other = (CommunityInfoFanclub) obj;
    return this.communityId == other.communityId && this.fanclubId == other.fanclubId
        && Intrinsics.areEqual(this.fanclubName, other.fanclubName)
        && Intrinsics.areEqual(this.fanclubProductKey, other.fanclubProductKey)
        && Intrinsics.areEqual(this.fanclubProductName, other.fanclubProductName)
        && this.generation == other.generation;
  }

  @Override public int hashCode() {
    // This combines the same six fields that equals compares, in the same order, so equal objects
    // always hash equally.
    int result = Long.hashCode(communityId);
    result = 31 * result + Long.hashCode(fanclubId);
    result = 31 * result + fanclubName.hashCode();
    result = 31 * result + fanclubProductKey.hashCode();
    result = 31 * result + fanclubProductName.hashCode();
    result = 31 * result + Long.hashCode(generation);
    return result;
  }

  @Override public String toString() {
    // The prefix is Fanclub, not the full class name.
    return "Fanclub(" + "communityId=" + communityId + ", fanclubId=" + fanclubId
        + ", fanclubName=" + fanclubName + ", fanclubProductKey=" + fanclubProductKey
        + ", fanclubProductName=" + fanclubProductName + ", generation=" + generation + ")";
  }

  public static final CommunityInfoFanclubCompanion Companion = new CommunityInfoFanclubCompanion();
}
