/*
 * Turns a BMI passed in a bundle into a title, a body status and a risk text, published through
 * three state flows. loadArguments has to run before refresh. Until then bmi stays 0, and refresh
 * reports the lowest band.
 */
package com.cydeno.multiplesmartmagnifyingglasses.viewmodel

import android.app.Application
import android.os.Bundle
import kotlinx.coroutines.flow.MutableStateFlow

class BmiResultViewModel(app: Application) : BaseViewModel(app) {

    /**
     * 身高
     */
    private var height = 0F

    /**
     * BMI指数
     */
    private var bmi = 0F

    val title: MutableStateFlow<String> = MutableStateFlow("")
    val status: MutableStateFlow<String> = MutableStateFlow("")
    val advice: MutableStateFlow<String> = MutableStateFlow("")

    override fun loadArguments(bundle: Bundle) {
        // getFloat gives 0f for a missing key, which refresh places in the BMI 过低 band.
        bmi = bundle.getFloat("INTENT_BMI_RESULT")
        height = bundle.getFloat("INTENT_HEIGHT")
        // 忽略体重
        bundle.getFloat("INTENT_WEIGHT")
    }

    override fun refresh() {
        var adviceResult = ""
        var statusResult = ""
        var titleResult = ""
        // Bands are checked from low to high with strict less-than, so a boundary value goes to
        // the higher band. For example, 18.5 is 理想, 24.0 is 偏高 and 28.0 is 过高.
        when {
            bmi < 18.5 -> {
                titleResult = "BMI 过低"
                statusResult = "身体状态：偏瘦"
                adviceResult = "相关疾病发病危险性：低（但其它疾病危险性增加）"
            }
            bmi < 24 -> {
                titleResult = "BMI 理想"
                statusResult = "身体状态：正常"
                adviceResult = "相关疾病发病危险性：平均水平"
            }
            bmi < 28 -> {
                titleResult = "BMI 偏高"
                statusResult = "身体状态：过重"
                adviceResult = "相关疾病发病危险性：增加"
            }
            else -> {
                titleResult = "BMI 过高"
                statusResult = "身体状态：肥胖"
                adviceResult = "相关疾病发病危险性：重度增加"
            }
        }
        // The three flows are set one after another, so a collector can briefly see the new title
        // next to the old status.
        title.value = titleResult
        status.value = statusResult
        advice.value = adviceResult
    }

}
