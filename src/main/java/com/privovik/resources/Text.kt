/*
 * Holds a string resource id and its format args, turned into text only once a Context is
 * supplied.
 */
package com.privovik.resources

import android.content.Context

sealed interface Text {
    fun get(context: Context): String

    class ResText(val id: Int, val args: List<Any> = emptyList()) : Text {
        override fun get(context: Context) = context.getString(id, *args.toTypedArray())
    }
}
