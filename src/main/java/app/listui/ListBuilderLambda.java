/*
 * A LazyColumn content builder that registers one entry per element of items on the j0.i_2 scope.
 * It pairs a ListItemTypeLambda for content type with a ListItemContentLambda that renders each
 * entry using the stored padding. kind 0 uses type kind 6 and content kind 1; any other kind uses
 * type kind 7 and content kind 2. ListItemContentLambda casts each element according to its kind,
 * so the list must hold Selectable entries for kind 0 and TextItem entries otherwise.
 */
package app.listui;

import app.compose.lambdas.ListItemTypeLambda;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import wq.a0_2;

public final class ListBuilderLambda implements kr.c_2 {
    public final int kind;
    public final List items;
    public final CommonListDefaultPadding paddingValues;

    public ListBuilderLambda(List items, CommonListDefaultPadding paddingValues, int kind) {
        this.kind = kind;
        this.items = items;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        // The receiver is cast before kind is checked, so a receiver of another type throws
        // ClassCastException whatever the kind.
        j0.i_2 scope = (j0.i_2) receiver;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List items = this.items;
                    int size = items.size();
                    ListItemTypeLambda contentType = new ListItemTypeLambda(items, 6);
                    ListItemContentLambda itemContent = new ListItemContentLambda(items, paddingValues, 1);
                    scope.m(size, null, contentType, new o1.c_2(itemContent, true, 802480018));
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List items = this.items;
                    int size = items.size();
                    ListItemTypeLambda contentType = new ListItemTypeLambda(items, 7);
                    ListItemContentLambda itemContent = new ListItemContentLambda(items, paddingValues, 2);
                    scope.m(size, null, contentType, new o1.c_2(itemContent, true, 802480018));
                    break;
                }
        }
        return a0_2.a;
    }
}
