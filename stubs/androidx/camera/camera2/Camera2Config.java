// Stand-in for the camera library (androidx.camera), which no registry serves here: the device's
// camera is not rebuilt. Only what the app names exists.
package androidx.camera.camera2;

import androidx.camera.core.CameraXConfig;

public final class Camera2Config {
    public static CameraXConfig defaultConfig() {
        return new CameraXConfig();
    }
}
