package app.redeem3

/** The redeem screen's NFC row state ([app.nfc.NfcDialog]) under the name the Kotlin callers use. */
typealias PermissionState = app.nfc.NfcDialog
