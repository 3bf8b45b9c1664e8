/*
 * Runs the blur transformation under Robolectric on a solid red 100×50 bitmap and checks that it
 * returns a separate bitmap of the same size while the input stays red.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.graphics.Bitmap;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The blur transformation keeps the bitmap's size and leaves the input as it was. */
@RunWith(RobolectricTestRunner.class)
public class ScaleBlurTransformationTest {

    @Test
    public void blurKeepsSizeAndInput() {
        Bitmap input = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
        input.eraseColor(Color.RED);

        Bitmap output = new ScaleBlurTransformation().apply(input);

        // A new object is required, so writing the blur into the input and returning it would fail
        // here.
        assertNotSame(input, output);
        assertEquals(100, output.getWidth());
        assertEquals(50, output.getHeight());
        // Any pixel of the input works, since the whole bitmap was filled red before the
        // transformation.
        assertEquals(Color.RED, input.getPixel(10, 10));
    }
}
