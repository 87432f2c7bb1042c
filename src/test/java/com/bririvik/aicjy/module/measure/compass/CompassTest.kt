/*
 * Drives the compass screen with fake accelerometer and magnetometer readings and checks the
 * heading it shows. The sensors are registered with the shadow sensor manager before the app
 * starts, and the screen is reached from the home menu. Each reading pair is delivered, and then
 * the main looper is idled so the text updates.
 */
package com.bririvik.aicjy.module.measure.compass

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.widget.TextView
import com.bririvik.aicjy.R
import com.bririvik.aicjy.module.measure.decibel.openHomeMenu
import com.cydeno.multiplesmartmagnifyingglasses.AppRun
import com.cydeno.multiplesmartmagnifyingglasses.AppTest
import com.cydeno.multiplesmartmagnifyingglasses.app.MyApplication
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class CompassTest : AppTest() {
    @Test
    fun headingFollowsTheSensors() {
        val sensors = shadowOf(MyApplication.getInstance().getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER).also { sensors.addSensor(it) }
        val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD).also { sensors.addSensor(it) }
        val main = AppRun.start()
        openHomeMenu(main, "指南针")
        val host = AppRun.next(main, FragmentContainerActivity::class.java)
        assertEquals(CompassFragment::class.java, host.supportFragmentManager.fragments.single().javaClass)
        val degree = host.requireViewById<TextView>(R.id.tv_degree)
        val direction = host.requireViewById<TextView>(R.id.tv_direction)
        // Lying flat, screen up; the field points north and down. Device x × y = z (up).
        fun point(field: FloatArray) {
            for ((sensor, values) in listOf(accelerometer to floatArrayOf(0f, 0f, 9.81f), magnetometer to field)) {
                sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(1).build())
            }
            shadowOf(host.mainLooper).idle()
        }
        // The vertical -40 is the dip and drops out. The horizontal -20 on x puts north to the
        // left of the top edge, and turning clockwise from north to the top takes 90°.
        point(floatArrayOf(-20f, 0f, -40f)) // top towards east: north lies along -x
        assertEquals("90° 东", "${degree.text} ${direction.text}")
        // With north straight behind the top edge, the top is half a turn from north, so the
        // heading is 180°.
        point(floatArrayOf(0f, -20f, -40f)) // top towards south: north lies along -y
        assertEquals("180° 南", "${degree.text} ${direction.text}")
        AppRun.print("compass", host.window.decorView)
    }
}
