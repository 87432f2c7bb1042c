/*
 * Collects string keys, each equal to its own name, for weight, height, BMI result, photo path and
 * decision data.
 */
package com.cydeno.multiplesmartmagnifyingglasses.constant

object IntentConstants {

    const val INTENT_WEIGHT = "INTENT_WEIGHT"
    const val INTENT_HEIGHT = "INTENT_HEIGHT"
    const val INTENT_BMI_RESULT = "INTENT_BMI_RESULT"
    const val photoPath = "photoPath"
    const val decision = "decision"
    const val decisionId = "decisionId"
}
