/*
 * Opens a camera through Camera2 and streams its frames either into an IVS SurfaceSource through a
 * GL renderer on its own thread, or into an ImageReader for per-frame analysis. Each start method
 * first calls release(), then picks the camera, opens it, builds a one-surface capture session and
 * starts a repeating TEMPLATE_RECORD request. Camera state and session callbacks run on one camera
 * HandlerThread, and the open and configure steps are bridged into suspend calls. The device,
 * session, reader and renderer are held in fields so that release() can tear down whichever path
 * was started.
 */
package app.broadcast2

import android.content.Context
import android.graphics.ImageFormat
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.params.OutputConfiguration
import android.hardware.camera2.params.SessionConfiguration
import android.media.ImageReader
import android.opengl.Matrix
import android.os.Handler
import android.os.HandlerThread
import android.util.Range
import android.view.Surface
import app.compose4.CommonUtils
import com.amazonaws.ivs.broadcast.ImageDevice
import com.amazonaws.ivs.broadcast.SurfaceSource
import kotlinx.coroutines.suspendCancellableCoroutine
import tb.AppLog
import render.RendererSettings
import java.util.concurrent.CountDownLatch
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 직접 Camera2 API로 CameraDevice를 열어 화면에 안 보이는 캡처를 수행하고,
 * OpenGL ES 텍스처 경유로 SurfaceSource에 전달하는 클래스.
 *
 * 전용 GL 스레드에서 카메라 프레임을 렌더링한 후 SurfaceSource surface로 전달한다.
 * 미러링은 GL 레벨에서 처리한다.
 *
 * [startWithAnalysis]는 ImageReader에 YUV_420_888 포맷으로 직접 캡처하여
 * 고정 30fps 분석용 콜백을 제공한다.
 */
class BroadcastCameraSource(private val context: Context) {

    /**
     * Lens lookups, openCamera and the capture callbacks all use this manager and the handler
     * below. The camera thread is started when the object is constructed.
     */
    private val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    private val cameraThread = HandlerThread("BroadcastCamera").apply { start() }
    private val cameraHandler = Handler(cameraThread.looper)

    /**
     * These fields are set by the start methods and cleared by release(). buildRequest and
     * createCaptureSession read cameraDevice, so openCamera must have stored it first.
     */
    private var cameraDevice: CameraDevice? = null
    private var captureSession: CameraCaptureSession? = null
    private var imageReader: ImageReader? = null

    // GL 렌더링
    private var glRenderer: CameraTextureRenderer? = null

    /**
     * These are public raw fields with no locking. release() resets them to zero and the current
     * time, and the counter below is given this object.
     */
    @JvmField var frameCount = 0L
    @JvmField var lastStartNanos = System.nanoTime()

    /**
     * This one instance is the capture callback for the repeating request in both start paths.
     */
    private val captureCallback = CaptureFpsCounter(this)

