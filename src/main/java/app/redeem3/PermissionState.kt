package app.redeem3

/** The redeem screen's NFC notice ([app.nfc.NfcDialog]) under the name the NFC row's action uses. */
typealias PermissionState = app.nfc.NfcDialog
