@file:JvmName("RedeemMethodScreenKt")

package app.redeem2

import android.Manifest
import androidx.activity.compose.rememberLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.async2.DispatchTask
import app.chat.DispatchAction
import app.redeem3.PermissionState
import app.redeem3.PermissionViewModel
import app.redeem3.RedeemMethod
import app.redeem3.ScanPermissionAction
import app.typography.LocalAppColors
import app.typography.LocalAppTypography
import app.ui.callbacks.ContinuationDispatcher
import app.ui.component.DorvitecText
import com.dorvitec.R

/**
 * The redeem screen's choice of how to enter a code: a back button running [onBack], then a row
 * for each way offered, opening its screen: typing the code ([onCodeInput]; offered when [methods]
 * holds CODE_INPUT or [allowManual] is set), scanning a QR code ([onQrScan], for QR_SCAN, once the
 * camera is allowed: the method's PermissionViewModel asks for it first) and
 * tapping an NFC card ([onNfcScan], for NFC_SCAN, once NFC is on: with NFC off the choice offers
 * the NFC settings, and on a device without NFC it says so). [keyListUseCase] is the community key source
 * of the code's screens, which this choice does not read.
 */
@Composable
fun RedeemScreen(
    modifier: Modifier?,
    methods: Set<*>,
    allowManual: Boolean,
    @Suppress("UNUSED_PARAMETER") keyListUseCase: app.adapter.CommunityKeyListUseCase?,
    onBack: Function0<Any?>,
    onCodeInput: Function0<Any?>,
    onQrScan: Function0<Any?>,
    onNfcScan: Function0<Any?>,
) {
    val colors = LocalAppColors.current
    val typography = LocalAppTypography.current
    // Scanning needs the camera: without it the QR row asks for it, and once allowed the scanner opens.
    val permissions = hiltViewModel<PermissionViewModel>()
    val askCamera = z5.a_2.c(permissions.hasPermission, currentComposer as g1.r_2, 0)
    val onCameraAnswer = remember(permissions, onQrScan) {
        ContinuationDispatcher(6, permissions, functions.NoArgAction.of(kr.a_2.of(onQrScan)))
    }
    val cameraRequest = rememberLauncher(ActivityResultContracts.RequestMultiplePermissions()) { onCameraAnswer.invoke(it) }
    LaunchedEffect(askCamera.value) {
        if (askCamera.value == true) cameraRequest.launch(arrayOf(Manifest.permission.CAMERA))
    }
    val onCode = remember(permissions, onCodeInput) { ScanPermissionAction(permissions, onCodeInput, 0) }
    val onQr = remember(permissions, onQrScan) { ScanPermissionAction(permissions, onQrScan, 1) }
    val context = LocalContext.current
    val nfcState = remember { mutableStateOf<Any?>(null) }
    val onNfc = remember(permissions, onNfcScan) { DispatchAction(context, permissions, onNfcScan, nfcState, 4) }
    Column((modifier ?: Modifier).fillMaxSize()) {
        app.ui3.UiComponents.iconButton(
            R.drawable.btn_gnb_back, onBack, stringResource(R.string.common_close), null, true, false,
            currentComposer, 0, 8 or 16 or 32,
        )
        val rows = buildList {
            if (allowManual || RedeemMethod.CODE_INPUT in methods) add(R.string.common_redeem_manual to onCode)
            if (RedeemMethod.QR_SCAN in methods) add(R.string.common_redeem_qr to onQr)
            if (RedeemMethod.NFC_SCAN in methods) add(R.string.common_redeem_nfc to onNfc)
        }
        for ((label, open) in rows) {
            DorvitecText(
                text = stringResource(label),
                modifier = Modifier.fillMaxWidth().clickable { open() }.padding(horizontal = 20.dp, vertical = 16.dp),
                color = colors.textPrimary,
                style = typography.body,
            )
        }
        val nfcNotice = when (nfcState.value) {
            PermissionState.Disabled -> R.string.common_redeem_nfc_setting
            PermissionState.NotSupported -> R.string.common_redeem_nfc_unsupported
            else -> null
        }
        if (nfcNotice != null) {
            DorvitecText(
                text = stringResource(nfcNotice),
                modifier = Modifier.fillMaxWidth().clickable(enabled = nfcNotice == R.string.common_redeem_nfc_setting) {
                    DispatchTask(22, context, nfcState).invoke()
                }.padding(horizontal = 20.dp, vertical = 16.dp),
                color = colors.textPrimary,
                style = typography.body,
            )
        }
    }
}
