/*
 * Measures microphone loudness for the noise meter. start opens a mono 16-bit recorder at
 * SAMPLE_RATE and a reader thread that keeps reading blocks and posts each block's level to
 * decibel. stop clears running and waits for that thread, which then stops and releases the
 * recorder itself.
 */
package com.bririvik.aicjy.module.measure.decibel

import android.annotation.SuppressLint
import android.app.Application
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import kotlin.concurrent.thread
import kotlin.math.log10
import kotlin.math.roundToInt
import kotlin.math.sqrt

/** Sound level of the microphone, read on a background thread between [start] and [stop]. */
class DecibelMeasureViewModel(app: Application) : BaseViewModel(app) {

    /** The current level in dB (of full-scale 16-bit samples: silence 0, loudest about 90). */
    val decibel = MutableLiveData(0)

    @Volatile
    private var running = false
    private var reader: Thread? = null

    /** Needs RECORD_AUDIO. */
    @SuppressLint("MissingPermission")
    fun start() {
        if (running) return
        val bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        val recorder = AudioRecord(
            MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
            AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize
        )
        recorder.startRecording()
        running = true
        reader = thread(name = "decibel") {
            // getMinBufferSize counts bytes and each 16-bit sample takes two, so bufferSize / 2
            // shorts fill one buffer.
            val samples = ShortArray(bufferSize / 2)
            while (running) {
                val count = recorder.read(samples, 0, samples.size)
                // A result of 0 or a negative error code is skipped; postValue is used because
                // this runs off the main thread.
                if (count > 0) decibel.postValue(decibelOf(samples, count).roundToInt())
            }
            recorder.stop()
            recorder.release()
        }
    }

    fun stop() {
        running = false
        // join returns only after the recorder is released, so the next start never overlaps a
        // recorder that is still open.
        reader?.join()
        reader = null
    }

    override fun onCleared() {
        stop()
    }

    companion object {
        private const val SAMPLE_RATE = 44100

        /** 20·log10 of the RMS of the first [count] samples; 0 for silence. */
        @JvmStatic
        fun decibelOf(samples: ShortArray, count: Int): Double {
            var sum = 0.0
            for (i in 0 until count) sum += samples[i].toDouble() * samples[i]
            // Example: every sample at 1000 gives an rms of 1000 and 60 dB. A count of 0 makes rms
            // NaN, which fails rms > 0 and gives 0.0.
            val rms = sqrt(sum / count)
            return if (rms > 0) 20 * log10(rms) else 0.0
        }
    }
}
