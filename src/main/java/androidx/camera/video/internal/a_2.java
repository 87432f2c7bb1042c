package androidx.camera.video.internal;

import androidx.camera.video.internal.encoder.EncoderCallback;
import androidx.lifecycle.ComputableLiveData;

public final class a_2 implements Runnable {
    // Selects which action run() performs
    public final int n;
    public final Object o;

    public a_2(Object obj, int i) {
        this.n = i;
        this.o = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // With n 0, o must be an AudioSource, and with 1 an EncoderCallback. Any other n needs a
        // ComputableLiveData.
        switch (this.n) {
            case 0:
                AudioSource.f((AudioSource) this.o);
                return;
            case 1:
                ((EncoderCallback) this.o).onEncodeStop();
                return;
            default:
                ComputableLiveData.b((ComputableLiveData) this.o);
                return;
        }
    }
}
