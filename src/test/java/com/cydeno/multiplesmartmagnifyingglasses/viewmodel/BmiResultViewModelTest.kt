package com.cydeno.multiplesmartmagnifyingglasses.viewmodel

import android.app.Application
import androidx.core.os.bundleOf
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BmiResultViewModelTest {
    private fun result(bmi: Float) = BmiResultViewModel(ApplicationProvider.getApplicationContext()).apply {
        loadArguments(bundleOf("INTENT_BMI_RESULT" to bmi, "INTENT_HEIGHT" to 177f))
        refresh()
    }

    @Test
    fun eachBandEndsBelowItsBound() {
        assertEquals("BMI 过低", result(18.4f).title.value)
        assertEquals("BMI 理想", result(18.5f).title.value)
        assertEquals("身体状态：正常", result(23.9f).status.value)
        assertEquals("BMI 偏高", result(24f).title.value)
        assertEquals("BMI 过高", result(28f).title.value)
        assertEquals("相关疾病发病危险性：重度增加", result(35.2f).advice.value)
    }
}
