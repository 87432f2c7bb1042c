/*
 * An unchecked exception that carries only a message, which is passed to RuntimeException.
 */
package com.cydeno.multiplesmartmagnifyingglasses.util

class NeedCheckProjectException(msg: String) : RuntimeException(msg)
