/*
 * Shows each category as an image and a name in a list, and opens the wallpaper list for a
 * category when its row is tapped. viewHolder builds a row binding, and convert fills that binding
 * for one item. The tapped item goes to the next screen as a serializable extra under the key
 * "item", so ModelCategories.Data must stay Serializable.
 */
package com.quanotra.wdbxhybrid.adapter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.request.RequestOptions
import com.quanotra.wdbxhybrid.activity.ActivityWallpaperList
import com.quanotra.wdbxhybrid.base.BaseRVAdapter
import com.quanotra.wdbxhybrid.base.BaseViewHolder
import com.quanotra.wdbxhybrid.databinding.ItemCategoriesBinding
import com.quanotra.wdbxhybrid.model.ModelCategories
import com.quanotra.wdbxhybrid.utils.UrlUtils
import java.net.URL

class AdapterCategories : BaseRVAdapter<ModelCategories.Data, ItemCategoriesBinding>() {

    /**
     * Reflection calls the binding's static inflate with attachToParent false, so the row is not
     * added to parent here. A missing method or a changed signature fails only at runtime.
     */
    override fun viewHolder(parent: ViewGroup): BaseViewHolder<ItemCategoriesBinding> {
        // Binding is created through its generated static inflate method
        val binding = ItemCategoriesBinding::class.java
            .getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            )
            .invoke(null, LayoutInflater.from(parent.context), parent, false) as ItemCategoriesBinding
        return BaseViewHolder(binding)
    }

    override fun convert(
        binding: ItemCategoriesBinding,
        item: ModelCategories.Data,
        position: Int
    ) {
        val mContext: Context = binding.root.context
        // Decoding as RGB_565 halves memory per pixel compared with ARGB_8888, at the cost of
        // alpha and some color depth.
        Glide.with(binding.categoriesImage).applyDefaultRequestOptions(
            RequestOptions()
                .centerCrop()
                .format(DecodeFormat.PREFER_RGB_565)
        )
            // Image paths from the API may still point at localhost
            .load(UrlUtils.URL_STORAGE + item.image.replace("localhost", URL(UrlUtils.URL_STORAGE).host))
            .into(binding.categoriesImage)
        binding.categoriesName.text = item.name

        binding.root.setOnClickListener {
            val bundle = Bundle()
            bundle.putSerializable("item", item)
            mContext.startActivity(
                Intent(mContext, ActivityWallpaperList::class.java)
                    .putExtras(bundle)
            )
        }
    }
}
