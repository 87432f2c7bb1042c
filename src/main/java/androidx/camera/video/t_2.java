package androidx.camera.video;

import android.content.Context;
import android.net.Uri;

import androidx.core.util.Consumer;

public final class t_2 implements Consumer {
    public final MediaStoreOutputOptions n;
    public final Context o;

    /**
     * The context comes first here, though n holds the options.
     */
    public t_2(Context context, MediaStoreOutputOptions mediaStoreOutputOptions) {
        this.n = mediaStoreOutputOptions;
        this.o = context;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        // Receives the Uri and passes it on with the options and context.
        Recorder.RecordingRecord.c(this.n, this.o, (Uri) obj);
    }
}
