package androidx.camera.video;

import android.content.Context;

import androidx.camera.video.internal.encoder.Encoder;
import androidx.camera.video.internal.encoder.EncoderConfig;
import androidx.camera.video.internal.encoder.EncoderFactory;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.camera.video.internal.encoder.InvalidConfigException;

import com.cydeno.multiplesmartmagnifyingglasses.util.photoselector.PhotoSelectorUtil;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class h_2 implements EncoderFactory, CompressFileEngine {

    /**
     * Indexes from the end, so i = 1 gives the last element and i = 2 the one before it. An i of 0
     * or greater than size throws.
     */
    public static Object a(ArrayList arrayList, int i) {
        return arrayList.get(arrayList.size() - i);
    }

    /**
     * The two entries are put in order, so if str equals str2 the value i2 replaces i.
     */
    public static void b(int i, HashMap hashMap, String str, int i2, String str2) {
        hashMap.put(str, Integer.valueOf(i));
        hashMap.put(str2, Integer.valueOf(i2));
    }

    @Override // androidx.camera.video.internal.encoder.EncoderFactory
    public final Encoder createEncoder(Executor executor, EncoderConfig encoderConfig) throws InvalidConfigException {
        // Every call builds a new encoder; nothing is cached or reused.
        return new EncoderImpl(executor, encoderConfig);
    }

    @Override // com.luck.picture.lib.engine.CompressFileEngine
    public final void onStartCompress(Context context, ArrayList arrayList, OnKeyValueResultCallbackListener onKeyValueResultCallbackListener) {
        // The results come back through the listener, not as a return value.
        PhotoSelectorUtil.compressSelectedFiles(context, arrayList, onKeyValueResultCallbackListener);
    }
}
