/*
 * Turns the height (centimetres) and weight text into a BMI rounded to one decimal, then opens the
 * result screen. The tap offset is ignored. The extras carry the BMI, the height in metres and the
 * weight.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import com.welsalia.base.util.IntentStarter
import java.util.Locale

class BmiCalculateAction(
    val activity: BmiActivity,
    val height: MutableState<String>,
    val weight: MutableState<String>
) : Function1<Offset, Unit> {
    override fun invoke(offset: Offset) {
        // Centimetres to metres. Blank or non-numeric text calculates nothing.
        val heightM = ((height.value.toFloatOrNull() ?: return) / 100)
        val weightValue = (weight.value.toFloatOrNull() ?: return)
        // 保留一位小数；固定 Locale 以便能再解析为 Float
        val bmi = String.format(Locale.US, "%.1f", weightValue / (heightM * heightM))
            .toFloat()
        IntentStarter(activity).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            // Example: "177" and "75" give 1.77 m, and 75 / 3.1329 ≈ 23.94, which is sent as 23.9.
            putExtra("INTENT_BMI_RESULT", bmi)
            putExtra("INTENT_HEIGHT", heightM)
            putExtra("INTENT_WEIGHT", weightValue)
        }.startActivity(BmiResultActivity::class.java, null)
    }
}
