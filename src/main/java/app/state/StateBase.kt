/*
 * Abstract base with no members, for state types to extend.
 */
package app.state

abstract class StateBase
