/*
 * Declares an activity that adds nothing to the platform Activity defaults.
 */
package com.quanotra.wdbxhybrid.activity

import android.app.Activity

class ActivitySplash : Activity()
