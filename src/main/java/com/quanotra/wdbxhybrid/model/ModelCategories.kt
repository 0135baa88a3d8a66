/*
 * Wraps a serializable category record that holds a name and an image string.
 */
package com.quanotra.wdbxhybrid.model

import java.io.Serializable

class ModelCategories {
    data class Data(val name: String, val image: String) : Serializable
}
