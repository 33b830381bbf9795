/*
 * Builds a fixed catalogue of fishing knots as Knoten values, each made of a display name, a list
 * of section titles, a list of German text blocks and a list of image file names. One companion
 * function creates a new mutable list on every call, appends 28 hard-coded entries through
 * successive add calls and returns the list typed as a read-only List. Nothing is read from
 * storage or the network, and no state survives between calls, so each caller gets its own fresh
 * objects. Within every entry the three lists line up by position: slot 0 is the properties block
 * titled "Eigenschaften", and slot k is step k with image suffix "_k".
 */
package com.fendaro.fishinggplus.data

import com.fendaro.fishinggplus.data.model.Knoten

/**
 * The class has no fields and no instance methods. All of its behaviour sits in the companion
 * object, so creating an instance adds nothing beyond what the static-style call already offers,
 * and nothing in the class depends on construction order or setup.
 */
class KnotensData {
    /**
     * Putting the builder in a companion object lets callers write KnotensData.getKnotenData()
     * without an instance. The companion keeps no cached result, so every call rebuilds all
     * strings, lists and Knoten objects from scratch.
     */
    companion object {
        /**
         * The result holds exactly 28 entries, in the order of the add calls below. That order is
         * mostly alphabetical by name, but the single jam knot is added straight before its
         * doubled variant, after the other "Doppelter" entries, so a caller that needs a strict
         * sort must sort itself. Entries have four, five, six or eight slots per list: five have
         * four, fourteen have five, eight have six and one has eight. None has seven. The function
         * never returns null or an empty list and takes no input that could fail.
         */
        fun getKnotenData(): List<Knoten> {
            // The list is created mutable so the add calls can fill it. It leaves the function
            // through the List<Knoten> return type, which hides add and remove in Kotlin but makes
            // no copy. Any change a caller makes after a cast stays local to that caller's result,
            // because the next call builds a new list.
            val currentKnotens = mutableListOf<Knoten>()
            // This first entry uses six slots in each list. Title "Eigenschaften" pairs with
            // descriptions[0] and the image named after the entry with plain ".png", and "Schritt
            // 3" pairs with descriptions[3] and the "_3.png" image. The properties block separates
            // its fields Festigkeit, Schwierigkeit, Schnurtyp and Beschreibung with "\n\n", a
            // layout most other entries repeat. Step 1 holds three sentences split by single "\n"
            // line breaks. Adding a step means extending all three lists together, or the
            // positions drift apart.
            currentKnotens.add(
                Knoten(
                    name = "Alberto-Knoten",
                    descriptionTitles = listOf(
                        "Eigenschaften",
                        "Schritt 1",
                        "Schritt 2",
                        "Schritt 3",
                        "Schritt 4",
                        "Schritt 5"
                    ),
                    descriptions = arrayListOf(
                        "Festigkeit: 90 bis 95%\n\nSchwierigkeit: Mittel\n\nSchnurtyp: Monofile Schnur, Geflochtene Schnur" +
                                "\n\nBeschreibung: Der Alberto-Knoten ist optimal dafür geeignet, zwei Schnüre zu verbinden, die unterschiedliche Durchmesser haben oder aus verschiedenen Materialien bestehen.",
                        "Zuerst wird mit der rechten Schnur (dem Vorfach) eine Schlaufe gebildet.\n" +
                                "Nun wird die linke Schnur 10-15cm durch die Schlaufe geführt.\n" +
                                "Dann werden beide Schnüre kurz hinter der Schlaufe mit der linken Hand fixiert und die linke Schnur wird, wie auf dem Bild zu sehen, 7x um die rechte Schnur gewickelt.",
                        "Jetzt wird die Schnur 7x zurück über die vorherigen Wicklungen gewickelt.",
                        "Stecke das Ende durch die Schlaufe und ziehe alles leicht an.",
                        "Nun wird der Knoten befeuchtet und ganz festgezogen.",
                        "Die überstehenden Enden können mithilfe einer Schere oder eines Messers gekürzt werden."
                    ),
                    descriptionImages = arrayListOf("Alberto-Knoten.png", "Alberto-Knoten_1.png", "Alberto-Knoten_2.png",
                        "Alberto-Knoten_3.png", "Alberto-Knoten_4.png", "Alberto-Knoten_5.png")
                )
            )
            // The titles list ends with a trailing comma after "Schritt 5". Kotlin accepts that in
            // argument lists, so the list still holds six items, matching the six descriptions and
            // six images. Unlike the entry before it, the properties block here is one literal
            // with no + joins. The image names carry the space from the entry name unchanged, so
            // whatever resolves them receives paths that contain spaces.
            currentKnotens.add(
                Knoten(
                    name = "Albright-Knoten verbessert",
                    descriptionTitles = listOf(
                        "Eigenschaften",
                        "Schritt 1",
                        "Schritt 2",
                        "Schritt 3",
                        "Schritt 4",
                        "Schritt 5",
                    ),
                    descriptions = arrayListOf(
                        "Festigkeit: 90%\n\nSchwierigkeit: Mittel\n\nSchnurtyp: Monofile Schnur, Geflochtene Schnur\n\nBeschreibung: Der verbesserte Albright-Knoten ist optimal dafür geeignet, zwei Schnüre zu verbinden, die unterschiedliche Durchmesser haben oder aus verschiedenen Materialien bestehen.",
                        "Zuerst wird mit der linken Schnur eine Schlaufe gebildet. Die rechte Schnur wird durch die Schlaufe geführt und wie auf dem Bild zu sehen, um die linke Schnur gewickelt.",
                        "Nun wird die Linke Schnur 10x um die Schlaufe gewickelt.",
                        "Die lose Schnur wird jetzt in die Schlaufe geführt und 5-8x wie auf dem Bild zu sehen gewickelt.",
                        "Nun wird der Knoten befeuchtet und festgezogen.",
                        "Die überstehenden Enden können mithilfe einer Schere oder eines Messers gekürzt werden."
                    ),
                    descriptionImages = arrayListOf(
                        "Albright-Knoten verbessert.png", "Albright-Knoten verbessert_1.png", "Albright-Knoten verbessert_2.png",
                        "Albright-Knoten verbessert_3.png", "Albright-Knoten verbessert_4.png", "Albright-Knoten verbessert_5.png")
                )
            )
            // This is a five-slot entry: one properties block plus steps 1 to 4, so titles stop at
            // "Schritt 4" and images stop at "_4.png". The properties block is assembled from four
            // literals joined with +. Each piece ends with the space that separates it from the
            // next, so dropping a trailing space while editing would glue two words together in
            // the shown text. Step 1 and step 2 each span two literals the same way.
            currentKnotens.add(
                Knoten(
                    name = "Blutknoten",
                    descriptionTitles = listOf(
                        "Eigenschaften",
                        "Schritt 1",
                        "Schritt 2",
                        "Schritt 3",
                        "Schritt 4"
                    ),
                    descriptions = arrayListOf(
                        "Festigkeit: 75%\n\nSchwierigkeit: Mittel\n\nSchnurtyp: Monofile Schnur, Geflochtene Schnur\n\nBeschreibung: " +
                                "Dieser Knoten dient zur Verbindung zweier ungefähr gleich dicker Monofile Schnüre. " +
                                "Geflochtene Schnüre lassen sich mit diesem Knoten auch verbinden, " +
                                "hier sollten aber mehr Wicklungen verwendet werden.",
                        "Lege die beiden Schnüre, die du verbinden möchtest, parallel zueinander. Nun wickle eine der beiden Schnüre wie " +
                                "auf dem Bild zu sehen mindestens 4- bis 5-mal um die andere.",
                        "Führe jetzt das Ende der Schnur, wie auf dem Bild zu sehen, durch die erste Öffnung der Wicklungen und " +
                                "fixiere diese mit deinen Fingern. Wiederhole den gleichen Vorgang mit dem Ende der zweiten Schnur.",
                        "Führe das Ende der zweiten Schnur von der anderen Seite durch dieselbe Öffnung. Nun wird der Knoten befeuchtet " +
                                "und festgezogen.",
                        "Die überstehenden Enden können mithilfe einer Schere oder eines Messers gekürzt werden."
                    ),
                    descriptionImages = arrayListOf("Blutknoten.png", "Blutknoten_1.png", "Blutknoten_2.png", "Blutknoten_3.png",
                        "Blutknoten_4.png")
                )
            )
            // In the properties block, the piece ending "Beschreibung:" has no trailing space, and
            // the next piece starts with one. The joined text therefore still shows a single space
            // after the colon, and that leading space must stay if the pieces are reworded. Step 1
            // holds a "\n" that puts its second sentence on a new line. The five titles, five
            // descriptions and five images keep the usual slot pairing.
            currentKnotens.add(
                Knoten(
                    name = "Bristol-Knoten",
                    descriptionTitles = listOf(
                        "Eigenschaften",
                        "Schritt 1",
                        "Schritt 2",
                        "Schritt 3",
                        "Schritt 4"
                    ),
                    descriptions = arrayListOf(
                        "Festigkeit: 90%\n\nSchwierigkeit: Mittel\n\nSchnurtyp: Monofile Schnur, Geflochtene Schnur\n\nBeschreibung:" +
                                " Der Bristol-Knoten wird auch No-Name-Knot genannt. Dieser Knoten ist optimal geeignet, um eine geflochtene " +
                                "Schnur mit Starkschnüren zu verbinden. Er hat eine hohe Festigkeit.",
                        "Zuerst wird mit der linken Schnur eine Schlaufe gebildet.\n" +
                                "Die rechte Schnur wird durch die Schlaufe geführt und, wie auf dem Bild zu sehen, 5-7x um die linke Schnur gewickelt.",
                        "Führe das Ende, wie auf dem Bild zu sehen, zwischen der Schlaufe und der orangenen Schnur durch.",
                        "Nun wird der Knoten befeuchtet und festgezogen.",
                        "Die überstehenden Enden können mithilfe einer Schere oder eines Messers gekürzt werden."
                    ),
                    descriptionImages = arrayListOf("Bristol-Knoten.png", "Bristol-Knoten_1.png", "Bristol-Knoten_2.png",
                        "Bristol-Knoten_3.png", "Bristol-Knoten_4.png")
                )
            )
            // This six-slot entry lists a single line type under Schnurtyp, where most entries
            // list two. Its Beschreibung contains an inner "\n", so the closing note sits on its
            // own line. Step 1 also ends with a separate line after a "\n". The final step text
            // speaks of one trailing end, not two, and images run from the bare ".png" name to
            // "_5.png".
            currentKnotens.add(
                Knoten(
                    name = "Clinch-Knoten verbessert",
                    descriptionTitles = listOf(
                        "Eigenschaften",
                        "Schritt 1",
                        "Schritt 2",
                        "Schritt 3",
                        "Schritt 4",
                        "Schritt 5"
                    ),
                    descriptions = arrayListOf(
                        "Festigkeit: 85%\n\nSchwierigkeit: Einfach\n\nSchnurtyp: Monofile Schnur\n\nBeschreibung: Der verbesserte Clinchknoten " +
                                "eignet sich gut, um Monofile Schnüre mit Wirbel, Ösen oder Kunstködern zu verbinden.\n" +
                                "Für den klassischen Clinch-Knoten muss nur der dritte Schritt weggelassen werden.",
                        "Führe die Schnur durch die Öffnung und wickle diese, wie auf dem Bild zu sehen, 3-7x.\n" +
                                "Je dünner die Schnur, desto mehr Wicklungen.",
                        "Gehe mit der Schnur zurück und ziehe diese, wie auf dem Bild zu sehen, durch die entstandene Schlaufe.",
                        "Schiebe die Schnur nun durch die große Öffnung.",
                        "Nun wird der Knoten befeuchtet und festgezogen.",
                        "Das überstehende Ende kann mithilfe einer Schere oder eines Messers gekürzt werden."
                    ),
                    descriptionImages = arrayListOf("Clinch-Knoten verbessert.png", "Clinch-Knoten verbessert_1.png",
                        "Clinch-Knoten verbessert_2.png", "Clinch-Knoten verbessert_3.png", "Clinch-Knoten verbessert_4.png",
                        "Clinch-Knoten verbessert_5.png")
                )
            )
            // The properties block starts directly with "Schwierigkeit" and has no "Festigkeit"
            // field. It is one of three entries without a strength value, so code that parses the
            // block must not assume every entry carries one. The entry has five slots. Step 2
            // packs two alternative wrap counts into one sentence, and step 3 joins three literals
            // into a single paragraph with no line break.
            currentKnotens.add(
                Knoten(
                    name = "Clinch-Schlagschnurknoten",
                    descriptionTitles = listOf(
                        "Eigenschaften",
                        "Schritt 1",
                        "Schritt 2",
                        "Schritt 3",
                        "Schritt 4"
                    ),
                    descriptions = arrayListOf(
                        "Schwierigkeit: Mittel\n\nSchnurtyp: Monofile Schnur, Geflochtene Schnur\n\nBeschreibung:" +
                                " Der Clinch-Schlagschnurknoten wird auch Komposite-Knoten genannt. Dieser Knoten ist optimal für geflochtene " +
                                "Schnüre geeignet. Er hat eine hohe Festigkeit.",
                        "Zuerst bilde einen Überhandknoten mit der blauen Schnur.\n" +
                                "Lasse eine Öffnung, sodass die orange Hauptschnur, wie auf dem Bild zu sehen, durch diese geführt werden kann.",
                        "Wickel die orange Hauptschnur, wie auf dem Bild zu sehen, um die blaue Schnur. Handelt es sich bei der Hauptschnur " +
                                "um eine geflochtene, dann 15-20x und bei einer Monofile Hauptschnur 6-12x. " +
                                "Je dünner die Schnur, desto mehr Wicklungen.",
                        "Gehe mit der Schnur, wie auf dem Bild zu sehen, durch die entstandene Öffnung. Nun wird der Knoten befeuchtet und " +
                                "festgezogen. Hierbei wird an den Enden gezogen und die Windungen gleichmäßig mit dem Finger Richtung " +
                                "Überhandknoten geschoben.",
                        "Die überstehenden Enden können mithilfe einer Schere oder eines Messers gekürzt und ggf. mit einem Feuerzeug " +
                                "angeschmolzen werden."
                    ),
                    descriptionImages = arrayListOf("Clinch-Schlagschnurknoten.png", "Clinch-Schlagschnurknoten_1.png",
                        "Clinch-Schlagschnurknoten_2.png", "Clinch-Schlagschnurknoten_3.png", "Clinch-Schlagschnurknoten_4.png")
                )
            )
            // The properties block holds only Schwierigkeit and Beschreibung. There is neither a
            // Festigkeit nor a Schnurtyp field, so it is the barest of the 28. The step texts
            // refer to each other: descriptions[4] describes the result of "Schritt 3", which sits
            // at descriptions[3]. Reordering the descriptions without the titles and images would
            // make that reference point at the wrong picture. There are six slots in all.
            currentKnotens.add(
                Knoten(
                    name = "Cross-Loop-Connection",
                    descriptionTitles = listOf(
                        "Eigenschaften",
                        "Schritt 1",
                        "Schritt 2",
                        "Schritt 3",
                        "Schritt 4",
                        "Schritt 5"
                    ),
                    descriptions = arrayListOf(
                        "Schwierigkeit: Einfach\n\nBeschreibung: Die Cross-Loop-Connection dient zur Verbindung zweier Schlaufenknoten.",
                        "Führe eine Schlaufe durch die andere.",
                        "Nun führe das Ende der rechten Schlaufe durch die Öffnung der Linken.",
                        "Nimm die blaue Schlaufe und ziehe diese in die orange Schlaufe. So, wie es der Pfeil zeigt.",
                        "Hier ist das Ergebnis aus Schritt 3 schön zu sehen.\n" +
                                "Nun drehe die entstandene Schlaufe zweimal.",
                        "Ziehe das Ende der rechten Schnur durch die unterste Öffnung.\n" +
                                "Anschließend wird der Knoten befeuchtet und festgezogen."
                    ),
                    descriptionImages = arrayListOf("Cross-Loop-Connection.png", "Cross-Loop-Connection_1.png",
                        "Cross-Loop-Connection_2.png", "Cross-Loop-Connection_3.png", "Cross-Loop-Connection_4.png",
                        "Cross-Loop-Connection_5.png")
                )
            )
            // The strength value is written "90 %" with a space before the percent sign, where
            // most entries write "90%". Any exact-text search or parse on that field would see a
            // different format here. The entry has five slots. Step 1 holds three lines separated
            // by "\n", and the properties block is joined from four literals whose edge spaces
            // keep the words apart.
            currentKnotens.add(
                Knoten(
                    name = "Doppelter-Clinch-Knoten",
                    descriptionTitles = listOf(
                        "Eigenschaften",
                        "Schritt 1",
                        "Schritt 2",
                        "Schritt 3",
                        "Schritt 4"
                    ),
                    descriptions = arrayListOf(
                        "Festigkeit: 90 %\n\nSchwierigkeit: Einfach\n\nSchnurtyp: Monofile Schnur, Geflochtene Schnur\n\nBeschreibung: Der " +
                                "Doppelte-Clinch-Knoten eignet sich gut um, Schnüre mit Wirbel, Ösen, Ringe, Kunstköder oder Haken zu verbinden." +
                                " Wenn man den Clinchknoten schon kann, muss kein neuer Knoten gelernt werden. Der Doppelte-Clinchknoten dient" +
                                " super als Ersatz für den Grinner-Knoten.",
                        "Zuerst wird die Schnur doppelt gelegt.\n" +
                                "Nun führe die Schnur durch die Öffnung und wickle diese, wie auf dem Bild zu sehen, 3-7x.\n" +
                                "Je dünner die Schnur, desto mehr Wicklungen.",
                        "Gehe mit der Schnur zurück und ziehe diese, wie auf dem Bild zu sehen, durch die entstandene Schlaufe.",
                        "Nun wird der Knoten befeuchtet und festgezogen.",
                        "Die überstehenden Enden können mithilfe einer Schere oder eines Messers gekürzt werden."
                    ),
                    descriptionImages = arrayListOf("Doppelter-Clinch-Knoten.png", "Doppelter-Clinch-Knoten_1.png",
                        "Doppelter-Clinch-Knoten_2.png", "Doppelter-Clinch-Knoten_3.png", "Doppelter-Clinch-Knoten_4.png")
                )
            )
            // Step 3 tells the reader to repeat "Schritt 1", so descriptions[3] depends on
            // descriptions[1] staying first among the steps. Step 2 exists only to show the
            // intermediate result with image "_2.png". Step 1 holds four "\n"-separated lines. The
            // six titles, six descriptions and six images stay aligned by position, as in every
            // entry.
            currentKnotens.add(
                Knoten(
                    name = "Doppelter-Grinner-Knoten",
                    descriptionTitles = listOf(
                        "Eigenschaften",
                        "Schritt 1",
                        "Schritt 2",
                        "Schritt 3",
                        "Schritt 4",
                        "Schritt 5"
                    ),
                    descriptions = arrayListOf(
                        "Festigkeit: 75%\n\nSchwierigkeit: Einfach\n\nSchnurtyp: Monofile Schnur, Geflochtene Schnur\n\nBeschreibung:" +
                                " Der Doppelte-Grinner-Knoten dient zu Verbindung zweier Schnüre. Wer den Grinner Knoten schon kann, sollte hier " +
                                "keine Probleme haben.",
                        "Lege die beiden Schnüre, die du verbinden möchtest, parallel zueinander.\n" +
                                "Nun wird das Ende einer Schnur, wie auf dem Bild zu sehen, in einem Bogen zurückgeführt.\n" +
                                "Führe das Schnurende 5x durch den Bogen.\n" +
                                "Feuchte den Knoten an und ziehe diesen fest.",
                        "Der erste Schritt ist geschafft. Der Knoten sollte jetzt wie auf dem Bild aussehen.",
                        "Nun wiederhole den Schritt 1 mit dem Ende der zweiten Schnur.\n" +
                                "Das Ende wird in einem Bogen zurückgeführt. Führe dieses 5x durch den Bogen. Feuchte den Knoten an und ziehe " +
                                "diesen fest.",
                        "Nun wird an beiden Schnüren gezogen, sodass diese zusammen rutschen und sich gegenseitig stoppen.",
                        "Die überstehenden Enden können mithilfe einer Schere oder eines Messers gekürzt werden."
                    ),
                    descriptionImages = arrayListOf("Doppelter-Grinner-Knoten.png", "Doppelter-Grinner-Knoten_1.png",
                        "Doppelter-Grinner-Knoten_2.png", "Doppelter-Grinner-Knoten_3.png", "Doppelter-Grinner-Knoten_4.png",
                        "Doppelter-Grinner-Knoten_5.png")
                )
            )
            // This single jam knot is added before its doubled variant, which breaks the otherwise
            // alphabetical run of names. Step 1 carries five "\n"-separated lines, the most of any
            // single step, and mentions an optional doubling of the line. The entry has five
            // slots. Its properties block gives an alternative knot name inside the Beschreibung
            // rather than in a separate field.
            currentKnotens.add(
                Knoten(
                    name = "San-Diego-Jam-Knoten",
                    descriptionTitles = listOf(
                        "Eigenschaften",
                        "Schritt 1",
                        "Schritt 2",
                        "Schritt 3",
                        "Schritt 4"
                    ),
                    descriptions = arrayListOf(
                        "Festigkeit: 85%\n\nSchwierigkeit: Mittel\n\nSchnurtyp: Monofile Schnur, Geflochtene Schnur\n\nBeschreibung:" +
                                " Der San-Diego-Jam-Knoten wird auch Reverse-Clinch-Knoten genannt. Er eignet sich zum Anbinden von Haken, Ösen " +
                                "oder Wirbel.",
                        "Zuerst führe die Schnur durch die Öffnung des Hakens oder des Wirbels.\n" +
                                "Bei dünnen Schnüren kann dies auch 2x gemacht werden.\n" +
                                "Nun wird die Schnur, wie auf dem Bild angedeutet, zurückgeführt. Winde das Ende um beide Schnüre. Fixiere diese " +
                                "Windung mit Daumen und Zeigefinger.\n" +
                                "Führe jetzt, wie auf dem Bild angedeutet, 5-7 Wicklungen aus.",
                        "Schiebe das Schnurende links durch die beiden Stränge.\n" +
                                "Dann führe das Ende nach rechts durch die erste Schlaufe.",
                        "Nun wird der Knoten befeuchtet und festgezogen.",
                        "Das überstehende Ende kann mithilfe einer Schere oder eines Messers gekürzt werden."
                    ),
                    descriptionImages = arrayListOf("San-Diego-Jam-Knoten.png", "San-Diego-Jam-Knoten_1.png",
                        "San-Diego-Jam-Knoten_2.png", "San-Diego-Jam-Knoten_3.png", "San-Diego-Jam-Knoten_4.png")
                )
            )
            // The properties block describes this knot in terms of the entry just before it,
            // saying only the line is doubled. The two entries are stored as separate literals,
            // though, so editing one leaves the other unchanged. The step texts closely mirror the
            // previous entry's, with the strand counts adjusted. The entry has five slots, with
            // images up to "_4.png".
            currentKnotens.add(
                Knoten(
                    name = "Doppelter-San-Diego-Jam-Knoten",
                    descriptionTitles = listOf(
                        "Eigenschaften",
                        "Schritt 1",
                        "Schritt 2",
                        "Schritt 3",
                        "Schritt 4"
                    ),
                    descriptions = arrayListOf(
                        "Festigkeit: 90%\n\nSchwierigkeit: Mittel\n\nSchnurtyp: Monofile Schnur, Geflochtene Schnur\n\n" +
                                "Beschreibung: Wer den San-Diego-Jam-Knoten beherrscht, kann auch diesen binden. Lediglich die Schnur " +
                                "wird doppelt genommen, ansonsten ist alles gleich.",
                        "Zuerst wird die Schnur doppelt gelegt. Führe die Schnur durch die Öffnung des Hakens oder des Wirbels.\n" +
                                "Nun wird die Schnur, wie auf dem Bild angedeutet, zurückgeführt. Winde das Ende um die vier Schnüre. " +
                                "Fixiere diese Windung mit Daumen und Zeigefinger.\n" +
                                "Führe jetzt wie auf dem Bild angedeutet, 5-7 Wicklungen aus.",
                        "Schiebe das Schnurende links durch die beiden doppelten Stränge.\n" +
                                "Dann führe das Ende nach rechts durch die erste Schlaufe.",
                        "Nun wird der Knoten befeuchtet und festgezogen.",
                        "Das überstehende Ende kann mithilfe einer Schere oder eines Messers gekürzt werden."
                    ),
                    descriptionImages = arrayListOf("Doppelter-San-Diego-Jam-Knoten.png", "Doppelter-San-Diego-Jam-Knoten_1.png",
                        "Doppelter-San-Diego-Jam-Knoten_2.png", "Doppelter-San-Diego-Jam-Knoten_3.png", "Doppelter-San-Diego-Jam-Knoten_4.png")
                )
            )
            // Schnurtyp here reads "Fluor-Carbon, Monofile Schnur". This is the only entry whose
            // line types go beyond the monofilament and braided pair, and the field is split
            // across a + boundary after "Fluor-Carbon, ". The last of the five slots describes the
            // finished state rather than trimming the ends, which differs from most entries. Image
            // names follow the usual suffix pattern.
            currentKnotens.add(
                Knoten(
                    name = "Drop-Shot-Knoten",
                    descriptionTitles = listOf(
                        "Eigenschaften",
                        "Schritt 1",
                        "Schritt 2",
                        "Schritt 3",
                        "Schritt 4"
                    ),
                    descriptions = arrayListOf(
                        "Festigkeit: 85%\n\nSchwierigkeit: Einfach\n\nSchnurtyp: Fluor-Carbon, " +
                                "Monofile Schnur\n\nBeschreibung: Der Drop-Shot-Knoten steht im 90 Grad Winkel zur Schnur und ist damit perfekt für das " +
                                "Dropshotting geeignet. Bei dem Palomar-Knoten zum Beispiel weiß man nie, in welche Richtung der Haken zeigt. Der" +
                                " DS-Knoten ist da die bessere Wahl.",
                        "Führe die Schnur durch die Öffnung des Hakens und bilde über diesem eine Schlaufe.",
                        "Schiebe den Haken, wie auf dem Bild zu sehen, in die Schlaufe und wickle diesen 3-6x um den unteren Teil der Schlaufe.",
                        "Nun wird der Knoten befeuchtet und festgezogen.",
                        "Der Knoten hält und stützt den Haken."
                    ),
                    descriptionImages = arrayListOf("Drop-Shot-Knoten.png", "Drop-Shot-Knoten_1.png", "Drop-Shot-Knoten_2.png",
                        "Drop-Shot-Knoten_3.png", "Drop-Shot-Knoten_4.png")
                )
            )
            // This is the largest entry, with eight slots: properties plus steps 1 to 7. Its
            // properties text begins and ends with "\n", so it carries an extra line break at both
            // ends if shown as-is. The image names spell the base with a space where the name
            // value has a hyphen, so these file names cannot be built from name plus a suffix.
            // Step 3 refers back to steps 1 and 2, and step 6 to step 4.
            currentKnotens.add(
                Knoten(
                    name = "FG-Knoten",
                    descriptionTitles = listOf(
                        "Eigenschaften",
                        "Schritt 1",
                        "Schritt 2",
                        "Schritt 3",
                        "Schritt 4",
                        "Schritt 5",
                        "Schritt 6",
                        "Schritt 7"
                    ),
                    descriptions = arrayListOf(
                        "\nFestigkeit: ~100%\n\nSchwierigkeit: Schwer\n\nSchnurtyp: Monofile Schnur, Geflochtene Schnur\n\n" +
                                "Beschreibung: Der FG-Knoten eignet sich optimal um monofile- mit geflochtenen Schnüre zu verbinden. Dank seiner " +
                                "hohen Tragfähigkeit ist dieser unter anderem für das Angeln auf dem Meer sehr beliebt.\n",
                        "Der obere Teil der geflochtenen blauen Schnur kommt von der Rolle/Rute. Diese sollte unter Spannung stehen. Nimm hierzu " +
                                "das untere Ende der Schnur in den Mund oder wickle es um den kleinen Finger. So, dass deine Hände möglichst noch " +
                                "frei sind. Jetzt schlage die orangene monofile Schnur, wie auf dem Bild zu sehen, um die blaue Hauptschnur.",
                        "Dadurch, dass die Hauptschnur steifer ist und unter Spannung steht, wickelt sich diese um die orangene Schnur. Jetzt " +
                                "wickle die orangene Schnur, wie auf dem Bild zu sehen, um die andere Seite.",
                        "Wiederhole Schritte 1 und 2 abwechselnd ungefähr 20-mal und halte die Wicklungen mit deinen Fingern fest, damit diese " +
                                "sich nicht lösen kann.",
                        "Nimm das Ende der Hauptschnur aus dem Mund und sichere die Wicklungen mit 2 bis 5 Schlägen. Achte darauf, dass die " +
                                "Wicklungen dabei weiterhin unter Spannung bleiben.",
                        "Ziehe den Knoten fest und trenne das überstehende Ende der orangenen monofile Schnur ab. Optional kann das Ende noch " +
                                "mit einem Feuerzeug angeschmolzen werden.",
                        "Befeuchte die Schnur und wickle das Ende dieser, wie auf dem Bild zu sehen 4- bis 5-mal durch eine Schlaufe um die " +
                                "geflochtene Schnur. Alternativ können auch halbe Schläge (wie in Schritt 4) 4- bis 5-mal um die geflochtene Schnur " +
                                "geworfen werden.",
                        "Das überstehende Ende kann mithilfe einer Schere oder eines Messers gekürzt werden."
                    ),
                    descriptionImages = arrayListOf("FG Knoten.png", "FG Knoten_1.png", "FG Knoten_2.png", "FG Knoten_3.png",
                        "FG Knoten_4.png", "FG Knoten_5.png", "FG Knoten_6.png", "FG Knoten_7.png")
                )
            )
            // This five-slot entry has a short properties block of two literals and a one-sentence
            // Beschreibung. Step 1 mentions threading twice for thin line, and step 2 gives wrap
            // counts for normal and thinner line in one paragraph. The images run from the bare
            // name to "_4.png", aligned with "Eigenschaften" through "Schritt 4".
            currentKnotens.add(
                Knoten(
                    name = "Grinner-Knoten",
                    descriptionTitles = listOf(
                        "Eigenschaften",
                        "Schritt 1",
                        "Schritt 2",
                        "Schritt 3",
                        "Schritt 4"
                    ),
                    descriptions = arrayListOf(
                        "Festigkeit: 85%\n\nSchwierigkeit: Einfach\n\nSchnurtyp: Monofile Schnur, Geflochtene Schnur\n\nBeschreibung: " +
                                "Der Grinner-Knoten dient vor allem zum Knoten an Wirbel und Haken.",
                        "Zuerst wird die Schnur durch die Öffnung geführt. Bei dünnen Schnüren kann dies auch 2x gemacht werden.\n" +
                                "Nun wird die Schnur wie auf dem Bild angedeutet in einem Bogen zurückgeführt.",
                        "Jetzt wird die Schnur durch den Bogen mindestens 5x um die parallel laufenden Schnüre gewickelt. " +
                                "Bei dünneren mindestens 7x. Mehr gehen auch, solange der Knoten sich noch gut zusammenziehen lässt.",
                        "Nun wird der Knoten befeuchtet und festgezogen.",
                        "Das überstehende Ende kann mithilfe einer Schere oder eines Messers gekürzt werden."
                    ),
                    descriptionImages = arrayListOf("Grinner-Knoten.png", "Grinner-Knoten_1.png", "Grinner-Knoten_2.png",
                        "Grinner-Knoten_3.png", "Grinner-Knoten_4.png")
                )
            )
            // The shape matches the entry above, and step 2 uses almost the same wording, but the
            // strings are independent copies; a correction made in one will not reach the other.
            // The properties Beschreibung names the previous knot rather than this entry's name.
            // The last step holds two lines split by "\n". There are five slots.
            currentKnotens.add(
                Knoten(
                    name = "Grinner-Spulenknoten",
                    descriptionTitles = listOf(
                        "Eigenschaften",
                        "Schritt 1",
                        "Schritt 2",
                        "Schritt 3",
                        "Schritt 4"
                    ),
                    descriptions = arrayListOf(
                        "Festigkeit: 85%\n\nSchwierigkeit: Einfach\n\nSchnurtyp: Monofile Schnur, Geflochtene Schnur\n\n" +
                                "Beschreibung: Der Grinner-Knoten wird oft zum Anbinden an Spulen verwendet.",
                        "Zuerst wird die Schnur um die Spulenachse gelegt.\n" +
                                "Nun wird die Schnur, wie auf dem Bild angedeutet, in einem Bogen zurückgeführt.",
                        "Jetzt wird die Schnur durch den Bogen mindestens 5x um die parallellaufenden Schnüre gewickelt. " +
                                "Bei dünneren mindestens 7x. Mehr gehen auch, solange der Knoten sich noch gut zusammenziehen lässt.",
                        "Nun wird der Knoten befeuchtet und festgezogen.",
                        "Schiebe den Knoten Richtung Spulenachse.\n" +
                                "Das überstehende Ende kann mithilfe einer Schere oder eines Messers gekürzt werden."
                    ),
                    descriptionImages = arrayListOf("Grinner-Spulenknoten.png", "Grinner-Spulenknoten_1.png",
                        "Grinner-Spulenknoten_2.png", "Grinner-Spulenknoten_3.png", "Grinner-Spulenknoten_4.png")
                )
            )
            // This five-slot entry has the shortest texts among its group, with one sentence per
            // step except step 3, which holds two sentences with no line break. The properties
            // block joins two literals, with the space kept at the end of the first piece. Image
            // suffixes "_1" to "_4" match steps 1 to 4 one to one.
            currentKnotens.add(
                Knoten(
                    name = "Haken-Knoten",
                    descriptionTitles = listOf(
                        "Eigenschaften",
                        "Schritt 1",
                        "Schritt 2",
                        "Schritt 3",
                        "Schritt 4"
                    ),
                    descriptions = arrayListOf(
                        "Festigkeit: 90%\n\nSchwierigkeit: Mittel\n\nSchnurtyp: Monofile Schnur, Geflochtene Schnur\n\n" +
                                "Beschreibung: Der Haken-Knoten verbindet, wie der Name schon sagt, Schnur und Haken.",
                        "Bildet, wie auf dem Bild zu sehen, eine Schlinge und legt diese auf den Haken.",
                        "Wickelt das Ende nun mehrmals um Schnur und Haken.",
                        "Zum Schluss wird das Ende der Schnur zurück durch die Schlinge geführt. Nun wird der Knoten befeuchtet und festgezogen.",
                        "Das überstehende Ende kann mithilfe einer Schere oder eines Messers gekürzt werden."
                    ),
                    descriptionImages = arrayListOf("Haken-Knoten.png", "Haken-Knoten_1.png", "Haken-Knoten_2.png",
                        "Haken-Knoten_3.png", "Haken-Knoten_4.png")
                )
            )
            // The strength field reads "Festigkeit:  85%" with two spaces after the colon, so
            // exact-text matching on this field differs from every other entry. The entry has six
            // slots. Step 2 holds two lines, and step 4 mentions tightening at all four ends. Each
            // title, text and image stays at the same index, as everywhere else.
            currentKnotens.add(
                Knoten(
                    name = "J-Knot",
                    descriptionTitles = listOf(
                        "Eigenschaften",
                        "Schritt 1",
                        "Schritt 2",
                        "Schritt 3",
                        "Schritt 4",
                        "Schritt 5"
                    ),
                    descriptions = arrayListOf(
                        "Festigkeit:  85%\n\nSchwierigkeit: Einfach\n\nSchnurtyp: Monofile Schnur, Geflochtene Schnur\n\n" +
                                "Beschreibung: Der J-Knot dient zur Verbindung zweier Schnüre. Diese können unterschiedliche Durchmesser haben " +
                                "oder Verbindungen aus monofile und geflochtenen Schnüren sein.",
                        "Zuerst werden beide Schnurenden übereinandergelegt.",
                        "Jetzt wird mit beiden Schnüren ein Überhandknoten gebildet.\n" +
                                "Die beiden Enden werden durch die Schlaufe gezogen.",
                        "Ziehe die beiden Enden erneut durch die Schlaufe.",
                        "Nun wird der Knoten befeuchtet und an allen vier Enden gleichmäßig festgezogen.",
                        "Die überstehenden Enden können mithilfe einer Schere oder eines Messers gekürzt werden."
                    ),
                    descriptionImages = arrayListOf("J-Knot.png", "J-Knot_1.png", "J-Knot_2.png", "J-Knot_3.png", "J-Knot_4.png",
                        "J-Knot_5.png")
                )
            )
            // This entry has four slots: properties plus three steps. The last step combines
            // threading back, moistening and tightening, so there is no separate trimming step,
            // and the image list ends at "_3.png". The name and every image name contain spaces
            // and parentheses, copied verbatim into the file names. The properties block spans
            // four literals joined by +.
            currentKnotens.add(
                Knoten(
                    name = "No-Knot-Dropshot-Rig (mit Jighaken)",
                    descriptionTitles = listOf(
                        "Eigenschaften",
                        "Schritt 1",
                        "Schritt 2",
                        "Schritt 3"
                    ),
                    descriptions = arrayListOf(
                        "Festigkeit: 90%\n\nSchwierigkeit: Einfach\n\nSchnurtyp: Monofile Schnur, Geflochtene Schnur\n\n" +
                                "Beschreibung: Der No-Knot-Dropshot-Rig ist eine Hakenanbindung für die Drop Shot-Montage. Wie der " +
                                "Name schon sagt, handelt es sich genau genommen gar nicht um einen Knoten, da die Schnur nur gewickelt wird. " +
                                "Vorteil hier ist, dass das überstehende Ende beim Zuziehen nicht die Länge verändert.",
                        "Führe die Schnur durch die Öffnung des Hakens.",
                        "Lege die Länge des überstehenden Endes fest.\n" +
                                "Nun umwickle den Haken, wie auf dem Bild zu sehen, 3-6x.",
                        "Nun führe die Schnur zurück durch die Hakenöffnung, befeuchte die Schnur und ziehe diese fest."
                    ),
                    descriptionImages = arrayListOf("No-Knot-Dropshot-Rig (mit Jighaken).png", "No-Knot-Dropshot-Rig (mit Jighaken)_1.png",
                        "No-Knot-Dropshot-Rig (mit Jighaken)_2.png", "No-Knot-Dropshot-Rig (mit Jighaken)_3.png")
                )
            )
            // This four-slot layout matches the entry before it, with images "_1" to "_3". The
            // Beschreibung starts in a piece that ends "Wie der " and continues in the next. Its
            // last sentence adds uses not found in the previous entry. Step 1 holds two lines, the
            // second about an optional loop, split by "\n".
            currentKnotens.add(
                Knoten(
                    name = "No-Knot-Rig",
                    descriptionTitles = listOf(
                        "Eigenschaften",
                        "Schritt 1",
                        "Schritt 2",
                        "Schritt 3"
                    ),
                    descriptions = arrayListOf(
                        "Festigkeit: 90%\n\nSchwierigkeit: Einfach\n\nSchnurtyp: Monofile Schnur, Geflochtene Schnur\n\n" +
                                "Beschreibung: Wie der " +
                                "Name schon sagt, handelt es sich genau genommen gar nicht um einen Knoten, da die Schnur nur gewickelt wird. " +
                                "Vorteil hier ist, dass das überstehende Ende beim Zuziehen nicht die Länge verändert. " +
                                "Gerne genutzt für Karpfen-Rigs. Aber auch super geeignet für Zwei-Haken-Systeme.",
                        "Führe die Schnur durch die Öffnung des Hakens.\n" +
                                "Wenn ein Karpfenvorfach mit Haar gebaut wird, sollte zuerst eine kleine Schlaufe in das Vorfach gebunden werden.",
                        "Lege die Länge des überstehenden Endes fest.\n" +
                                "Nun umwickele den Haken, wie auf dem Bild zu sehen, 3-6x.",
                        "Nun führe die Schnur zurück durch die Hakenöffnung, befeuchte die Schnur und ziehe diese fest."
                    ),
                    descriptionImages = arrayListOf("No-Knot-Rig.png", "No-Knot-Rig_1.png", "No-Knot-Rig_2.png", "No-Knot-Rig_3.png")
                )
            )
            // This six-slot entry marks only one line type under Schnurtyp and recommends another
            // knot for braided line. Its Beschreibung contains two spaces between two sentences,
            // which shows as-is in the text. Step 4 holds two lines split by "\n". Images run from
            // the bare name through "_5.png".
            currentKnotens.add(
                Knoten(
                    name = "Palomar-Knoten",
                    descriptionTitles = listOf(
                        "Eigenschaften",
                        "Schritt 1",
                        "Schritt 2",
                        "Schritt 3",
                        "Schritt 4",
                        "Schritt 5"
                    ),
                    descriptions = arrayListOf(
                        "Festigkeit: 90%\n\nSchwierigkeit: Einfach\n\nSchnurtyp: Monofile Schnur\n\n" +
                                "Beschreibung: Geeignet für die Drop Shot-Montage, zum Anbinden von Wirbeln, Schlaufen, Ösen und vielem " +
                                "mehr.  Für geflochtene Schnüre eignet sich der Knoten allerdings nicht besonders. Hier ist der Grinner-Knoten " +
                                "zu empfehlen.",
                        "Nehme die Schnur doppelt und führe die nun entstandene Schlaufe durch die Öffnung.",
                        "Nun binde, wie auf dem Bild angedeutet, einen Überhandknoten.",
                        "Schiebe den Haken durch die Schlaufe.",
                        "Nun wird der Knoten befeuchtet und festgezogen.\n" +
                                "Hierfür halte mit einer Hand den Haken und mit der anderen ziehe an den Schnurenden.",
                        "Das überstehende Ende kann mithilfe einer Schere oder eines Messers gekürzt werden."
                    ),
                    descriptionImages = arrayListOf("Palomar-Knoten.png", "Palomar-Knoten_1.png", "Palomar-Knoten_2.png",
                        "Palomar-Knoten_3.png", "Palomar-Knoten_4.png","Palomar-Knoten_5.png")
                )
            )
            // This five-slot entry lists one line type. Step 1 is the longest here, with four
            // "\n"-separated lines that explain which of two loops sets the final size. The
            // properties block is joined from four literals with trailing spaces between them, and
            // the images follow the usual pattern up to "_4.png".
            currentKnotens.add(
                Knoten(
                    name = "Perfection-Loop-Schlaufenknoten",
                    descriptionTitles = listOf(
                        "Eigenschaften",
                        "Schritt 1",
                        "Schritt 2",
                        "Schritt 3",
                        "Schritt 4"
                    ),
                    descriptions = arrayListOf(
                        "Festigkeit: 80%\n\nSchwierigkeit: Mittel\n\nSchnurtyp: Monofile Schnur\n\n" +
                                "Beschreibung: Der Perfection-Loop-Schlaufenknoten wird gerne beim Fliegenfischen eingesetzt. Hier dient er als " +
                                "Verbindung zwischen Vorfach und Fliegenschnur. Er kann aber auch für viele andere Zwecke verwendet werden, die eine " +
                                "Schlaufe benötigen. Für geflochtene Schnüre eignet sich der Knoten allerdings nicht besonders.",
                        "Zuerst wird eine Schlaufe gebildet.\n" +
                                "Diese hat nichts mit der Größe der fertigen Schlaufe zu tun.\n" +
                                "Nun wird das Schnurende, wie auf dem Bild angedeutet, einmal um die Schlaufe gelegt.\n" +
                                "Die neu entstandene Schlaufe wird die fertige Schlaufe. Hier sollte also auf die Größe geachtet werden.",
                        "Die neue Schlaufe kann jetzt durch die obere Schlaufe gezogen werden.",
                        "Nun wird der Knoten befeuchtet und festgezogen.",
                        "Das überstehende Ende kann mithilfe einer Schere oder eines Messers gekürzt werden."
                    ),
                    descriptionImages = arrayListOf("Perfection-Loop-Schlaufenknoten.png", "Perfection-Loop-Schlaufenknoten_1.png",
                        "Perfection-Loop-Schlaufenknoten_2.png", "Perfection-Loop-Schlaufenknoten_3.png",
                        "Perfection-Loop-Schlaufenknoten_4.png")
                )
            )
            // Schwierigkeit here is "Schwer". This and the eight-slot entry are the only two of
            // the 28 with that rating; the rest use "Einfach", "Mittel" or "sehr einfach". The
            // entry has five slots. Steps 1 and 2 each hold two lines separated by "\n", and
            // images end at "_4.png".
            currentKnotens.add(
                Knoten(
                    name = "Rapala-Knoten",
                    descriptionTitles = listOf(
                        "Eigenschaften",
                        "Schritt 1",
                        "Schritt 2",
                        "Schritt 3",
                        "Schritt 4"
                    ),
                    descriptions = arrayListOf(
                        "Festigkeit: 85%\n\nSchwierigkeit: Schwer\n\nSchnurtyp: Monofile Schnur, Geflochtene Schnur\n\n" +
                                "Beschreibung: Der Rapala-Knoten dient zur Befestigung von Kunstködern, Ringen und Ösen. " +
                                "Der Vorteil bei diesem Knoten ist, dass noch etwas Spiel herrscht. So sind Köder nicht komplett starr.",
                        "Mache zuerst, wie auf dem Bild zu sehen, einen Überhandknoten.\n" +
                                "Dann führe die Schnur durch die Öse. Gehe zurück durch den offenen Überhandknoten und wickle das Ende 3-4x um die Schnur.",
                        "Gehe mit der Schnur noch einmal durch den Überhandknoten.\n" +
                                "Anschließend noch durch die neu entstandene Öffnung.",
                        "Nun wird der Knoten befeuchtet und festgezogen.",
                        "Das überstehende Ende kann mithilfe einer Schere oder eines Messers gekürzt werden."
                    ),
                    descriptionImages = arrayListOf("Rapala-Knoten.png", "Rapala-Knoten_1.png", "Rapala-Knoten_2.png",
                        "Rapala-Knoten_3.png", "Rapala-Knoten_4.png")
                )
            )
            // The strength field reads "70 - 80%", a range with a hyphen. Other entries write
            // ranges with "bis", single values or "~100%", so the field has no single format to
            // parse. This is a four-slot entry whose step 1 carries the whole procedure across two
            // literals, leaving steps 2 and 3 for tightening and trimming.
            currentKnotens.add(
                Knoten(
                    name = "Schlaufen-Knoten",
                    descriptionTitles = listOf(
                        "Eigenschaften",
                        "Schritt 1",
                        "Schritt 2",
                        "Schritt 3"
                    ),
                    descriptions = arrayListOf(
                        "Festigkeit: 70 - 80%\n\nSchwierigkeit: Einfach\n\nSchnurtyp: Monofile Schnur, Geflochtene Schnur\n\n" +
                                "Beschreibung: Der Schlaufen-Knoten wird auch Chirurgenknoten genannt. Dieser Knoten ist einfach und vielseitig " +
                                "einsetzbar und sollte deswegen von jedem Angler beherrscht werden.",
                        "Zuerst wird die Schnur doppelt gelegt.\n" +
                                "Dann wird mit dem Zeigefinger und Daumen die Schlaufe gegriffen und, wie auf dem Bild zu sehen, ein Bogen geformt" +
                                " (ein Überhandknoten). Die Schlaufe wird mindestens zweimal durch diesen gewickelt.",
                        "Nun wird der Knoten befeuchtet und festgezogen.",
                        "Das überstehende Ende kann mithilfe einer Schere oder eines Messers gekürzt werden."
                    ),
                    descriptionImages = arrayListOf("Schlaufen-Knoten.png", "Schlaufen-Knoten_1.png", "Schlaufen-Knoten_2.png",
                        "Schlaufen-Knoten_3.png")
                )
            )
            // Schwierigkeit is written "sehr einfach" in lower case, unlike the capitalised
            // ratings elsewhere. Schnurtyp is absent. Steps 1 and 2 repeat the first two step
            // texts of the cross-loop entry word for word, again as separate literals. The four
            // slots end with a tightening step and no trimming step, so the images stop at
            // "_3.png".
            currentKnotens.add(
                Knoten(
                    name = "Schlaufe in Schlaufe",
                    descriptionTitles = listOf(
                        "Eigenschaften",
                        "Schritt 1",
                        "Schritt 2",
                        "Schritt 3"
                    ),
                    descriptions = arrayListOf(
                        "Festigkeit: 90%\n\nSchwierigkeit: sehr einfach\n\nBeschreibung: Die Schlaufe in Schlaufe Verbindung dient, wie " +
                                "der Name schon sagt, zur Verbindung zweier Schlaufenknoten.",
                        "Führe eine Schlaufe durch die andere.",
                        "Nun führe das Ende der rechten Schlaufe durch die Öffnung der Linken.",
                        "Nun wird der Knoten befeuchtet und festgezogen."
                    ),
                    descriptionImages = arrayListOf("Schlaufe in Schlaufe.png", "Schlaufe in Schlaufe_1.png",
                        "Schlaufe in Schlaufe_2.png", "Schlaufe in Schlaufe_3.png")
                )
            )
            // This six-slot entry has "\n" line breaks in the properties block and in steps 2, 4
            // and 5. The closing parenthesis of the descriptions list sits on the same line as the
            // last string, which has no effect on the list's contents. The last step describes an
            // optional cut instead of trimming, and images run up to "_5.png".
            currentKnotens.add(
                Knoten(
                    name = "Springerschlaufe",
                    descriptionTitles = listOf(
                        "Eigenschaften",
                        "Schritt 1",
                        "Schritt 2",
                        "Schritt 3",
                        "Schritt 4",
                        "Schritt 5"
                    ),
                    descriptions = arrayListOf(
                        "Festigkeit: 85%\n\nSchwierigkeit: Mittel\n\nSchnurtyp: Monofile Schnur, Geflochtene Schnur\n\n" +
                                "Beschreibung: Mit der Springerschlaufe können Schlaufen am Vorfach oder an der Hauptschnur gebunden werden.\n" +
                                "An dieser Schlaufe können Seitenbleie, Fliegen, Haken und vieles mehr befestigt werden.",
                        "Zuerst wird eine Schlaufe gelegt und mit Ring- und Mittelfinger offengehalten.",
                        "Die Schnüre unterhalb der Schlaufe werden 3-6x umeinander verwickelt. Als Hilfsmittel kann (wenn gewünscht) ein " +
                                "kleines Stöckchen durch die Öffnung gesteckt werden.\n" +
                                "So wird das Verwickeln erleichtert.",
                        "Die letzte Windung wird weit geöffnet.",
                        "Die obere Schnur wird gefasst und durch die Öffnung gezogen. Jetzt kann der Knoten festgezogen werden. " +
                                "Damit die Schlaufe die gewünscht Größe beibehält, sollte diese beim Festziehen über eine Bindehilfe gezogen werden.\n" +
                                "In der Praxis hat sich hierfür die Nutzung der Zähne bewiesen.",
                        "Die Schlaufe kann, wenn gewünscht noch dicht am Knoten geschnitten werden.\n" +
                                "So entsteht ein Seitenarm."),
                    descriptionImages = arrayListOf("Springerschlaufe.png", "Springerschlaufe_1.png", "Springerschlaufe_2.png",
                        "Springerschlaufe_3.png", "Springerschlaufe_4.png", "Springerschlaufe_5.png")
                )
            )
            // The properties block has no Festigkeit field. It writes "Beschreibung:\n", so the
            // description text starts on the next line instead of after a space, unlike the other
            // entries. This four-slot entry puts the whole tying procedure in step 1, across two
            // lines. Images "_1" to "_3" pair with the three steps.
            currentKnotens.add(
                Knoten(
                    name = "Stopper-Knoten",
                    descriptionTitles = listOf(
                        "Eigenschaften",
                        "Schritt 1",
                        "Schritt 2",
                        "Schritt 3"
                    ),
                    descriptions = arrayListOf(
                        "Schwierigkeit: Einfach\n\nSchnurtyp: Monofile Schnur, Geflochtene Schnur\n\nBeschreibung:\n" +
                                "Wie der Name schon sagt, dient der Stopper-Knoten, um z.B. Posen auf der Schnur zu stoppen.",
                        "Lege die beiden Schnüre parallel zueinander.\n" +
                                "Nun wird das Ende der kurzen Schnur, wie auf dem Bild zu sehen, in einem Bogen zurückgeführt. Führe das Schnurende 5x durch den Bogen.",
                        "Nun wird der Knoten befeuchtet und festgezogen.",
                        "Die überstehenden Enden können mithilfe einer Schere oder eines Messers gekürzt werden."
                    ),
                    descriptionImages = arrayListOf("Stopper-Knoten.png", "Stopper-Knoten_1.png", "Stopper-Knoten_2.png",
                        "Stopper-Knoten_3.png")
                )
            )
            // The Beschreibung holds an inner "\n" that moves its last sentence to its own line.
            // Step 1 holds two lines. The remaining three steps are single sentences for threading
            // back, tightening and trimming. The entry has five slots, with titles through
            // "Schritt 4" and matching images through "_4.png".
            currentKnotens.add(
                Knoten(
                    name = "Trilene-Knoten",
                    descriptionTitles = listOf(
                        "Eigenschaften",
                        "Schritt 1",
                        "Schritt 2",
                        "Schritt 3",
                        "Schritt 4"
                    ),
                    descriptions = arrayListOf(
                        "Festigkeit: 90%\n\nSchwierigkeit: Einfach\n\nSchnurtyp: Monofile Schnur, Geflochtene Schnur\n\n" +
                                "Beschreibung: Der Trilenen-Knoten ist ein Clinch Knoten in doppelt geschlaufter Ausführung. Dieser eignet sich " +
                                "gut, um Schnüre mit Wirbel, Ösen, Ringe, Kunstköder oder Haken zu verbinden.\n" +
                                "Wer den Clinch Knoten kann, hat hier keine Probleme.",
                        "Führe die Schnur 2x durch die Öffnung.\n" +
                                "Wickle das Ende anschließend 5-6x um die Schnur.",
                        "Gehe mit dem Ende zurück durch die Öffnung der doppelten Wicklung.",
                        "Nun wird der Knoten befeuchtet und festgezogen.",
                        "Das überstehende Ende kann mithilfe einer Schere oder eines Messers gekürzt werden."
                    ),
                    descriptionImages = arrayListOf("Trilene-Knoten.png", "Trilene-Knoten_1.png", "Trilene-Knoten_2.png",
                        "Trilene-Knoten_3.png", "Trilene-Knoten_4.png")
                )
            )
            // This last of the 28 entries has five slots. Step 2 carries three "\n"-separated
            // lines and step 3 carries two, while the properties block spans four literals.
            // Because nothing after this add changes the list, the order shown here, ending with
            // this entry, is exactly the order callers receive.
            currentKnotens.add(
                Knoten(
                    name = "Weltausstellungsknoten",
                    descriptionTitles = listOf(
                        "Eigenschaften",
                        "Schritt 1",
                        "Schritt 2",
                        "Schritt 3",
                        "Schritt 4"
                    ),
                    descriptions = arrayListOf(
                        "Festigkeit: 80 bis 90%\n\nSchwierigkeit: Einfach\n\nSchnurtyp: Monofile Schnur, Geflochtene Schnur\n\n" +
                                "Beschreibung: Der Weltausstellungsknoten eignet sich gut um Schnüre mit Wirbel, Ösen, Ringe, Kunstköder " +
                                "und Haken zu verbinden. Er wird auch Gary Martin Knoten genannt. Dieser hat ihn erfunden und den 1. Preis des " +
                                "Knotenwettbewerbes der Weltausstellung in Texas gewonnen.",
                        "Zuerst wird die Schnur doppelt gelegt und durch die Öffnung geführt, so dass, wie auf dem Bild zu sehen, eine Schlaufe entsteht.",
                        "Die Schlaufe wird über die doppelte Schnur gelegt.\n" +
                                "Wie angedeutet, wird jetzt das lose Ende zwischen doppelte Schnur und Schlaufe geführt.\n" +
                                "Das lose Ende wird dann zurück durch die neue Schlaufe geführt.",
                        "Nun wird der Knoten befeuchtet und abwechselnd an beiden Enden gezogen.\n" +
                                "An dem langem Schnurteil wird dann der Knoten festgezogen.",
                        "Das überstehende Ende kann mithilfe einer Schere oder eines Messers gekürzt werden."
                    ),
                    descriptionImages = arrayListOf("Weltausstellungsknoten.png", "Weltausstellungsknoten_1.png",
                        "Weltausstellungsknoten_2.png", "Weltausstellungsknoten_3.png", "Weltausstellungsknoten_4.png")
                )
            )
            // The list is returned as built, without a copy or a sort. Every add above runs
            // unconditionally, so the count is always 28, and each call hands back a distinct list
            // with distinct Knoten objects.
            return currentKnotens
        }
    }
}
