/*
 * Hand-written view binding for the category row: it finds the image and name views once, at
 * construction, and returns the inflated view as its root.
 */
package com.quanotra.wdbxhybrid.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.quanotra.wdbxhybrid.R

class ItemCategoriesBinding(private val root: View) : ViewBinding {
    /**
     * The !! makes construction throw if the layout lacks this id.
     */
    val categoriesImage = root.findViewById<ImageView>(R.id.categories_image)!!
    val categoriesName = root.findViewById<TextView>(R.id.categories_name)!!

    override fun getRoot() = root

    companion object {
        @JvmStatic fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean) =
            ItemCategoriesBinding(inflater.inflate(R.layout.item_categories, parent, attach))
    }
}
