/*
 * Four instances of two state kinds make a two-entry set, so states are equal by kind.
 */
package app.state

import org.junit.Assert.assertEquals
import org.junit.Test

class StateTest {
    @Test
    fun statesGoInHashedSetsAndEachKindIsOneEntry() {
        assertEquals(2, hashSetOf<StateBase>(ClosedState(), ShowingState(), ClosedState(), ShowingState()).size)
    }
}
