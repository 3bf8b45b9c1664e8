package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A device row of the Cast device list (and a choice row of the same look), shown as the device's
 * [name]; a click runs [onClick] (the [connected] and [connecting] marks are not drawn).
 */
@Composable
fun DeviceRow(name: String, connected: Boolean, connecting: Boolean, onClick: kr.a_2) {
    Text(name, Modifier.clickable { onClick.a() })
}

/** A text row of the Cast device list (the connecting notice, or the no-device notice); a click runs [onClick]. */
@Composable
fun DeviceNotice(text: String, onClick: kr.a_2, noDevice: Boolean) {
    Text(text, Modifier.clickable { onClick.a() })
}

/**
 * The app's Cast device picker, drawn with the app's own device list ([ConnectDeviceContent]): the
 * searching notice, a row for each device found (a tap hands it to [onSelect]), the connecting
 * device, the connected device (a tap runs [onDisconnect]) or the no-device notice (a tap runs
 * [onNoDevice]).
 */
@Composable
fun CastDevicePicker(castState: cast.media.CastState, onConnected: kr.a_2, onDisconnect: kr.a_2, onSelect: kr.c_2,
    onNoDevice: kr.a_2) {
    ConnectDeviceContent(castState, true, onConnected, onDisconnect, onNoDevice, onSelect).invoke(currentComposer, 0)
}

/**
 * The Cast device sheet: the device picker ([CastDevicePicker]) of [castState] in a bottom sheet
 * over the screen; a picked device goes to [onSelect], the connected device's row runs
 * [onDisconnect], and back or the no-device row closes the sheet through [onClose].
 */
@Composable
fun CastDeviceSheet(castState: cast.media.CastState, onClose: kr.a_2, onDisconnect: kr.a_2, onSelect: kr.c_2) {
    androidx.compose.material3.ModalBottomSheet({ onClose.a() }) {
        CastDevicePicker(castState, onClose, onDisconnect, onSelect, onClose)
    }
}
