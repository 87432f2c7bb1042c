package androidx.camera.extensions;

import android.content.Context;

import androidx.camera.core.CameraProvider;
import androidx.camera.extensions.internal.VersionName;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Holds the arguments for ExtensionsManager.b until the future adapter supplies a completer.
 */
public final class b_2 implements CallbackToFutureAdapter.Resolver {
    public final VersionName n;
    public final Context o;
    public final CameraProvider p;

    public b_2(Context context, CameraProvider cameraProvider, VersionName versionName) {
        this.n = versionName;
        this.o = context;
        this.p = cameraProvider;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        Context context = this.o;
        CameraProvider cameraProvider = this.p;
        // The result of ExtensionsManager.b is handed straight back to the adapter.
        return ExtensionsManager.b(this.n, context, cameraProvider, completer);
    }
}
