/*
 * Holds the base address that stored images are loaded from.
 */
package com.quanotra.wdbxhybrid.utils

object UrlUtils {

    const val URL_STORAGE = "http://203.0.113.10/025demon/upload/"

}
