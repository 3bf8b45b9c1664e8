/*
 * Click action for a partner link. With a non-empty link it runs the optional onClick callback;
 * with an empty link it builds a SuspendActionLambda from the x1.p_2 requester and passes it to
 * c0_2.C with the captured z_2 handler.
 */
package app.community.partner;

import app.comment2.SuspendActionLambda;

import kr.a_2;

import wq.a0_2;

import x1.p_2;

import xr.c0_2;
import xr.z_2;

public final class LinkClickAction implements a_2 {
    public final z_2 chatEventHandler;
    public final p_2 linkHandler;
    public final a_2 onClick;
    public final String link;

    public LinkClickAction(String str, a_2 noArgAction, z_2 handler, p_2 requester) {
        linkHandler = requester;
        link = str;
        onClick = noArgAction;
        chatEventHandler = handler;
    }

    @Override
    public Object a() {
        // link must be non-null, since length() is called on it directly; an empty string takes
        // the else branch, and a null onClick makes the non-empty case do nothing.
        if (link.length() > 0) {
            a_2 noArgAction = onClick;
            if (noArgAction != null) {
                noArgAction.a();
            }
        } else {
            SuspendActionLambda action = new SuspendActionLambda(linkHandler, null, 4);
            c0_2.C(chatEventHandler, null, action, 3);
        }
        return a0_2.a;
    }
}
