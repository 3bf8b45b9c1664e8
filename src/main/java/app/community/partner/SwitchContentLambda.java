/*
 * Two-argument composable callback that replays one of two captured calls, chosen by constructor.
 * Kind 0 forwards two strings, two flags and three actions to ComposeHelpers.DateTimeItemContent.
 * Kind 1 forwards a modifier, a flag, a Chatting, user and artist section states, another flag and
 * an action to ChatViewKt.ChatMessageList. The four Object fields hold different types per kind
 * and are cast back in invoke, so each kind must only be read by its own case.
 */
package app.community.partner;

import app.chat.view.ChatViewKt;

import app.util2.ComposeHelpers;

import chat.Chatting;

import chat2.ArtistChatSectionState;
import chat2.UserChatSectionState;

import g1.b_2;
import g1.r_2;

import kr.a_2;
import kr.e_2;

import s1.p_2;

import wq.a0_2;

public final class SwitchContentLambda implements e_2 {
    public final int kind;
    public final int changed;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final a_2 onClick;
    /**
     * Kind 0 stores the first string here and kind 1 the p_2 modifier; secondValue to fourthValue
     * hold the second string and two actions for kind 0, and the Chatting and two section states
     * for kind 1.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;

    public SwitchContentLambda(String str, String str2, boolean flagOne,
                                boolean flagTwo, a_2 onClick,
                                a_2 noArgAction, a_2 noArgAction3, int changed2) {
        kind = 0;
        firstValue = str;
        secondValue = str2;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.onClick = onClick;
        thirdValue = noArgAction;
        fourthValue = noArgAction3;
        changed = changed2;
    }

    /**
     * flagOne and flagTwo end up second and sixth in the ChatMessageList call, with onClick
     * seventh.
     */
    public SwitchContentLambda(p_2 absoluteAlignment, boolean flagOne2, Chatting chatting,
                                UserChatSectionState userChatSectionState, ArtistChatSectionState artistChatSectionState,
                                boolean flagTwo2, a_2 onClick2, int changed4) {
        kind = 1;
        firstValue = absoluteAlignment;
        flagOne = flagOne2;
        secondValue = chatting;
        thirdValue = userChatSectionState;
        fourthValue = artistChatSectionState;
        flagTwo = flagTwo2;
        onClick = onClick2;
        changed = changed4;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                String str = (String) firstValue;
                String str2 = (String) secondValue;
                a_2 noArgAction2 = (a_2) thirdValue;
                a_2 noArgAction3 = (a_2) fourthValue;

                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of the captured mask is set before b_2.C; for example, changed 0 becomes 1
                // and 6 becomes 7.
                int changedFlags = b_2.C(changed | 1);
                ComposeHelpers.DateTimeItemContent(str, str2, flagOne, flagTwo, onClick, noArgAction2, noArgAction3, composer, changedFlags);
                break;
            case 1:
                p_2 absoluteAlignment = (p_2) firstValue;
                Chatting chatting = (Chatting) secondValue;
                UserChatSectionState userChatSectionState = (UserChatSectionState) thirdValue;
                ArtistChatSectionState artistChatSectionState = (ArtistChatSectionState) fourthValue;

                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = b_2.C(changed | 1);
                ChatViewKt.ChatMessageList(absoluteAlignment, flagOne, chatting, 
                    userChatSectionState, artistChatSectionState, flagTwo, onClick, composer2, changedFlags2);
                break;
        }
        // Only the two constructors set kind, to 0 or 1, so one case always runs before a0_2.a is
        // returned.
        return a0_2.a;
    }
}
