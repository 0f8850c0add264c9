// Stand-in for CameraX's encoder callback (androidx.camera.video.internal.encoder.EncoderCallback, camera-video is not
// served on Maven Central): the one member the code calls.
package androidx.camera.video.internal.encoder;

/**
 * Only onEncodePaused; CameraX's interface declares more callbacks.
 */
public interface EncoderCallback {
    /** The encoder has paused. */
    void onEncodePaused();
}
