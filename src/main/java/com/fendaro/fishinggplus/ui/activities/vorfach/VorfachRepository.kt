/*
 * Passes card loading straight to AngelmontagenData.getCardList and adds no caching or filtering
 * of its own.
 */
package com.fendaro.fishinggplus.ui.activities.vorfach

import android.content.Context

import com.fendaro.fishinggplus.data.AngelmontagenData
import com.fendaro.fishinggplus.data.model.AngelmontagenModel

class VorfachRepository { fun getCardList(context: Context): List<AngelmontagenModel> = AngelmontagenData.getCardList(context) }
