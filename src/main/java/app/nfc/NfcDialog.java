package app.nfc;

/**
 * The NFC row's state on the redeem screen: none, NFC switched off (with a way to its settings), or
 * no NFC on the device. app.redeem3.PermissionState is this class under the name the chat's
 * dispatch and the method screen use.
 */
public enum NfcDialog {
    None,
    Disabled,
    NotSupported
}
