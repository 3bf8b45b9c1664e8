/*
 * Converts CommunityInfoArtist to and from any kotlinx.serialization format using a five-element
 * descriptor that a static block builds once. serialize writes the fields by index 0 to 4.
 * deserialize reads them in whatever order the decoder yields and records each index in a bit
 * mask, which the CommunityInfoArtist mask constructor then checks. The element order in the
 * descriptor, in childSerializers and in every encode and decode call must stay the same, because
 * the index is the only link between them.
 */
package app.community;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CommunityInfoArtistSerializer implements GeneratedSerializer {
  /**
   * Declared before the static block, so it is already assigned when the descriptor constructor
   * receives it.
   */
  public static final CommunityInfoArtistSerializer INSTANCE = new CommunityInfoArtistSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The count of 5 must match the addElement calls below. Each element is added with optional
    // set to false, so all five must be present in the input, including the nullable userId.
    PluginGeneratedSerialDescriptor serialDescriptorForFlow =
        new PluginGeneratedSerialDescriptor("com.dorvitec.core.model.community.CommunityInfo.Artist", INSTANCE, 5);

    // 이미지 URL: 아티스트 이미지 URL
    serialDescriptorForFlow.addElement("imageUrl", false);
    // 표시 순서
    serialDescriptorForFlow.addElement("displayOrder", false);
    // 이름: 아티스트 이름
    serialDescriptorForFlow.addElement("name", false);
    // 커뮤니티 아티스트 ID: 커뮤니티 내에서 사용하는 아티스트 식별자
    serialDescriptorForFlow.addElement("communityArtistId", false);
    // 유저 ID: 아티스트와 연결된 유저 ID (null 가능)
    serialDescriptorForFlow.addElement("userId", false);

    descriptor = serialDescriptorForFlow;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Position k holds the serializer for descriptor element k. userId is wrapped as nullable, so
    // it accepts a null value.
    return new KSerializer[] {StringSerializer.INSTANCE, IntSerializer.INSTANCE,
        StringSerializer.INSTANCE, LongSerializer.INSTANCE,
        BuiltinSerializersKt.getNullable(
            LongSerializer.INSTANCE)}; // 여기서 이미 직렬화기 명시 됨
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    // These holders stay null or zero until their element is read. A missing element is rejected
    // by the constructor, not here.
    Object obj = null;
    String str = null;
    String str2 = null;
    // Bit k of i2 is set when element k is decoded, so all five elements together give 31.
    int i = 0;
    int i2 = 0;
    long l = 0;

    SerialDescriptor descriptor = CommunityInfoArtistSerializer.descriptor;

    // JSON 등에서 객체(object) 구조 시작
    CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
    boolean z = true;

    while (z) {
      // 필드 하나씩 꺼내기
      int elementIndex = beginStructure.decodeElementIndex(CommunityInfoArtistSerializer.descriptor);
      // decodeElementIndex returns -1 when the object has no more elements. Any index outside 0 to
      // 4 throws UnknownFieldException.
      switch (elementIndex) {
        case -1: {
          z = false; // -1이면 finished 면 종료라는 뜻
          break;
        }
        case 0: {
          str2 = beginStructure.decodeStringElement(CommunityInfoArtistSerializer.descriptor, 0);
          i2 |= 1;
          break;
        }
        case 1: {
          i = beginStructure.decodeIntElement(CommunityInfoArtistSerializer.descriptor, 1);
          i2 |= 2;
          break;
        }
        case 2: {
          str = beginStructure.decodeStringElement(CommunityInfoArtistSerializer.descriptor, 2);
          i2 |= 4;
          break;
        }
        case 3: {
          l = beginStructure.decodeLongElement(CommunityInfoArtistSerializer.descriptor, 3);
          i2 |= 8;
          break;
        }
        case 4: {
          // The current obj is passed as the previous value, so a repeated userId element replaces
          // the earlier one.
          obj = beginStructure.decodeNullableSerializableElement(CommunityInfoArtistSerializer.descriptor, 4, LongSerializer.INSTANCE, obj);
          i2 |= 16;
          break;
        }
        default: {
          throw new UnknownFieldException(elementIndex);
        }
      }
    }
    // endStructure has to close the object after the loop and before the result is built.
    beginStructure.endStructure(CommunityInfoArtistSerializer.descriptor);

    // The argument order differs from the holder names: str2 is imageUrl from index 0 and str is
    // name from index 2. For example, input with only imageUrl and name gives i2 = 1|4 = 5, not
    // 31, so the constructor throws a missing-field exception.
    return new CommunityInfoArtist(i2, str2, i, str, l, (Long) obj);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor; // 외부에 현재 클래스의 구조(descriptor) 알려줌
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    // A null value gets past the cast and is rejected by the null check on the next line. Any
    // other type fails the cast itself.
    CommunityInfoArtist communityInfoArtist = (CommunityInfoArtist) obj;
    Intrinsics.checkNotNullParameter(communityInfoArtist, "value");

    SerialDescriptor descriptor = CommunityInfoArtistSerializer.descriptor;

    CompositeEncoder beginStructure = encoder.beginStructure(descriptor);

    beginStructure.encodeStringElement(CommunityInfoArtistSerializer.descriptor, 0,
        communityInfoArtist.imageUrl);
    beginStructure.encodeIntElement(CommunityInfoArtistSerializer.descriptor, 1,
        communityInfoArtist.displayOrder);
    beginStructure.encodeStringElement(CommunityInfoArtistSerializer.descriptor, 2,
        communityInfoArtist.name);
    beginStructure.encodeLongElement(CommunityInfoArtistSerializer.descriptor, 3,
        communityInfoArtist.communityArtistId);
    // userId goes through the nullable element path, which accepts null as well as a Long.
    beginStructure.encodeNullableSerializableElement(CommunityInfoArtistSerializer.descriptor, 4,
        LongSerializer.INSTANCE, communityInfoArtist.userId);
    // The elements are always written in index order 0 to 4, and all five are written every time.
    beginStructure.endStructure(CommunityInfoArtistSerializer.descriptor);
  }

}
