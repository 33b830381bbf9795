/*
 * Callback for a yes-or-no choice; Util.showMessageDialog calls it once its dialog is dismissed.
 */
package com.example.ecolime.Interface

interface MessageListener {
    fun onSelected(isYesSelected: Boolean)
}
