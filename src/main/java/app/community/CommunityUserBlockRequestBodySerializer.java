package app.community;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * ============================================================
 * 📦 [커뮤니티 유저 차단 요청 데이터의 직렬화기]
 *
 * @property communityId 커뮤니티의 ID 값
 * @property userId 차단 대상 유저의 ID 값
 * @property blockType 차단 타입 문자열
 */
public final class CommunityUserBlockRequestBodySerializer implements GeneratedSerializer {
  /**
   * INSTANCE is declared before the static block, so it is already set when the descriptor below
   * is built with it as its owner.
   */
  public static final CommunityUserBlockRequestBodySerializer INSTANCE = new CommunityUserBlockRequestBodySerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The count 3 must equal the number of addElement calls. Each element's index is its call
    // order, and childSerializers, deserialize, serialize and the seen bits (1, 2, 4) all rely on
    // that order. Reordering here without changing them scrambles fields.
    PluginGeneratedSerialDescriptor serialDescriptorForFlow =
        new PluginGeneratedSerialDescriptor("com.dorvitec.core.model.community.CommunityUserBlockRequestBody", INSTANCE, 3);

    // 커뮤니티 ID
    serialDescriptorForFlow.addElement("communityId", false);

    // 유저 ID: 차단 대상 유저의 식별자
    serialDescriptorForFlow.addElement("userId", false);

    // 차단 타입
    serialDescriptorForFlow.addElement("blockType", false);

    descriptor = serialDescriptorForFlow;
  }

  /**
   * The entries are positional. Indexes 0 and 1 are Long and index 2 is String, matching the
   * descriptor order above.
   */
  @Override
  public final KSerializer[] childSerializers() {
    // serializer 가 필요한 필드는 communityId, userId, blockType이고, 각각 Long, Long, String 타입이므로 적절한 serializer 들을 지정해야 함
    return new KSerializer[] {LongSerializer.INSTANCE, LongSerializer.INSTANCE,
        StringSerializer.INSTANCE};
  }

  /**
   * Keys may arrive in any order. Each element read sets its own bit in i, so i is 7 only when all
   * three were read. A repeated key overwrites the earlier value, and its bit stays set.
   */
  @Override
  public final Object deserialize(Decoder decoder) {
    long l = 0;
    long l2 = 0;

    SerialDescriptor descriptor = CommunityUserBlockRequestBodySerializer.descriptor;

    // JSON 등에서 객체(object) 구조 시작
    CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
    int elementIndex;
    boolean z = true;
    Object str = null;
    int i = 0;

    while (z) {
      // 필드 하나씩 꺼내기
      elementIndex =
          beginStructure.decodeElementIndex(CommunityUserBlockRequestBodySerializer.descriptor);

      if (elementIndex != -1) {
        if (elementIndex != 0) {
          if (elementIndex != 1) {
            if (elementIndex != 2) {
              // Any index outside 0 to 2 is rejected here rather than skipped.
              throw new UnknownFieldException(elementIndex);
            } else {
              str = beginStructure.decodeStringElement(
                  CommunityUserBlockRequestBodySerializer.descriptor, 2);

              //데이터 있으면 이 값 추가
              i |= 4;
            }
          } else {
            l2 = beginStructure.decodeLongElement(
                CommunityUserBlockRequestBodySerializer.descriptor, 1);
            i |= 2;
          }
        } else {
          l = beginStructure.decodeLongElement(
              CommunityUserBlockRequestBodySerializer.descriptor, 0);

          //데이터 있으면 이 값 추가
          i |= 1;
        }
      } else {
        // -1이면 finished 면 종료라는 뜻
        z = false;
      }
    }
    beginStructure.endStructure(CommunityUserBlockRequestBodySerializer.descriptor);
    // str can be null here only when blockType was never read. In that case bit 4 is missing, so
    // the constructor throws before storing it.
    String str2 = (String) str;

    // 최종적으로 만들어진 데이터 클래스를 리턴
    return new CommunityUserBlockRequestBody(i, l, l2, str2);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor; // 외부에 현재 클래스의 구조(descriptor) 알려줌
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    CommunityUserBlockRequestBody communityUserBlockRequestBody =
        (CommunityUserBlockRequestBody) obj;
    // All three elements are always written, in index order, so the output never lacks a required
    // key.
    Intrinsics.checkNotNullParameter(communityUserBlockRequestBody, "value");

    SerialDescriptor descriptor = CommunityUserBlockRequestBodySerializer.descriptor;

    CompositeEncoder beginStructure = encoder.beginStructure(descriptor);

    beginStructure.encodeLongElement(CommunityUserBlockRequestBodySerializer.descriptor, 0,
        communityUserBlockRequestBody.communityId);

    beginStructure.encodeLongElement(CommunityUserBlockRequestBodySerializer.descriptor, 1,
        communityUserBlockRequestBody.userId);

    beginStructure.encodeStringElement(CommunityUserBlockRequestBodySerializer.descriptor, 2,
        communityUserBlockRequestBody.blockType);
    beginStructure.endStructure(CommunityUserBlockRequestBodySerializer.descriptor);
  }
}
