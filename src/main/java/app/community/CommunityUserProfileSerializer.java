/*
 * Converts CommunityUserProfile to and from kotlinx.serialization formats using an eleven-element
 * descriptor. The first ten elements are required and the last one, isDisplayArtist, is optional
 * with a default of false. serialize always writes the ten required fields, and writes
 * isDisplayArtist only when it is true or the format asks for defaults. deserialize sets one bit
 * per element read, and the CommunityUserProfile mask constructor rejects any input missing one of
 * bits 0 to 9, then treats a clear bit 10 as false. This keeps the omit-and-default pair
 * consistent in both directions.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CommunityUserProfileSerializer implements GeneratedSerializer {
  /**
   * Assigned before the static block runs, so the descriptor gets a non-null owner.
   */
  public static final CommunityUserProfileSerializer INSTANCE = new CommunityUserProfileSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The count of 11 must match the addElement calls. Only the last element, isDisplayArtist, is
    // added with optional set to true, and that flag is what allows the encoder to skip it.
    PluginGeneratedSerialDescriptor serialDescriptorForFlow =
        new PluginGeneratedSerialDescriptor("com.dorvitec.core.model.community.CommunityUserProfile", INSTANCE, 11);

    // 유저 이름
    serialDescriptorForFlow.addElement("name", false);
    // 유저 소개 및 설명
    serialDescriptorForFlow.addElement("description", false);
    // 배경 이미지 URL
    serialDescriptorForFlow.addElement("bgImageUrl", false);
    // 프로필 이미지 URL
    serialDescriptorForFlow.addElement("imageUrl", false);
    // 커뮤니티 내 아티스트 ID
    serialDescriptorForFlow.addElement("communityArtistId", false);
    // 소속된 커뮤니티 이름
    serialDescriptorForFlow.addElement("communityName", false);
    // 유저 타입
    serialDescriptorForFlow.addElement("type", false);
    // 커뮤니티 ID
    serialDescriptorForFlow.addElement("communityId", false);
    // 유저 ID
    serialDescriptorForFlow.addElement("userId", false);
    // 팬클럽 여부
    serialDescriptorForFlow.addElement("isFanclub", false);
    // 아티스트로 표시 여부 (선택 필드)
    serialDescriptorForFlow.addElement("isDisplayArtist", true);

    // Built once and shared by every call to serialize and deserialize.
    descriptor = serialDescriptorForFlow;
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    LongSerializer longSerializer = LongSerializer.INSTANCE;
    BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;

    // Position k is the serializer for element k: four strings, a long, two strings, two longs,
    // then two booleans.
    return new KSerializer[] {stringSerializer, stringSerializer, stringSerializer,
        stringSerializer, longSerializer, stringSerializer, stringSerializer, longSerializer,
        longSerializer, booleanSerializer, booleanSerializer};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = CommunityUserProfileSerializer.descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
    // Bits 0 to 9 mark the required elements and sum to 1023. Bit 1024 marks the optional
    // isDisplayArtist.
    int i = 0;
    // z2 holds isFanclub and z3 holds isDisplayArtist. Both start false, and that start value is
    // what an absent isDisplayArtist falls back to.
    boolean z2 = false;
    boolean z3 = false;
    // Loop flag, cleared only when the decoder reports -1.
    boolean z4 = true;

    String str = null;
    String str2 = null;
    String str3 = null;
    String str4 = null;
    String str5 = null;
    String str6 = null;
    // j is communityArtistId, j2 is communityId, and j3 is userId, following element indices 4, 7
    // and 8.
    long j = 0;
    long j2 = 0;
    long j3 = 0;

    while (z4) {
      int elementIndex = beginStructure.decodeElementIndex(CommunityUserProfileSerializer.descriptor);
      // Inside the switch, continue jumps straight back to the loop test. After -1 that test fails
      // and the loop ends.
      switch (elementIndex) {
        case -1: {
          z4 = false;
          continue;
        }
        case 0: {
          str = beginStructure.decodeStringElement(CommunityUserProfileSerializer.descriptor, 0);
          i |= 1;
          continue;
        }
        case 1: {
          str2 = beginStructure.decodeStringElement(CommunityUserProfileSerializer.descriptor, 1);
          i |= 2;
          continue;
        }
        case 2: {
          str3 = beginStructure.decodeStringElement(CommunityUserProfileSerializer.descriptor, 2);
          i |= 4;
          continue;
        }
        case 3: {
          str4 = beginStructure.decodeStringElement(CommunityUserProfileSerializer.descriptor, 3);
          i |= 8;
          continue;
        }
        case 4: {
          j = beginStructure.decodeLongElement(CommunityUserProfileSerializer.descriptor, 4);
          i |= 16;
          continue;
        }
        case 5: {
          str5 = beginStructure.decodeStringElement(CommunityUserProfileSerializer.descriptor, 5);
          i |= 32;
          continue;
        }
        case 6: {
          str6 = beginStructure.decodeStringElement(CommunityUserProfileSerializer.descriptor, 6);
          i |= 64;
          continue;
        }
        case 7: {
          j2 = beginStructure.decodeLongElement(CommunityUserProfileSerializer.descriptor, 7);
          i |= 128;
          continue;
        }
        case 8: {
          j3 = beginStructure.decodeLongElement(CommunityUserProfileSerializer.descriptor, 8);
          i |= 256;
          continue;
        }
        case 9: {
          z2 = beginStructure.decodeBooleanElement(CommunityUserProfileSerializer.descriptor, 9);
          i |= 512;
          continue;
        }
        // This is the only element that may legitimately be absent. If it is, bit 1024 stays
        // clear.
        case 10: {
          z3 = beginStructure.decodeBooleanElement(CommunityUserProfileSerializer.descriptor, 10);
          i |= 1024;
          continue;
        }
        default: {
          // Any index beyond 10 throws UnknownFieldException instead of being skipped.
          throw new UnknownFieldException(elementIndex);
        }
      }
    }
    // The object is closed before the constructor checks the mask.
    beginStructure.endStructure(CommunityUserProfileSerializer.descriptor);

    //최종 리턴
    return new CommunityUserProfile(i, str, str2, str3, str4, j, str5, str6, j2, j3, z2, z3);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    // A null value gets past the cast and is rejected by the null check. Any other type fails the
    // cast.
    CommunityUserProfile communityUserProfile = (CommunityUserProfile) obj;
    Intrinsics.checkNotNullParameter(communityUserProfile, "value");

    SerialDescriptor descriptor = CommunityUserProfileSerializer.descriptor;

    CompositeEncoder beginStructure = encoder.beginStructure(descriptor);

    String name = communityUserProfile.name;
    // isDisplayArtist is read early because it decides, below, whether element 10 is written.
    boolean z = communityUserProfile.isDisplayArtist;
    beginStructure.encodeStringElement(CommunityUserProfileSerializer.descriptor, 0, name);
    beginStructure.encodeStringElement(CommunityUserProfileSerializer.descriptor, 1,
        communityUserProfile.description);
    beginStructure.encodeStringElement(CommunityUserProfileSerializer.descriptor, 2,
        communityUserProfile.bgImageUrl);
    beginStructure.encodeStringElement(CommunityUserProfileSerializer.descriptor, 3,
        communityUserProfile.imageUrl);
    beginStructure.encodeLongElement(CommunityUserProfileSerializer.descriptor, 4,
        communityUserProfile.communityArtistId);
    beginStructure.encodeStringElement(CommunityUserProfileSerializer.descriptor, 5,
        communityUserProfile.communityName);
    beginStructure.encodeStringElement(CommunityUserProfileSerializer.descriptor, 6,
        communityUserProfile.type);
    beginStructure.encodeLongElement(CommunityUserProfileSerializer.descriptor, 7,
        communityUserProfile.communityId);
    beginStructure.encodeLongElement(CommunityUserProfileSerializer.descriptor, 8,
        communityUserProfile.userId);
    // Elements 0 to 9 are written every time, in index order.
    beginStructure.encodeBooleanElement(CommunityUserProfileSerializer.descriptor, 9,
        communityUserProfile.isFanclub);

    // 기본값(false)인 선택 필드는 필요할 때만 기록
    if (beginStructure.shouldEncodeElementDefault(CommunityUserProfileSerializer.descriptor, 10) || z) {
      // Example: with isDisplayArtist false and a format that does not encode defaults, element 10
      // is skipped. Decoding then gives i = 1023 with bit 1024 clear, so the constructor restores
      // false. With true, the element is always written and the decoded mask is 2047.
      beginStructure.encodeBooleanElement(CommunityUserProfileSerializer.descriptor, 10,
          communityUserProfile.isDisplayArtist);
    }
    // Closes the object whether or not element 10 was written.
    beginStructure.endStructure(CommunityUserProfileSerializer.descriptor);
  }
}
