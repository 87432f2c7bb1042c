// Stand-in for ML Kit's recognised text (com.google.mlkit.vision.text.Text; the served ML Kit needs Google Play services or a native library, so it cannot recognise on a JVM).
package com.google.mlkit.vision.text

/**
 * Only the whole text is kept; ML Kit's Text also gives its blocks, lines and boxes.
 */
class Text(val text: String)
