/*
 * Robolectric test that starts the splash activity to get a context, then creates a category
 * adapter holder and checks that its binding root is the holder's item view.
 */
package com.quanotra.wdbxhybrid.adapter

import android.widget.FrameLayout
import com.quanotra.wdbxhybrid.activity.ActivitySplash
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdapterCategoriesTest {

    @Test
    fun appStartsAndInflatesACategoryRow() {
        val activity = setupActivity(ActivitySplash::class.java)
        val holder = AdapterCategories().createViewHolder(FrameLayout(activity), 0)
        assertSame(holder.binding.root, holder.itemView)
    }
}
