/*
 * A video stage stream backed by an image device. Mute and configuration changes are moved onto
 * the stream's handler through runOnHandlerIfNeeded, while the preview getters must already be
 * called on that handler. When the device is a CameraSource, its capture frame rate and size come
 * from the configuration. The largest simulcast layer is used when those values were not set
 * explicitly, and 15 fps at 360x640 is used when there is no configuration.
 */
package com.amazonaws.ivs.broadcast;

public class ImageLocalStageStream extends LocalStageStream {

  /**
   * Create a LocalStageStream from a given image device
   *
   * @param device the image device
   * @param config stream's config, or null to use the default values.
   */
  public ImageLocalStageStream(Device device, StageVideoConfiguration config) {
    super(device, config, StageStream.Type.VIDEO);
  }

  /**
   * Create a LocalStageStream from a given image device
   *
   * @param device the image device.
   */
  public ImageLocalStageStream(Device device) {
    this(device, null);
    // Same default capture parameters as applyVideoConfiguration uses for a null config.
    if (device instanceof CameraSource) {
      ((CameraSource) device)
          .setStageCaptureParameters(
              15, new BroadcastConfiguration.Vec2(360, 640), 0, null);
    }
  }

  @Override
  public ImagePreviewSurfaceTarget getPreviewSurfaceTarget() {
    verifyOnHandler();
    // The device must be a SurfaceSource, or the cast throws ClassCastException.
    return ((SurfaceSource) getDevice()).getPreviewSurfaceTarget();
  }

  @Override
  public ImagePreviewSurfaceView getPreviewSurfaceView() {
    verifyOnHandler();
    return ((SurfaceSource) getDevice()).getPreviewSurfaceView();
  }

  @Override
  public ImagePreviewView getPreviewTextureView() {
    verifyOnHandler();
    return ((SurfaceSource) getDevice()).getPreviewTextureView();
  }

  @Override
  public void setMuted(boolean muted) {
    runOnHandlerIfNeeded(() -> applyMuted(this, muted));
  }

  @Override
  public void setVideoConfiguration(StageVideoConfiguration config) {
    runOnHandlerIfNeeded(() -> applyVideoConfiguration(this, config));
  }

  private static void applyMuted(ImageLocalStageStream stream, boolean muted) {
    long handle = stream.getHandle();
    // A handle of 0 means there is no native stream yet, so only the mute flag is recorded.
    if (handle != 0) {
      if (muted) {
        stream.stopLocalVideoImpl(handle);
      } else {
        stream.startLocalVideoImpl(handle);
      }
    }
    stream.setMutedInternal(muted);
  }

  static void applyVideoConfiguration(ImageLocalStageStream stream, StageVideoConfiguration config) {
    stream.applyVideoConfiguration(config);
  }

  private static BroadcastConfiguration.Vec2 getSize(StageVideoConfiguration config) {
    BroadcastConfiguration.Vec2 size = config.getSize();

    // Only when simulcast is on and the size was not set explicitly, take the layer with the most
    // pixels. Example: a base of 360x640 (230400) and a 720x1280 layer (921600) give 720x1280; on
    // a tie the earlier size stays.
    if (config.simulcast.isEnabled() && !config.isSizeModified()) {
      for (StageVideoConfiguration.Simulcast.Layer l : config.simulcast.getLayers()) {
        BroadcastConfiguration.Vec2 s = l.getSize();
        if (s.x * s.y > size.x * size.y) {
          size = s;
        }
      }
    }

    return size;
  }

  private static int getTargetFramerate(StageVideoConfiguration config) {
    int targetFramerate = config.getTargetFramerate();

    if (config.simulcast.isEnabled() && !config.isTargetFramerateModified()) {
      for (StageVideoConfiguration.Simulcast.Layer l : config.simulcast.getLayers()) {
        if (l.getTargetFramerate() > targetFramerate) {
          // Rounded up so the capture rate is at least the layer rate; for example, 29.97 becomes
          // 30.
          targetFramerate = (int) Math.ceil(l.getTargetFramerate());
        }
      }
    }

    return targetFramerate;
  }

  private void applyVideoConfiguration(StageVideoConfiguration config) {
    // Stores the configuration in the base class before camera parameters are derived from it.
    super.setVideoConfiguration(config);
    Device device = getDevice();
    if (device instanceof CameraSource) {
      CameraSource cameraSource = (CameraSource) device;
      if (config != null) {
        cameraSource.setStageCaptureParameters(
            getTargetFramerate(config), getSize(config), config.getCameraCaptureQualityFps(), config.getCameraCaptureQualitySize());
      } else {
        cameraSource.setStageCaptureParameters(
            15, new BroadcastConfiguration.Vec2(360, 640), 0, null);
      }
    }
  }

  private native void startLocalVideoImpl(long handle);

  private native void stopLocalVideoImpl(long handle);
}
