package androidx.camera.video;

import android.content.res.Configuration;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

public final class c implements Consumer {
    // Selects which target accept() delegates to
    public final int n;
    public final Object o;

    public c(Object obj, int i) {
        this.n = i;
        this.o = obj;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        // With n equal to 0, o must be a Recorder and the argument a SurfaceRequest.Result. Any
        // other n needs a FragmentActivity and a Configuration.
        switch (this.n) {
            case 0:
                Recorder.j((Recorder) this.o, (SurfaceRequest.Result) obj);
                return;
            default:
                FragmentActivity.m((FragmentActivity) this.o, (Configuration) obj);
                return;
        }
    }
}
