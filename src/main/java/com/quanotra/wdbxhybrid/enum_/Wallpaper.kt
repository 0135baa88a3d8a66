/*
 * Enumerates wallpaper listing kinds; popular is the only value.
 */
package com.quanotra.wdbxhybrid.enum_

enum class Wallpaper { popular }
