/*
 * Converts CommunityInfoFanclub to and from kotlinx.serialization formats using a six-element
 * descriptor that is built once. serialize always writes all six fields in index order.
 * deserialize accepts them in any order and sets one bit per element read, and the
 * CommunityInfoFanclub mask constructor rejects the result unless all six bits are set. The
 * descriptor, childSerializers, deserialize and serialize all depend on the same index order, so a
 * field must be moved in all four places together.
 */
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

public final class CommunityInfoFanclubSerializer implements GeneratedSerializer {
  /**
   * Declared before the static block, so the descriptor is built with a non-null owner.
   */
  public static final CommunityInfoFanclubSerializer INSTANCE =
      new CommunityInfoFanclubSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The count of 6 must equal the addElement calls below. Every element is added with optional
    // set to false, so none may be missing from the input.
    PluginGeneratedSerialDescriptor serialDescriptorForFlow = new PluginGeneratedSerialDescriptor(
        "com.dorvitec.core.model.community.CommunityInfo.Fanclub", INSTANCE, 6);

    // 이것은 정보 양식을 정의 한 것입니다.
    // 커뮤니티 ID
    serialDescriptorForFlow.addElement("communityId", false);
    // 팬클럽 ID
    serialDescriptorForFlow.addElement("fanclubId", false);
    // 팬클럽 이름
    serialDescriptorForFlow.addElement("fanclubName", false);
    // 팬클럽 상품 키
    serialDescriptorForFlow.addElement("fanclubProductKey", false);
    // 팬클럽 상품 이름
    serialDescriptorForFlow.addElement("fanclubProductName", false);
    // 세대
    serialDescriptorForFlow.addElement("generation", false);

    descriptor = serialDescriptorForFlow;
  }

  @Override
  public final KSerializer[] childSerializers() {
    LongSerializer longSerializer = LongSerializer.INSTANCE;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;

    // Order by index: two longs, three strings, then one long. This must match the addElement
    // order above.
    return new KSerializer[] {longSerializer, longSerializer, stringSerializer,
        stringSerializer, stringSerializer,
        longSerializer}; // 여기서 이미 직렬화기 명시 됨
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = CommunityInfoFanclubSerializer.descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

    // Holder mapping: j is communityId, j2 is fanclubId, str to str3 are the three strings, and j3
    // is generation. Bit mask i collects 1 to 32, which adds up to 63.
    long j = 0;
    String str = null;
    String str2 = null;
    String str3 = null;
    long j2 = 0;
    int i = 0;
    long j3 = 0;
    boolean z2 = true;

    // Elements may arrive in any order. A repeated element overwrites its holder and sets the same
    // bit again.
    while (z2) {
      // 필드 하나씩 꺼내기
      int elementIndex = beginStructure.decodeElementIndex(
          CommunityInfoFanclubSerializer.descriptor);
      // -1 means the decoder has no more elements. An index above 5 throws UnknownFieldException.
      switch (elementIndex) {
        case -1: {
          z2 = false;// -1이면 finished 면 종료라는 뜻
          break;
        }
        case 0: {
          // The bit is set before the read, but if the read throws, the mask is never used.
          i |= 1;
          j = beginStructure.decodeLongElement(CommunityInfoFanclubSerializer.descriptor, 0);
          break;
        }
        case 1: {
          i |= 2;
          j2 = beginStructure.decodeLongElement(CommunityInfoFanclubSerializer.descriptor, 1);
          break;
        }
        case 2: {
          i |= 4;
          str = beginStructure.decodeStringElement(CommunityInfoFanclubSerializer.descriptor, 2);
          break;
        }
        case 3: {
          i |= 8;
          str2 = beginStructure.decodeStringElement(CommunityInfoFanclubSerializer.descriptor, 3);
          break;
        }
        case 4: {
          i |= 16;
          str3 = beginStructure.decodeStringElement(CommunityInfoFanclubSerializer.descriptor, 4);
          break;
        }

        case 5: {
          i |= 32;
          j3 = beginStructure.decodeLongElement(CommunityInfoFanclubSerializer.descriptor, 5);
          break;
        }
        default: {
          throw new UnknownFieldException(elementIndex);
        }
      }
    }
    // The object is closed before the constructor runs, so a missing-field failure happens only
    // after the input has been fully consumed.
    beginStructure.endStructure(CommunityInfoFanclubSerializer.descriptor);

    // Example: input without generation leaves i = 31 instead of 63, so the constructor throws a
    // missing-field exception and never returns a partial object.
    return new CommunityInfoFanclub(i, j, j2, str, str2, str3, j3);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    // A null value gets past the cast and is rejected by the null check. Any other type throws
    // ClassCastException.
    CommunityInfoFanclub communityInfoFanclub = (CommunityInfoFanclub) obj;
    Intrinsics.checkNotNullParameter(communityInfoFanclub, "value");

    SerialDescriptor descriptor = CommunityInfoFanclubSerializer.descriptor;

    CompositeEncoder beginStructure = encoder.beginStructure(descriptor);

    // Fields are written unconditionally in index order 0 to 5, with no default skipping.
    beginStructure.encodeLongElement(CommunityInfoFanclubSerializer.descriptor, 0,
        communityInfoFanclub.communityId);
    beginStructure.encodeLongElement(CommunityInfoFanclubSerializer.descriptor, 1,
        communityInfoFanclub.fanclubId);
    beginStructure.encodeStringElement(CommunityInfoFanclubSerializer.descriptor, 2,
        communityInfoFanclub.fanclubName);
    beginStructure.encodeStringElement(CommunityInfoFanclubSerializer.descriptor, 3,
        communityInfoFanclub.fanclubProductKey);
    beginStructure.encodeStringElement(CommunityInfoFanclubSerializer.descriptor, 4,
        communityInfoFanclub.fanclubProductName);
    beginStructure.encodeLongElement(CommunityInfoFanclubSerializer.descriptor, 5,
        communityInfoFanclub.generation);

    // Closes the object that beginStructure opened.
    beginStructure.endStructure(CommunityInfoFanclubSerializer.descriptor);
  }

}
