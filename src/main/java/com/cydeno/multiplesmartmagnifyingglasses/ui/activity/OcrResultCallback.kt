package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import com.welsalia.textocrlib.OcrResult

/** Receives the outcome of one text recognition. */
typealias OcrResultCallback = (OcrResult) -> Unit
