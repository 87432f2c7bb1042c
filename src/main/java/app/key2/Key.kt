/*
 * Contract for any type that exposes one read-only String value.
 */
package app.key2

interface Key {
    val value: String
}
