/*
 * Serializable outcome of one text recognition: success flag, raw recognized data, its plain text
 * and error message.
 */
package com.welsalia.textocrlib

import com.google.mlkit.vision.text.Text
import java.io.Serializable

data class OcrResult(
    /**是否成功*/
    val isSuccess: Boolean,
    /** MLKit的原数据*/
    val originalData: Text?,
    /**识别到的文字*/
    val ocrText: String,
    /**错误信息*/
    val errorMsg: String
): Serializable
