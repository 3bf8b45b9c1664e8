@file:JvmMultifileClass
@file:JvmName("AppUtils")

package app.common

import app.redeem3.RedeemViewModel

/*
 * Functions of AppUtils that Java callers also reach under a second name, which a function's own
 * @JvmName can't give. Each hands on to the function of the same job in AppUtils.kt, with the
 * arguments in the same order.
 */

/** The redeem code screen as a navigation destination: [RedeemCodeScreen]. */
fun DestinationScreen(
    modifier: s1.p_2,
    viewModel: RedeemViewModel?,
    onBackClick: kr.a_2,
    onActionClick: kr.a_2,
    onNavigate: kr.g_2,
    composer: g1.r_2,
    changed: Int
) = RedeemCodeScreen(modifier, viewModel, onBackClick, onActionClick, onNavigate, composer, changed)

/** The schedule's date and time section: [ScheduleDateTimeSection]. */
fun DateTimeSection(
    isAllDay: Boolean,
    startDate: ks.v?,
    startTime: ks.b0_2?,
    endDate: ks.v?,
    endTime: ks.b0_2?,
    onAllDayChange: kr.c_2,
    onShowDatePicker: kr.c_2,
    onShowTimePicker: kr.c_2,
    onInitEndDate: kr.a_2,
    onDeleteEndDate: kr.a_2,
    modifier: s1.p_2,
    composer: g1.r_2,
    changed: Int
) = ScheduleDateTimeSection(
    isAllDay, startDate, startTime, endDate, endTime, onAllDayChange, onShowDatePicker, onShowTimePicker,
    onInitEndDate, onDeleteEndDate, modifier, composer, changed
)
