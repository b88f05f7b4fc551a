// Stand-in for a video renderer surface (the partner's picture, the own preview): with no media
// engine here it draws nothing but its background.
package callmedia;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CallRenderer extends View {
    public CallRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