    suspend fun startDirect(
        isFront: Boolean,
        outputSurfaceSource: SurfaceSource,
        isPortrait: Boolean,
        outputWidth: Int,
        outputHeight: Int,
        mirror: Boolean,
        maxFps: Int,
        renderSettings: RendererSettings?,
    ) {
        // Calling release() first means a second start replaces the previous camera, session and
        // renderer instead of running beside them.
        release()

        val cameraId = findCameraId(isFront)
        val fpsRange = findBestFpsRange(isFront, maxFps)
        val sensorOrientation = CommonUtils.getSensorOrientation(context, isFront)

        // GL 렌더러 설정
        outputSurfaceSource.setSize(outputWidth, outputHeight)
        // The source gets no rotation, because orientation is baked into the texture matrix below.
        outputSurfaceSource.setRotation(ImageDevice.Rotation.ROTATION_0)
        val inputSurface = outputSurfaceSource.inputSurface
            ?: throw IllegalStateException("SurfaceSource inputSurface is null")

        val renderer = CameraTextureRenderer()
        glRenderer = renderer
        renderer.mirror = mirror
        renderer.isPortrait = isPortrait
        renderer.renderSettings = renderSettings
        renderer.released = false
        renderer.outputWidth = outputWidth
        renderer.outputHeight = outputHeight
        // android.opengl.Matrix is column-major. Indices 0/1 hold the x column, 4/5 the y column
        // and 12/13 the translation, so x' = m0*x + m4*y + m12 and y' = m1*x + m5*y + m13.
        Matrix.setIdentityM(renderer.mvpMatrix, 0)
        val texMatrix = renderer.texMatrix
        Matrix.setIdentityM(texMatrix, 0)
        // 텍스처 좌표 변환: 가로 모드는 상하 반전, 세로 모드는 센서 방향에 맞춰 회전
        if (!isPortrait) {
            // In landscape this gives y' = 1 - y, a vertical flip with x unchanged.
            texMatrix[5] = -1f
            texMatrix[13] = 1f
        } else {
            // The case is the sensor angle turned back. A sensor at 90 gives 270, and a sensor at
            // 270 gives 90. A sensor at 0 matches no case, so the matrix stays identity.
            when ((360 - sensorOrientation) % 360) {
                // This maps x' = y and y' = 1 - x, so the texture corner (1,0) maps to (0,0).
                90 -> {
                    texMatrix[0] = 0f
                    texMatrix[1] = -1f
                    texMatrix[4] = 1f
                    texMatrix[5] = 0f
                    texMatrix[12] = 0f
                    texMatrix[13] = 1f
                }
                // This maps x' = 1 - x and y' = 1 - y, a half turn.
                180 -> {
                    texMatrix[0] = -1f
                    texMatrix[1] = 0f
                    texMatrix[4] = 0f
                    texMatrix[5] = -1f
                    texMatrix[12] = 1f
                    texMatrix[13] = 1f
                }
                // This maps x' = 1 - y and y' = x, so the corner (0,0) maps to (1,0).
                270 -> {
                    texMatrix[0] = 0f
                    texMatrix[1] = 1f
                    texMatrix[4] = -1f
                    texMatrix[5] = 0f
                    texMatrix[12] = 1f
                    texMatrix[13] = 0f
                }
            }
        }
        // In portrait the camera buffer is the output turned on its side. A 720x1280 output asks
        // for a 1280x720 camera size.
        val cameraWidth = if (isPortrait) outputHeight else outputWidth
        val cameraHeight = if (isPortrait) outputWidth else outputHeight
        renderer.renderThread = HandlerThread("GlMirrorRenderer").apply { start() }
        val renderHandler = Handler(renderer.renderThread!!.looper)
        renderer.renderHandler = renderHandler
        // initGl runs on the render thread, which owns the GL context.
        renderHandler.post {
            renderer.initGl(
                inputSurface, outputWidth, outputHeight,
                cameraWidth, cameraHeight, isPortrait, mirror, sensorOrientation
            )
        }

        // GL 스레드의 초기화가 끝날 때까지 대기
        val latch = CountDownLatch(1)
        // This runnable is queued behind initGl on the same looper, so the count-down only happens
        // after initGl has returned. await() blocks the calling thread until then, and
        // renderer.surface is only read after that.
        renderer.renderHandler?.post { latch.countDown() }
        latch.await()

        // GL 렌더러 입력 surface로 capture session을 생성하면
        // 프레임이 GL 렌더러를 거쳐 출력됨
        val cameraSurface = renderer.surface
            ?: throw IllegalStateException("GlMirrorRenderer inputSurface is null")
        // The device must be stored before createCaptureSession and buildRequest, because both
        // read the cameraDevice field.
        cameraDevice = openCamera(cameraId)
        captureSession = createCaptureSession(cameraSurface)

        val request = buildRequest(cameraSurface, fpsRange)
        captureSession?.setRepeatingRequest(request, captureCallback, cameraHandler)

        AppLog.d("BroadcastCameraSource: startDirect (GL) cameraId=$cameraId, fpsRange=$fpsRange, sensorOrientation=$sensorOrientation, isPortrait=$isPortrait, mirror=$mirror")
    }

