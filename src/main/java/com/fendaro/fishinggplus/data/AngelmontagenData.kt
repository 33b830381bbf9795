/*
 * Builds the app's fixed catalogue of fishing-rig cards, 24 in all, each an AngelmontagenModel
 * holding water type, method, fish group, title, two image file names, target-fish text and four
 * German text blocks. getCardList creates every model anew on each call and appends them in a
 * fixed order. It then reads a stored plus-package flag and sets isUnlocked either on every card
 * or only on the cards at list positions 0 to 7. Nothing is cached between calls, so the stored
 * flag and the list order together decide which cards come back unlocked each time the list is
 * requested.
 */
package com.fendaro.fishinggplus.data

import android.content.Context

import com.fendaro.fishinggplus.data.model.AngelmontagenModel
import com.fendaro.fishinggplus.data.model.Fischart
import com.fendaro.fishinggplus.data.model.Methode
import com.fendaro.fishinggplus.data.model.Wasserarten

/**
 * The class has no instance state. Its only member sits in the companion object, so callers use
 * AngelmontagenData.getCardList(context) without creating an instance. All card data lives as
 * literals inside that one function rather than in fields. As a result, no call depends on any
 * earlier call or on the order in which callers ask for the list.
 */
class AngelmontagenData {
    /**
     * Companion members work like static functions on AngelmontagenData. The companion declares no
     * properties, so there is no shared mutable state here that two callers could both see. Each
     * call builds and mutates its own local list and its own model objects.
     */
    companion object {
        /**
         * Returns the complete catalogue in insertion order, with the lock flags applied. The
         * context is used only to open SharedPref for the plus-package lookup; no card's contents
         * depend on it. Each AngelmontagenModel is constructed inside this call. Setting
         * isUnlocked on a returned card therefore affects only that returned list, and a later
         * call starts again from the literal arguments and recomputes every flag. The declared
         * return type is the read-only List interface, although a MutableList is what gets built
         * and returned.
         */
        fun getCardList(context: Context):List<AngelmontagenModel>{
            // The list is mutable because entries are appended one at a time and later changed in
            // place by the unlock step. The order of the add calls below fixes each card's index.
            // The free-tier loop at the end counts those indices, not titles or file names.
            val list = mutableListOf<AngelmontagenModel>()
            // Position 0: a freshwater bottom rig for Fischart.FRIEDFISCH, with image files
            // numbered 1. Every entry uses the same call shape. It has seven positional arguments
            // (water type, method, fish group, title, thumbnail file, detail file, target-fish
            // text), then four named text arguments, then one positional false. Kotlin accepts a
            // positional argument after named ones only while each named argument stays in its
            // declared parameter position. Moving description, componentList, montageInstruction
            // or montageTipps out of that order therefore stops the call from compiling.
            list.add(AngelmontagenModel(
                Wasserarten.SUESSWASSER,
                Methode.GRUNDMONTAGE,
                Fischart.FRIEDFISCH,
                "Laufbleimontage",
                "Angelmontagen_Thumbnail_1.png",
                "Angelmontagen_Detail_1.png",
                "Aal, Barbe, Karpfen, Schleie, Brasse",
                description = "Die Laufbleimontage ist eine beliebte und vielseitige Methode, die gerne in leicht fließenden kleineren Gewässern verwendet wird, um gezielt Fische am Grund zu fangen.",
                componentList = "• Bleigewicht (z.B. Birnenblei)\n" +
                        "• Wirbel (2x)\n" +
                        "• Perle\n" +
                        "• Haken (Größe 6-10)",
                montageInstruction = "Zuerst wird ein Wirbel an eine kurze monofile Schnur (die schwächer als die Hauptschnur und das Vorfach ist) geknotet. " +
                        "An der anderen Seite dieser Schnur wird das Birnenblei befestigt. Anschließend wird der Wirbel von der Bleimontage " +
                        "durch die Hauptschnur gezogen, ohne ihn zu arretieren. Danach wird eine Perle über die Hauptschnur geschoben, gefolgt " +
                        "von einer Wirbel-Hakenmontage mit einem ca. 35 cm langen Vorfach (ebenfalls schwächer als die Hauptschnur).",
                montageTipps = "Beim Auswerfen mit dieser Vorfachmontage sollten zu große Distanzen vermieden werden, um Schnurverwicklungen zu verhindern. " +
                        "Die schwächere Schnur an der Birnenbleimontage dient als Sollbruchstelle, falls es während eines Drills zu Verwicklungen kommt. " +
                        "Als Köder können Würmer, Maden oder auch Käse verwendet werden. Sobald ein Biss bemerkt wird, muss (im Gegensatz zur Festbleimontage) " +
                        "manuell angeschlagen werden, um den Fisch sicher zu haken.",
                false
            ))
            // Position 1: freshwater, with Methode.SONSTIGES and Fischart.KEINER. It is the only
            // entry using either value, and its target-fish text is "Keine". The texts describe
            // measuring water depth rather than catching a fish. Its files are numbered 19 even
            // though it sits at index 1, so image numbers do not follow list order. Because the
            // free-tier rule counts positions, this card is unlocked without the plus package
            // despite its high file number.
            list.add(AngelmontagenModel(
                Wasserarten.SUESSWASSER,
                Methode.SONSTIGES,
                Fischart.KEINER,
                "Lotmontage",
                "Angelmontagen_Thumbnail_19.png",
                "Angelmontagen_Detail_19.png",
                "Keine",
                description = "Die Lotmontage dient zur Tiefenbestimmung des Gewässers und ist oftmals die Grundlage für jede weitere Angelstrategie. " +
                        "Sie wird überwiegend im Süßwasser verwendet.",
                componentList = "• Ein Birnenblei mit ca. 30-50 Gramm (Wurfgewicht beachten)\n" +
                        "• Perle\n" +
                        "• Markerpose",
                montageInstruction = "Zunächst wird das Birnenblei auf die Hauptschnur gefädelt. Wichtig hierbei ist, dass es frei rotieren kann. " +
                        "Optional kann bei Bedarf ein Wirbel unterstützen. Anschließend wird die Perle über die Hauptschnur gefädelt und das offene " +
                        "Ende an die Markerpose geknotet. Die Montage ist damit bereits abgeschlossen.",
                montageTipps = "Zuallererst sollte eine Markierung oder eine Referenz (z.B. 50 cm entfernt von der Kurbel) an der " +
                        "Angelrute markiert werden. Dann wird die Montage an die gewünschte Stelle ausgeworfen, wobei die Spule geöffnet bleibt. " +
                        "Jetzt wird die Schnur von Hand solange eingeholt, bis die Pose das Birnenblei am Grund erreicht hat (spürbarer Widerstand). " +
                        "Anschließend wird die Schnur langsam wieder frei gelassen, bis die Pose die Wasseroberfläche erneut erreicht. Die " +
                        "freigegebene Schnurlänge entspricht der Tiefe des Gewässers. Anhand der zuvor erzeugten Markierung kann die Tiefe " +
                        "ausreichend genau definiert werden.",
                false
            ))
            // Position 2: a freshwater predator rig under SCHLEPPSPINNUNDZUPFMONTAGE, with files
            // numbered 9 and target text "Hecht". Seven entries use this method value, at
            // positions 2, 6, 7, 9, 14, 18 and 19. Only the first three fall inside the free
            // range, so a user without the plus package sees three of the seven spinning and
            // jigging cards unlocked.
            list.add(AngelmontagenModel(
                Wasserarten.SUESSWASSER,
                Methode.SCHLEPPSPINNUNDZUPFMONTAGE,
                Fischart.RAUBFISCH,
                "Hecht Spinnvorfach",
                "Angelmontagen_Thumbnail_9.png",
                "Angelmontagen_Detail_9.png",
                "Hecht",
                description = "Die Spinnmontage für den Hecht sollte sicher sein und für den Zielfisch möglichst natürlich wirken. " +
                        "Hierbei sollte vor allem auf einen Karabinerwirbel direkt am Köder verzichtet und ein Stahlvorfach von mindestens 30 cm verwendet werden.",
                componentList = "• Ein Kunstköder (Wobbler, Blinker etc.)\n" +
                        "• Wirbel mit Karabiner\n" +
                        "• Knotbares Stahlvorfach (mindestens 30 cm)",
                montageInstruction = "Die Hauptschnur (Monofil 0,30-0,40 mm) wird an dem Wirbel montiert. Nun wird das entsprechende " +
                        "Stahlvorfach in den Karabiner eingehakt und der Kunstköder am anderen Ende der Stahlseide (mit z.B. einem Rapala-Knoten) befestigt.",
                montageTipps = "Beim Spinnangeln wird aktiv geangelt. Das heißt, der Köder wird ausgeworfen und wieder eingezogen. Hierbei " +
                        "ist es zu beachten, dem Hecht einen verletzten und schwachen Fisch als Köder vorzutäuschen. Dies kann erzielt werden, " +
                        "indem die Einholmethodik durch unterschiedlich lange Pausen, Zupfen oder längere Züge variiert wird. Eine konstante " +
                        "Einholgeschwindigkeit gilt es grundsätzlich zu vermeiden.",
                false
            ))
            // Position 3: freshwater FLIEGENMONTAGE with Fischart.GEMISCHT, files numbered 2. The
            // componentList shows the format every entry follows. Each item begins with "• " and
            // items are joined by "\n", with no newline after the last item. The string therefore
            // holds exactly one line per component and no trailing empty line. Adding an item
            // means adding "\n" to the end of the previous fragment as well, otherwise two items
            // share a line.
            list.add(AngelmontagenModel(
                Wasserarten.SUESSWASSER,
                Methode.FLIEGENMONTAGE,
                Fischart.GEMISCHT,
                "Nymphe in Grundnähe",
                "Angelmontagen_Thumbnail_2.png",
                "Angelmontagen_Detail_2.png",
                "Äsche, Barbe oder Forelle",
                description = "Bei dieser Montage wird eine beschwerte Nymphe knapp über dem Grund getrieben. Diese Montage funktioniert nur " +
                        "in fließenden Gewässern, damit der Köder entsprechend in Grundnähe entlangtrudelt und nicht am Grund liegt. Die Abstimmung " +
                        "zwischen dem Vorfach, der Wassertiefe und der Strömung sind ausschlaggebend für den Erfolg mit diesem Aufbau. Diese Variante " +
                        "wird meist in kleineren Flüssen eingesetzt.",
                componentList = "• Vorfachmaterial (0,20 mm Nylon)\n" +
                        "• Dünneres Monofilament (0,16 mm)\n" +
                        "• Beschwerte Nymphe\n" +
                        "• Bissanzeiger (z.B. aus Polypropylen Garn)",
                montageInstruction = "Das Monofil, welches etwa doppelt so lang sein sollte wie das Gewässer tief ist, wird an die " +
                        "Hauptfliegenschnur geknotet. Ein unauffälliger Bissanzeiger wird kurz nach der Verbindung von der Fliegenschnur am Monofil " +
                        "befestigt, um Bisse besser deuten zu können. Nun wird die beschwerte Nymphe an einem etwa 30 cm langen schmaleren Monofil " +
                        "montiert, welches mit dem Vorfach verbunden wird. Das schmalere Monofil erlaubt der Nymphe mehr Bewegungsfreiheit.",
                montageTipps = "Biete die Montage stromaufwärts an, damit die beschwerte Nymphe schnell absinken und am Gewässerboden " +
                        "entlangtreiben kann. Überwache die Fliegenrute und den Bissanzeiger sorgfältig, um Bisse zu erkennen.",
                false
            ))
            // Position 4: a freshwater bottom rig for predators, files numbered 10. Its
            // componentList has eight items, and the instruction is assembled from seven literal
            // fragments. Kotlin's + on string literals inserts nothing between fragments. That is
            // why each fragment except the last ends with a space; dropping one would join two
            // words in the resulting text. The last component is marked "Optional:" only inside
            // the string, because the call passes no separate value for optional parts.
            list.add(AngelmontagenModel(
                Wasserarten.SUESSWASSER,
                Methode.GRUNDMONTAGE,
                Fischart.RAUBFISCH,
                "Köderfisch Grundmontage",
                "Angelmontagen_Thumbnail_10.png",
                "Angelmontagen_Detail_10.png",
                "Aal und Zander",
                description = "Aale und Zander sind dafür bekannt, ihre Nahrung oft in Grundnähe aufzunehmen. " +
                        "Diese Montage mit einem kleinen Köderfisch soll genau hier ansetzen und diese Räuber überlisten. " +
                        "Die Montage empfiehlt sich nicht in Gewässern mit stark bewachsenem Grund. Kommen Hechte vor, " +
                        "sollte vorsichtshalber die Montage mit einer Stahlsehne verwendet werden.",
                componentList = "• Antitangle mit Karabiner\n" +
                        "• Wirbel mit Karabiner\n" +
                        "• Perle\n" +
                        "• Ködernadel\n" +
                        "• Bleigewicht (z.B. Birnenblei)\n" +
                        "• Vorfach mit Haken (Größe 0-2)\n" +
                        "• Kleiner Köderfisch (z.B. Moderlieschen)\n" +
                        "• Optional: Spaltblei",
                montageInstruction = "Zunächst wird der kleine Köderfisch vorbereitet. Mit einer Ködernadel wird seitlich kurz vor der Schwanzflosse längs " +
                        "eingestochen, sodass die Spitze der Nadel mittig durch das Maul wieder austritt. Nun wird nach dem Einhaken des Vorfaches die " +
                        "Nadel zurückgezogen, solange bis die Hakenspitze seitlich am Maul angestoßen ist. Als Nächstes wird das Anti-Tangle-Rohr, " +
                        "mit dem seitlich eingehakten Bleigewicht (ca. 60 Gramm), über die Hauptschnur geschoben, gefolgt von einer Gummiperle. " +
                        "Der Wirbel wird nun an die Hauptschnur befestigt (z.B. mit einem Clinchknoten). Zuletzt wird die Hakenmontage mit dem " +
                        "Köderfisch in den Karabiner vom Wirbel eingehakt und die Montage ist einsatzbereit. Als Option kann ein zusätzliches " +
                        "Spaltblei an dem Hakenvorfach (an der Schwanzflosse) montiert werden, um ein mögliches Zurückwandern des Köders zu vermeiden.",
                montageTipps = "Nach dem Auswerfen der Montage sollte die Schnur leicht auf Spannung gehalten werden, damit ein Biss " +
                        "schnell erkannt werden kann. Bei Köderfischen kann auch zusätzlich Fischöl (injiziert) als Lockstoff verwendet werden.",
                false
            ))
            // Position 5: a freshwater POSENMONTAGE card for predators, files numbered 13, target
            // text "Wels". Its componentList has twelve bulleted items, more than any other entry
            // in this list. POSENMONTAGE appears at positions 5, 15, 21 and 23, and this is the
            // only one of them inside the free range of indices 0 to 7.
            list.add(AngelmontagenModel(
                Wasserarten.SUESSWASSER,
                Methode.POSENMONTAGE,
                Fischart.RAUBFISCH,
                "Wels Bojen Montage",
                "Angelmontagen_Thumbnail_13.png",
                "Angelmontagen_Detail_13.png",
                "Wels",
                description = "Diese Bojenmontage gilt als eine der beliebtesten Welsfangmethoden überhaupt. Ihr großer Vorteil besteht darin, " +
                        "den Köderfisch unabhängig von Wind und Strömung zielgenau und dauerhaft platzieren zu können. Diese Methode ist ideal, um " +
                        "große Welse zu fangen, da sie in der Nacht bevorzugt in mittleren Wasser- und Oberflächenschichten jagen.",
                componentList = "• Boje (Auftriebskörper)\n" +
                        "• Gewicht (ca. 10kg)\n" +
                        "• Welspose\n" +
                        "• Vorfach mit Zwei Haken-System\n" +
                        "• Monofile Reißleine (0,25 bis 0,35 mm)\n" +
                        "• Geflochtene Schnur (0,50 bis 0,60 mm)\n" +
                        "• Gummiplättchen\n" +
                        "• Schnellwechselwirbel\n" +
                        "• Blei mit Wirbel\n" +
                        "• Knicklicht\n" +
                        "• Boot oder Belly Boat\n" +
                        "• Ausleger (Outrigger)",
                montageInstruction = "Zunächst wird die Boje vorbereitet. Als Boje können neben aufblasbaren Markerbojen alternativ auch Kanister oder große " +
                        "Wasserflaschen verwendet werden. Die geflochtene Schnur, die etwa doppelt so lang wie die Wassertiefe ist, wird an den Auftriebskörper befestigt " +
                        "und an der anderen Seite mit dem Gewicht (z.B. einem Stein) verbunden. Dann folgt der Auslegerschwimmer (Outrigger). Dieser wird über eine 0,25 bis " +
                        "0,35 mm dicke monofile Reißleine mit einem Schnellwechselwirbel verbunden, der auf der Hauptschnur oberhalb der Posenmontage frei läuft. Die " +
                        "andere (starke) Seite der Schnur vom Outrigger wird an der Boje befestigt. Mit dem Auslegerschwimmer kann der Abstand zwischen Pose und Boje " +
                        "eingestellt werden. Die Posenmontage besteht aus einer Welspose (100 bis 200 Gramm Tragkraft) mit Schnurinnenführung und einem dazu passenden " +
                        "Bleigewicht sowie dem entsprechenden Vorfach. Die Hauptschnur wird durch die Pose geführt und anschließend mit einem Blei mit Wirbel verbunden. " +
                        "Ein Knicklicht fixiert die Position der Pose auf der Hauptschnur, indem das Knicklicht in die obere Führung mit etwas Druck eingeführt wird und " +
                        "somit die Hauptschnur klemmt. Ein zusätzlicher Schlag der Hauptschnur um das Knicklicht zur Befestigung ist hier empfehlenswert. Am Wirbel des " +
                        "Bleies wird das Zwei-Haken-Vorfach mit der Schlaufe eingehakt. Der erste Haken vom Vorfach wird durch das Maul des Fisches gestochen und " +
                        "an der Austrittstelle mit einem Gummiplättchen gesichert. Der zweite Haken (Drillingshaken) wird seitlich im hinteren Drittel des Köderfisches " +
                        "eingestochen.",
                montageTipps = "Überlege, wo der Köderfisch platziert werden soll und positioniere die Boje entsprechend mit einem Boot. " +
                        "Nach der Rückkehr ans Ufer fixierst du deine Angel und spannst die Montage. Bei einem Welsbiss reißt die Reißleine und " +
                        "der Drill beginnt. Wenn ein längerer Ansitz geplant ist, sollte ein Bissanzeiger verwendet werden, um keinen Biss zu verpassen.",
                false
            ))
            // Position 6: the second freshwater SCHLEPPSPINNUNDZUPFMONTAGE predator card, files
            // numbered 16, and still inside the free range. This call is indented one level deeper
            // than its neighbours. Indentation has no meaning in Kotlin, so the call is evaluated
            // exactly like the others and the model gets the same argument order. Its five
            // components follow the same bullet-and-newline format.
            list.add(AngelmontagenModel(
                    Wasserarten.SUESSWASSER,
                    Methode.SCHLEPPSPINNUNDZUPFMONTAGE,
                    Fischart.RAUBFISCH,
                    "Kickback-Montage",
                    "Angelmontagen_Thumbnail_16.png",
                    "Angelmontagen_Detail_16.png",
                    "Barsch und Zander",
                    description = "Diese einfache Montage ist eine effektive Methode, einen Barsch oder Zander zu überlisten. Das Besondere " +
                            "dabei ist die einzigartige Köderbewegung, die bei den Raubfischen den natürlichen Beißreflex auslösen soll.",
                    componentList = "• Monofile Schnur (ca. 0,3 mm)\n" +
                            "• Offset-Einzelhaken (Größe 2-4)\n" +
                            "• Stabblei ca. 10 Gramm\n" +
                            "• Gummiköder schwimmend\n"+
                            "• Kreuzwirbel (3-Wege)",
                    montageInstruction = "An die Hauptschnur wird der Kreuzwirbel mit der langen Seite (z. B. mit einem Clinchknoten) befestigt. " +
                            "An dem kurzen Seitenarm des Wirbels wird anschließend das Blei mit einer ca. 20-30 cm langen Schnur befestigt. An " +
                            "der 3. und letzten freien Position des Wirbels wird nun der Offsethaken mit einer ca. 40-50 cm langen Schnur montiert. " +
                            "Jetzt kann der gewünschte schwimmende Gummiköder auf den Haken aufgezogen werden und die Montage ist einsatzbereit.",
                    montageTipps = "Nachdem der Köder ausgeworfen wurde und das Blei den Grund berührt hat, wird durch kurzes Zupfen der Rute " +
                            "der Köder zum Grund gezogen. Anschließend schwimmt der Köder wieder ein Stück aufwärts, bevor die nächste Rutenbewegung " +
                            "ausgeführt werden sollte. Diese aufsteigende Bewegung ist oft rückwärts in Richtung Zielfisch. Dies ist der sogenannte " +
                            "Kickback-Effekt, der auf den Zielfisch besonders reizvoll wirkt. Das Zupfen sollte variieren und je nach Gewässer unterschiedlich ausgeführt werden.",
                    false
            ))
            // Position 7: the last index the free-tier loop reaches, because 0 until 8 stops at 7.
            // This freshwater predator card, files numbered 5, is therefore the final card shown
            // unlocked without the plus package. Inserting any new entry above this line pushes it
            // to index 8, where the loop no longer unlocks it. Entries added after it leave the
            // free set unchanged.
            list.add(AngelmontagenModel(
                Wasserarten.SUESSWASSER,
                Methode.SCHLEPPSPINNUNDZUPFMONTAGE,
                Fischart.RAUBFISCH,
                "Drachkovitch System",
                "Angelmontagen_Thumbnail_5.png",
                "Angelmontagen_Detail_5.png",
                "Zander (aber auch Barsch und Hecht)",
                description = "Diese Methode wurde von einem Franzosen namens Albert Drachkovitch erfunden und zählt zu den besten " +
                        "Köderfischmontagen. Bei richtiger Anwendung wird eine einzigartige Köderbewegung erzeugt, die besonders auf " +
                        "Zander äußerst effektiv ist.",
                componentList = "• Drachkovitch System (Spaltblei, Drahtklammer, zwei Drillinge und Kupferdraht)\n" +
                        "• Wirbel mit Karabiner\n" +
                        "• Köderfisch",
                montageInstruction = "Es ist empfehlenswert, ein vorgefertigtes Drachkovitch-System zu verwenden. Zuerst wird der Köderfisch " +
                        "(z.B. ein Rotauge) mit diesem System vorbereitet. Die Drahtklammer wird ganz in den Körper eingeführt und dann " +
                        "werden die beiden Drillingshaken seitlich am Fisch platziert. Einer sollte im vorderen Drittel und der andere an der " +
                        "Schwanzwurzel sitzen. Zum Abschließen wird der Kupferdraht durch den Nacken gestochen und mehrmals um den Kopf gewickelt. " +
                        "Jetzt kann an der Hauptschnur ein Wirbel mit Karabiner (z.B. mit einem Clinch-Knoten) befestigt werden. Die Öse am Spaltblei " +
                        "des Drachkovitch-Systems wird nun in den Karabiner eingehängt und die Montage ist einsatzbereit.",
                montageTipps = "Es ist ratsam, diese Methode von höheren Ufern, Brücken oder sogar Booten durchzuführen, damit die Schnur und " +
                        "der Köder möglichst senkrecht ins Wasser ragen. Wenn das Spaltblei den Grund berührt, macht der Köderfisch immer wieder kurze, " +
                        "sprunghafte Bewegungen und wirbelt den Grund leicht auf. Dies lässt den Zander oft denken, dass es sich um einen kranken oder " +
                        "verletzten Fisch handelt, was für ihn unwiderstehlich ist. Der Effekt kann durch spezielle Bewegungen mit der Rute verstärkt werden, " +
                        "um die Beute nach links und rechts zu bewegen. Alternativ kann diese Montage auch als Spinnmontage verwendet werden, wobei der " +
                        "Köderfisch zwischendurch etwas länger am Grund ruhen sollte. Es ist zu beachten, dass die Köderfische beim ständigen Ein- und " +
                        "Auswerfen nicht besonders lange halten.",
                false
            ))
            // Position 8: the first card the free-tier loop does not touch, so without the plus
            // package this function never sets it unlocked. It is also the first salt-water entry.
            // All five SALZWASSER cards sit at positions 8, 10, 16, 20 and 22, beyond index 7, so
            // the free branch unlocks none of them. It is the first of four BOOTSMONTAGE entries,
            // with files numbered 22.
            list.add(AngelmontagenModel(
                Wasserarten.SALZWASSER,
                Methode.BOOTSMONTAGE,
                Fischart.RAUBFISCH,
                "Makrelen Paternoster",
                "Angelmontagen_Thumbnail_22.png",
                "Angelmontagen_Detail_22.png",
                "Makrele",
                description = "Diese Montage wird in der Regel vom Boot aus genutzt und soll gezielt mehrere Makrelen aus dem " +
                        "Wasser ziehen. Dieses einfache Federsystem wird häufig im Atlantik, bzw. der Nord- oder Ostsee genutzt.",
                componentList = "• Vorfach Schnur Monofil (0,5 - 0,6 mm)\n" +
                        "• Federhaken\n" +
                        "• Birnenblei (ca. 100 Gramm)\n" +
                        "• Wirbel",
                montageInstruction = "An die Hauptschnur wird zuerst ein Wirbel (z.B. mit einem Palomar-Knoten) geknotet. An diesen Wirbel wird " +
                        "dann die transparente Monofile Schnur befestigt, welche in etwa 2-3m lang sein sollte. Nun werden die entsprechenden " +
                        "Seitenarme durch einen Springerschlaufen-Knoten erzeugt, sodass nach dem Durchtrennen der Schlaufe, nah am Knoten, ein " +
                        "Seitenarm von ca. 10 cm entsteht. Die Abstände der Seitenarme sollten so ca. 30 cm betragen. Je nach Belieben können " +
                        "4 oder mehr Seitenarme montiert werden. An den Seitenarmen werden die Federhaken befestigt. Am Ende des Vorfachs wird das " +
                        "Birnenblei montiert und die Montage ist einsatzbereit.",
                montageTipps = "Nach Ortung der Makrelenschwärme wird das Paternoster System direkt zu den Zielfischen senkrecht ins Wasser " +
                        "abgelassen. Es sollte gewartet werden, bis mehrere kräftige Rucke an der Rute wahrgenommen worden sind, damit auch " +
                        "möglichst alle Federhaken mit einer Makrele besetzt sind. Oftmals kommen die ersten Bisse bereits in den oberen Wasserschichten, " +
                        "bevor das Grundblei den Wassergrund erreicht hat.",
                false
            ))
            // Position 9: a freshwater SCHLEPPSPINNUNDZUPFMONTAGE card, files numbered 3. Its
            // files carry a low number but its list index is 9, so it stays outside the free
            // range. Its tip text ends with the same sound-effect sentences as the Texas-Rig at
            // position 14. Because these are separate literals, shared wording has to be edited in
            // both calls to stay in step.
            list.add(AngelmontagenModel(
                Wasserarten.SUESSWASSER,
                Methode.SCHLEPPSPINNUNDZUPFMONTAGE,
                Fischart.RAUBFISCH,
                "C-Rig",
                "Angelmontagen_Thumbnail_3.png",
                "Angelmontagen_Detail_3.png",
                "Barsch und Zander",
                description = "Das C-Rig (kurz für Carolina Rig) ist eine beliebte Montage, die dem Texas Rig im Aufbau stark ähnelt. Der wesentliche " +
                        "Unterschied ist der Abstand zwischen dem Gewicht und dem Köder. Im Gegensatz zum Texas Rig wird der Abstand bei dieser Montage " +
                        "zwischen Gewicht und Köder über einen Stopper definiert. Die Absinkphase und die Geräuschentwicklung bei der Angelei wirken für " +
                        "den Zielfisch sehr verführerisch.",
                componentList = "• Gummiköder\n" +
                        "• Offset-Einzelhaken\n" +
                        "• Glasperle\n" +
                        "• Bullet Weight\n" +
                        "• Flipping Weight Stopper\n" +
                        "• Vorfachmaterial Fluorocarbon (ca. 0,5 bis 1m)",
                montageInstruction = "Als Erstes wird das Vorfach an die Hauptschnur, z.B. mit einem Doppelten-Grinner-Knoten, befestigt. " +
                        "Dann wird mit der Spitze voran das Bullet Weight auf das Vorfach gezogen, direkt gefolgt von der Glasperle und dem Flipping Weight Stopper. " +
                        "Anschließend wird der Haken, z.B. mit einem Rapala-Knoten, an die Vorfachschnur befestigt und der Gummiköder kann aufgezogen werden.",
                montageTipps = "Das Carolina Rig sollte mit kleinen Zupfern springend über den Grund geführt werden. Dabei ist es wichtig, dass die Pausen nicht zu kurz sind, " +
                        "denn je nach Vorfachlänge dauert die Absinkphase ein wenig. Oftmals kommen die Raubfischbisse in der Sinkphase. Beim Anziehen/ Zupfen entsteht ein „Klack-Geräusch“, " +
                        "sobald die Glasperle mit dem Bullet Weight kollidiert. Dies soll zusätzlichen Reiz auf den Zielfisch auslösen. Klack, sinken, Klack, sinken, Klack, sinken, Fisch!",
                false
            ))
            // Position 10: a salt-water boat rig for predators, files numbered 21, with nine
            // components. The instruction splits one word across two fragments, "des K" + "öders".
            // Since + adds no separator, the result is a single word, so this boundary must keep
            // no space on either side, unlike the other fragment boundaries, which end in a space.
            list.add(AngelmontagenModel(
                Wasserarten.SALZWASSER,
                Methode.BOOTSMONTAGE,
                Fischart.RAUBFISCH,
                "Hai Posen Montage",
                "Angelmontagen_Thumbnail_21.png",
                "Angelmontagen_Detail_21.png",
                "Verschiedenste Haiarten (z.B. Blauhai oder Heringshai)",
                description = "Die Haiangelei auf der offenen See ist für viele Angler ein besonderes Erlebnis und gewann in den letzten " +
                        "Jahren immer mehr an Beliebtheit. Das gezielte Haiangeln kann mit dieser Montage sehr effektiv sein. Haie sollten " +
                        "immer mit dem nötigen Respekt begegnet und behandelt werden.",
                componentList = "• Pose (Kunststoffbehälter oder Ballon)\n" +
                        "• Perlen\n" +
                        "• Wirbel mit Karabiner\n" +
                        "• Hochleistungswirbel\n" +
                        "• Stahldrahtseil (Tragkraft 90 bis 100kg, ca. 5m lang)\n" +
                        "• Quetschverbinder\n" +
                        "• Hilfsschnur\n" +
                        "• geeigneter Haihaken\n" +
                        "• Köder (ganze Makrele)",
                montageInstruction = "Zunächst wird ca. 30 cm vom Ende der geflochtenen Hauptschnur ein Stopper-Knoten erzeugt. Nun wird erst eine Perle, dann der Wirbel mit Karabiner " +
                        "und dann eine weitere Perle auf die Hauptschnur aufgezogen. Das offene Ende wird (z.B. mit einem Grinner-Knoten) an dem Hochleistungswirbel geknotet. " +
                        "Anschließend wird das Drahtseil mit dem Hochleistungswirbel verbunden und mit einem Quetschverbinder gesichert. Auch der Haken kommt an das Drahtseil und wird " +
                        "entsprechend befestigt und gesichert. Final wird der Köder an den Haken befestigt und die Pose an den Karabiner eingehakt. Die Hilfsschnur dient zur Fixierung des K" +
                        "öders und kann je nach Schwimmkörper zusätzlich hilfreich bei der Montage der Pose sein.",
                montageTipps = "Um Haie anzulocken, wird oftmals ein durchlöcherter Behälter mit Fischabfällen gefüllt und an die Bordwand vom Boot " +
                        "gehängt. Dieser erzeugt eine Duftspur, die von Haien aufgenommen wird und zu dem eigentlichen Köder führen soll. Haie sind generell " +
                        "sensibel, daher sollte bei der Haiangelei jegliche Geräuschentwicklung vermieden werden.",
                false
            ))
            // Position 11: a freshwater bottom rig for peaceful fish, files numbered 17, with
            // seven components. In the instruction, the fragment ending "Maden," is followed by
            // one starting " Caster". Here the separating space is carried by the next fragment
            // rather than the current one, which yields the same text. Either placement works,
            // provided exactly one side of each boundary has the space.
            list.add(AngelmontagenModel(
                Wasserarten.SUESSWASSER,
                Methode.GRUNDMONTAGE,
                Fischart.FRIEDFISCH,
                "Futterkorbmontage",
                "Angelmontagen_Thumbnail_17.png",
                "Angelmontagen_Detail_17.png",
                "Friedfische wie z.B. Brasse, Karpfen und Schleie",
                description = "Die Futterkorbmontage ist eine effektive Angelmethode, bei der ein mit Futter gefüllter Korb auf den Grund des " +
                        "Gewässers sinkt und die Fische anlockt. Der eigentliche Köder hängt vom Korb ab und soll besonders verlockend auf die Fische in der Nähe wirken.",
                componentList = "• Antitangle mit Karabiner\n" +
                        "• Vorfach mit Haken\n" +
                        "• Futterkorb\n" +
                        "• Futtermischung\n" +
                        "• Wirbel mit Karabiner\n" +
                        "• Gummiperle\n" +
                        "• Köder (z.B. Wurm)",
                montageInstruction = "Zuerst wird die Hauptschnur durch das Antitangle geführt. Anschließend wird die Gummiperle " +
                        "aufgezogen und der Wirbel (mit einem Clinchknoten) an die Schnur befestigt. Nun wird das Vorfach " +
                        "in den Karabiner vom Wirbel eingehakt und der Futterkorb an das Antitangle befestigt. Die Futtermischung " +
                        "für den Korb kann entweder fertig gekauft oder selbst angemischt werden (z. B. mit Paniermehl, Mais, Maden," +
                        " Caster oder Würmer). Generell sollte der Lockstoff dem Gewässer angepasst sein. Wenn die Montage in einem " +
                        "Fließgewässer verwendet wird, sollte die Futtermischung etwas fester sein, damit sie nicht sofort weggespült wird. " +
                        "Als Köder am Haken kann beispielsweise ein Wurm verwendet werden.",
                montageTipps = "Da bei dieser Angelmethode keine Schwimmer oder Posen verwendet werden, übernimmt die Rutenspitze nach dem Auswurf die Rolle des " +
                        "Bissanzeigers. Die Angelrute wird schräg am Ufer abgelegt, wobei die Ausrichtung der Rutenspitze je nach Gewässertyp variiert. In ruhigen Gewässern " +
                        "zeigt die Rutenspitze nach unten zur Wasseroberfläche, während sie in strömenden Gewässern nach oben weist, um den Zug auf die Leine durch die Strömung " +
                        "auszugleichen.",
                false
            ))
            // Position 12: a freshwater bottom rig for peaceful fish, files numbered 12, target
            // "Karpfen". Its montageTipps literal is identical to position 13's. The first three
            // sentences of both instructions also match word for word. Each card holds its own
            // literals, so editing one card's text leaves the other unchanged.
            list.add(AngelmontagenModel(
                Wasserarten.SUESSWASSER,
                Methode.GRUNDMONTAGE,
                Fischart.FRIEDFISCH,
                "Helikoptermontage",
                "Angelmontagen_Thumbnail_12.png",
                "Angelmontagen_Detail_12.png",
                "Karpfen",
                description = "Bei dieser Montage handelt es sich um eine Flucht-Montage, das heißt, der Fisch hakt sich selbst nach " +
                        "Aufnahme des Köders. Der Name dieser Montage ist durch die rotierende Bewegung des Köders um die Hauptschnur beim " +
                        "Auswerfen entstanden. Dieser Aufbau empfiehlt sich für einen schlammigen, jedoch nicht zu pflanzenreichen Gewässergrund. " +
                        "Ein großer Vorteil dieser Montage ist die Möglichkeit, damit sehr weit auswerfen zu können.",
                componentList = "• Helikopter Leadcore vorgefertigt\n" +
                        "• Karpfen Vorfach geflochten ca. 25 cm\n" +
                        "• Blei (z.B. Birnenblei)\n" +
                        "• Köder (z.B. Boilie)\n" +
                        "• Optional: Wirbel mit Karabiner",
                montageInstruction = "Das vormontierte Leadcore wird an die Hauptschnur befestigt. Als Verbindung kann z.B. ein " +
                        "Schlaufe-in-Schlaufe-Knoten benutzt werden, alternativ kann auch ein Wirbel mit Karabiner als Verbindung dienen. " +
                        "An das Ende wird das Blei angehängt, welches möglichst schwer sein sollte, damit beim Biss genügend Widerstand zum " +
                        "Haken gewährleistet wird. Zuletzt wird an den rotierenden Wirbel des Leadcores das Karpfen-Vorfach mit dem Köder befestigt.",
                montageTipps = "Auswerfen. Abwarten. Karpfen fangen.",
                false
            ))
            // Position 13: files numbered 11, the last of five GRUNDMONTAGE cards. Those cards sit
            // at positions 0, 4, 11, 12 and 13, and only 0 and 4 fall inside the free range. The
            // description names the rig one position above, but that link exists only in the text;
            // no model object here refers to another.
            list.add(AngelmontagenModel(
                Wasserarten.SUESSWASSER,
                Methode.GRUNDMONTAGE,
                Fischart.FRIEDFISCH,
                "Chod Rig",
                "Angelmontagen_Thumbnail_11.png",
                "Angelmontagen_Detail_11.png",
                "Karpfen",
                description = "Die Chod-Montage ist eine aus England stammende Abwandlung der Helikoptermontage. Der wesentliche " +
                        "Unterschied zur klassischen Helikoptermontage ist, dass das Karpfenvorfach kürzer und steifer ist und mit einem " +
                        "stark auftreibenden Pop Up Boilie als Köder bestückt wird. Auch hierbei handelt es sich um eine Fluchtmontage, das heißt, " +
                        "der Fisch hakt sich selbst nach Aufnahme des Köders. Je nach Aufbau ist diese Methode für nahezu jeden Gewässergrund geeignet. " +
                        "Ein weiterer Vorteil dieser Montage ist die Möglichkeit, sehr weit auswerfen zu können.",
                componentList = "• Chod Leadcore vorgefertigt\n" +
                        "• Karpfen Vorfach steif ca. 10 cm\n" +
                        "• Blei (z.B. Birnenblei)\n" +
                        "• Pop Up Boilie\n" +
                        "• Optional: Wirbel mit Karabiner",
                montageInstruction = "Das vormontierte Leadcore wird an die Hauptschnur befestigt. Als Verbindung kann z.B. ein " +
                        "Schlaufe-in-Schlaufe-Knoten benutzt werden, alternativ kann auch ein Wirbel mit Karabiner als Verbindung dienen. " +
                        "An das Ende wird das Blei angehängt, welches möglichst schwer sein sollte, damit beim Biss genügend Widerstand zum " +
                        "Haken gewährleistet wird. Zuletzt wird an den rotierenden Wirbel des Leadcores das Karpfen-Vorfach mit dem Pop Up Boilie " +
                        "befestigt. Prinzipiell kann die Position vom Seitenarm auf den Leadcore variieren. Je tiefer der Schlamm, desto weiter entfernt vom Blei " +
                        "wird er angebracht.",
                montageTipps = "Auswerfen. Abwarten. Karpfen fangen.",
                false
            ))
            // Position 14: files numbered 8, target "Barsch und Zander", the same target text as
            // positions 6 and 9. Its six components line up with the C-Rig's at position 9. They
            // differ in the stopper item and in the leader length, which starts at 0,3 here and at
            // 0,5 there. The two cards share method and fish group, so any filtering by those
            // values returns both together.
            list.add(AngelmontagenModel(
                Wasserarten.SUESSWASSER,
                Methode.SCHLEPPSPINNUNDZUPFMONTAGE,
                Fischart.RAUBFISCH,
                "Texas-Rig",
                "Angelmontagen_Thumbnail_8.png",
                "Angelmontagen_Detail_8.png",
                "Barsch und Zander",
                description = "Diese ursprünglich aus den USA stammende Montage ist auch hierzulande beliebt und vor allem für " +
                        "Barsche und Zander sehr effektiv. Die Absinkphase und die Geräuschentwicklung bei der Angelei wirken für " +
                        "den Zielfisch sehr verführerisch.",
                componentList = "• Gummiköder\n" +
                        "• Offset-Einzelhaken\n" +
                        "• Glasperle\n" +
                        "• Bullet Weight\n" +
                        "• Bullet Weight Stopper\n" +
                        "• Vorfachmaterial Fluorocarbon (ca. 0,3 bis 1m)",
                montageInstruction = "Als Erstes wird das Vorfach an die Hauptschnur (z.B. mit dem Albright-Knoten verbessert) " +
                        "befestigt. Anschließend wird der Stopper auf das Vorfach aufgezogen und positioniert. Der Stopper sollte " +
                        "final etwa 5 cm vom Schnurende bzw. vom Haken entfernt sein. Nun wird, mit der Spitze voran, das Bullet Weight, " +
                        "direkt gefolgt von der Glasperle, aufgezogen. Zuletzt wird der Haken an die Vorfachschnur (z.B. mit einem Rapala-Knoten) " +
                        "befestigt, und der Gummiköder aufgezogen.",
                montageTipps = "Das Texas Rig sollte mit kleinen Zupfern springend über den Grund geführt werden. " +
                        "Oftmals kommen die Raubfischbisse in der Sinkphase. Beim Anziehen/ Zupfen entsteht ein „Klack-Geräusch“, " +
                        "sobald die Glasperle mit dem Bullet Weight kollidiert. Dies soll zusätzlichen Reiz auf den Zielfisch auslösen. " +
                        "Klack, sinken, Klack, sinken, Klack, sinken, Fisch!",
                false
            ))
            // Position 15: a freshwater POSENMONTAGE card for peaceful fish, files numbered 18,
            // with four components. At index 15 it lies outside the free range. Its tip block is
            // assembled from six fragments, each ending in a space except the last, following the
            // same concatenation rule as the other entries.
            list.add(AngelmontagenModel(
                Wasserarten.SUESSWASSER,
                Methode.POSENMONTAGE,
                Fischart.FRIEDFISCH,
                "Oberflächenmontage",
                "Angelmontagen_Thumbnail_18.png",
                "Angelmontagen_Detail_18.png",
                "Karpfen",
                description = "Das Angeln an der Oberfläche gilt für viele Angler als eine der reizvollsten Methoden, um Karpfen zu " +
                        "überlisten. Insbesondere an heißen Sommertagen können Karpfen oft an der Wasseroberfläche beobachtet und mit " +
                        "dieser Methode erfolgreich gefangen werden. Häufig sind die effektivsten Montagen jene, die mit minimalem " +
                        "Aufwand erstellt werden.",
                componentList = "• Oberflächenpose\n" +
                        "• Brötchen oder Brotkruste\n" +
                        "• Gummistopper\n" +
                        "• Haken (Größe 4-6)",
                montageInstruction = "Die Hauptschnur wird durch die Öse der Oberflächenpose geführt. Vor und nach der Pose sitzen Gummistopper, " +
                        "um die Pose an richtiger Stelle zu fixieren. Am Ende der Hauptschnur wird der Haken angebracht. Ein Wirbel wird bewusst " +
                        "vermieden, da er nicht nur auffällig, sondern auch schwer ist. Die Pose, auch als Controller bezeichnet, wird etwa einen Meter " +
                        "vom Haken entfernt positioniert. Als Köder dient ein Stück Rand vom Brötchen oder eine Brotkruste. Einige Controller weisen einen " +
                        "erhöhten Wasserwiderstand auf, was dazu führt, dass Karpfen sich nach dem Köderbiss besser selbst haken. Wenn der Controller in " +
                        "weiterer Entfernung schwer erkennbar ist, empfiehlt sich die Verwendung einer solchen Pose.",
                montageTipps = "Diese Methode funktioniert nicht immer und erfordert Geduld. Es ist ratsam, zunächst das Potenzial " +
                        "durch das Anfüttern zu überprüfen. Hierbei kann einfaches Lockfutter wie Toaststückchen im Gewässer verteilt werden, " +
                        "was zusätzlich dazu dient, die Karpfen zu lokalisieren. Wenn Karpfen den Toast aufnehmen, kann die Montage ausgeworfen werden. " +
                        "Dabei ist es wichtig, den Köder nicht direkt zu den aufsteigenden Fischen zu werfen, da diese schreckhaft sind und flüchten könnten. " +
                        "Ein Überwerfen ist hier empfehlenswert. Ein Nachteil dieser Methode ist, dass auch Enten den schwimmenden Köder als äußerst verlockend " +
                        "empfinden können. Wenn sich Enten im Gewässer befinden, sollte diese Methode sehr überlegt angewandt werden und im Zweifelsfall vermieden werden.",
                false
            ))
            // Position 16: the third of four salt-water BOOTSMONTAGE cards, files numbered 23,
            // with eight components. Its target text "Conger" repeats the word used in the title.
            // Title and target are passed as separate positional arguments, so changing one does
            // not change the other.
            list.add(AngelmontagenModel(
                Wasserarten.SALZWASSER,
                Methode.BOOTSMONTAGE,
                Fischart.RAUBFISCH,
                "Conger Montage",
                "Angelmontagen_Thumbnail_23.png",
                "Angelmontagen_Detail_23.png",
                "Conger",
                description = "Ein Conger ist ein im Meer lebender Fisch, der einem Aal vom Körper her ähnelt. In Deutschland ist der " +
                        "Conger quasi nicht vertreten und wurde nur selten in der deutschen Nordsee gefangen. Viele heimische Angler zieht es " +
                        "deshalb ins Ausland (z.B. nach Frankreich zum Ärmelkanal), um genau auf diesen besonders starken Zielfisch zu angeln.",
                componentList = "• Hochleistungswirbel\n" +
                        "• Stahldrahtseil (Tragkraft 90 bis 100kg, ca. 1m lang)\n" +
                        "• Quetschverbinder\n" +
                        "• Perle\n" +
                        "• Wirbel mit Karabiner\n" +
                        "• Meereshaken (Größe ca. 8/0)\n" +
                        "• Köder (Makrelenstücke)\n" +
                        "• Beschwerung (ca. 250 Gramm)",
                montageInstruction = "Als Hauptschnur sollte eine geflochtene oder monofile Schnur mit " +
                        "einer hohen Tragkraft von mindestens 50kg verwendet werden. Zuerst wird der Wirbel mit Karabiner, " +
                        "gefolgt von einer Perle, auf die Hauptschnur gezogen. Anschließend wird der Hochleistungswirbel an das offene " +
                        "Ende (z.B. mit einem Clinch-Knoten) geknotet. Danach wird das Drahtseil mit dem offenen Ende des " +
                        "Hochleistungswirbels verbunden und mit einem Quetschverbinder gesichert. Auch der Haken kommt an " +
                        "das Drahtseil und wird entsprechend befestigt und gesichert. Schließlich wird der Köder an den Haken " +
                        "befestigt und die Beschwerung an den Karabiner eingehakt.",
                montageTipps = "Die Montage wird von einem geankerten Boot bis in 100m Tiefe auf den Meeresboden senkrecht ausgelegt. " +
                        "Unnötige Bewegungen des Köders sollten vermieden werden. Wichtig ist auch, dass nicht zu früh angeschlagen wird, " +
                        "denn sonst flüchtet der Zielfisch direkt. Der Drill kann intensiv sein und lange dauern, daher empfiehlt es sich, " +
                        "eine starke Rute inklusive Kampfgurt zu verwenden.",
                false
            ))
            // Position 17: the second and last FLIEGENMONTAGE card, with Fischart.GEMISCHT and
            // files numbered 4. Its target text lists five species separated by commas. The other
            // fly card, at position 3, is inside the free range. This one needs the plus package,
            // so without it the fly-fishing method shows one unlocked card out of two.
            list.add(AngelmontagenModel(
                Wasserarten.SUESSWASSER,
                Methode.FLIEGENMONTAGE,
                Fischart.GEMISCHT,
                "Fliege/Nymphe Kombi Rig",
                "Angelmontagen_Thumbnail_4.png",
                "Angelmontagen_Detail_4.png",
                "Döbel, Forelle, Rotauge, Rotfeder, Rapfen",
                description = "Diese Kombinationsmontage verfügt über zwei unterschiedliche Köder, welche sich in unterschiedlichen " +
                        "Wasserschichten befinden. Besonders geeignet ist diese Methode an windlosen Tagen in stillen oder ganz leicht " +
                        "fließenden Gewässern mit wenig Krautwuchs. Diese Montage soll wie eine aufsteigende Nymphe nach dem Insektenschlupf wirken.",
                componentList = "• Trockenfliege (gut schwimmend Gr. 10-12)\n" +
                        "• Vorfach Monofil (ca. 3 m 0,18 mm)\n" +
                        "• Nymphe (klein und unbeschwert)",
                montageInstruction = "Nachdem das Vorfach an die schwimmende Hauptschnur (z.B. mit dem Doppelter-Grinner-Knoten) befestigt " +
                        "wurde, wird ein Seitenarm mit Hilfe einer durchtrennten Springerschlaufe ca. 40 cm vom Vorfachende so erzeugt, " +
                        "dass der Seitenarm ca. 10 cm lang ist. Nun kann die Trockenfliege an den Seitenarm und die Nymphe an das lange " +
                        "Schnurende (mit z.B. einem Rapala-Knoten) befestigt werden.",
                montageTipps = "Der Köder wird in dem Bereich von umherkreuzender Fische ausgeworfen. Dabei dient die Trockenfliege gleichzeitig " +
                        "als Pose, sofern diese nicht selbst geschluckt wird. Diese Angelmethode erfordert viel Geduld. Es muss gewartet werden, " +
                        "bis ein Fisch am Köder anbeißt. Ein häufiges Ein- und Auswerfen sollte hier vermieden werden.",
                false
            ))
            // Position 18: files numbered 7, a freshwater SCHLEPPSPINNUNDZUPFMONTAGE card with
            // five components. Its tip text is written in the second person, unlike most
            // instruction texts in this list. The strings are passed as given, so the tone of each
            // card is set only by its own literals.
            list.add(AngelmontagenModel(
                Wasserarten.SUESSWASSER,
                Methode.SCHLEPPSPINNUNDZUPFMONTAGE,
                Fischart.RAUBFISCH,
                "Drop-Shot-Montage",
                "Angelmontagen_Thumbnail_7.png",
                "Angelmontagen_Detail_7.png",
                "Raubfische wie z.B. Barsch, Forelle oder Zander",
                description = "Die Drop-Shot-Montage ist eine äußerst effektive Methode, die ihren Ursprung in den USA hat. " +
                        "Sie bietet den Vorteil, dass sie auch in sehr dicht bewachsenen Gewässern ohne ständiges Hängenbleiben " +
                        "eingesetzt werden kann. Diese Montage eignet sich hervorragend für das Angeln mit kurzen Ruten von Booten, " +
                        "Stegen, Pieren, Spundwänden und Steilufern. Dabei hängt der Köder senkrecht von der Angelschnur und bewegt " +
                        "sich verführerisch, wenn der Angler die Rute geschickt auf und ab bewegt.",
                componentList = "• Drop-Shot-Blei zum Einhängen (Stab- oder Kugelblei)\n" +
                        "• Drop-Shot-Haken (Größe 6-10 je nach Köder)\n" +
                        "• Köder (Gummiköder, Würmer oder Krebse)\n" +
                        "• Vorfachschnur Fluorocarbon (0,20-0,30 mm)\n" +
                        "• Karabiner Duo-Lock-Snap",
                montageInstruction = "Als Erstes wird der Duo-Lock-Snap an die Hauptschnur geknotet. " +
                        "Anschließend wird die Vorfachschnur (ca. 80 cm) mit einer Schlaufe in den Karabiner " +
                        "eingehakt. Daraufhin wird der Drop-Shot-Haken mit dem Köder auf gewünschter Höhe ans Vorfach befestigt. " +
                        "Der Haken sollte senkrecht zur Schnur zeigen und mit einem Drop-Shot-Knoten, gesichert sein. " +
                        "Danach wird das Blei einfach aber sicher am Ende des Vorfachs eingehakt. Die Auswahl der " +
                        "Bleiform und -größe kann je nach Wassertiefe und Strömungsverhältnissen variieren.",
                montageTipps = "Lass die Montage vorsichtig ins Wasser ab, bis das Blei den Grund erreicht hat. Halte die Schnur gespannt, " +
                        "jedoch nicht zu straff. Bewege die Angelrute leicht auf und ab, um den Köder auf verführerische Weise zu präsentieren. " +
                        "Du kannst auch die Rolle langsam einholen, um den Köder anzuheben und anschließend wieder absinken zu lassen. Bei einem Biss " +
                        "ist es wichtig, die Rute nicht zu heftig anzuziehen. Die Fische merken den Betrug nicht so schnell, wenn der Köder nur leicht bewegt wird. " +
                        "Du kannst die Rolle schnell drehen, um die Schnur zu straffen, und hebst dann die Rute gleichmäßig an. Achte immer darauf, dass der Haken " +
                        "scharf ist, um sicherzustellen, dass der Fisch effektiv gehakt wird.",
                false
            ))
            // Position 19: files numbered 6, the last of the seven SCHLEPPSPINNUNDZUPFMONTAGE
            // cards, with eight components. The last component is marked "Optional:" inside the
            // string, as at positions 4, 12 and 13. This call passes no separate value for
            // optional parts, so that distinction exists only in the text.
            list.add(AngelmontagenModel(
                Wasserarten.SUESSWASSER,
                Methode.SCHLEPPSPINNUNDZUPFMONTAGE,
                Fischart.RAUBFISCH,
                "Fireball Jig Montage",
                "Angelmontagen_Thumbnail_6.png",
                "Angelmontagen_Detail_6.png",
                "Raubfische wie z.B. Barsch, Forelle, Hecht oder Zander",
                description = "Die Fireball Jig Montage ist eine bewährte Technik, die ihren Ursprung in Nordamerika hat und dort " +
                        "vor allem beim Eisangeln und für das Fangen von Walleye (einer Zanderart) verwendet wird. In unseren Gewässern " +
                        "hat sie sich ebenfalls als erfolgreich beim Angeln auf Barsch, Zander und Hecht erwiesen. Mit dieser Methode wird " +
                        "immer vertikal gefischt. Sie eignet sich vor allem für mittlere bis größere Flüsse aber auch diverse Seen.",
                componentList = "• Fireball Jigkopf (bis ca. 40 Gramm)\n" +
                        "• Natürlicher Köderfisch alternativ Gummiköder\n" +
                        "• Stinger-Haken (Einzelhaken oder Drilling)\n" +
                        "• Stahlvorfach (für Hecht)\n" +
                        "• Gummiplättchen\n" +
                        "• Schnellwechselclip\n" +
                        "• Wirbel mit Karabiner\n" +
                        "• Optional: Echolot (für die Standorterkennung)",
                montageInstruction = "Nach Befestigung des Wirbels an der Hauptschnur kann das Stahlvorfach in den Karabiner eingehakt werden. " +
                        "Ein Stahlvorfach ist keine Pflicht aber sollte aufgrund eines möglichen Hechtbisses immer verwendet werden. Nun empfiehlt es " +
                        "sich den Köder an den Jigkopf zu befestigen. Hierfür wird der große Hakenbogen im Unterkiefer eingestochen, am Kopf herausgeführt " +
                        "und mit einem Gummiplättchen hinter dem Widerhaken gegen Abrutschen gesichert. In der zusätzlichen Einhängeöse am Jigkopf wird " +
                        "vorzugsweise mit einem Schnellwechselclip (zum schnellen Wechsel) der Stingerhaken befestigt. Dieser Haken wird in der Flanke oder " +
                        "am Rücken des Köderfisches eingestochen, um den Räuber sicher zu haken. Jetzt kann der Jigkopf inklusive Köder an das Stahlvorfach " +
                        "befestigt werden und die Montage ist einsatzbereit.",
                montageTipps = "Diese Montage eignet sich nicht zum Einwerfen, sondern ausschließlich zum Vertikalangeln. Verwende (falls vorhanden) ein " +
                        "Echolot, um vielversprechende Bodenstrukturen zu identifizieren und positioniere dein Boot genau über diesen Stellen. Bewege den " +
                        "Fireball Jigkopf dicht über dem Boden und führe kurze, auf- und abführende Bewegungen mit der Rutenspitze durch. Diese Technik ist " +
                        "unwiderstehlich für tiefstehende Räuber. Jigköpfe gibt es in diversen Farben und Formen. Probiere verschiedene aus, um deinen Zielfisch zu überlisten.",
                false
            ))
            // Position 20: the last BOOTSMONTAGE card, files numbered 20, target "Dorsch und
            // Makrele". Its instruction repeats much of the rig at position 8, with side arms of
            // about 10 cm spaced about 30 cm apart. The arm count differs: "bis zu 4" here against
            // "4 oder mehr" there. These are independent literals, not shared text.
            list.add(AngelmontagenModel(
                Wasserarten.SALZWASSER,
                Methode.BOOTSMONTAGE,
                Fischart.RAUBFISCH,
                "Pilk Paternoster",
                "Angelmontagen_Thumbnail_20.png",
                "Angelmontagen_Detail_20.png",
                "Dorsch und Makrele",
                description = "Diese Montage wird dem leichten Pilken zugeordnet und ist eine verbreitete Methode, um " +
                        "effektiv Dorsche und Makrelen in den nordischen Küstengewässern zu fangen. " +
                        "Der wesentliche Aufbau ist einfach und erfordert nicht viel Material, was von vielen " +
                        "Anglern positiv angenommen wird, um auch spontan diese Montage auf dem Boot zu verwenden.",
                componentList = "• Vorfach (0,6 bis 0,8 mm)\n" +
                        "• Federhaken\n" +
                        "• Pilker (leicht bis ca. 100 Gramm)\n" +
                        "• Hochleistungswirbel mit Karabiner\n" +
                        "• Hochleistungswirbel",
                montageInstruction = "Nach der Befestigung des Hochleistungswirbels an der Hauptschnur wird das Vorfach an das offene " +
                        "Ende des Wirbels geknotet. Für alle Knoten an einem Wirbel in dieser Montage eignet sich der verbesserte Clinch-Knoten. " +
                        "Nun werden die entsprechenden Seitenarme durch einen Springer-Schlaufen-Knoten erzeugt, sodass nach dem Durchtrennen der " +
                        "Schlaufe nahe am Knoten ein Seitenarm von ca. 10 cm entsteht. Die Abstände der Seitenarme sollten etwa 30 cm betragen. " +
                        "Je nach Belieben können bis zu 4 Seitenarme montiert werden. An den Seitenarmen werden die Federhaken befestigt. Am freien " +
                        "Ende des Vorfachs wird nun der Wirbel mit Karabiner befestigt, und letztendlich wird der Pilker eingehängt.",
                montageTipps = "Nach Ortung der Fischschwärme wird die Montage direkt zu den Zielfischen senkrecht ins Wasser abgelassen. " +
                        "Idealerweise hält man sich dabei am Bug oder Heck des Bootes auf. Anschließend wird durch Auf- und Abbewegungen der " +
                        "Rute die Aufmerksamkeit der Fische auf die Köder gelenkt.",
                false
            ))
            // Position 21: a freshwater POSENMONTAGE predator card, files numbered 14, with the
            // same target text "Hecht" as position 2. The instruction contains \"Controller Arm\".
            // The backslashes keep those straight quotes inside the Kotlin literal, whereas other
            // entries use typographic quotes, which need no escaping. Removing an escape here ends
            // the string early and the file no longer compiles.
            list.add(AngelmontagenModel(
                Wasserarten.SUESSWASSER,
                Methode.POSENMONTAGE,
                Fischart.RAUBFISCH,
                "Segelposen-Montage",
                "Angelmontagen_Thumbnail_14.png",
                "Angelmontagen_Detail_14.png",
                "Hecht",
                description = "Mit dieser Montage lassen sich weit entfernte Positionen erreichen, die mit einer üblichen Posen-Montage in " +
                        "Kombination mit einem normalen Wurf unmöglich wären. Durch den Wind werden die Pose und damit auch der Köderfisch " +
                        "aufs offene Wasser hinausgetrieben. In größeren Gewässern kann dies oft zum Erfolg führen, einen Hecht zu überlisten.",
                componentList = "• Spezial Segelpose\n" +
                        "• Kugelblei (ca. 20-30 Gramm)\n" +
                        "• Wirbel mit Karabiner\n" +
                        "• Doppel Drillingsystem mit Stahlseil\n" +
                        "• toter Köderfisch\n" +
                        "• Perle",
                montageInstruction = "Viele spezielle Segelposen haben einen \"Controller Arm\" inklusive starren Röhrchen und einem " +
                        "Auftriebskörper. Bei dieser Version wird zunächst die Hauptschnur durch eine Perle und dann durch das Röhrchen geführt. " +
                        "Hinter der Perle wird ein Stopperknoten zur Begrenzung erzeugt. Der Stopperknoten definiert auch die spätere Tiefe des " +
                        "Köderfisches und sollte je nach Gewässer und Vorliebe entsprechend positioniert werden. Das offene Ende der Schnur wird " +
                        "nun durch das Kugelblei, dicht gefolgt von einer weiteren Perle, geführt und an den Wirbel (z.B. mit einem Trilene-Knoten) geknotet. " +
                        "Nun kann das Stahlvorfach mit dem Doppel Drillingssystem in den Karabiner eingehakt werden. Zum Schluss kann der Köderfisch an das " +
                        "Hakensystem fixiert werden und die Montage ist einsatzbereit.",
                montageTipps = "Bei der Ausführung dieser Methode sollten vorab die Windbedingungen geprüft werden. Idealerweise wird das Ufer so " +
                        "gewählt, dass der Wind genau im Rücken steht, damit die Pose gezielt ihren Lauf nehmen kann. Zusätzlich sollte der Köderfisch " +
                        "waagerecht fixiert werden, um einen natürlichen Eindruck beim Zielfisch zu erwecken. Die Hauptschnur sollte gefettet, bzw. schwimmend " +
                        "sein, damit Verhedderungen vermieden werden und die Pose gut gleiten kann.",
                false
            ))
            // Position 22: the only BRANDUNGSMONTAGE entry, files numbered 24, which is the
            // highest file number in the list. It is also the last SALZWASSER and the last
            // GEMISCHT card, with seven components. Its instruction is built from eleven
            // fragments. The same rule applies as elsewhere: each fragment except the last ends
            // with a space, because + adds none.
            list.add(AngelmontagenModel(
                Wasserarten.SALZWASSER,
                Methode.BRANDUNGSMONTAGE,
                Fischart.GEMISCHT,
                "Brandungsmontage",
                "Angelmontagen_Thumbnail_24.png",
                "Angelmontagen_Detail_24.png",
                "Dorsch, Flunder und Scholle",
                description = "Dieses System eignet sich dazu, vom Strand oder vom Pier aus einen Plattfisch oder einen Dorsch zu " +
                        "überlisten. Um die Fangchancen zu maximieren, wird bei dieser Methode so weit wie möglich auf die offene See geworfen. " +
                        "Bedingt durch das hohe Wurfgewicht und die auftretenden Kräfte ist eine entsprechend kräftige Angelrute mit geeigneter Rolle zwingend erforderlich.",
                componentList = "• Schlagschnur (Monofil ca. 0,6 mm, ca. 8 m)\n" +
                        "• Monofile Schnur (ca. 0,4 mm)\n" +
                        "• Wirbel (Meeresgeignet)\n" +
                        "• Perle\n" +
                        "• Haken für Wurm (Aberdeen Form)\n" +
                        "• Impact Shield\n" +
                        "• Krallenblei (ca. 100 Gramm)",
                montageInstruction = "Zunächst wird die Schlagschnur an die Hauptschnur befestigt. Diese ist etwa 0,2 mm stärker als " +
                        "die Hauptschnur und dient zur Reduzierung des Drucks während der Wurfphase. Nun wird ein Wirbel an die Schlagschnur " +
                        "geknotet. Am anderen Ende des Wirbels wird eine ca. 0,6 m bis 1 m lange Schnur geknotet, die der selben Schnurart " +
                        "entspricht wie die von der Schlagschnur. Nun wird das offene Schnurende durch 2 Perlen, einen Wirbel, 3 weitere Perlen " +
                        "und das Impact Shield geführt und zuletzt an das Krallenblei geknotet. Der nun lose Wirbel entspricht der Position des " +
                        "Seitenarms. Mit Hilfe zweier Stopperknoten werden die Begrenzungen definiert. Vor und hinter dem Wirbel sollten zwei Perlen " +
                        "sein. Der Abstand zwischen Wirbel und Krallenblei sollte etwa 45 cm betragen. Das Impact Shield sitzt direkt am Krallenblei und " +
                        "wird durch eine Perle und einen weiteren Stopperknoten in Position gehalten. Nun wird der Seitenarm mit einer schwächeren Monofilen " +
                        "Schnur (z.B. wie von der Hauptschnur) inklusive Haken an den Wirbel geknotet. Die Länge des Seitenarms hängt von der Distanz zum " +
                        "Krallenblei ab und beträgt ca. 40 cm. Zuletzt wird der Wattwurm aufgezogen und die Montage ist einsatzbereit. Für sämtliche " +
                        "Knotenvorgänge mit Wirbeln, dem Blei oder Haken in dieser Montage eignet sich der Trilene Knoten.",
                montageTipps = "Der voll bestückte Haken wird vor dem Auswerfen in den Impact Shield eingehakt, sodass der Seitenarm beim Wurf " +
                        "leicht unter Spannung sitzt. Erst beim Aufprall löst sich der Haken aus dem Impact Shield und ist für den Zielfisch bereit. " +
                        "Sollte gezielt auf Plattfisch anstatt auf Dorsch geangelt werden, empfiehlt es sich, auffällige bunte Perlen zu verwenden.",
                false
            ))
            // Position 23: the final entry, files numbered 15, a freshwater POSENMONTAGE card for
            // peaceful fish. The componentList value starts on the line after "componentList =",
            // which is layout only. After this call the list holds 24 cards at indices 0 to 23,
            // and their image numbers run from 1 to 24 with no gaps or repeats. The lock step
            // below requires at least eight of them.
            list.add(AngelmontagenModel(
                Wasserarten.SUESSWASSER,
                Methode.POSENMONTAGE,
                Fischart.FRIEDFISCH,
                "Stippmontage",
                "Angelmontagen_Thumbnail_15.png",
                "Angelmontagen_Detail_15.png",
                "Rotauge, Rotfeder, Brasse und generell kleine Köderfische",
                description = "Die Stippangelei erfolgt ohne Angelkurbel mit einer langen Angelrute. Diese Methode wird häufig verwendet, um " +
                        "kleinere Köderfische schnell und einfach zu fangen. Damit die Schnur nicht reißt und um Fluchtversuche der gehakten Fische überhaupt dämpfen " +
                        "zu können, ist eine monofile Hauptschnur unerlässlich. Als Schwimmkörper werden beim Stippen leichte und filigrane Stipp-Posen verwendet, " +
                        "welche sich je nach Gewässerart leicht unterscheiden.",
                componentList =
                        "• Stipppose mit Haltegummis\n" +
                        "• Bleischrot\n" +
                        "• Vorfach mit Haken (Gr. 12-14)\n" +
                        "• Wirbel mit Karabiner\n" +
                        "• Köder (z.B. Made)",
                montageInstruction = "Als Erstes wird an der Monofilen Hauptschnur die Stipppose mit den entsprechenden Haltegummis positioniert und befestigt. " +
                        "Danach wird der Wirbel an das offene Ende der Hauptschnur (z.B. mit einem Trilene-Knoten) geknotet. Nun wird das Vorfach mit dem Haken in den Karabiner eingehakt. " +
                        "Für das Vorfach empfiehlt sich eine 0,12er Fluorocarbon-Schnur mit einer Länge von ca. 60-80 cm. Nun wird die Stipp-Pose mithilfe der Schrotbleie austariert, " +
                        "sodass nur noch die Spitze aus dem Wasser ragt. Die Schrotbleie werden nicht an das Vorfach, sondern nur an die Hauptschnur befestigt. Je nach Wunsch, wie der " +
                        "Köder sinken soll, können die Bleie unterschiedlich angeordnet werden. Wird in einer gleichmäßigen 3er Anordnung bebleit, sinkt der Köder moderat. Sollten " +
                        "die Schrotbleie unmittelbar an Vorfachnähe montiert sein, wird der Köder schnell in der Tiefe dem Zielfisch präsentiert. Ist die Pose korrekt austariert, " +
                        "kann der Köder befestigt werden und die Montage ist einsatzbereit.",
                montageTipps = "Die Weite beim Auswerfen ist stark begrenzt und erfordert zu Beginn etwas Übung. Zusätzlich sollte Kraut vermieden werden, damit die " +
                        "empfindliche Pose nicht verhakt und beschädigt wird. Ansonsten ist das Stippangeln ideal für Köderfische und eine gelungene Abwechslung zur klassischen Angelei.",
                false
            ))

            // Without the plus package only the first eight entries are available
            if (SharedPref(context).getBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED)) {
                // Plus-package branch: isUnlocked is set true on all 24 cards, indices 0 to 23,
                // replacing whatever value each model held after construction. This includes the
                // five salt-water cards and everything past index 7. The flag is read through a
                // SharedPref instance created for this single lookup. A change to the stored flag
                // therefore shows up on the next call, not in lists already returned.
                list.forEach { it.isUnlocked = true }
            } else {
                // Free tier: 0 until 8 produces 0, 1, …, 7, exactly eight indices, covering the
                // cards from position 0 through position 7. Indexing assumes the list holds at
                // least eight cards. With fewer, list[i] throws IndexOutOfBoundsException at the
                // first missing index. Cards at positions 8 to 23, sixteen in all, are not touched
                // in this branch.
                for (i in 0 until 8) {
                    // The card object is changed in place. Since the list returned below holds
                    // these same objects, the caller sees the new flag. Example: index 1 is the
                    // depth rig with files numbered 19, so it is unlocked. Index 9 has files
                    // numbered 3 and is left alone, because the loop counts positions, not file
                    // numbers.
                    list[i].isUnlocked = true
                }
            }

            // Returns the mutable list through the read-only List type, always in insertion order.
            // With the stored flag set, all 24 cards are marked unlocked. Without it, only the 8
            // cards at positions 0 to 7 are marked unlocked here, and the other 16 keep the value
            // given at construction.
            return list
        }
    }
}
