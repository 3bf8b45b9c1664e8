package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.EditTextContent
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.actions2.ReplyListState
import app.compose3.ComposeDelegate
import app.signup.SignUpBottomSheetUiState
import app.signup.SignUpErrorState
import app.signup.TermsAndConditionUiState
import app.ui.support.AppUtils
import com.dorvitec.R

/** The community sign-up sheet's content. */
object SignUpComponents {

    /**
     * The sign-up action button: a tap runs [onClick] while [enabled]; its scope restarts through
     * [ComposeDelegate] (variant 1).
     */
    @JvmStatic
    fun SignUpAction(changed: Int, composer: g1.r_2, onClick: kr.a_2, modifier: s1.p_2?, enabled: Boolean) {
        composer.startRestartGroup(-1372515224)
        com.google.android.gms.internal.measurement.j4_2.s(
            app.calendar.compose.CalendarUtils.stringResource(R.string.common_confirm, composer), enabled, onClick, modifier, composer, changed)
        @Suppress("UNCHECKED_CAST")
        composer.endRestartGroup()?.updateScope(ComposeDelegate(modifier, onClick, enabled, changed) as (Composer, Int) -> Unit)
    }

    /**
     * The sign-up sheet of [state]: the nickname field (the builders start it with the proposed
     * nickname; what the user types is what onConfirm sends), one row per visible term (its
     * checkbox, title and link; a click toggles whether it is agreed to), the error of a refused
     * sign-up, and the cancel and confirm actions; confirm hands the sheet's state to onConfirm.
     * System back cancels the sheet, as its cancel action does.
     */
    @JvmStatic
    @Composable
    fun SignUpSheet(state: SignUpBottomSheetUiState) {
        AppUtils.NavigationBackHandler(0, 1, currentComposer as g1.r_2, { state.onCancel.invoke() }, true)
        Column {
            @Suppress("UNCHECKED_CAST")
            val nickname = state.tempNickname as MutableState<Any?>
            Nodes.leaf(currentComposer, Modifier.then(
                EditTextContent(nickname.value ?: "", { typed: Any? -> nickname.value = typed }, true, false, null, true, 1, false)))
            for (item in state.communityTerms) {
                val term = item as TermsAndConditionUiState
                if (!term.isVisible) continue
                // The terms row (ReplyListState kind 21): checkbox, title and the term's link.
                ReplyListState(21, s1.m.x, term).invoke(currentComposer, 0)
            }
            val signUpState = state.signUpStateFlow.value
            if (signUpState is SignUpErrorState) {
                Text(signUpState.message)
            }
            Row {
                Text(stringResource(R.string.common_cancel), Modifier.clickable { state.onCancel.invoke() })
                // OK is enabled once every term the sheet lists is agreed to.
                val agreed = state.communityTerms.all { (it as TermsAndConditionUiState).isSelected.value == true }
                SignUpAction(0, currentComposer as g1.r_2, kr.a_2.of { state.onConfirm.invoke(state) }, null, agreed)
            }
        }
    }
}
