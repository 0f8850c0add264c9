// Stand-in for the data-binding click callback: forwards a click to the binding with the source id it was made with.
package callback;

import android.view.View;

public final class ClickCallback implements View.OnClickListener {
    /** What a binding implements to receive its clicks. */
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View view);
    }

    /** The same callback under the name the Kotlin bindings use. */
    public interface ClickCallbackHandler extends Listener {
    }

    private final Listener listener;
    private final int sourceId;

    public ClickCallback(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(sourceId, view);
    }
}
