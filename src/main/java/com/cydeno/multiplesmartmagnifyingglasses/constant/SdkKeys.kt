/*
 * Declares an empty singleton object that holds no constants.
 */
package com.cydeno.multiplesmartmagnifyingglasses.constant

object SdkKeys {
}
