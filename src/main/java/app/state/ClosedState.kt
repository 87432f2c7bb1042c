/*
 * Any two ClosedState instances compare equal, and hashCode uses the class so equal instances hash
 * alike.
 */
package app.state

class ClosedState : StateBase() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClosedState) return false
        return true;
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }
}
