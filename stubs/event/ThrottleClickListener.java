// Stand-in for a small click-helper library (not served by any registry): the same throttled listener as callback.ThrottleClickListener under its other package.
package event;

public class ThrottleClickListener extends callback.ThrottleClickListener {
    public interface ClickCallback extends callback.ThrottleClickListener.ClickCallback {
    }

    public ThrottleClickListener(ClickCallback callback, int sourceId) {
        super(callback, sourceId);
    }
}
