/*
 * Supplies a fixed table of 29 fish entries, each pairing a display label with an image file name,
 * a decimal value and a whole-number value. The table is rebuilt on every read of rechnerData, so
 * callers get fresh objects each time, and edits to a returned list are lost.
 */
package com.fendaro.fishinggplus.data

import com.fendaro.fishinggplus.data.model.Rechner

class RechnerData {
    companion object {
        val rechnerData: List<Rechner>
            get() {
                val rechner = ArrayList<Rechner>()
                // Constructor order is label, image file, decimal value, whole-number value. The
                // image names match file names used in the quiz catalogue.
                rechner.add(Rechner("Aal", "Aal.png", 0.19, 150))
                rechner.add(Rechner("Äsche", "Äsche.png", 1.17, 60))
                // Labels joined with a slash give two names for one fish, while the image file
                // uses just one of them.
                rechner.add(Rechner("Aland / Nerfling", "Aland.png", 1.6, 80))
                rechner.add(Rechner("Bach- / Flussforelle", "Bachforelle.png", 1.09, 80))
                rechner.add(Rechner("Bachsaibling", "Bachsaibling.png", 1.1, 45))
                rechner.add(Rechner("Barbe", "Barbe.png", 1.15, 90))
                rechner.add(Rechner("Brachse / Brasse", "Brachse.png", 1.13, 70))
                rechner.add(Rechner("Döbel / Aitel", "Döbel.png", 1.1, 60))
                rechner.add(Rechner("Dorsch / Kabeljau", "Dorsch.png", 0.99, 150))
                rechner.add(Rechner("Flussbarsch", "Flussbarsch.png", 1.28, 55))
                rechner.add(Rechner("Giebel", "Giebel.png", 1.92, 45))
                rechner.add(Rechner("Güster", "Güster.png", 1.93, 35))
                rechner.add(Rechner("Hecht", "Hecht.png", 0.83, 150))
                rechner.add(Rechner("Huchen", "Huchen.png", 1.08, 150))
                rechner.add(Rechner("Karausche", "Karausche.png", 1.65, 45))
                rechner.add(Rechner("Karpfen", "Karpfen.png", 2.22, 100))
                rechner.add(Rechner("Kaulbarsch", "Kaulbarsch.png", 1.38, 25))
                // Here the label and the image file differ: the short label Lachs points at the
                // Atlantischer Lachs image.
                rechner.add(Rechner("Lachs", "Atlantischer Lachs.png", 1.2, 150))
                rechner.add(Rechner("Meerforelle", "Meerforelle.png", 1.13, 100))
                rechner.add(Rechner("Quappe / Rutte", "Quappe.png", 0.8, 60))
                rechner.add(Rechner("Rapfen", "Rapfen.png", 0.96, 100))
                rechner.add(Rechner("Regenbogenforelle", "Regenbogenforelle.png", 1.14, 70))
                rechner.add(Rechner("Rotauge / Plötze", "Rotauge.png", 1.19, 40))
                rechner.add(Rechner("Rotfeder", "Rotfeder.png", 1.19, 40))
                rechner.add(Rechner("Schleie", "Schleie.png", 1.69, 60))
                rechner.add(Rechner("Seeforelle", "Seeforelle.png", 1.12, 80))
                rechner.add(Rechner("Seesaibling", "Seesaibling.png", 1.09, 110))
                rechner.add(Rechner("Wels", "Wels.png", 0.72, 300))
                rechner.add(Rechner("Zander", "Zander.png", 0.96, 120))
                return rechner
            }
    }

}
