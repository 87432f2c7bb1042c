// Stand-in for a small click-helper library (not served by any registry): a click listener that drops repeat clicks within 500 ms and reports its source id.
package callback;

import android.os.SystemClock;
import android.view.View;

public class ThrottleClickListener implements View.OnClickListener {
    /** Receives the click with the id the listener was made with. */
    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View view);
    }

    private final ClickCallback callback;
    private final int sourceId;
    private long lastClick = -1;

    public ThrottleClickListener(ClickCallback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        if (lastClick >= 0 && now - lastClick < 500) {
            return;
        }
        lastClick = now;
        callback._internalCallbackOnClick(sourceId, view);
    }
}
