/*
 * Builds fixed sample chat content in a static initializer: a base user message, an artist message
 * with a translation kept in album, and further messages made from those two through copy. Every
 * message id is String.valueOf of a value read from pr.d_2.y. Copies also take an extra id from
 * createUniqueId or createMessageId, and each of these appends a random UUID, so repeated calls
 * give different strings. The class is abstract, and its public static members are album and the
 * two id helpers.
 */
package chat;

import java.util.List;
import java.util.UUID;

import app.chat.model.ArtistMessage;
import app.chat.model.ChatMessage;
import app.chat.model.SystemMessage;
import app.chat.model.TranslateInfo;
import app.chat.model.UserMessage;
import app.ui.common.CommonUiUtils;

public abstract class SampleChatData {

    public static final ArtistMessage album;

    // Builds sample user and artist chat messages.
    static {
        // Every id in this block comes from a separate e() call on this one source object, taken
        // in statement order.
        pr.a_2 idSource = pr.d_2.y;
        String userMessageId = String.valueOf(idSource.e());
        String userMessageRefId = String.valueOf(idSource.e());
        long userMessageNumber = idSource.a();
        // This base message fills slot 0 and is the template passed to every UserMessage.copy call
        // below.
        UserMessage userMessage = new UserMessage(userMessageId, userMessageRefId,
                "보이스에 꿀떨어져요~ 요대로 앨범내주시면 안될까요? 너무 사랑스러워요~짱짱짱",
                "Fan01", userMessageNumber, false, false, 136);
        String albumMessageId = String.valueOf(idSource.e());
        String albumMessageRefId = String.valueOf(idSource.e());
        TranslateInfo albumTranslation = new TranslateInfo("Yes~ The album is ready~", "en", "kakao");
        // album is built before the lists so the final list can include it and copy from it.
        album = new ArtistMessage(albumMessageId, albumMessageRefId, "네~ 앨범은 준비되어 있어요~", false,
                "2024-10-25T09:12:41.07865Z", albumTranslation, "Sample Artist",
                "https://cdn.pixabay.com/photo/2015/04/23/22/00/tree-736885__480.jpg", 24);
        // Sized for the base message plus eleven copies, which fill slots 0 to 11.
        UserMessage[] userMessages = new UserMessage[12];
        userMessages[0] = userMessage;
        // Each copy takes a fresh idSource value, new text, a createUniqueId value and a sender
        // name.
        UserMessage userMessage1 = UserMessage.copy(userMessage, String.valueOf(idSource.e()), "Thank you so much", createUniqueId(), "Fan02", 226);
        UserMessage userMessage2 = UserMessage.copy(userMessage, String.valueOf(idSource.e()), "Thank you so much for comeback", createUniqueId(), "Fan03", 226);
        UserMessage userMessage3 = UserMessage.copy(userMessage, String.valueOf(idSource.e()), "This Album is my favorite. I've been waiting", createUniqueId(), "Fan04", 162);
        UserMessage userMessage4 = UserMessage.copy(userMessage, String.valueOf(idSource.e()), "I've been waiting For you.love you\ud83c\udf52", createUniqueId(), "Fan05",
                226);
        UserMessage userMessage5 = UserMessage.copy(userMessage, String.valueOf(idSource.e()), "saddsafasdfsadfasdf", createUniqueId(), "Fan05", 226);
        UserMessage userMessage6 = UserMessage.copy(userMessage, String.valueOf(idSource.e()), "asdfsdafasdfsdafsdafsadfasdfdsafsadfsdaf2", createUniqueId(), "Fan05", 226);
        UserMessage userMessage7 = UserMessage.copy(userMessage, String.valueOf(idSource.e()),
                "가입하기는 모달뷰 높이값이 작지 않기에 세로모드시 이슈가 없을것 같아요. 가능한 화면을 가리는 것이 사용성은 좋은데 링크삽입은 높이값자체가 너무 작아서 말씀드린부분이에요.",
                createUniqueId(), "Fan05", 226);
        UserMessage userMessage8 = UserMessage.copy(userMessage, String.valueOf(idSource.e()),
                "어제 위 내용 관련하여, URL 첨부시 풀스크린 모달로 SB를 수정해두었는데요.",
                createUniqueId(), "Fan05", 226);
        UserMessage userMessage9 = UserMessage.copy(userMessage, String.valueOf(idSource.e()),
                "월요일에 게시글 작성 쪽 SB는 위 방향으로 수정해둘 수 있도록 하겠습니다,\n공유 감사드립니다! 행복한 주말 되세요:두_개의_하트:",
                createUniqueId(), "Fan05", 226);
        UserMessage userMessage10 = UserMessage.copy(userMessage, String.valueOf(idSource.e()),
                "하늘 안녕하세요, 요거 미리 캐치했어야했는데, 번거롭게 해드려 죄송해요:울음:",
                createUniqueId(), "Fan05", 226);
        UserMessage userMessage11 = UserMessage.copy(userMessage, String.valueOf(idSource.e()),
                "확인 및 검토 감사드립니다! 풀스크린 모달로 구현 부탁드립니다!",
                createUniqueId(), "Fan05", 226);
        userMessages[1] = userMessage1;
        userMessages[2] = userMessage2;
        userMessages[3] = userMessage3;
        userMessages[4] = userMessage4;
        userMessages[5] = userMessage5;
        userMessages[6] = userMessage6;
        userMessages[7] = userMessage7;
        userMessages[8] = userMessage8;
        userMessages[9] = userMessage9;
        userMessages[10] = userMessage10;
        userMessages[11] = userMessage11;
        // All twelve messages, in slot order, go to xq.k_2.Y, and the result is wrapped in
        // UserChatListUiState.
        List userMessageList = xq.k_2.Y(userMessages);
        new UserChatListUiState(userMessageList);
        String systemMessageId = String.valueOf(idSource.e());
        String systemMessageRefId = String.valueOf(idSource.e());
        // A system message leads, followed by album and four ArtistMessage copies; each copy
        // passes null for two arguments and a createMessageId value, and only the last supplies
        // its own TranslateInfo.
        CommonUiUtils.listOf(new ChatMessage[]{new SystemMessage(systemMessageId, systemMessageRefId, "Translate is provided by Kakao"), album,
                ArtistMessage.copy(album, String.valueOf(idSource.e()), null, "만나서 반가워요", createMessageId(), null,
                        "Fan06 우하호 우하호 우하호 우하오 우하오 우하오 우하오",
                        370),
                ArtistMessage.copy(album, String.valueOf(idSource.e()), null,
                        "비트와 목소리가 너무 사랑스러워요", createMessageId(),
                        null, "Sample Artist", 370),
                ArtistMessage.copy(album, String.valueOf(idSource.e()), null,
                        "새로운 음악으로 컴백했어요 많이 들어주세요~",
                        createMessageId(), null, "Sample Group", 370),
                ArtistMessage.copy(album, String.valueOf(idSource.e()), null,
                        "새로운 음악으로 컴백했어요 많이 들어 주세요~이번엔 아주 색다를 꺼에요 기대 많이해주세요\u2764\ufe0f\u2764\ufe0f\ud83d\ude0d\ud83d\udc4d",
                        createMessageId(),
                        new TranslateInfo("We're back with new music. Please listen to it a lot~This time it will be very different. Please look forward to it.\u2764\ufe0f\u2764\ufe0f\ud83d\ude0d\ud83d\udc4d",
                                "en", "kakao"), "SampleGroupVeryLongNickname1123123123123121231232", 306)});
    }

    /**
     * Joins a value read from pr.d_2.y and a random UUID with an underscore, so two calls differ
     * even when the first part repeats.
     */
    public static String createMessageId() {
        return pr.d_2.y.e() + "_" + UUID.randomUUID();
    }

    /**
     * Built exactly like createMessageId; above, this one serves the UserMessage copies and
     * createMessageId serves the ArtistMessage copies.
     */
    public static String createUniqueId() {
        return pr.d_2.y.e() + "_" + UUID.randomUUID();
    }
}
