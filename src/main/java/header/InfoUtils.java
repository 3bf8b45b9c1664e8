package header;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.TextViewContent;

/** The header of a comment row: who wrote it and when. */
public final class InfoUtils {
    private InfoUtils() {
    }

    /**
     * A row with the writer's display name, tapped to open the writer's profile (onProfileImgClick
     * gets authorKey), and the comment's creation time, tapped to run onCommentClick. The image,
     * fan-club mark and translation state are drawn by the full UI, which the views do not show.
     */
    public static void CommentItem(Modifier modifier, String authorKey, String authorId, boolean showActions,
            String displayName, String displayImageUrl, boolean isFanclubUser, String createdAt,
            translation.TranslationState translationState, translation.LanguageCode sourceLanguageCode,
            kr.c_2 onProfileImgClick, kr.a_2 onCommentClick, kr.a_2 onReplyClick, Composer composer, int changed,
            int changed1) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            Composer inner = (Composer) c;
            kr.a_2 openProfile = () -> onProfileImgClick.invoke(authorKey);
            s1.p_2 name = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null, openProfile, 6);
            Nodes.leaf(inner, name.then(new TextViewContent(displayName, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            s1.p_2 time = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null, onCommentClick, 6);
            Nodes.leaf(inner, time.then(new TextViewContent(createdAt, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            return kotlin.Unit.INSTANCE;
        };
        Nodes.emit(composer, new h0.h1_2(h0.i_2.g, (s1.g_2) s1.c_2.H), modifier, body);
    }
}
