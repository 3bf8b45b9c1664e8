package app.redeem3

/**
 * Why the NFC scan of the redeem screen cannot start: NFC is switched off, or the device has none.
 */
enum class PermissionState {
    Disabled,
    NotSupported,
}
