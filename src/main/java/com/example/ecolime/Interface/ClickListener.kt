/*
 * Callback that reports a tapped item's position and whether it is locked.
 */
package com.example.ecolime.Interface

interface ClickListener {
    fun onItemClick(position: Int, locked: Boolean)
}
