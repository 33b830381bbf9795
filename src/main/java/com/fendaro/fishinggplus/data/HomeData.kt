/*
 * Supplies fixed German-language content: a randomly chosen fishing fact, a randomly chosen joke,
 * and an ordered list of eight Home entries that each pair a short label with an image file name.
 * All three functions sit in the companion object, so callers reach them through the class name
 * and never need an instance. No state is shared or kept between calls, because each function
 * rebuilds its list from string literals every time it runs. Because of that, calls can happen in
 * any order and from any caller with the same effect, and the two random functions can return the
 * same text on consecutive calls since nothing tracks earlier picks.
 */
package com.fendaro.fishinggplus.data

import com.fendaro.fishinggplus.data.model.Home

/**
 * The class has no constructor parameters, fields or instance methods of its own, so creating an
 * instance gives access to nothing beyond what the companion object already exposes.
 */
class HomeData {

    /**
     * Members here behave like static functions, for example HomeData.getRandomFact(). The
     * companion holds no properties, so there is nothing to initialise or reset before calling
     * them.
     */
    companion object {
        /**
         * Builds the full pool of fact strings on every call and returns one of them picked
         * uniformly at random. Nothing is cached, so adding or removing a line below changes the
         * pool immediately with no other place to update. With the 80 entries shown, each fact has
         * a 1 in 80 chance per call. The function never returns null or an empty string as long as
         * at least one entry remains.
         */
        fun getRandomFact(): String {
            // A fresh MutableList is allocated on each call and discarded after the pick. The
            // literals themselves are constants, so the per-call cost is the list and its 80 add
            // operations, not new text.
            val list = mutableListOf<String>()
            // Entries are plain display sentences with no keys or ids. Their position in the list
            // has no meaning beyond being one more equally likely candidate, so reordering them
            // does not change the odds.
            list.add("Der Atlantische Hering (Clupea harengus) ist einer der häufigsten Fische der Welt.")
            list.add("Es wurde noch kein Aal-Laich gesehen und niemand weiß genau, wo sich Aale vermehren.")
            list.add("Ein kapitaler Hecht von 120cm Größe kann seinen Artgenossen von bis zu 70cm Länge problemlos verspeisen.")
            list.add("Seit den 1970er Jahren ist der Bestand des europäischen Aals in Europa um 98 Prozent zurückgegangen.")
            list.add("Die Äsche ernährt sich überwiegend von Driftorganismen und Anflugnahrung.")
            list.add("Der latainische Name des Flussbarsches ist Perca fluviatilis.")
            list.add("Der Karpfen hat ca. 3.000 verschiedene Arten weltweit.")
            list.add("Der Zander gehört zur Familie der Barsche.")
            list.add("In Schweden haben mehrere Orte einen Zander in ihrem Wappen, wie z.B der Ort Jösse.")
            list.add("Der Wels ist mit bis zu 3m Deutschlands größter Fisch.")
            list.add("Die Schwertfischart Schwarzer Marlin ist mit Spitzengeschwindigkeiten von 129 km/h der schnellste Fisch der Welt.")
            list.add("Im Jahr 2020 wurde die Nase zum Fisch des Jahres in Deutschland ernannt.")
            list.add("Im Jahr 2018 wurde der Dreistachlige Stichling zum Fisch des Jahres in Deutschland ernannt.")
            list.add("Im Jahr 2017 wurde die Flunder zum Fisch des Jahres in Deutschland ernannt.")
            list.add("Im Jahr 2016 wurde der Hecht zum Fisch des Jahres in Deutschland ernannt.")
            list.add("Der bekannte Schlaufenknoten stand ursprünglich aus der Medizin und wird deswegen auch Chirurgenknoten genannt.")
            list.add("Das Rotauge wird auch als Plötze oder Unechte Rotfeder bezeichnet.")
            list.add("Als Besonderheit der Rotaugen ist die rote Iris im Auge zu sehen.")
            list.add("Der Hecht ist aufgrund seiner hohen Aggresivität als Zuchtfisch eher ungeeignet.")
            list.add("Wenn ein Mangel an Beute vorhanden ist, wird der Hecht zum Kannibalen.")
            list.add("Heutzutage sind von den weltweit 27 Störarten rund 80% gefährdet oder vom Aussterben bedroht.")
            list.add("Der Flussbarsch wird in der Schweiz auch gerne mal Egli genannt.")
            list.add("Der Barsch ist ein Schwarmfisch und jagt oft in Rudeln.")
            list.add("Die Barbe ist ein nachtaktiver Fisch.")
            list.add("Der Bachsaibling wurde 1884 aus Nordamerika eingeführt.")
            list.add("Der Name der Regenbogenforelle ist aufgrund des breiten regenbogenfarbigen seitlichen Band am Körper entstanden.")
            list.add("Über Kiemen nimmt der Fisch Sauerstoff auf.")
            list.add("Die Schleimhaut dient dem Fisch zum Schutz gegen äußere Einflüsse und verringert den Reibungswiderstand vom Fischkörper beim Schwimmen.")
            list.add("Fische sind in der Lage Gegenstände außerhalb des Wasser bedingt zu sehen.")
            list.add("Ein reifer weiblicher Fisch wird als Rogner bezeichnet.")
            list.add("Die ansteckende Bauchwassersucht tritt beim Karpfen am häufigsten auf.")
            list.add("Durch ein inneres Hörorgan sind Fische befähigt zum Hören.")
            list.add("Es gibt in Deutschland etwa 70 heimische Süßwasserfischarten.")
            list.add("Der europäische Wels hat sechs Bartfäden.")
            list.add("Die Schleie hat zwei Bartfäden.")
            list.add("Eine waidgerechte Fischtötung erfolgt durch einen Schlag auf den Gehirnschädel, gefolgt von einem gezielten Herzstich mit einem Messer.")
            list.add("Die Länge des Stahlvorfachs bei der Hechtfischerei mit Köderfisch sollte mindestens 30cm betragen.")
            list.add("Die Länge des Stahlvorfachs bei der Hechtfischerei mit künstlichen Köder (z.B. Blinker) sollte mindestens 15cm betragen.")
            list.add("Ein Zwillings- oder Drillingshaken darf beim Friedfischangeln niemals benutzt werden.")
            list.add("Die Schwimmblase dient dem Fisch als Auftriebskörper.")
            list.add("Ein männlicher reifer Fisch wird als Milchner bezeichnet.")
            list.add("Beim Fisch befindet sich das Herz in der Regel in der Kehlgegend.")
            list.add("Die Entwicklung der Eier ist bei Fischen temperaturabhängig.")
            list.add("Der Aal besitzt keine Bauchflosse.")
            list.add("Die Makrele besitzt keine Schwimmblase.")
            list.add("Die Barbe hat vier Bartfäden.")
            list.add("Der Karpfen legt seine Eier an Pflanzen ab.")
            list.add("Die Quappe oder auch Rutte genannt gehört zu der Verwandschaft der Dorschartigen.")
            list.add("Die Schwimmblase der Barsche ist einkammerig ohne Luftgang gebaut.")
            list.add("Die Bezeichnung Spitzkopfaal verweist auf eine ernährungsbedigte Kopfform hin.")
            list.add("Die Karausche besitzt keinen Magen.")
            list.add("Die Schleie besitzt keinen Magen.")
            list.add("Der Aal laicht nur einmal in seinem Leben.")
            list.add("Der Zander bewacht seine Eier.")
            list.add("Der Wels bewacht seine Eier.")
            list.add("Unter waidgerechtem Angeln versteht man das Fangen, Töten, Versorgen und Verwerten von Fischen im Sinne des Tierschutzgesetzes.")
            list.add("Der Barsch besitzt Kiemendeckeldornen.")
            list.add("Beim Schlammpeitzger spielt die zusätzliche Darmatmung eine bedeutende Rolle.")
            list.add("Die Brasse kann das Maul rüsselartig vorstrecken.")
            list.add("Bei den Karpfenartigen sind die Schlundzähne besonders stark entwickelt.")
            list.add("Forellen legen ihre Eier in Kiesmulden am Gewässerboden ab.")
            list.add("Ein zum Laichen abwandernden Aal bezeichnent man als Blankaal.")
            list.add("Karpfenartige Fische sind Sommerlaicher.")
            list.add("Bei der Bachforelle liegt die Eigröße über 4mm.")
            list.add("Fische, die zwischen Meer- und Süßwasser wechseln bezeichnet man als Wanderfische.")
            list.add("Der Lachs ist ein Wanderfisch.")
            list.add("Ein Hechtweibchen hat zwischen 20.000 und 50.000 Eier pro kg Körpergewicht.")
            list.add("Der Hecht laicht bevorzugt an flachen verkrauteten Uferstellen.")
            list.add("Die Schuppen eines Döbels sind glatt und rund.")
            list.add("Die Größe beim Aal ist vom Geschlecht abhängig. Die Weibchen werden größer als die Männchen.")
            list.add("Ein Zanderrogner hat zwischen 100.000 und 200.000 Eier pro kg Körpergewicht.")
            list.add("Der Flussbarsch legt seine Eier in langen Bändern ab.")
            list.add("Der Stichling betreibt eine besonders intensive Brutpflege.")
            list.add("Ein Karpfen hat zwischen 100.000 und 300.000 Eier pro kg Körpergewicht.")
            list.add("Da Krebstiere einen großen Anteil der Nahrung ausmachen, ist das Fleisch der Seeforelle rosa gefärbt.")
            list.add("Es wurde schon des Öfteren berichtet, dass kleinere Hunde beim Schwimmen von einem Wels in die Tiefe gezogen wurden.")
            list.add("Bis ins 18.Jahrhundert drohte man illegalen Perlfischern mit drakonischen Strafen wie dem Abhacken der Hände oder dem Tode.")
            // This entry and the next one describe the app's own shop and training menu rather
            // than fish. They share the same pool and the same odds as every fish fact, so there
            // is no separate path for app hints.
            list.add("Alle Designs im Shop sind von uns selbst entwickelt und erstellt worden und somit einzigartig.")
            list.add("Im Trainingsmenü hast du die Möglichkeit Fische an- un abzuwählen. So kannst du gezielt deine Zielfische lernen. Perfekt für die Angelscheinprüfung.")
            list.add("Die Grundel verbreitet sich sehr schnell und ist in den meisten Gewässern zu finden. In vielen Ländern gilt dieser Fisch bereits als Plage.")
            // random() uses Kotlin's default random source without a seed, so the sequence of
            // picks cannot be reproduced between runs. It would throw NoSuchElementException if
            // every add above were removed.
            return list.random()
        }

        /**
         * Works like getRandomFact: the joke pool is rebuilt from literals on every call and one
         * entry is returned at random. The two pools are independent, so a caller that shows a
         * fact and a joke together gets two separate, unrelated picks.
         */
        fun getRandomJoke(): String {
            // Same per-call allocation as the fact list. Because the list is local, one caller can
            // never change what a later call sees.
            val list = mutableListOf<String>()
            // The jokes contain typographic quotation marks and ellipses inside the literals.
            // These are ordinary characters in a Kotlin string and need no escaping, unlike a
            // plain ASCII double quote, which would end the literal.
            list.add("„Kann ich in Ihrem Garten Würmer suchen? Sie bekommen einen Fisch dafür.“ - „Und wenn nichts beißt?“ - „Dann bekommen Sie die Würmer gewaschen zurück.“")
            list.add("„Sag mal Vati, schlafen die Fische auch?“ „Natürlich! Dazu haben sie ja das Flussbett!“")
            list.add("„Wo kommst du her?“ „Vom Angeln.“ „Was hast du denn geangelt?“ „Hechte.“ „Wie viele hast du gefangen?“ „Keinen einzigen.“ „Woher weißt du dann, dass du Hechte geangelt hast?“")
            list.add("„Warum legen sie die Gedecke so weit auseinander?”, fragt der Oberkellner die Serviererin. „Heute Abend tagt der Anglerverein. Die brauchen Platz für Größenangaben.”")
            list.add("„Die Sache hat einen Haken“, sagte der Fisch, als er an der Angel hing…")
            list.add("„Können Fische eigentlich riechen?“ „Ja, besonders wenn sie lange liegen.“")
            list.add("„Mitgehangen, mitgefangen!“ Sprach der Wurm zum Fisch.")
            list.add("„Seit wann hast du denn Karpfen in deinem Gartenteich?“ - „Seit vorherige Woche. Zuerst wollte ich mir Hühner zulegen. Aber dann habe ich gelesen, dass ein Karpfen über 500.000 Eier im Jahr legt.“")
            list.add("„Was kostet die Angel?“ „14,99€“ „Das ist aber günstig. Wo ist der Haken?“ „Es gibt keinen Haken.“")
            list.add("An einem eiskalten Wintertag sitzt ein Angler mit dicken Wangen am See. Ein Spaziergänger kommt vorbei und fragt, ob er Zahnschmerzen habe. „Nein, aber irgendwie muss ich ja die Würmer auftauen!“")
            list.add("Bei der Angelprüfung wird der Prüfling vom Prüfer folgendes gefragt: „Kannst du mir mal sieben Raubfische nennen?“ Darauf der Prüfling: „Fünf Hechte und zwei Barsche!“")
            list.add("Chuck Norris ist echt kein Tierfreund. Gestern erst hat er wieder 50 Fische ertränkt.")
            list.add("Das interessanteste Geschöpf der Zoologie ist der Fisch. Er wächst noch, wenn er längst verspeist ist. Wenigstens in den Augen des Anglers.")
            list.add("Der Angler sagt nur dann die Wahrheit, wenn er einen anderen Angler als Lügner bezeichnet.")
            list.add("Der Angler sagt: „Petri Heil!“ Der Fensterputzer sagt: „Glas klar.“")
            list.add("Die letzten Worte der Forelle: „Alles in Butter!“")
            list.add("Egal wie Fisch du bist, Helene ist Fischer.")
            list.add("Ehemann kommt nach Hause: „Du Schatz, ich möchte gleich noch mal weg. Ich gehe zum Angeln!“ „Ich weiß schon, die Forelle hat bereits dreimal angerufen.“")
            // This is the longest entry, at several sentences. The function does no length check,
            // so whatever displays the result must cope with multi-line text.
            list.add("Ein Angler geht aufs Eis, um zu Angeln. Mit einer Spitzhacke will er ein Loch in das Eis schlagen. Nach dem ersten Schlag hört er eine Stimme: „Hier gibt es keinen Fisch!“ Er schaut sich um und sieht niemanden. Er schlägt ein zweites Mal zu und wieder diese Stimme: „Es gibt hier keine Fische!“ Er schaut sich wieder um und sieht niemanden. Er schlägt zum dritten Mal zu und wieder diese Stimme: „Hier gibt es keine Fische!“ Der Angler ist verwundert und sagt: „Gott bist du es?“ Darauf die Stimme: „Nein! Der Stadion-Sprecher des Eishockey Stadions.“")
            list.add("Ein Mann an der Fischtheke: „Werfen Sie mir bitte zwei Forellen rüber.“ Die Verkäuferin: „Soll ich sie wirklich werfen?“ Mann: „Ja, dann kann ich zu Hause erzählen, ich hätte sie gefangen.“")
            list.add("Ein Polizist sagt zum Angler: „Angeln ist hier verboten. Das kostet Sie nun 150€“. Der Angler sagt: „Ich angel nicht, sondern lasse nur den Wurm baden“. Darauf der Polizist: „Dann kostet es Ihnen trotzdem 150 Euro“. „Wieso denn?“. „Weil der Wurm ohne Badehose badet.“")
            list.add("Ein Spaziergänger erblickt einen Angler, bleibt stehen und schaut ihm minutenlang zu. Kopfschüttelnd meint er plötzlich: „Also nichts ist langweiliger als Angeln.“ Darauf der Angler : „Doch, das Zuschauen.“")
            list.add("Ernährungsbewusste Patientin: „Sind Fische gesund, Herr Doktor?“ „Ich glaube schon, bei mir war jedenfalls noch keiner in Behandlung.“")
            list.add("Fängt der Angler einen Goldfisch und schreit aufgeregt: „Ich bin reich!“")
            list.add("Fragt eine Frau den Angler: „Und, beißen die Fische?“ „Nein, Sie können sie ruhig streicheln.“")
            list.add("Geht ein Fisch in die Drogerie und fragt nach einem Anti-Schuppen-Shampoo.")
            list.add("In Ostfriesland zog ein Angler eine Geldbörse mit über 1000 € aus dem Wasser. Das Ereignis stand in der Tageszeitung. Worauf am nächsten Tag mehr als 200 Angler-Kollegen fragten, welchen Köder er denn benutzt habe.")
            list.add("Ist mir egal wer dein Vater ist, wenn ich angel, läuft hier niemand über das Wasser.")
            list.add("Sagt die Heringsmutter zu ihrem jüngsten Kind: „Schwimm gerade! Sonst wirst du noch ein Rollmops!“")
            list.add("Siehst du im Wasser ein Angler winken, wink zurück und lass ihn sinken.")
            list.add("Sitzen zwei Angler am Fluss. Der eine holt einen Stiefel raus, der andere einen Hut. „Du, wir müssen verschwinden, da unten wohnt einer.“")
            list.add("Sitzt ein Juraprofessor neben einem Schild mit der Aufschrift „Angeln verboten“ und angelt. Da fragt ein Polizist: „Mit welchem Recht angeln sie hier?“ Professor: „Mit dem Recht des überlegenen menschlichen Intellekts über die unterlegene, animalische Kreatur.“ Polizist: „Entschuldigung, man kann ja nicht alle Gesetze kennen!“")
            list.add("Treffen sich ein Thunfisch und ein Walfisch. Sagt der Walfisch zum Thunfisch: „Was sollen wir Thun Fisch?“ Sagt der Thunfisch zum Walfisch: „Du hast die Wal fisch.“")
            list.add("Treffen sich zwei Fische im Wasser. Sagt der eine Fisch: „Hi.“ Fragt der andere: „Wo?“")
            list.add("Treffen sich zwei Würmer. Fragt der eine Wurm: „Wo ist denn dein Mann?“ Antwortet der andere Wurm: „Beim Angeln!“")
            list.add("Warum hat ein Fisch Schuppen? Damit es sein Fahrrad reinstellen kann.")
            list.add("Was gibt’s bei Kannibalen am Freitag? Fischer.")
            list.add("Was hassen Fische am aller meisten? Anti-Schuppen-Shampoo.")
            list.add("Was machen Fische wenn ein See umkippt? Sie üben Rückenschwimmen.")
            list.add("Wer weckt die Fische am Morgen? Der Wasserhahn.")
            list.add("Wo schlafen Fische? Im Flussbett.")
            list.add("„Sie schauen mir jetzt schon 6 Stunden beim Angeln zu, möchten Sie nicht mitangeln?“ „Nee, da fehlt mir die Ruhe zu.“")
            // random() throws NoSuchElementException if the list is empty. With the 42 entries
            // shown, each entry has a 1 in 42 chance.
            return list.random()
        }

        /**
         * Returns a new list of eight Home objects in a fixed order. The caller receives a List,
         * so it cannot add or remove entries through that reference. The order of the add calls
         * below is the order callers see, so an index such as 0 refers to the "Angelsets" entry
         * for as long as the lines stay in this sequence.
         */
        fun getHomeBottomData(): List<Home> {
            // Each call creates a separate list and separate Home objects. Changes a caller makes
            // to one returned Home, if that type allows them, do not carry over to the next call.
            val data = mutableListOf<Home>()
            // The first argument is a display label and the second is a file name ending in
            // ".png". Both are passed as literals with no validation, so a mistyped file name is
            // only noticed wherever that name is later used.
            data.add(Home("Angelsets", "angelsets.png"))
            // This file name contains spaces and an "@3x" segment. The string is passed through
            // exactly as written, so anything that looks the file up by this name must match those
            // characters exactly.
            data.add(Home("Zeit-Quiz", "Zeit Quiz Symbol@3x.png"))
            data.add(Home("Vorfach", "AngelmontageHome.png"))
            data.add(Home("Training", "FischTrainingLogoHome.png"))
            data.add(Home("Rechner", "RechnerBeschwerungSymbol.png"))
            // Both the label and the file name contain the non-ASCII character "ß". The literal
            // keeps it unchanged, so any lookup by this file name depends on the stored file using
            // the same character.
            data.add(Home("Beißzeiten", "Beißzeiten Symbol.png"))
            // The file name contains a space and the non-ASCII "ö". As with the entries above, the
            // string is used verbatim, with no normalisation or escaping.
            data.add(Home("Waidgerecht", "Waidgerecht töten.png"))
            // This is the last of the eight entries, so with the order shown it sits at index 7.
            // Inserting a new add call above this line would move it to a higher index.
            data.add(Home("Shop", "SpreadshirtShopLogo_3x.png"))
            // The MutableList is returned under the read-only List type. The object itself is
            // still mutable, but a caller would have to cast it back to MutableList to change it.
            return data
        }
    }


}
