/*
 * Holds no state; KnotenDetailFragment creates it but reads nothing from it.
 */
package com.fendaro.fishinggplus.ui.fragments.knoten.knotendetail

import androidx.lifecycle.ViewModel

class KnotenDetailViewModel : ViewModel()
