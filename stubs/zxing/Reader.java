package zxing;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;

/**
 * Stand-in for com.google.zxing.Reader as the app's readers implement it: a real ZXing reader whose
 * decode without hints hands on to decode with none.
 */
public interface Reader extends com.google.zxing.Reader {
    @Override
    default Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException {
        return decode(image, null);
    }
}
