package androidx.camera.video;

import androidx.core.util.Consumer;

/**
 * Stateless consumer that passes each VideoSpec.Builder to Recorder.l.
 */
public final class a_2 implements Consumer {
    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        Recorder.l((VideoSpec.Builder) obj);
    }
}
