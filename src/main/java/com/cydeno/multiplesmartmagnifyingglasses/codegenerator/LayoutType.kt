package com.cydeno.multiplesmartmagnifyingglasses.codegenerator

/**
 * layout类型枚举
 * [activity] activity类型
 * [fragment] fragment类型
 * [dialog] dialog类型
 * [recycleViewAdapter] RecyclerView适配器类型
 */
enum class LayoutType {
    /**
     * Constant names are lowercase, so name and valueOf use these exact spellings.
     */
    activity,
    fragment,
    dialog,
    recycleViewAdapter
}
