/*
 * Holds every option the crop screen is started with and carries them through a Parcel in one
 * fixed order. Unlike the library's class, its fields are final and its constructor has no default
 * values, so it cannot be built with no arguments and every value must be passed.
 */
package crop;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

/**
 * Stand-in for com.canhub.cropper.CropImageOptions: everything the crop screen is started with
 * (image sources, crop window and overlay look, output format and size, initial window,
 * rotation and flipping, menu and toolbar). It travels in the start intent as a Parcelable,
 * its values written and read in constructor order. Every instance is a {@link gi.o_2}, the
 * shortened name the crop screen holds it by.
 */
public class CropImageOptions extends gi.o_2 implements Parcelable {
    public static final Parcelable.Creator<CropImageOptions> CREATOR = new Parcelable.Creator<CropImageOptions>() {
        @Override
        public CropImageOptions createFromParcel(Parcel in) {
            return new CropImageOptions(
                    in.readInt() != 0,
                    in.readInt() != 0,
                    CropShape.valueOf(in.readString()),
                    Guidelines.valueOf(in.readString()),
                    in.readFloat(),
                    in.readFloat(),
                    in.readFloat(),
                    ScaleType.valueOf(in.readString()),
                    CropCornerShape.valueOf(in.readString()),
                    in.readInt() != 0,
                    in.readInt() != 0,
                    in.readInt() != 0,
                    in.readInt(),
                    in.readInt() != 0,
                    in.readInt() != 0,
                    in.readInt() != 0,
                    in.readInt() != 0,
                    in.readInt(),
                    in.readFloat(),
                    in.readInt() != 0,
                    in.readInt(),
                    in.readInt(),
                    in.readFloat(),
                    in.readInt(),
                    in.readFloat(),
                    in.readFloat(),
                    in.readFloat(),
                    in.readInt(),
                    in.readInt(),
                    in.readFloat(),
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in),
                    in.readInt(),
                    readOptionalInt(in),
                    in.readParcelable(CropImageOptions.class.getClassLoader()),
                    Bitmap.CompressFormat.valueOf(in.readString()),
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    OutputFormat.valueOf(in.readString()),
                    in.readInt() != 0,
                    in.readParcelable(CropImageOptions.class.getClassLoader()),
                    in.readInt(),
                    in.readInt() != 0,
                    in.readInt() != 0,
                    in.readInt() != 0,
                    in.readInt(),
                    in.readInt() != 0,
                    in.readInt() != 0,
                    TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in),
                    in.readInt(),
                    in.readInt() != 0,
                    in.readInt() != 0,
                    in.readString(),
                    in.createStringArrayList(),
                    in.readFloat(),
                    in.readInt(),
                    in.readString(),
                    in.readInt(),
                    readOptionalInt(in),
                    readOptionalInt(in),
                    readOptionalInt(in),
                    readOptionalInt(in));
        }

        @Override
        public CropImageOptions[] newArray(int size) {
            return new CropImageOptions[size];
        }
    };

    public final boolean imageSourceIncludeGallery;
    public final boolean imageSourceIncludeCamera;
    public final CropShape cropShape;
    public final Guidelines guidelines;
    public final float snapRadius;
    public final float touchRadius;
    public final float initialCropWindowPaddingRatio;
    public final ScaleType scaleType;
    public final CropCornerShape cornerShape;
    public final boolean showCropOverlay;
    public final boolean showCropLabel;
    public final boolean showProgressBar;
    public final int progressBarColor;
    public final boolean autoZoomEnabled;
    public final boolean multiTouchEnabled;
    public final boolean centerMoveEnabled;
    public final boolean canChangeCropWindow;
    public final int maxZoom;
    public final float cropCornerRadius;
    public final boolean fixAspectRatio;
    public final int aspectRatioX;
    public final int aspectRatioY;
    public final float borderLineThickness;
    public final int borderLineColor;
    public final float borderCornerThickness;
    public final float borderCornerOffset;
    public final float borderCornerLength;
    public final int borderCornerColor;
    public final int circleCornerFillColorHexValue;
    public final float guidelinesThickness;
    public final int guidelinesColor;
    public final int backgroundColor;
    public final int minCropWindowWidth;
    public final int minCropWindowHeight;
    public final int minCropResultWidth;
    public final int minCropResultHeight;
    public final int maxCropResultWidth;
    public final int maxCropResultHeight;
    public final CharSequence activityTitle;
    public final int activityMenuIconColor;
    public final Integer activityMenuTextColor;
    public final Uri customOutputUri;
    public final Bitmap.CompressFormat outputCompressFormat;
    public final int outputCompressQuality;
    public final int outputRequestWidth;
    public final int outputRequestHeight;
    public final OutputFormat outputRequestSizeOptions;
    public final boolean noOutputImage;
    public final Rect initialCropWindowRectangle;
    public final int initialRotation;
    public final boolean allowRotation;
    public final boolean allowFlipping;
    public final boolean allowCounterRotation;
    public final int rotationDegrees;
    public final boolean flipHorizontally;
    public final boolean flipVertically;
    public final CharSequence cropMenuCropButtonTitle;
    public final int cropMenuCropButtonIcon;
    public final boolean skipEditing;
    public final boolean showIntentChooser;
    public final String intentChooserTitle;
    public final List<String> intentChooserPriorityList;
    public final float cropperLabelTextSize;
    public final int cropperLabelTextColor;
    public final String cropperLabelText;
    public final int activityBackgroundColor;
    public final Integer toolbarColor;
    public final Integer toolbarTitleColor;
    public final Integer toolbarBackButtonColor;
    public final Integer toolbarTintColor;

    /**
     * Stores each value exactly as given. This stub has no validate() method, which the library's
     * class has for checking the options' ranges.
     */
    public CropImageOptions(boolean imageSourceIncludeGallery,
            boolean imageSourceIncludeCamera,
            CropShape cropShape,
            Guidelines guidelines,
            float snapRadius,
            float touchRadius,
            float initialCropWindowPaddingRatio,
            ScaleType scaleType,
            CropCornerShape cornerShape,
            boolean showCropOverlay,
            boolean showCropLabel,
            boolean showProgressBar,
            int progressBarColor,
            boolean autoZoomEnabled,
            boolean multiTouchEnabled,
            boolean centerMoveEnabled,
            boolean canChangeCropWindow,
            int maxZoom,
            float cropCornerRadius,
            boolean fixAspectRatio,
            int aspectRatioX,
            int aspectRatioY,
            float borderLineThickness,
            int borderLineColor,
            float borderCornerThickness,
            float borderCornerOffset,
            float borderCornerLength,
            int borderCornerColor,
            int circleCornerFillColorHexValue,
            float guidelinesThickness,
            int guidelinesColor,
            int backgroundColor,
            int minCropWindowWidth,
            int minCropWindowHeight,
            int minCropResultWidth,
            int minCropResultHeight,
            int maxCropResultWidth,
            int maxCropResultHeight,
            CharSequence activityTitle,
            int activityMenuIconColor,
            Integer activityMenuTextColor,
            Uri customOutputUri,
            Bitmap.CompressFormat outputCompressFormat,
            int outputCompressQuality,
            int outputRequestWidth,
            int outputRequestHeight,
            OutputFormat outputRequestSizeOptions,
            boolean noOutputImage,
            Rect initialCropWindowRectangle,
            int initialRotation,
            boolean allowRotation,
            boolean allowFlipping,
            boolean allowCounterRotation,
            int rotationDegrees,
            boolean flipHorizontally,
            boolean flipVertically,
            CharSequence cropMenuCropButtonTitle,
            int cropMenuCropButtonIcon,
            boolean skipEditing,
            boolean showIntentChooser,
            String intentChooserTitle,
            List<String> intentChooserPriorityList,
            float cropperLabelTextSize,
            int cropperLabelTextColor,
            String cropperLabelText,
            int activityBackgroundColor,
            Integer toolbarColor,
            Integer toolbarTitleColor,
            Integer toolbarBackButtonColor,
            Integer toolbarTintColor) {
        super(initialCropWindowRectangle, initialRotation, skipEditing);
        this.imageSourceIncludeGallery = imageSourceIncludeGallery;
        this.imageSourceIncludeCamera = imageSourceIncludeCamera;
        this.cropShape = cropShape;
        this.guidelines = guidelines;
        this.snapRadius = snapRadius;
        this.touchRadius = touchRadius;
        this.initialCropWindowPaddingRatio = initialCropWindowPaddingRatio;
        this.scaleType = scaleType;
        this.cornerShape = cornerShape;
        this.showCropOverlay = showCropOverlay;
        this.showCropLabel = showCropLabel;
        this.showProgressBar = showProgressBar;
        this.progressBarColor = progressBarColor;
        this.autoZoomEnabled = autoZoomEnabled;
        this.multiTouchEnabled = multiTouchEnabled;
        this.centerMoveEnabled = centerMoveEnabled;
        this.canChangeCropWindow = canChangeCropWindow;
        this.maxZoom = maxZoom;
        this.cropCornerRadius = cropCornerRadius;
        this.fixAspectRatio = fixAspectRatio;
        this.aspectRatioX = aspectRatioX;
        this.aspectRatioY = aspectRatioY;
        this.borderLineThickness = borderLineThickness;
        this.borderLineColor = borderLineColor;
        this.borderCornerThickness = borderCornerThickness;
        this.borderCornerOffset = borderCornerOffset;
        this.borderCornerLength = borderCornerLength;
        this.borderCornerColor = borderCornerColor;
        this.circleCornerFillColorHexValue = circleCornerFillColorHexValue;
        this.guidelinesThickness = guidelinesThickness;
        this.guidelinesColor = guidelinesColor;
        this.backgroundColor = backgroundColor;
        this.minCropWindowWidth = minCropWindowWidth;
        this.minCropWindowHeight = minCropWindowHeight;
        this.minCropResultWidth = minCropResultWidth;
        this.minCropResultHeight = minCropResultHeight;
        this.maxCropResultWidth = maxCropResultWidth;
        this.maxCropResultHeight = maxCropResultHeight;
        this.activityTitle = activityTitle;
        this.activityMenuIconColor = activityMenuIconColor;
        this.activityMenuTextColor = activityMenuTextColor;
        this.customOutputUri = customOutputUri;
        this.outputCompressFormat = outputCompressFormat;
        this.outputCompressQuality = outputCompressQuality;
        this.outputRequestWidth = outputRequestWidth;
        this.outputRequestHeight = outputRequestHeight;
        this.outputRequestSizeOptions = outputRequestSizeOptions;
        this.noOutputImage = noOutputImage;
        this.initialCropWindowRectangle = initialCropWindowRectangle;
        this.initialRotation = initialRotation;
        this.allowRotation = allowRotation;
        this.allowFlipping = allowFlipping;
        this.allowCounterRotation = allowCounterRotation;
        this.rotationDegrees = rotationDegrees;
        this.flipHorizontally = flipHorizontally;
        this.flipVertically = flipVertically;
        this.cropMenuCropButtonTitle = cropMenuCropButtonTitle;
        this.cropMenuCropButtonIcon = cropMenuCropButtonIcon;
        this.skipEditing = skipEditing;
        this.showIntentChooser = showIntentChooser;
        this.intentChooserTitle = intentChooserTitle;
        this.intentChooserPriorityList = intentChooserPriorityList;
        this.cropperLabelTextSize = cropperLabelTextSize;
        this.cropperLabelTextColor = cropperLabelTextColor;
        this.cropperLabelText = cropperLabelText;
        this.activityBackgroundColor = activityBackgroundColor;
        this.toolbarColor = toolbarColor;
        this.toolbarTitleColor = toolbarTitleColor;
        this.toolbarBackButtonColor = toolbarBackButtonColor;
        this.toolbarTintColor = toolbarTintColor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(imageSourceIncludeGallery ? 1 : 0);
        dest.writeInt(imageSourceIncludeCamera ? 1 : 0);
        dest.writeString(cropShape.name());
        dest.writeString(guidelines.name());
        dest.writeFloat(snapRadius);
        dest.writeFloat(touchRadius);
        dest.writeFloat(initialCropWindowPaddingRatio);
        dest.writeString(scaleType.name());
        dest.writeString(cornerShape.name());
        dest.writeInt(showCropOverlay ? 1 : 0);
        dest.writeInt(showCropLabel ? 1 : 0);
        dest.writeInt(showProgressBar ? 1 : 0);
        dest.writeInt(progressBarColor);
        dest.writeInt(autoZoomEnabled ? 1 : 0);
        dest.writeInt(multiTouchEnabled ? 1 : 0);
        dest.writeInt(centerMoveEnabled ? 1 : 0);
        dest.writeInt(canChangeCropWindow ? 1 : 0);
        dest.writeInt(maxZoom);
        dest.writeFloat(cropCornerRadius);
        dest.writeInt(fixAspectRatio ? 1 : 0);
        dest.writeInt(aspectRatioX);
        dest.writeInt(aspectRatioY);
        dest.writeFloat(borderLineThickness);
        dest.writeInt(borderLineColor);
        dest.writeFloat(borderCornerThickness);
        dest.writeFloat(borderCornerOffset);
        dest.writeFloat(borderCornerLength);
        dest.writeInt(borderCornerColor);
        dest.writeInt(circleCornerFillColorHexValue);
        dest.writeFloat(guidelinesThickness);
        dest.writeInt(guidelinesColor);
        dest.writeInt(backgroundColor);
        dest.writeInt(minCropWindowWidth);
        dest.writeInt(minCropWindowHeight);
        dest.writeInt(minCropResultWidth);
        dest.writeInt(minCropResultHeight);
        dest.writeInt(maxCropResultWidth);
        dest.writeInt(maxCropResultHeight);
        TextUtils.writeToParcel(activityTitle, dest, flags);
        dest.writeInt(activityMenuIconColor);
        writeOptionalInt(dest, activityMenuTextColor);
        dest.writeParcelable(customOutputUri, flags);
        dest.writeString(outputCompressFormat.name());
        dest.writeInt(outputCompressQuality);
        dest.writeInt(outputRequestWidth);
        dest.writeInt(outputRequestHeight);
        dest.writeString(outputRequestSizeOptions.name());
        dest.writeInt(noOutputImage ? 1 : 0);
        dest.writeParcelable(initialCropWindowRectangle, flags);
        dest.writeInt(initialRotation);
        dest.writeInt(allowRotation ? 1 : 0);
        dest.writeInt(allowFlipping ? 1 : 0);
        dest.writeInt(allowCounterRotation ? 1 : 0);
        dest.writeInt(rotationDegrees);
        dest.writeInt(flipHorizontally ? 1 : 0);
        dest.writeInt(flipVertically ? 1 : 0);
        TextUtils.writeToParcel(cropMenuCropButtonTitle, dest, flags);
        dest.writeInt(cropMenuCropButtonIcon);
        dest.writeInt(skipEditing ? 1 : 0);
        dest.writeInt(showIntentChooser ? 1 : 0);
        dest.writeString(intentChooserTitle);
        dest.writeStringList(intentChooserPriorityList);
        dest.writeFloat(cropperLabelTextSize);
        dest.writeInt(cropperLabelTextColor);
        dest.writeString(cropperLabelText);
        dest.writeInt(activityBackgroundColor);
        writeOptionalInt(dest, toolbarColor);
        writeOptionalInt(dest, toolbarTitleColor);
        writeOptionalInt(dest, toolbarBackButtonColor);
        writeOptionalInt(dest, toolbarTintColor);
    }

    /** A presence int, then the value when present. */
    static Integer readOptionalInt(Parcel in) {
        return in.readInt() == 0 ? null : in.readInt();
    }

    static void writeOptionalInt(Parcel dest, Integer value) {
        if (value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(value);
        }
    }
}
