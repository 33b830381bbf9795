package com.fendaro.fishinggplus.data.model

import java.io.Serializable

/**
 * Java serialization only succeeds if the runtime list and every ProductAngelset are serializable.
 */
data class Angelset(
    val name: String,
    val description: String,
    val image: String,
    val productAngelset: List<ProductAngelset>
) : Serializable