    /**
     * 분석용 콜백과 함께 YUV_420_888 프레임을 캡처한다.
     */
    suspend fun startWithAnalysis(
        isFront: Boolean,
        isPortrait: Boolean,
        width: Int, height: Int,
        onAnalysisFrame: (image: android.media.Image, rotationDegrees: Int) -> Unit
    ) {
        release()

        val cameraId = findCameraId(isFront)
        // Analysis always asks for a fixed 30-30 range and ignores findBestFpsRange.
        val fpsRange = Range(30, 30)
        val sensorOrientation = CommonUtils.getSensorOrientation(context, isFront)

        // In portrait the reader size is swapped the same way as the GL path. Width 720 and height
        // 1280 give a 1280x720 reader.
        val w = if (isPortrait) height else width
        val h = if (isPortrait) width else height
        // The reader holds at most 2 images at a time. Frames arrive on the main looper, not the
        // camera thread, and the forwarder is given the sensor orientation for the rotation
        // argument.
        val reader = ImageReader.newInstance(w, h, ImageFormat.YUV_420_888, 2).apply {
            setOnImageAvailableListener(
                ImageAvailableForwarder(sensorOrientation, onAnalysisFrame),
                android.os.Handler(android.os.Looper.getMainLooper()),
            )
        }
        imageReader = reader

        cameraDevice = openCamera(cameraId)
        captureSession = createCaptureSession(reader.surface)

        val request = buildRequest(reader.surface, fpsRange)
        captureSession?.setRepeatingRequest(request, captureCallback, cameraHandler)

        AppLog.d("BroadcastCameraSource: startWithAnalysis cameraId=$cameraId, fpsRange=$fpsRange, sensorOrientation=$sensorOrientation, isPortrait=$isPortrait, reader=${w}x${h}")
    }

    /**
     * The session is closed before the device, and the reader after both. Any exception is logged
     * and swallowed, and the steps after the failing one are skipped.
     */
    fun release() {
        try {
            captureSession?.close()
            captureSession = null
            cameraDevice?.close()
            cameraDevice = null
            imageReader?.close()
            imageReader = null

            // Renderer cleanup is posted to its own thread. quitSafely still runs messages that
            // are already queued, so renderer.release() runs before that thread ends.
            glRenderer?.let { renderer ->
                renderer.renderHandler?.post { renderer.release() }
                renderer.renderThread?.quitSafely()
                renderer.renderThread = null
                renderer.renderHandler = null
            }
            glRenderer = null

            frameCount = 0
            lastStartNanos = System.nanoTime()
        } catch (e: Exception) {
            AppLog.e("BroadcastCameraSource release: ${e.message}")
        }
    }

