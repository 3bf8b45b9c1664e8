package app.nfc;

/**
 * Which NFC notice the redeem screen shows: none, NFC switched off (with a way to its settings), or
 * no NFC on the device. The NFC row's actions also name it app.redeem3.PermissionState.
 */
public enum NfcDialog {
    None,
    Disabled,
    NotSupported
}
