/*
 * Gives the JVM name of a class, with $ before the names of nested classes.
 */
package ext

import kotlin.reflect.KClass

object TypeNames {
    fun nameOf(type: KClass<*>): String = type.java.name
}
