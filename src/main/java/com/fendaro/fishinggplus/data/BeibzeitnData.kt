/*
 * Supplies two hardcoded fish tables built from image file names. getBeibzeitnTagData returns one
 * entry per fish with a display name, a fish image and four scope images. getBeibzeitnJahrData
 * returns a shorter list with the same name and image pair followed by twelve scope images. Each
 * scope value is one of a few image files (green, orange or red), and a black one appears only in
 * the twelve-column table. Both methods build a new ArrayList on every call and share no state, so
 * they can be called in any order.
 */
package com.fendaro.fishinggplus.data

import com.fendaro.fishinggplus.data.model.BeibzeitnJahr
import com.fendaro.fishinggplus.data.model.BeibzeitnTag

/**
 * The class itself carries nothing; both tables are reached through its companion object, so no
 * instance is needed.
 */
class BeibzeitnData {
    companion object {

        /**
         * Returns 36 entries, each passing a display name, an image file name and then four scope
         * image names in a fixed positional order that any reader of BeibzeitnTag must follow. The
         * four columns use only scope_img_green.png, scope_img_orange.png and scope_img_red.png,
         * never the black image. Adding a fish means appending one more call with all six strings.
         */
        fun getBeibzeitnTagData(): List<BeibzeitnTag> {
            // Building a new list per call gives each caller its own copy of the entries, and the
            // table is rebuilt every time it is requested.
            val list = ArrayList<BeibzeitnTag>()

            // Worked example: for Aal the four columns read orange, red, green, green, so the
            // first scope column is scope_img_orange.png and the second is scope_img_red.png.
            list.add(BeibzeitnTag("Aal","Aal.png","scope_img_orange.png","scope_img_red.png","scope_img_green.png","scope_img_green.png"))
            // Display names may hold two names joined by " / "; they are plain strings here and
            // nothing splits them.
            list.add(BeibzeitnTag("Aland / Nerfling","Aland.png","scope_img_green.png","scope_img_orange.png","scope_img_green.png","scope_img_red.png"))
            list.add(BeibzeitnTag("Äsche","Äsche.png","scope_img_red.png","scope_img_green.png","scope_img_green.png","scope_img_red.png"))
            list.add(BeibzeitnTag("Bach- / Flussforelle","Bachforelle.png","scope_img_orange.png","scope_img_green.png","scope_img_green.png","scope_img_red.png"))
            list.add(BeibzeitnTag("Bachsaibling","Bachsaibling.png","scope_img_orange.png","scope_img_green.png","scope_img_orange.png","scope_img_red.png"))
            // Values may repeat across columns, as with Barbe's two leading reds; nothing requires
            // the four columns to differ.
            list.add(BeibzeitnTag("Barbe","Barbe.png","scope_img_red.png","scope_img_red.png","scope_img_green.png","scope_img_green.png"))
            list.add(BeibzeitnTag("Brachse / Brasse","Brachse.png","scope_img_green.png","scope_img_red.png","scope_img_green.png","scope_img_red.png"))
            // Dorsch sits before Döbel, so the list keeps the order written here; nothing sorts or
            // reorders it before it is returned.
            list.add(BeibzeitnTag("Dorsch","Dorsch.png","scope_img_orange.png","scope_img_green.png","scope_img_orange.png","scope_img_red.png"))
            list.add(BeibzeitnTag("Döbel / Aitel","Döbel.png","scope_img_green.png","scope_img_green.png","scope_img_orange.png","scope_img_red.png"))
            list.add(BeibzeitnTag("Flussbarsch","Flussbarsch.png","scope_img_orange.png","scope_img_green.png","scope_img_green.png","scope_img_red.png"))
            list.add(BeibzeitnTag("Giebel","Giebel.png","scope_img_green.png","scope_img_red.png","scope_img_green.png","scope_img_red.png"))
            list.add(BeibzeitnTag("Graskarpfen","Graskarpfen.png","scope_img_orange.png","scope_img_orange.png","scope_img_green.png","scope_img_red.png"))
            list.add(BeibzeitnTag("Gründling","Gründling.png","scope_img_red.png","scope_img_red.png","scope_img_orange.png","scope_img_red.png"))
            list.add(BeibzeitnTag("Güster","Güster.png","scope_img_green.png","scope_img_orange.png","scope_img_green.png","scope_img_red.png"))
            list.add(BeibzeitnTag("Hecht","Hecht.png","scope_img_green.png","scope_img_orange.png","scope_img_green.png","scope_img_red.png"))
            // The image name is written separately from the display name: Hering maps to
            // Atlantischer Hering.png, as Lachs and Stör do further down, so changing one never
            // updates the other.
            list.add(BeibzeitnTag("Hering","Atlantischer Hering.png","scope_img_orange.png","scope_img_green.png","scope_img_red.png","scope_img_red.png"))
            list.add(BeibzeitnTag("Huchen","Huchen.png","scope_img_orange.png","scope_img_orange.png","scope_img_green.png","scope_img_red.png"))
            list.add(BeibzeitnTag("Karausche","Karausche.png","scope_img_orange.png","scope_img_orange.png","scope_img_green.png","scope_img_red.png"))
            list.add(BeibzeitnTag("Karpfen","Karpfen.png","scope_img_green.png","scope_img_orange.png","scope_img_orange.png","scope_img_green.png"))
            list.add(BeibzeitnTag("Kaulbarsch","Kaulbarsch.png","scope_img_orange.png","scope_img_green.png","scope_img_green.png","scope_img_red.png"))
            list.add(BeibzeitnTag("Lachs","Atlantischer Lachs.png","scope_img_green.png","scope_img_orange.png","scope_img_orange.png","scope_img_red.png"))
            list.add(BeibzeitnTag("Meerforelle","Meerforelle.png","scope_img_orange.png","scope_img_green.png","scope_img_orange.png","scope_img_red.png"))
            list.add(BeibzeitnTag("Nase","Nase.png","scope_img_green.png","scope_img_orange.png","scope_img_green.png","scope_img_red.png"))
            list.add(BeibzeitnTag("Quappe / Rutte","Quappe.png","scope_img_orange.png","scope_img_red.png","scope_img_green.png","scope_img_green.png"))
            list.add(BeibzeitnTag("Rapfen","Rapfen.png","scope_img_orange.png","scope_img_green.png","scope_img_orange.png","scope_img_red.png"))
            list.add(BeibzeitnTag("Regenbogenforelle","Regenbogenforelle.png","scope_img_orange.png","scope_img_green.png","scope_img_orange.png","scope_img_red.png"))
            list.add(BeibzeitnTag("Rotauge / Plötze","Rotauge.png","scope_img_orange.png","scope_img_green.png","scope_img_green.png","scope_img_red.png"))
            list.add(BeibzeitnTag("Rotfeder","Rotfeder.png","scope_img_orange.png","scope_img_green.png","scope_img_green.png","scope_img_red.png"))
            list.add(BeibzeitnTag("Schleie","Schleie.png","scope_img_green.png","scope_img_red.png","scope_img_orange.png","scope_img_red.png"))
            list.add(BeibzeitnTag("Seeforelle","Seeforelle.png","scope_img_green.png","scope_img_orange.png","scope_img_green.png","scope_img_red.png"))
            list.add(BeibzeitnTag("Seesaibling","Seesaibling.png","scope_img_green.png","scope_img_orange.png","scope_img_orange.png","scope_img_red.png"))
            list.add(BeibzeitnTag("Silberkarpfen","Silberkarpfen.png","scope_img_orange.png","scope_img_orange.png","scope_img_green.png","scope_img_red.png"))
            // Stör is the only entry whose fourth column is orange; every other fourth column is
            // green or red.
            list.add(BeibzeitnTag("Stör","Europäischer Stör.png","scope_img_green.png","scope_img_red.png","scope_img_green.png","scope_img_orange.png"))
            list.add(BeibzeitnTag("Ukelei","Ukelei.png","scope_img_orange.png","scope_img_green.png","scope_img_green.png","scope_img_red.png"))
            list.add(BeibzeitnTag("Wels","Wels.png","scope_img_orange.png","scope_img_red.png","scope_img_green.png","scope_img_green.png"))
            list.add(BeibzeitnTag("Zander","Zander.png","scope_img_orange.png","scope_img_red.png","scope_img_green.png","scope_img_green.png"))

            // The return type is the read-only List, though the object underneath is the mutable
            // ArrayList built above.
            return list
        }
        /**
         * Returns 21 entries, fewer than the four-column table. Fish such as Aland, Dorsch or
         * Hering appear only there, so a lookup by display name across both tables can miss. Each
         * entry passes the display name, the image file name and twelve scope image names. Besides
         * green, orange and red, this table uses scope_image_black.png, whose prefix is
         * scope_image_ rather than scope_img_, so the four image names do not share one prefix.
         */
        fun getBeibzeitnJahrData(): List<BeibzeitnJahr> {
            // This list is built fresh on each call, like the other table.
            val list = ArrayList<BeibzeitnJahr>()

            // Worked example: Aal's twelve columns run black, black, red, orange, green, green,
            // green, green, orange, red, black, black. The black image fills both ends and green
            // fills the middle four.
            list.add(BeibzeitnJahr("Aal","Aal.png","scope_image_black.png","scope_image_black.png","scope_img_red.png","scope_img_orange.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_orange.png","scope_img_red.png","scope_image_black.png","scope_image_black.png"))
            // Black is not limited to the ends: for Äsche it fills the third and fourth columns,
            // between orange and red values.
            list.add(BeibzeitnJahr("Äsche","Äsche.png","scope_img_orange.png","scope_img_red.png","scope_image_black.png","scope_image_black.png","scope_img_red.png","scope_img_red.png","scope_img_red.png","scope_img_red.png","scope_img_orange.png","scope_img_green.png","scope_img_green.png","scope_img_green.png"))
            list.add(BeibzeitnJahr("Bach- / Flussforelle","Bachforelle.png","scope_image_black.png","scope_image_black.png","scope_image_black.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_orange.png","scope_img_orange.png","scope_img_orange.png","scope_img_red.png","scope_image_black.png","scope_image_black.png"))
            list.add(BeibzeitnJahr("Bachsaibling","Bachsaibling.png","scope_image_black.png","scope_image_black.png","scope_img_orange.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_orange.png","scope_img_red.png","scope_image_black.png","scope_image_black.png"))
            list.add(BeibzeitnJahr("Barbe","Barbe.png","scope_image_black.png","scope_image_black.png","scope_img_red.png","scope_img_orange.png","scope_img_orange.png","scope_img_orange.png","scope_img_green.png","scope_img_green.png","scope_img_orange.png","scope_img_red.png","scope_img_red.png","scope_image_black.png"))
            list.add(BeibzeitnJahr("Brachse / Brasse","Brachse.png","scope_image_black.png","scope_image_black.png","scope_img_red.png","scope_img_orange.png","scope_img_orange.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_orange.png","scope_img_red.png","scope_image_black.png"))
            list.add(BeibzeitnJahr("Döbel / Aitel","Döbel.png","scope_img_red.png","scope_img_orange.png","scope_img_orange.png","scope_img_orange.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_orange.png","scope_img_orange.png","scope_img_red.png"))
            list.add(BeibzeitnJahr("Flussbarsch","Flussbarsch.png","scope_img_orange.png","scope_img_red.png","scope_img_orange.png","scope_img_orange.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_orange.png","scope_img_orange.png"))
            list.add(BeibzeitnJahr("Graskarpfen","Graskarpfen.png","scope_image_black.png","scope_image_black.png","scope_img_red.png","scope_img_red.png","scope_img_orange.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_orange.png","scope_img_red.png","scope_image_black.png"))
            list.add(BeibzeitnJahr("Gründling","Gründling.png","scope_image_black.png","scope_image_black.png","scope_img_red.png","scope_img_red.png","scope_img_red.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_orange.png","scope_img_orange.png","scope_img_red.png","scope_image_black.png"))
            list.add(BeibzeitnJahr("Hecht","Hecht.png","scope_img_orange.png","scope_image_black.png","scope_image_black.png","scope_img_orange.png","scope_img_green.png","scope_img_green.png","scope_img_orange.png","scope_img_orange.png","scope_img_green.png","scope_img_green.png","scope_img_orange.png","scope_img_orange.png"))
            // Entries such as Karpfen use no black image at all, so every one of their columns
            // holds one of the three colour images.
            list.add(BeibzeitnJahr("Karpfen","Karpfen.png","scope_img_red.png","scope_img_red.png","scope_img_red.png","scope_img_orange.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_orange.png","scope_img_red.png","scope_img_red.png"))
            // Meerforelle is the only entry whose last three columns are all black.
            list.add(BeibzeitnJahr("Meerforelle","Meerforelle.png","scope_img_red.png","scope_img_orange.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_orange.png","scope_img_orange.png","scope_img_red.png","scope_img_red.png","scope_image_black.png","scope_image_black.png","scope_image_black.png"))
            // Quappe is the only entry that begins with green; every other first column is black,
            // red or orange.
            list.add(BeibzeitnJahr("Quappe / Rutte","Quappe.png","scope_img_green.png","scope_img_orange.png","scope_image_black.png","scope_image_black.png","scope_img_red.png","scope_img_red.png","scope_img_red.png","scope_img_red.png","scope_img_red.png","scope_img_red.png","scope_img_orange.png","scope_img_orange.png"))
            list.add(BeibzeitnJahr("Rapfen","Rapfen.png","scope_img_red.png","scope_img_red.png","scope_img_red.png","scope_img_red.png","scope_img_orange.png","scope_img_orange.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_orange.png","scope_img_red.png","scope_img_red.png"))
            list.add(BeibzeitnJahr("Regenbogenforelle","Regenbogenforelle.png","scope_image_black.png","scope_image_black.png","scope_img_orange.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_orange.png","scope_img_orange.png","scope_img_red.png","scope_img_red.png","scope_image_black.png","scope_image_black.png"))
            list.add(BeibzeitnJahr("Rotauge / Plötze","Rotauge.png","scope_img_red.png","scope_img_red.png","scope_img_orange.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_orange.png","scope_img_orange.png","scope_img_red.png"))
            list.add(BeibzeitnJahr("Rotfeder","Rotfeder.png","scope_img_red.png","scope_img_red.png","scope_img_orange.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_orange.png","scope_img_orange.png","scope_img_red.png"))
            list.add(BeibzeitnJahr("Schleie","Schleie.png","scope_image_black.png","scope_img_red.png","scope_img_orange.png","scope_img_orange.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_orange.png","scope_img_orange.png","scope_img_red.png","scope_img_red.png","scope_image_black.png"))
            list.add(BeibzeitnJahr("Wels","Wels.png","scope_image_black.png","scope_img_red.png","scope_img_red.png","scope_img_orange.png","scope_img_orange.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_orange.png","scope_img_orange.png","scope_img_red.png","scope_image_black.png"))
            // Zander, the last entry, uses black only in the third and fourth columns and has no
            // red at all.
            list.add(BeibzeitnJahr("Zander","Zander.png","scope_img_orange.png","scope_img_orange.png","scope_image_black.png","scope_image_black.png","scope_img_orange.png","scope_img_green.png","scope_img_orange.png","scope_img_orange.png","scope_img_green.png","scope_img_green.png","scope_img_green.png","scope_img_orange.png"))

            // The returned list keeps the order of the add calls above.
            return list
        }
    }

}
