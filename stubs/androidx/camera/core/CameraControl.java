// Stand-in for the camera library (androidx.camera), which no registry serves here: the control of
// a camera that is not there. It keeps the torch state it was asked for; no light turns on.
package androidx.camera.core;

public final class CameraControl {
    private boolean torchEnabled;

    public void enableTorch(boolean torch) {
        torchEnabled = torch;
    }

    public boolean isTorchEnabled() {
        return torchEnabled;
    }
}
