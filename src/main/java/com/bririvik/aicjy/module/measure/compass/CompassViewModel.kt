/*
 * Turns accelerometer and magnetometer readings into a compass heading. start registers this
 * object for both sensors, and each event stores the latest vector of its sensor. Once both have
 * arrived, the pair gives a rotation matrix and then an azimuth in whole degrees, which feeds
 * degree and direction. stop, also run from onCleared, unregisters everything.
 */
package com.bririvik.aicjy.module.measure.compass

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import kotlin.math.roundToInt

/** Heading from the accelerometer and the magnetometer, while [start]ed. */
class CompassViewModel(app: Application) : BaseViewModel(app), SensorEventListener {

    private val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val gravity = FloatArray(3)
    private val geomagnetic = FloatArray(3)
    /**
     * Both flags stay true once set, so each later heading pairs the newest vector of one sensor
     * with the last one of the other.
     */
    private var hasGravity = false
    private var hasGeomagnetic = false

    /** Heading in whole degrees clockwise from north, 0–359. */
    val degree = MutableLiveData(0)

    /** The heading's direction: 北, 东北, 东, 东南, 南, 西南, 西 or 西北. */
    val direction = MutableLiveData(directionOf(0))

    fun start() {
        for (type in intArrayOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD)) {
            // A device without one of the sensors gets no registration for it, and then no heading
            // is ever produced.
            sensorManager.getDefaultSensor(type)?.let {
                sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
            }
        }
    }

    fun stop() {
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            Sensor.TYPE_ACCELEROMETER -> {
                event.values.copyInto(gravity, endIndex = 3)
                hasGravity = true
            }
            Sensor.TYPE_MAGNETIC_FIELD -> {
                event.values.copyInto(geomagnetic, endIndex = 3)
                hasGeomagnetic = true
            }
        }
        if (!hasGravity || !hasGeomagnetic) return
        val rotation = FloatArray(9)
        // getRotationMatrix returns false when the readings give no usable matrix, for instance
        // near free fall; the last heading then stays.
        if (!SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) return
        val orientation = FloatArray(3)
        SensorManager.getOrientation(rotation, orientation)
        // orientation[0] is the azimuth in radians, -π..π
        val heading = (Math.toDegrees(orientation[0].toDouble()).roundToInt() + 360) % 360
        degree.value = heading
        direction.value = directionOf(heading)
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}

    override fun onCleared() {
        stop()
    }

    companion object {
        private val DIRECTIONS = arrayOf("北", "东北", "东", "东南", "南", "西南", "西", "西北")

        /** The direction of [degree]: each covers 45°, north from 337.5° to 22.5°. */
        @JvmStatic
        fun directionOf(degree: Int): String = DIRECTIONS[((degree + 22.5) / 45).toInt() % 8]
    }
}
