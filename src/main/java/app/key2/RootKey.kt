/*
 * Key whose value is a constant, so every instance equals every other and all share one hash code.
 */
package app.key2

internal class RootKey : Key {
    override val value: String = "-Root-"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is RootKey && value == other.value) return true
        return false
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return value
    }
}
