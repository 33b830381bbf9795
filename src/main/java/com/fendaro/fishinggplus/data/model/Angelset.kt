/*
 * Bundles an id, description, picture path and ProductAngelset items into one Serializable value.
 */
package com.fendaro.fishinggplus.data.model

import java.io.Serializable

data class Angelset(
    val id: String,
    val description: String,
    val picture_path: String,
    val productsList: List<ProductAngelset>
) : Serializable
