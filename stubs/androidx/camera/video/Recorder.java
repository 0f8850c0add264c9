// Stand-in for CameraX's video recorder (androidx.camera.video.Recorder, camera-video is not served on Maven Central):
// a recorder that holds the surface request it is given.
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;

public class Recorder {
    public SurfaceRequest surfaceRequest;

    /** The recorder's R8-renamed handling of a surface request: it takes the request as its current one. */
    public static void p(Recorder recorder, SurfaceRequest request) {
        recorder.surfaceRequest = request;
    }
}
