/*
 * Serializable product record with a name, description and picture path, plus a link that defaults
 * to empty.
 */
package com.fendaro.fishinggplus.data.model

import java.io.Serializable

data class ProductAngelset(
    val product_name: String,
    val product_desciption: String,
    val product_link: String = "",
    val picture_path: String
) : Serializable
{}
