/*
 * Any two ShowingState instances compare equal, and hashCode uses the class so equal instances
 * hash alike.
 */
package app.state

class ShowingState : StateBase() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShowingState) return false
        return true;
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }
}
