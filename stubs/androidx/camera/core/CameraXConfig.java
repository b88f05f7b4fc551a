// Stand-in for the camera library (androidx.camera), which no registry serves here: the device's
// camera is not rebuilt. Only what the app names exists.
package androidx.camera.core;

public final class CameraXConfig {
    public interface Provider {
        CameraXConfig getCameraXConfig();
    }
}
