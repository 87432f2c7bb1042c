/*
 * Key identified by a Kotlin class, with equality and hashing based only on that class.
 */
package app.key2

import ext.TypeNames
import kotlin.reflect.KClass

internal class TypeKey(
    val type: KClass<*>,
) : Key {
    /**
     * The computed name is used only for display and plays no part in equals or hashCode.
     */
    override val value: String = TypeNames.nameOf(type)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TypeKey) return false
        if (type != other.type) return false
        return true
    }

    override fun hashCode(): Int {
        return type.hashCode()
    }

    override fun toString(): String {
        return "q:'$value'"
    }
}
