/*
 * Lists four outcome states for commenting: not opened, cancelled, not finished and succeeded.
 */
package com.cydeno.multiplesmartmagnifyingglasses.util

enum class CommentResult {
    commentNotOpen, commentCancel, commentNotFinish, commentSucceede
}
