/*
 * Holds app-wide constants: the server address, the wallpaper category shown as the home banner, a
 * UI version, and classes excluded from open ads.
 */
package com.quanotra.wdbxhybrid

import com.quanotra.wdbxhybrid.activity.ActivitySplash
import com.quanotra.wdbxhybrid.enum_.Wallpaper
import com.quanotra.wdbxhybrid.services.VideoWallpaperService

object Config {
    const val SERVER_URL = "http://203.0.113.10/025demon"

    val HOME_BANNER: Wallpaper = Wallpaper.popular

    const val UI_VERSION = 1

    val blockedActivityFromOpenAds: ArrayList<Class<*>> = arrayListOf(
        ActivitySplash::class.java,
        VideoWallpaperService::class.java
    )
}
