// Stand-in for the camera library (androidx.camera), which no registry serves here: the preview
// of a camera that is not there. It shows a plain dark surface; no frames arrive.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.DKGRAY);
    }
}
