/*
 * Supplies the fish guide's whole content as one hard-coded list of 88 Fische entries, built fresh
 * by a single companion function and returned in the fixed order of its add calls. Each entry
 * pairs a German display name, a Latin name, an image file name and a list of FischeCategory rows.
 * Every row list starts with Lebensraum, Größe and Nahrung in that order, and some entries add a
 * Besonderheit row last. Nothing here reads files or checks that the named images exist; the
 * strings only name assets that other code loads. Lock state is decided by list position, so the
 * order of the add calls is part of the behaviour, not just presentation.
 */
package com.fendaro.fishinggplus.data

import com.fendaro.fishinggplus.data.model.Fische
import com.fendaro.fishinggplus.data.model.FischeCategory

/**
 * Fish guide entries as German display text plus image file names. Each image name must match a
 * file in the Fische asset folder, and each category image a file in the Symbole folder, exactly,
 * including umlauts and spaces.
 */
class FischeData {
    /**
     * The companion object holds no fields, so getFischeData keeps no cache and no shared state.
     * Callers reach it as FischeData.getFischeData() without creating a FischeData, and each call
     * constructs every entry and every category row again.
     */
    companion object {
        /**
         * Builds a new list on every call, in the order shown. locked keeps its default (true):
         * FischeAdapter unlocks the first Constants.UNLOCK_FISCHE entries, or all of them once
         * SharedPref.KEY_PLUS_PAKET_UNLOCKED is set, so the order decides which fish are free.
         */
        fun getFischeData(): List<Fische> {
            // A plain ArrayList is filled in place and handed back under the read-only List type.
            // The order of the add calls below fixes each fish's index, from 0 for Aal up to 87
            // for Zope. A caller that wants a different order must copy the list rather than rely
            // on its type to allow changes.
            val list = ArrayList<Fische>()
            // Aal sits at index 0, so the count-based unlock rule frees it first. Its four rows
            // show the full row shape: Lebensraum, Größe, Nahrung, then Besonderheit. Each symbol
            // name is the row title plus " Symbol.png", for example Nahrung gives "Nahrung
            // Symbol.png".
            list.add(Fische("Aal", "Anguilla anguilla", "Aal.png", listOf(
                FischeCategory("Lebensraum", "Flüsse, Seen und Küstengewässer. Laicht im Atlantik in der Sargassosee.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 40 bis 100 cm, selten bis 150 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Würmer, Insektenlarven, Krebse und kleine Fische.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Wandert zum Laichen ins Meer. Nachtaktiv.", "Besonderheit Symbol.png"))))
            // The Besonderheit text here is word for word the one given to Koboldkärpfling at
            // index 48. The two are separate string literals, so editing one leaves the other
            // unchanged.
            list.add(Fische("Aalmutter", "Zoarces viviparus", "Aalmutter.png", listOf(
                FischeCategory("Lebensraum", "Küstengewässer von Nord- und Ostsee, am Grund zwischen Steinen und Pflanzen.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 20 bis 30 cm, selten bis 50 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Würmer, Krebstiere, Schnecken und Muscheln.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Bringt lebende Junge zur Welt.", "Besonderheit Symbol.png"))))
            // The display name joins two common names with " / ", but the image uses only the
            // first, Aland.png. A file name built from the full display name would be "Aland /
            // Nerfling.png", which also contains an asset path separator. This entry stops after
            // Nahrung, so code walking the categories must not assume a fourth row.
            list.add(Fische("Aland / Nerfling", "Leuciscus idus", "Aland.png", listOf(
                FischeCategory("Lebensraum", "Größere Flüsse, Seen und das Brackwasser der Ostsee.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 30 bis 50 cm, selten bis 80 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Insekten, Schnecken, Würmer und kleine Fische.", "Nahrung Symbol.png"))))
            // Äsche is placed between Aland and Atlantischer as if it were spelled with a plain A.
            // Its image name keeps the umlaut, so a file stored as Aesche.png would not match
            // "Äsche.png".
            list.add(Fische("Äsche", "Thymallus thymallus", "Äsche.png", listOf(
                FischeCategory("Lebensraum", "Klare, kühle und schnell fließende Flüsse (Äschenregion).", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 30 bis 40 cm, selten bis 60 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Insekten und ihre Larven, Kleinkrebse.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Große, fahnenartige Rückenflosse.", "Besonderheit Symbol.png"))))
            // The space in "Atlantischer Hering.png" is part of the asset name. Like several later
            // entries, this one has three rows and no Besonderheit.
            list.add(Fische("Atlantischer Hering", "Clupea harengus", "Atlantischer Hering.png", listOf(
                FischeCategory("Lebensraum", "Nordatlantik, Nord- und Ostsee. Lebt in großen Schwärmen im Freiwasser.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 20 bis 30 cm, selten bis 45 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Plankton, Kleinkrebse und Fischlarven.", "Nahrung Symbol.png"))))
            // Index 5 has four rows. Its Nahrung row holds two sentences in one string, one for
            // the fish at sea and one for the river, because each row carries a single free-text
            // value.
            list.add(Fische("Atlantischer Lachs", "Salmo salar", "Atlantischer Lachs.png", listOf(
                FischeCategory("Lebensraum", "Wächst im Nordatlantik heran und steigt zum Laichen in Flüsse mit Kiesgrund auf.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 60 bis 100 cm, selten bis 150 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Im Meer Fische und Krebse. Im Fluss frisst der Laichfisch kaum.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Wanderfisch. In vielen Flüssen wird er wieder angesiedelt.", "Besonderheit Symbol.png"))))
            // Atlantischer Stör and Europäischer Stör (index 23) share identical Nahrung and
            // Besonderheit strings. They remain distinct entries because their Latin names,
            // Acipenser oxyrinchus and Acipenser sturio, and their image files differ.
            list.add(Fische("Atlantischer Stör", "Acipenser oxyrinchus", "Atlantischer Stör.png", listOf(
                FischeCategory("Lebensraum", "Küsten und große Flüsse. In Deutschland ausgestorben, wird in der Oder wieder angesiedelt.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 150 bis 250 cm, selten über 300 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Würmer, Krebse und Muscheln vom Grund.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Ganzjährig geschützt.", "Besonderheit Symbol.png"))))
            // Salmo trutta fario is one of three forms of Salmo trutta in the list, with
            // Meerforelle (index 50) and Seeforelle (index 68). Only the third word of the Latin
            // string tells them apart, so the Latin names must be kept whole.
            list.add(Fische("Bachforelle", "Salmo trutta fario", "Bachforelle.png", listOf(
                FischeCategory("Lebensraum", "Kühle, sauerstoffreiche Bäche und Flüsse (Forellenregion).", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 25 bis 40 cm, selten bis 80 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Insekten, Krebse und kleine Fische.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Rote Punkte mit hellem Rand.", "Besonderheit Symbol.png"))))
            // Bachneunauge at index 8 puts two facts into one Besonderheit string, separated by a
            // full stop. A second fact goes into the same row text, not into an extra category
            // row.
            list.add(Fische("Bachneunauge", "Lampetra planeri", "Bachneunauge.png", listOf(
                FischeCategory("Lebensraum", "Kleine, saubere Bäche mit sandigem Grund.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 12 bis 16 cm, selten bis 20 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Die Larven filtern Schwebstoffe aus dem Wasser. Erwachsene Tiere fressen nicht mehr.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Rundmaul ohne Kiefer. Ganzjährig geschützt.", "Besonderheit Symbol.png"))))
            // Bachsaibling has three rows. Its origin is stated inside the Lebensraum text, not in
            // a row of its own.
            list.add(Fische("Bachsaibling", "Salvelinus fontinalis", "Bachsaibling.png", listOf(
                FischeCategory("Lebensraum", "Kalte, klare Bäche und Seen. Stammt aus Nordamerika.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 25 bis 35 cm, selten bis 50 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Insekten, Krebse und kleine Fische.", "Nahrung Symbol.png"))))
            // Bachschmerle follows Bachsaibling because "schm" sorts after "sai" letter by letter.
            // An insertion in this alphabetical run shifts every later index by one.
            list.add(Fische("Bachschmerle", "Barbatula barbatula", "Bachschmerle.png", listOf(
                FischeCategory("Lebensraum", "Bäche und Flüsse mit steinigem oder kiesigem Grund.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 8 bis 12 cm, selten bis 16 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Insektenlarven, Kleinkrebse und Würmer.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Sechs Barteln am Maul.", "Besonderheit Symbol.png"))))
            // Barbe is index 11 and has four rows. The Größe text, like all size rows, is plain
            // prose such as "Meist 30 bis 50 cm, selten bis 90 cm."; nothing in this file turns it
            // into numbers.
            list.add(Fische("Barbe", "Barbus barbus", "Barbe.png", listOf(
                FischeCategory("Lebensraum", "Schnell fließende Flüsse mit Kiesgrund (Barbenregion).", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 30 bis 50 cm, selten bis 90 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Insektenlarven, Würmer, Schnecken und Muscheln.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Vier Barteln am Maul. Der Rogen ist giftig.", "Besonderheit Symbol.png"))))
            // Bitterling uses a matching display name and image name, so its image resolves to
            // "Bitterling.png" in the Fische folder.
            list.add(Fische("Bitterling", "Rhodeus amarus", "Bitterling.png", listOf(
                FischeCategory("Lebensraum", "Pflanzenreiche Stillgewässer und langsame Flüsse mit Großmuscheln.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 5 bis 7 cm, selten bis 9 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Plankton, Algen und kleine Insektenlarven.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Legt seine Eier in Muscheln ab.", "Besonderheit Symbol.png"))))
            // "Blaubandbärbling.png" has an umlaut in the middle of the name. The entry comes
            // before Bodenseefelchen because "l" sorts before "o" in the second letter.
            list.add(Fische("Blaubandbärbling", "Pseudorasbora parva", "Blaubandbärbling.png", listOf(
                FischeCategory("Lebensraum", "Teiche, Seen und Gräben. Aus Ostasien eingeschleppt.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 5 bis 8 cm, selten bis 11 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Plankton, Insektenlarven und Fischlaich.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Invasive Art, die heimische Fische verdrängt.", "Besonderheit Symbol.png"))))
            // Bodenseefelchen has three rows, with no Besonderheit.
            list.add(Fische("Bodenseefelchen", "Coregonus wartmanni", "Bodenseefelchen.png", listOf(
                FischeCategory("Lebensraum", "Freiwasser des Bodensees.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 30 bis 40 cm, selten bis 55 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Zooplankton.", "Nahrung Symbol.png"))))
            // This is another two-name entry. "Brachse / Brasse" maps to the image Brachse.png,
            // the first name only.
            list.add(Fische("Brachse / Brasse", "Abramis brama", "Brachse.png", listOf(
                FischeCategory("Lebensraum", "Seen und langsam fließende Flüsse (Brachsenregion).", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 30 bis 50 cm, selten bis 80 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Würmer, Zuckmückenlarven, Muscheln und Plankton.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Hochrückiger Körper.", "Besonderheit Symbol.png"))))
            // Dicklippige Meeräsche combines both file-name hazards at once, a space and an
            // umlaut, in "Dicklippige Meeräsche.png". It has three rows.
            list.add(Fische("Dicklippige Meeräsche", "Chelon labrosus", "Dicklippige Meeräsche.png", listOf(
                FischeCategory("Lebensraum", "Küsten, Häfen und Flussmündungen des Ostatlantiks, auch in der Nordsee.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 30 bis 50 cm, selten bis 75 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Algen, Kleintiere und Schlamm mit organischem Material.", "Nahrung Symbol.png"))))
            // "Döbel / Aitel" follows the first-name rule with an umlaut: the image is Döbel.png.
            // Neither "Döbel / Aitel.png" nor Doebel.png would match.
            list.add(Fische("Döbel / Aitel", "Squalius cephalus", "Döbel.png", listOf(
                FischeCategory("Lebensraum", "Flüsse und Bäche, auch Seen.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 30 bis 50 cm, selten bis 80 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Allesfresser: Insekten, Früchte, Krebse und Fische.", "Nahrung Symbol.png"))))
            // Donau-Kaulbarsch sorts under D at index 18, far from Kaulbarsch at index 46. The
            // hyphen stays in the file name Donau-Kaulbarsch.png.
            list.add(Fische("Donau-Kaulbarsch", "Gymnocephalus baloni", "Donau-Kaulbarsch.png", listOf(
                FischeCategory("Lebensraum", "Donau und ihre Nebenflüsse, am Grund.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 10 bis 15 cm, selten bis 20 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Insektenlarven und Kleinkrebse.", "Nahrung Symbol.png"))))
            // "Dorsch / Kabeljau" uses Dorsch.png for its image. Its Größe row uses "selten über"
            // rather than "selten bis", so any size parsing would need to handle both phrasings.
            list.add(Fische("Dorsch / Kabeljau", "Gadus morhua", "Dorsch.png", listOf(
                FischeCategory("Lebensraum", "Nordatlantik, Nord- und Ostsee, meist in Grundnähe.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 40 bis 80 cm, selten über 150 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Fische, Krebse und Würmer.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Bartel am Kinn.", "Besonderheit Symbol.png"))))
            // Dreistachliger Stichling is index 20, and its image name contains a space.
            // Neunstachliger Stichling at index 54 is a separate entry with its own image.
            list.add(Fische("Dreistachliger Stichling", "Gasterosteus aculeatus", "Dreistachliger Stichling.png", listOf(
                FischeCategory("Lebensraum", "Süß-, Brack- und Meerwasser, an pflanzenreichen Ufern.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 5 bis 8 cm, selten bis 11 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Kleinkrebse, Insektenlarven und Fischlaich.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Das Männchen baut ein Nest und bewacht die Brut.", "Besonderheit Symbol.png"))))
            // Elritze is index 21, the 22nd entry, and the last one above the existing boundary
            // comment. The actual boundary comes from Constants.UNLOCK_FISCHE in FischeAdapter.
            // Adding or removing a fish above this point shifts which entries fall on each side,
            // while that comment stays where it is.
            list.add(Fische("Elritze", "Phoxinus phoxinus", "Elritze.png", listOf(
                FischeCategory("Lebensraum", "Klare, kühle Bäche und Seen.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 7 bis 10 cm, selten bis 14 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Insektenlarven, Anflug und Kleinkrebse.", "Nahrung Symbol.png"))))
            // Entries from here on are locked without the plus package.
            list.add(Fische("Europäischer Stint", "Osmerus eperlanus", "Europäischer Stint.png", listOf(
                FischeCategory("Lebensraum", "Küsten, Flussmündungen und große Seen, in Schwärmen.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 10 bis 20 cm, selten bis 30 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Plankton, Kleinkrebse und Fischbrut.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Riecht nach frischer Gurke.", "Besonderheit Symbol.png"))))
            // Europäischer Stör is index 23, just past the boundary comment. Its image name starts
            // with a capital E and contains both ä and a space.
            list.add(Fische("Europäischer Stör", "Acipenser sturio", "Europäischer Stör.png", listOf(
                FischeCategory("Lebensraum", "Küsten und große Flüsse. In Deutschland ausgestorben, wird in der Elbe wieder angesiedelt.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 100 bis 200 cm, selten bis 350 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Würmer, Krebse und Muscheln vom Grund.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Ganzjährig geschützt.", "Besonderheit Symbol.png"))))
            // Europäischer Wolfsbarsch, index 24, has three rows.
            list.add(Fische("Europäischer Wolfsbarsch", "Dicentrarchus labrax", "Europäischer Wolfsbarsch.png", listOf(
                FischeCategory("Lebensraum", "Küsten und Flussmündungen von der Nordsee bis zum Mittelmeer.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 40 bis 70 cm, selten bis 100 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Fische, Krebse und Tintenfische.", "Nahrung Symbol.png"))))
            // Flunder is index 25. Its Besonderheit row names the left side, whereas Glattbutt at
            // index 30 names the right side; the two texts are independent literals.
            list.add(Fische("Flunder", "Platichthys flesus", "Flunder.png", listOf(
                FischeCategory("Lebensraum", "Küsten von Nord- und Ostsee, auch im Brackwasser und in Flussunterläufen.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 25 bis 40 cm, selten bis 50 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Würmer, Muscheln und Krebse.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Plattfisch, liegt auf der linken Seite.", "Besonderheit Symbol.png"))))
            // Flussbarsch and Flussneunauge are both written with "ss", and their image names
            // follow that spelling exactly.
            list.add(Fische("Flussbarsch", "Perca fluviatilis", "Flussbarsch.png", listOf(
                FischeCategory("Lebensraum", "Seen, Flüsse und Teiche.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 15 bis 30 cm, selten bis 50 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Insektenlarven, Krebse und Fische.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Dunkle Querbinden und stachelige erste Rückenflosse.", "Besonderheit Symbol.png"))))
            // Flussneunauge shares its Nahrung string with Meerneunauge at index 51. Their
            // Besonderheit texts are also identical, yet each is a separate literal.
            list.add(Fische("Flussneunauge", "Lampetra fluviatilis", "Flussneunauge.png", listOf(
                FischeCategory("Lebensraum", "Lebt an der Küste und steigt zum Laichen in Flüsse auf.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 30 bis 40 cm, selten bis 50 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Saugt sich an Fischen fest und ernährt sich von Blut und Gewebe.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Rundmaul ohne Kiefer. Geschützt.", "Besonderheit Symbol.png"))))
            // Gemeiner Sonnenbarsch is filed under G because of its first word. The image
            // "Gemeiner Sonnenbarsch.png" keeps the space, and the entry has three rows.
            list.add(Fische("Gemeiner Sonnenbarsch", "Lepomis gibbosus", "Gemeiner Sonnenbarsch.png", listOf(
                FischeCategory("Lebensraum", "Warme, pflanzenreiche Stillgewässer. Stammt aus Nordamerika.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 10 bis 15 cm, selten bis 20 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Insektenlarven, Schnecken und Fischlaich.", "Nahrung Symbol.png"))))
            // Giebel is one of three Carassius entries, together with Goldfisch (index 31) and
            // Karausche (index 43). Each has its own image.
            list.add(Fische("Giebel", "Carassius gibelio", "Giebel.png", listOf(
                FischeCategory("Lebensraum", "Teiche, Seen und langsame Flüsse.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 20 bis 30 cm, selten bis 45 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Plankton, Insektenlarven und Pflanzen.", "Nahrung Symbol.png"))))
            // Glattbutt has four rows, ending in the Besonderheit about lying on the right side.
            list.add(Fische("Glattbutt", "Scophthalmus rhombus", "Glattbutt.png", listOf(
                FischeCategory("Lebensraum", "Sandgrund der Nordsee, selten in der westlichen Ostsee.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 30 bis 40 cm, selten bis 75 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Fische und Krebse.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Plattfisch, liegt auf der rechten Seite.", "Besonderheit Symbol.png"))))
            // Goldfisch has three rows. Its Größe row uses "selten über 30 cm".
            list.add(Fische("Goldfisch", "Carassius auratus", "Goldfisch.png", listOf(
                FischeCategory("Lebensraum", "Zierfisch, ausgesetzt in Teichen und Seen.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 10 bis 25 cm, selten über 30 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Allesfresser: Kleintiere und Pflanzen.", "Nahrung Symbol.png"))))
            // "Goldsteinbeißer.png" contains ß. The name must be stored with that exact character,
            // since "Goldsteinbeisser.png" is a different asset name.
            list.add(Fische("Goldsteinbeißer", "Sabanejewia aurata", "Goldsteinbeißer.png", listOf(
                FischeCategory("Lebensraum", "Donau und ihre Zuflüsse, auf sandigem oder kiesigem Grund.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 8 bis 10 cm, selten bis 12 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Kleintiere vom Grund.", "Nahrung Symbol.png"))))
            // Graskarpfen has three rows, and the Nahrung row is a single short item.
            list.add(Fische("Graskarpfen", "Ctenopharyngodon idella", "Graskarpfen.png", listOf(
                FischeCategory("Lebensraum", "Warme Seen und Teiche. Stammt aus Ostasien.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 50 bis 80 cm, selten über 120 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Wasserpflanzen.", "Nahrung Symbol.png"))))
            // Groppe sorts before Große Maräne because "p" comes before "ß" when ß is read as
            // "ss".
            list.add(Fische("Groppe", "Cottus gobio", "Groppe.png", listOf(
                FischeCategory("Lebensraum", "Klare, steinige Bäche und Seeufer.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 10 bis 15 cm, selten bis 18 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Insektenlarven, Kleinkrebse und Laich.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Hat keine Schwimmblase.", "Besonderheit Symbol.png"))))
            // The image "Große Maräne.png" combines ß, a space and ä. Kleine Maräne at index 47 is
            // a separate entry with its own image.
            list.add(Fische("Große Maräne", "Coregonus lavaretus", "Große Maräne.png", listOf(
                FischeCategory("Lebensraum", "Tiefe, klare Seen und die Ostsee.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 30 bis 50 cm, selten bis 70 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Plankton und Bodentiere.", "Nahrung Symbol.png"))))
            // Grundel at index 36 precedes Gründling at index 37 because ü is read as u: "Grunde"
            // sorts before "Grundl".
            list.add(Fische("Grundel", "Neogobius melanostomus", "Grundel.png", listOf(
                FischeCategory("Lebensraum", "Steiniger Grund in Rhein, Donau, Elbe und an der Ostseeküste. Aus dem Schwarzmeerraum eingeschleppt.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 10 bis 15 cm, selten bis 25 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Muscheln, Krebse und Fischlaich.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Die Bauchflossen bilden eine Saugscheibe.", "Besonderheit Symbol.png"))))
            // Gründling has four rows. Its image name keeps the ü.
            list.add(Fische("Gründling", "Gobio gobio", "Gründling.png", listOf(
                FischeCategory("Lebensraum", "Flüsse und Bäche mit Sand- oder Kiesgrund, auch Seen.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 10 bis 15 cm, selten bis 20 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Insektenlarven und Würmer.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Zwei Barteln am Maul.", "Besonderheit Symbol.png"))))
            // Güster is another umlaut file name, Güster.png, and the entry has three rows.
            list.add(Fische("Güster", "Blicca bjoerkna", "Güster.png", listOf(
                FischeCategory("Lebensraum", "Seen und langsam fließende Flüsse.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 20 bis 30 cm, selten bis 35 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Insektenlarven, Schnecken und Plankton.", "Nahrung Symbol.png"))))
            // Hasel has three rows. Its Nahrung row uses the term Anflug, as do Elritze,
            // Moderlieschen, Schneider and Ukelei.
            list.add(Fische("Hasel", "Leuciscus leuciscus", "Hasel.png", listOf(
                FischeCategory("Lebensraum", "Fließgewässer mit kiesigem Grund.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 15 bis 25 cm, selten bis 30 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Insekten, Anflug und Pflanzen.", "Nahrung Symbol.png"))))
            // Hecht is index 40. It precedes Hornhecht because "e" comes before "o".
            list.add(Fische("Hecht", "Esox lucius", "Hecht.png", listOf(
                FischeCategory("Lebensraum", "Pflanzenreiche Seen, langsame Flüsse und das Brackwasser der Ostsee.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 50 bis 100 cm, selten bis 150 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Fische und Frösche.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Lauerjäger mit entenschnabelförmigem Maul.", "Besonderheit Symbol.png"))))
            // Hornhecht has four rows. The Lebensraum row carries two sentences in one string.
            list.add(Fische("Hornhecht", "Belone belone", "Hornhecht.png", listOf(
                FischeCategory("Lebensraum", "Nord- und Ostsee, nahe der Oberfläche. Kommt im Frühjahr zum Laichen an die Küste.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 50 bis 80 cm, selten bis 95 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Kleine Fische und Krebse.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Grüne Gräten.", "Besonderheit Symbol.png"))))
            // Huchen has four rows, with a one-word Nahrung text.
            list.add(Fische("Huchen", "Hucho hucho", "Huchen.png", listOf(
                FischeCategory("Lebensraum", "Schnell fließende Flüsse im Einzugsgebiet der Donau.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 60 bis 100 cm, selten bis 150 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Fische.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Geschützt.", "Besonderheit Symbol.png"))))
            // Karausche is index 43 and has four rows.
            list.add(Fische("Karausche", "Carassius carassius", "Karausche.png", listOf(
                FischeCategory("Lebensraum", "Kleine, pflanzenreiche Teiche und Seen.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 15 bis 25 cm, selten bis 45 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Insektenlarven, Plankton und Pflanzen.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Übersteht auch sehr sauerstoffarmes Wasser.", "Besonderheit Symbol.png"))))
            // Karpfen and Barbe share the same Besonderheit wording about four barbels, as two
            // separate literals.
            list.add(Fische("Karpfen", "Cyprinus carpio", "Karpfen.png", listOf(
                FischeCategory("Lebensraum", "Warme, nährstoffreiche Seen, Teiche und langsame Flüsse.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 40 bis 80 cm, selten bis 120 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Insektenlarven, Schnecken, Muscheln und Pflanzen.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Vier Barteln am Maul.", "Besonderheit Symbol.png"))))
            // Katzenwels has three rows, with its origin given inside the Lebensraum text.
            list.add(Fische("Katzenwels", "Ictalurus punctatus", "Katzenwels.png", listOf(
                FischeCategory("Lebensraum", "Warme Seen und Flüsse. Stammt aus Nordamerika.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 40 bis 60 cm, selten bis 130 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Allesfresser: Insekten, Krebse und Fische.", "Nahrung Symbol.png"))))
            // Kaulbarsch at index 46 is unrelated in list position to Donau-Kaulbarsch at index
            // 18, although the names overlap.
            list.add(Fische("Kaulbarsch", "Gymnocephalus cernua", "Kaulbarsch.png", listOf(
                FischeCategory("Lebensraum", "Seen, langsame Flüsse und Brackwasser, am Grund.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 10 bis 15 cm, selten bis 25 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Insektenlarven, Kleinkrebse und Laich.", "Nahrung Symbol.png"))))
            // Kleine Maräne has three rows. Its image name contains a space and ä.
            list.add(Fische("Kleine Maräne", "Coregonus albula", "Kleine Maräne.png", listOf(
                FischeCategory("Lebensraum", "Tiefe, kühle Seen.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 15 bis 25 cm, selten bis 35 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Zooplankton.", "Nahrung Symbol.png"))))
            // "Koboldkärpfling.png" holds ä in the middle of the word. The entry is index 48.
            list.add(Fische("Koboldkärpfling", "Gambusia affinis", "Koboldkärpfling.png", listOf(
                FischeCategory("Lebensraum", "Warme Gewässer. Stammt aus Nordamerika.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 3 bis 5 cm, selten bis 7 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Insektenlarven, vor allem von Stechmücken.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Bringt lebende Junge zur Welt.", "Besonderheit Symbol.png"))))
            // Makrele has three rows.
            list.add(Fische("Makrele", "Scomber scombrus", "Makrele.png", listOf(
                FischeCategory("Lebensraum", "Nordatlantik und Nordsee, in Schwärmen im Freiwasser.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 30 bis 40 cm, selten bis 60 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Plankton und kleine Fische.", "Nahrung Symbol.png"))))
            // Meerforelle, index 50, is the sea-run form of Salmo trutta, written as "Salmo trutta
            // trutta" in the Latin string.
            list.add(Fische("Meerforelle", "Salmo trutta trutta", "Meerforelle.png", listOf(
                FischeCategory("Lebensraum", "Küsten von Nord- und Ostsee. Steigt zum Laichen in Flüsse auf.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 50 bis 80 cm, selten bis 130 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Fische, Krebse und Borstenwürmer.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Wanderform der Forelle.", "Besonderheit Symbol.png"))))
            // Meerneunauge is index 51. Its Nahrung and Besonderheit strings repeat those of
            // Flussneunauge.
            list.add(Fische("Meerneunauge", "Petromyzon marinus", "Meerneunauge.png", listOf(
                FischeCategory("Lebensraum", "Lebt im Meer und steigt zum Laichen in Flüsse auf.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 60 bis 90 cm, selten bis 120 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Saugt sich an Fischen fest und ernährt sich von Blut und Gewebe.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Rundmaul ohne Kiefer. Geschützt.", "Besonderheit Symbol.png"))))
            // Moderlieschen has three rows.
            list.add(Fische("Moderlieschen", "Leucaspius delineatus", "Moderlieschen.png", listOf(
                FischeCategory("Lebensraum", "Kleine, pflanzenreiche Stillgewässer.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 6 bis 9 cm, selten bis 12 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Plankton und Anflug.", "Nahrung Symbol.png"))))
            // Nase is index 53 and has three rows.
            list.add(Fische("Nase", "Chondrostoma nasus", "Nase.png", listOf(
                FischeCategory("Lebensraum", "Schnell fließende Flüsse mit Kiesgrund.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 30 bis 40 cm, selten bis 50 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Algenbelag, den sie mit der harten Unterlippe von Steinen schabt.", "Nahrung Symbol.png"))))
            // "Neunstachliger Stichling.png" has a space in the name. The entry has three rows.
            list.add(Fische("Neunstachliger Stichling", "Pungitius pungitius", "Neunstachliger Stichling.png", listOf(
                FischeCategory("Lebensraum", "Pflanzenreiche Gräben, Teiche und Brackwasser.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 4 bis 6 cm, selten bis 9 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Kleinkrebse und Insektenlarven.", "Nahrung Symbol.png"))))
            // Perlfisch has four rows. Its Besonderheit row is the single word "Geschützt.", a
            // text also used by Huchen, Streber, Strömer and Zingel.
            list.add(Fische("Perlfisch", "Rutilus meidingeri", "Perlfisch.png", listOf(
                FischeCategory("Lebensraum", "Große, tiefe Voralpenseen wie Chiemsee und Traunsee.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 40 bis 60 cm, selten bis 70 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Insektenlarven, Muscheln und Kleinkrebse.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Geschützt.", "Besonderheit Symbol.png"))))
            // "Quappe / Rutte" follows the first-name rule, so its image is Quappe.png.
            list.add(Fische("Quappe / Rutte", "Lota lota", "Quappe.png", listOf(
                FischeCategory("Lebensraum", "Kühle Seen und Flüsse, am Grund.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 30 bis 50 cm, selten bis 100 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Fische, Krebse und Laich.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Einziger Dorschfisch im Süßwasser. Laicht im Winter.", "Besonderheit Symbol.png"))))
            // Rapfen has three rows. Its Größe row uses "selten über".
            list.add(Fische("Rapfen", "Leuciscus aspius", "Rapfen.png", listOf(
                FischeCategory("Lebensraum", "Große Flüsse und Seen.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 50 bis 80 cm, selten über 100 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Fische, die er an der Oberfläche jagt.", "Nahrung Symbol.png"))))
            // Regenbogenforelle, index 58, has four rows.
            list.add(Fische("Regenbogenforelle", "Oncorhynchus mykiss", "Regenbogenforelle.png", listOf(
                FischeCategory("Lebensraum", "Bäche, Flüsse, Seen und Teichanlagen. Stammt aus Nordamerika.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 30 bis 50 cm, selten bis 90 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Insekten, Krebse und Fische.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Rosafarbenes Band an der Seite.", "Besonderheit Symbol.png"))))
            // "Rotauge / Plötze" maps to Rotauge.png. The second name's ö never reaches the file
            // name.
            list.add(Fische("Rotauge / Plötze", "Rutilus rutilus", "Rotauge.png", listOf(
                FischeCategory("Lebensraum", "Fast alle stehenden und fließenden Gewässer.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 15 bis 25 cm, selten bis 50 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Insektenlarven, Schnecken und Pflanzen.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Rote Iris.", "Besonderheit Symbol.png"))))
            // Rotfeder has four rows.
            list.add(Fische("Rotfeder", "Scardinius erythrophthalmus", "Rotfeder.png", listOf(
                FischeCategory("Lebensraum", "Pflanzenreiche Seen und Teiche.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 20 bis 30 cm, selten bis 45 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Wasserpflanzen und Insekten.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Das Maul ist nach oben gerichtet.", "Besonderheit Symbol.png"))))
            // "Scharbe / Kliesche" uses Scharbe.png as its image.
            list.add(Fische("Scharbe / Kliesche", "Limanda limanda", "Scharbe.png", listOf(
                FischeCategory("Lebensraum", "Sandgrund der Nordsee und der westlichen Ostsee.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 20 bis 30 cm, selten bis 40 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Würmer, Krebse und Muscheln.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Plattfisch mit stark gebogener Seitenlinie.", "Besonderheit Symbol.png"))))
            // Schellfisch is index 62 and has four rows.
            list.add(Fische("Schellfisch", "Melanogrammus aeglefinus", "Schellfisch.png", listOf(
                FischeCategory("Lebensraum", "Nordatlantik und Nordsee, in Grundnähe.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 40 bis 60 cm, selten bis 100 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Würmer, Muscheln, Krebse und Schlangensterne.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Dunkler Fleck über der Brustflosse.", "Besonderheit Symbol.png"))))
            // Schlammpeitzger has four rows. Its Besonderheit row joins two facts in one string.
            list.add(Fische("Schlammpeitzger", "Misgurnus fossilis", "Schlammpeitzger.png", listOf(
                FischeCategory("Lebensraum", "Schlammige, pflanzenreiche Gräben und Teiche.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 15 bis 25 cm, selten bis 30 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Insektenlarven, Würmer und Schnecken.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Kann Luft über den Darm atmen. Geschützt.", "Besonderheit Symbol.png"))))
            // Schleie has four rows.
            list.add(Fische("Schleie", "Tinca tinca", "Schleie.png", listOf(
                FischeCategory("Lebensraum", "Warme, pflanzenreiche Stillgewässer mit Schlammgrund.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 25 bis 40 cm, selten bis 70 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Insektenlarven, Schnecken und Muscheln.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Sehr kleine Schuppen und rote Augen.", "Besonderheit Symbol.png"))))
            // Schneider is index 65 and has four rows.
            list.add(Fische("Schneider", "Alburnoides bipunctatus", "Schneider.png", listOf(
                FischeCategory("Lebensraum", "Klare, schnell fließende Flüsse und Bäche.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 9 bis 13 cm, selten bis 16 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Insekten und Anflug.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Seitenlinie mit dunklen Punkten gesäumt.", "Besonderheit Symbol.png"))))
            // Scholle has four rows.
            list.add(Fische("Scholle", "Pleuronectes platessa", "Scholle.png", listOf(
                FischeCategory("Lebensraum", "Sand- und Schlickgrund von Nord- und Ostsee.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 25 bis 40 cm, selten bis 100 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Muscheln und Würmer.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Plattfisch mit orangen Flecken.", "Besonderheit Symbol.png"))))
            // "Schwarzer Zwergwels.png" contains a space. The entry has three rows.
            list.add(Fische("Schwarzer Zwergwels", "Ameiurus melas", "Schwarzer Zwergwels.png", listOf(
                FischeCategory("Lebensraum", "Warme, schlammige Stillgewässer. Stammt aus Nordamerika.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 20 bis 30 cm, selten bis 45 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Allesfresser: Insektenlarven, Krebse, Laich und Fische.", "Nahrung Symbol.png"))))
            // Seeforelle, index 68, is the lake form of Salmo trutta and has three rows.
            list.add(Fische("Seeforelle", "Salmo trutta lacustris", "Seeforelle.png", listOf(
                FischeCategory("Lebensraum", "Tiefe, kühle Seen der Alpen und des Voralpenlands. Laicht in den Zuflüssen.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 40 bis 80 cm, selten bis 140 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Fische wie Renken und Saiblinge.", "Nahrung Symbol.png"))))
            // Seesaibling has three rows.
            list.add(Fische("Seesaibling", "Salvelinus umbla", "Seesaibling.png", listOf(
                FischeCategory("Lebensraum", "Tiefe, kalte und klare Seen.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 25 bis 40 cm, selten bis 75 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Plankton, Bodentiere und Fische.", "Nahrung Symbol.png"))))
            // Seezunge has four rows.
            list.add(Fische("Seezunge", "Solea solea", "Seezunge.png", listOf(
                FischeCategory("Lebensraum", "Sand- und Schlickgrund der Nordsee.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 30 bis 40 cm, selten bis 70 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Würmer, Muscheln und Kleinkrebse.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Plattfisch, nachtaktiv.", "Besonderheit Symbol.png"))))
            // Silberkarpfen has four rows. Its Größe row uses "selten über".
            list.add(Fische("Silberkarpfen", "Hypophthalmichthys molitrix", "Silberkarpfen.png", listOf(
                FischeCategory("Lebensraum", "Warme Seen und Flüsse. Stammt aus Ostasien.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 50 bis 80 cm, selten über 100 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Pflanzliches Plankton.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Springt bei Störung aus dem Wasser.", "Besonderheit Symbol.png"))))
            // Steinbarsch is index 72 and has three rows.
            list.add(Fische("Steinbarsch", "Ambloplites rupestris", "Steinbarsch.png", listOf(
                FischeCategory("Lebensraum", "Klare, steinige Flüsse und Seen. Stammt aus Nordamerika, in Europa nur vereinzelt.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 15 bis 25 cm, selten bis 40 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Insekten, Krebse und kleine Fische.", "Nahrung Symbol.png"))))
            // "Steinbeißer.png" contains ß, like Goldsteinbeißer.png at index 32.
            list.add(Fische("Steinbeißer", "Cobitis taenia", "Steinbeißer.png", listOf(
                FischeCategory("Lebensraum", "Sandgrund klarer Flüsse und Seen.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 8 bis 10 cm, selten bis 12 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Kleintiere, die er aus dem Sand filtert.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Aufrichtbarer Dorn unter dem Auge.", "Besonderheit Symbol.png"))))
            // Steinbutt comes after Steinbeißer because "u" sorts after "e".
            list.add(Fische("Steinbutt", "Scophthalmus maximus", "Steinbutt.png", listOf(
                FischeCategory("Lebensraum", "Sand- und Kiesgrund von Nord- und Ostsee.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 40 bis 60 cm, selten bis 100 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Fische und Krebse.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Plattfisch mit Knochenhöckern statt Schuppen.", "Besonderheit Symbol.png"))))
            // Sterlet, index 75, is the third Acipenser entry after the two sturgeon entries at
            // indices 6 and 23.
            list.add(Fische("Sterlet", "Acipenser ruthenus", "Sterlet.png", listOf(
                FischeCategory("Lebensraum", "Donau und ihre Zuflüsse, in schnell fließenden Abschnitten.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 40 bis 60 cm, selten bis 100 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Insektenlarven und Würmer.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Kleinste Störart.", "Besonderheit Symbol.png"))))
            // Streber's Latin name shares the genus Zingel with the Zingel entry at index 85.
            list.add(Fische("Streber", "Zingel streber", "Streber.png", listOf(
                FischeCategory("Lebensraum", "Schnell fließende Abschnitte im Einzugsgebiet der Donau, auf Kiesgrund.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 12 bis 16 cm, selten bis 22 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Insektenlarven und andere Bodentiere.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Geschützt.", "Besonderheit Symbol.png"))))
            // "Strömer.png" holds ö. The entry has four rows.
            list.add(Fische("Strömer", "Telestes souffia", "Strömer.png", listOf(
                FischeCategory("Lebensraum", "Schnell fließende Flüsse in Süddeutschland.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 12 bis 17 cm, selten bis 25 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Insekten und Algen.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Geschützt.", "Besonderheit Symbol.png"))))
            // Ukelei, index 78, has three rows.
            list.add(Fische("Ukelei", "Alburnus alburnus", "Ukelei.png", listOf(
                FischeCategory("Lebensraum", "Seen und Flüsse, in Schwärmen nahe der Oberfläche.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 10 bis 15 cm, selten bis 20 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Plankton und Anflug.", "Nahrung Symbol.png"))))
            // "Weißflossengründling.png" holds both ß and ü in one name, so the stored string must
            // keep both characters exactly.
            list.add(Fische("Weißflossengründling", "Romanogobio belingi", "Weißflossengründling.png", listOf(
                FischeCategory("Lebensraum", "Große Flüsse mit Sandgrund und Strömung.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 10 bis 12 cm, selten bis 15 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Insektenlarven und Kleinkrebse.", "Nahrung Symbol.png"))))
            // Wels is index 80 and has four rows.
            list.add(Fische("Wels", "Silurus glanis", "Wels.png", listOf(
                FischeCategory("Lebensraum", "Große Flüsse und Seen, am Grund.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 100 bis 200 cm, selten über 250 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Fische, Frösche und Wasservögel.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Größter heimischer Süßwasserfisch.", "Besonderheit Symbol.png"))))
            // Wittling has three rows.
            list.add(Fische("Wittling", "Merlangius merlangus", "Wittling.png", listOf(
                FischeCategory("Lebensraum", "Nordsee und westliche Ostsee.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 25 bis 40 cm, selten bis 70 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Fische und Krebse.", "Nahrung Symbol.png"))))
            // "Zährte.png" contains ä. The entry has three rows.
            list.add(Fische("Zährte", "Vimba vimba", "Zährte.png", listOf(
                FischeCategory("Lebensraum", "Unterläufe großer Flüsse und Brackwasser der Ostsee.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 25 bis 35 cm, selten bis 50 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Würmer, Insektenlarven und Muscheln.", "Nahrung Symbol.png"))))
            // Zander has four rows. The Besonderheit text includes a parenthesised alternative
            // name.
            list.add(Fische("Zander", "Sander lucioperca", "Zander.png", listOf(
                FischeCategory("Lebensraum", "Trübe Seen und große Flüsse.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 40 bis 70 cm, selten bis 120 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Fische.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Große Fangzähne (Hundszähne).", "Besonderheit Symbol.png"))))
            // Ziege is index 84 and has four rows.
            list.add(Fische("Ziege", "Pelecus cultratus", "Ziege.png", listOf(
                FischeCategory("Lebensraum", "Haffe der Ostsee und Unterläufe großer Flüsse, im Freiwasser.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 25 bis 40 cm, selten bis 60 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Plankton, Insekten und kleine Fische.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Säbelförmiger Körper mit gerader Rückenlinie.", "Besonderheit Symbol.png"))))
            // Zingel's display name is also its genus, so the Latin string reads "Zingel zingel".
            list.add(Fische("Zingel", "Zingel zingel", "Zingel.png", listOf(
                FischeCategory("Lebensraum", "Tiefe, strömende Abschnitte der Donau, am Grund.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 20 bis 30 cm, selten bis 48 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Bodentiere und kleine Fische.", "Nahrung Symbol.png"),
                FischeCategory("Besonderheit", "Geschützt.", "Besonderheit Symbol.png"))))
            // Zobel and Zope both belong to the genus Ballerus. Zobel has three rows.
            list.add(Fische("Zobel", "Ballerus sapa", "Zobel.png", listOf(
                FischeCategory("Lebensraum", "Donau und ihre großen Zuflüsse.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 20 bis 30 cm, selten bis 35 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Bodentiere.", "Nahrung Symbol.png"))))
            // Zope is the last entry, index 87, so appending here leaves every earlier index, and
            // the free set, unchanged.
            list.add(Fische("Zope", "Ballerus ballerus", "Zope.png", listOf(
                FischeCategory("Lebensraum", "Unterläufe großer Flüsse, Seen und Haffe in Norddeutschland.", "Lebensraum Symbol.png"),
                FischeCategory("Größe", "Meist 20 bis 30 cm, selten bis 45 cm.", "Größe Symbol.png"),
                FischeCategory("Nahrung", "Zooplankton.", "Nahrung Symbol.png"))))
            // The same ArrayList is returned with 88 entries. Its size is the total that any
            // count-based unlock is measured against.
            return list
        }
    }
}
