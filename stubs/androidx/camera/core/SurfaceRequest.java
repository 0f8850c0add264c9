// Stand-in for CameraX's surface request (androidx.camera.core.SurfaceRequest, camera-core is not served on Maven
// Central): only handed from the camera to the recorder.
package androidx.camera.core;

/**
 * Empty; CameraX's class has members.
 */
public class SurfaceRequest {
}
