/*
 * Decodes an Aztec symbol from a binary bitmap by locating it with Detector and decoding the
 * detection with Decoder. It tries the normal orientation first and the mirrored one only when the
 * first attempt yields no result. Corner points are passed to an optional callback taken from the
 * hints. The decoded text, raw bytes, points and any metadata are then packed into a Result.
 */
package app.barcode;

import decoder.Decoder;
import decoding.DecodedData;
import detector.Detector;
import holders.DetectionData;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

import java.util.List;
import java.util.Map;

public final class AztecReader implements Reader {
    public AztecReader() {}

    @Override
    public Result decode(BinaryBitmap image, Map hints) throws NotFoundException, FormatException {
        // These are kept so that, when both attempts fail, the caller sees the first attempt's
        // failure rather than the retry's.
        NotFoundException notFoundException = null;
        FormatException formatException = null;
        // One detector serves both attempts; only the flag passed to detect differs.
        Detector detector = new Detector(image.getBlackMatrix());
        ResultPoint[] points = null;
        DecodedData result = null;

        try {
            DetectionData detectorResult = detector.detect(false);
            // Points are recorded before decoding, so a successful mirrored attempt replaces them.
            points = (ResultPoint[]) detectorResult.points;
            result = (new Decoder()).decode(detectorResult);
        } catch (NotFoundException e) {
            notFoundException = e;
        } catch (FormatException e) {
            formatException = e;
        }

        // retry with the mirrored symbol, reporting the first failure if that fails too
        if (result == null) {
            try {
                DetectionData detectorResultMirror = detector.detect(true);
                points = (ResultPoint[]) detectorResultMirror.points;
                result = (new Decoder()).decode(detectorResultMirror);
            } catch (NotFoundException | FormatException e) {
                // A not-found from the first attempt wins over a format error; the retry's own
                // exception is thrown only when the first attempt returned null without throwing.
                if (notFoundException != null) {
                    throw notFoundException;
                }

                if (formatException != null) {
                    throw formatException;
                }

                throw e;
            }
        }

        // The callback receives every point of the attempt that produced the result, in array
        // order.
        if (hints != null) {
            ResultPointCallback rpcb = (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
            if (rpcb != null) {
                ResultPoint[] pointArray = points;
                int count = points.length;

                for(int i = 0; i < count; ++i) {
                    ResultPoint point = pointArray[i];
                    rpcb.foundPossibleResultPoint(point);
                }
            }
        }

        String text = (String) result.text;
        byte[] rawBytes = (byte[]) result.rawBytes;
        // The timestamp is taken when decoding finishes.
        long timestamp = System.currentTimeMillis();
        Result aztecResult = new Result(text, rawBytes, points, BarcodeFormat.AZTEC, timestamp);
        List<byte[]> byteSegments = (List) result.byteSegments;
        // Metadata entries are added only when the decoder supplied them.
        if (byteSegments != null) {
            aztecResult.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }

        String ecLevel = (String) result.ecLevel;
        if (ecLevel != null) {
            aztecResult.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }

        return aztecResult;
    }

    /**
     * There is nothing to clear, because decode keeps no state between calls.
     */
    @Override
    public void reset() {
    }
}
