package app.nfc;

/** Which NFC dialog the redeem screen shows: none, NFC switched off (with a way to its settings), or no NFC on the device. */
public enum NfcDialog {
    None,
    Disabled,
    Unsupported
}
