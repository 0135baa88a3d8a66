/*
 * Wallpaper service that gives the system a default Engine for each request.
 */
package com.quanotra.wdbxhybrid.services

import android.service.wallpaper.WallpaperService

class VideoWallpaperService : WallpaperService() {
    override fun onCreateEngine() = Engine()
}
