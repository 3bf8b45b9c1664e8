/*
 * Defers one of four HardwareInfo queries until get is called; the opcode fixed in the constructor
 * picks which query runs against the stored HardwareInfo.
 */
package com.amazonaws.ivs.broadcast;

public final class HardwareInfoSupplier implements Supplier {
    public final int opcode;
    public final HardwareInfo info;

    public HardwareInfoSupplier(HardwareInfo info, int opcode) {
        this.opcode = opcode;
        this.info = info;
    }

    @Override
    public final Object get() {
        int code = this.opcode;
        HardwareInfo hardwareInfo = this.info;
        // Opcodes 0, 1 and 2 map to the extensions, renderer and GL version queries; any other
        // value, negatives included, falls through to the vendor query.
        switch (code) {
            case 0:
                return HardwareInfo.queryGPUExtensions(hardwareInfo);
            case 1:
                return HardwareInfo.queryGPURenderer(hardwareInfo);
            case 2:
                return HardwareInfo.queryGlVersion(hardwareInfo);
            default:
                return HardwareInfo.queryGPUVendor(hardwareInfo);
        }
    }
}