    /**
     * This returns the first camera in cameraIdList with the wanted lens facing. It throws if
     * there is none, which aborts the start method.
     */
    private fun findCameraId(isFront: Boolean): String {
        val targetFacing = if (isFront) CameraCharacteristics.LENS_FACING_FRONT
                           else CameraCharacteristics.LENS_FACING_BACK
        return cameraManager.cameraIdList.firstOrNull { id ->
            cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING) == targetFacing
        } ?: throw IllegalStateException("No camera found for facing=$targetFacing")
    }

    /**
     * maxFps 이하의 AE 목표 fps 범위 중에서 고정 maxFps, 상한이 maxFps인 범위 중 하한이 가장 높은 것,
     * 상한이 가장 높은 것, 전체 중 상한이 가장 낮은 것 순으로 고른다. 실패하면 null.
     */
    private fun findBestFpsRange(isFront: Boolean, maxFps: Int): Range<Int>? {
        // This repeats the lens lookup of findCameraId with its own manager. Any failure is logged
        // and gives null, which leaves the template's default AE range.
        try {
            val manager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
            val targetFacing = if (isFront) CameraCharacteristics.LENS_FACING_FRONT
                               else CameraCharacteristics.LENS_FACING_BACK
            val cameraId = manager.cameraIdList.firstOrNull { id ->
                manager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING) == targetFacing
            } ?: return null
            val ranges = manager.getCameraCharacteristics(cameraId)
                .get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES) ?: return null
            // Worked example: with ranges [15,30], [30,30] and [7,60] and maxFps 30, the
            // candidates are [15,30] and [30,30], and the exact match [30,30] wins. With only
            // [15,30] and maxFps 24, there are no candidates, so [15,30] is returned even though
            // it is above maxFps.
            val candidates = ranges.filter { it.upper <= maxFps }
            val bestFps = candidates.firstOrNull { it.lower == maxFps && it.upper == maxFps }
                ?: candidates.filter { it.upper >= maxFps }.maxByOrNull { it.lower }
                ?: candidates.maxByOrNull { it.upper }
                ?: ranges.minByOrNull { it.upper }
            AppLog.d("CameraConfigHelper: isFront=$isFront, maxFps=$maxFps, bestFps=$bestFps, all=$ranges")
            return bestFps
        } catch (e: Exception) {
            AppLog.e("CameraConfigHelper.findBestFpsRange failed: ${e.message}")
        }
        return null
    }

    /**
     * The continuation resumes on the camera thread. If the coroutine was cancelled before
     * onOpened, the camera is closed so it is not left open.
     */
    private suspend fun openCamera(cameraId: String): CameraDevice =
        suspendCancellableCoroutine { cont ->
            val stateCallback = object : CameraDevice.StateCallback() {
                override fun onOpened(camera: CameraDevice) {
                    if (cont.isActive) cont.resume(camera) else camera.close()
                }
                // Disconnect or error closes the device and fails the suspend call. Callbacks that
                // come after the continuation has already resumed only close the camera.
                override fun onDisconnected(camera: CameraDevice) {
                    camera.close()
                    if (cont.isActive) cont.resumeWithException(IllegalStateException("Camera disconnected"))
                }
                override fun onError(camera: CameraDevice, error: Int) {
                    camera.close()
                    if (cont.isActive) cont.resumeWithException(IllegalStateException("Camera error: $error"))
                }
            }
            cameraManager.openCamera(cameraId, stateCallback, cameraHandler)
        }

    /**
     * Creates a [CameraCaptureSession] with [OutputConfiguration] + [SessionConfiguration].
     */
    private suspend fun createCaptureSession(surface: Surface): CameraCaptureSession =
        suspendCancellableCoroutine { cont ->
            val camera = cameraDevice
            // With no opened device, the call fails at once, before any session is requested.
            if (camera == null) {
                cont.resumeWithException(IllegalStateException("Camera device is null"))
            } else {
                val outputConfig = OutputConfiguration(surface)
                val sessionConfig = SessionConfiguration(
                    SessionConfiguration.SESSION_REGULAR,
                    listOf(outputConfig),
                    { command -> cameraHandler.post(command) },
                    object : CameraCaptureSession.StateCallback() {
                        override fun onConfigured(session: CameraCaptureSession) {
                            if (cont.isActive) cont.resume(session)
                        }
                        override fun onConfigureFailed(session: CameraCaptureSession) {
                            if (cont.isActive) cont.resumeWithException(IllegalStateException("Capture session configuration failed"))
                        }
                    }
                )
                camera.createCaptureSession(sessionConfig)
            }
        }

    /**
     * This requires cameraDevice to be non-null. It throws NullPointerException if called before
     * openCamera succeeds.
     */
    private fun buildRequest(surface: Surface, fpsRange: Range<Int>?): CaptureRequest {
        val camera = cameraDevice!!
        return camera.createCaptureRequest(CameraDevice.TEMPLATE_RECORD).apply {
            addTarget(surface)
            // A null range leaves CONTROL_AE_TARGET_FPS_RANGE at whatever TEMPLATE_RECORD sets.
            if (fpsRange != null) {
                set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, fpsRange)
            }
            set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO)
        }.build()
    }
}
