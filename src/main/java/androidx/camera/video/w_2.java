package androidx.camera.video;

import android.net.Uri;

import androidx.core.util.Consumer;

/**
 * Stateless consumer that passes each Uri to Recorder.RecordingRecord.b.
 */
public final class w_2 implements Consumer {
    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        Recorder.RecordingRecord.b((Uri) obj);
    }
}
