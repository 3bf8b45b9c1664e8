/*
 * One entry in a terms list, holding its position, title, link and an observable selection holder,
 * with onToggle built from that holder. equals and hashCode cover visibility, index, title, link,
 * the holder and the toggle. toString shows only the title, the link and the holder's current
 * value.
 */
package app.signup;

import app.actions2.StateSetterLambda;

import g1.x0_2;

import u5.ValueJoiner;

import kr.Function1;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FocusRequesterFactory;

public final class TermsAndConditionUiState {
    public final int index;
    public final x0_2 isSelected;
    public final boolean isVisible;
    public final String linkUrl;
    public final Function1 onToggle;
    public final String title;

    public TermsAndConditionUiState(int index, String title, String str, x0_2 booleanState, int i) {
        // The toggle is a StateSetterLambda with tag 22 over the same holder, and it is built
        // before the null checks run.
        StateSetterLambda stateSetterLambda = new StateSetterLambda(booleanState, 22);
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(str, "linkUrl");
        Intrinsics.checkNotNullParameter(booleanState, "isSelected");
        // isVisible is always true, whatever is passed in.
        this.isVisible = true;
        this.index = index;
        this.title = title;
        this.linkUrl = str;
        this.isSelected = booleanState;
        this.onToggle = stateSetterLambda;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsAndConditionUiState)) {
            return false;
        }
        TermsAndConditionUiState termsAndConditionUiState = (TermsAndConditionUiState) obj;
        if (this.isVisible != termsAndConditionUiState.isVisible) {
            return false;
        }
        if (this.index != termsAndConditionUiState.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, termsAndConditionUiState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkUrl, termsAndConditionUiState.linkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isSelected, termsAndConditionUiState.isSelected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onToggle, termsAndConditionUiState.onToggle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = Boolean.hashCode(this.isVisible) * 31;
        // The hash order is visibility, index, title and link, then the holder, with the toggle's
        // hash added last without a multiply.
        int h = ValueJoiner.hashString(ValueJoiner.hashString(FocusRequesterFactory.hashInt(this.index, result, 31), 31, this.title), 31, this.linkUrl);
        result = (this.isSelected.hashCode() + h) * 31;
        return this.onToggle.hashCode() + result;
    }

    public final String toString() {
        // The holder is read each time toString is called, so the output follows the current
        // selection.
        Object value = this.isSelected.getValue();
        StringBuilder sbC = ValueJoiner.concatBuilder("TermsAndConditionUiState(title='", this.title, "', linkUrl='", this.linkUrl, "', isSelected=");
        sbC.append(value);
        sbC.append(")");
        return sbC.toString();
    }
}
