/*
 * Callback that fills one GenericAdapter row from the full list.
 */
package com.fendaro.fishinggplus.adapters

interface GenericListener<T> {
    fun bind(listData: List<T>, view: GenericAdapter.ViewHolder)
}
