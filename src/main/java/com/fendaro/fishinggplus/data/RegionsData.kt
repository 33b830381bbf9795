/*
 * Lists 19 selectable regions, each pairing a display name with a drawable resource id from
 * R.drawable. The list is built fresh on every read of regions, and callers receive it in the
 * order written here.
 */
package com.fendaro.fishinggplus.data

import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.data.model.Region

class RegionsData {
    companion object {
        val regions: List<Region>
            get() {
                val regions = ArrayList<Region>()
                // Drawable ids are fields of the generated R class, so renaming a resource without
                // updating its reference here fails compilation.
                regions.add(Region("Baden-Württemberg", R.drawable.baden))
                regions.add(Region("Bayern", R.drawable.bayern))
                regions.add(Region("Berlin", R.drawable.berlin))
                regions.add(Region("Brandenburg", R.drawable.branden))
                regions.add(Region("Bremen", R.drawable.bremen))
                regions.add(Region("Hamburg", R.drawable.hamburg))
                regions.add(Region("Hessen", R.drawable.hessen))
                // Three states appear twice, once for inland and once for coastal waters, each
                // with its own drawable. Because of this, the name rather than the state
                // identifies an entry.
                regions.add(Region("Mecklenburg-Vorpommern Binnengewässer",
                    R.drawable.mecklengburgbin))
                regions.add(Region("Mecklenburg-Vorpommern Küstengewässer",
                    R.drawable.mecklengburgkust))
                regions.add(Region("Niedersachsen Binnengewässer",
                    R.drawable.niedersachsenbin))
                regions.add(Region("Niedersachsen Küstengewässer",
                    R.drawable.niedersachsenkust))
                regions.add(Region("Nordrhein-Westfalen", R.drawable.nordrhein))
                regions.add(Region("Rheinland-Pfalz", R.drawable.rheinland))
                regions.add(Region("Saarland", R.drawable.saarlan))
                regions.add(Region("Sachsen-Anhalt", R.drawable.sachsen_anhalt))
                regions.add(Region("Sachsen", R.drawable.sachsen))
                regions.add(Region("Schleswig-Holstein Binnengewässer",
                    R.drawable.schleswigholsteinbin))
                regions.add(Region("Schleswig-Holstein Küstengewässer",
                    R.drawable.schleswigholsteinkust))
                regions.add(Region("Thüringen", R.drawable.thuringen))
                return regions
            }
    }
}
