package androidx.camera.video.internal;

import java.io.IOException;
import java.util.concurrent.Executor;

import retrofit2.d;
import retrofit2.e0_2;
import retrofit2.m_2;
import retrofit2.m_2$a_2$a;

public final class b_2 implements Runnable {
    // Selects which action run() performs
    public final int n;
    public final Object o;
    public final Object p;
    public final Object q;

    public b_2(int i, Object obj, Object obj2, Object obj3) {
        this.n = i;
        this.o = obj;
        this.p = obj2;
        this.q = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // With n 0, the objects must be an AudioSource, an Executor and a callback. Any other n
        // needs the call wrapper, a d and an e0_2.
        switch (this.n) {
            case 0:
                AudioSource.b((AudioSource) this.o, (Executor) this.p, (AudioSource.AudioSourceCallback) this.q);
                return;
            default:
                m_2.a_2 outerCall = ((m_2$a_2$a) this.o).this$0;
                boolean canceled = outerCall.o.isCanceled();
                d dVar = (d) this.p;
                // Cancellation is checked when this runs, not when it was queued, so a call
                // cancelled in between fails with IOException instead of getting the response.
                if (canceled) {
                    dVar.onFailure(new IOException("Canceled"));
                    return;
                } else {
                    dVar.a(outerCall, (e0_2) this.q);
                    return;
                }
        }
    }
}
