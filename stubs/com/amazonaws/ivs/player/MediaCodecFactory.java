package com.amazonaws.ivs.player;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.io.IOException;

/** Stand-in for the IVS player SDK's MediaCodecFactory: finds and creates the platform decoders. */
final class MediaCodecFactory {
    private MediaCodecFactory() {
    }

    /** A decoder for the MIME type (its secure variant when asked), or null when none can be made. */
    static MediaCodec createCodec(String mimeType, boolean secure) {
        try {
            if (secure) {
                String name = findDecoder(mimeType, false);
                return name == null ? null : MediaCodec.createByCodecName(name + ".secure");
            }
            return MediaCodec.createDecoderByType(mimeType);
        } catch (IOException | IllegalArgumentException e) {
            Logging.e("Failed to create decoder for " + mimeType, e);
            return null;
        }
    }

    /** A software decoder for the MIME type, or null when there is none. */
    static MediaCodec createSoftwareCodec(String mimeType) {
        String name = findDecoder(mimeType, true);
        if (name == null) {
            return null;
        }
        try {
            return MediaCodec.createByCodecName(name);
        } catch (IOException | IllegalArgumentException e) {
            Logging.e("Failed to create software decoder " + name, e);
            return null;
        }
    }

    /** Whether the codec's maximum input size must be held down (older software decoders). */
    static boolean limitMaxDecodeSize(String codecName) {
        return codecName != null && codecName.startsWith("OMX.google.");
    }

    private static String findDecoder(String mimeType, boolean softwareOnly) {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (info.isEncoder()) {
                continue;
            }
            boolean software = info.getName().startsWith("OMX.google.") || info.getName().startsWith("c2.android.");
            if (softwareOnly && !software) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase(mimeType)) {
                    return info.getName();
                }
            }
        }
        return null;
    }
}
