/*
 * Builds the fixed list of instruction entries for the fish quiz: three general sections on the
 * game idea, time and lives, then four numbered phase sections. Each call to getAnleitungData
 * creates a fresh list, so callers do not share one instance.
 */
package com.fendaro.fishinggplus.data

import com.fendaro.fishinggplus.data.model.Anleitung

class AnleitungData {
    companion object{
        fun getAnleitungData(): List<Anleitung> {
            val anleitungList = java.util.ArrayList<Anleitung>()
            // The long texts are joined with explicit "\n" pieces, so their line breaks fall
            // exactly where these concatenations put them, including in the middle of a sentence.
            anleitungList.add(Anleitung("Quiz Anleitung Blauer Punkt i.png","","Spielprinzip","Ziel des Spiels ist es, möglichst viele Fische zu erkennen und so einen hohen Punktestand zu erreichen. Die Fische werden in einer" +
                    "\n" +
                    "zufälligen Reihenfolge so lange angezeigt, bis das Spiel beendet ist. Dies ist der Fall, wenn alle Leben verbraucht sind, oder die Zeit " +
                    "\n" +
                    "abgelaufen ist. Es gibt vier Phasen, diese werden weiter unten beschrieben"))
            anleitungList.add(Anleitung("QuizAnleitungBlauerPunktSanduhr.png","","Zeit","Du startest mit einem 10 Sekunden Timer. Je richtige Antworten bekommst du Bonussekunden und einen Punkt. Die Anzahl der Bonussekunden variiert je nach Phase, in der du dich befindest"))
            anleitungList.add(Anleitung("quizfish.png","","Leben","Die Anzahl deiner Leben ist begrenzt. Je falsche Antwort wird eins abgezogen. Pro Runde stehen zwei und beim Plus Paket drei Leben " +
                    "\n" +
                    "zur Verfügung."))
            // Phase entries leave the first argument empty and put the phase number as a string in
            // the second. The three entries above do the reverse: a .png name first and an empty
            // second argument.
            anleitungList.add(Anleitung("","1","Phase 1","0 bis 20 Punkte\nBonsuzeit pro richtige Antwort: 4 Sekunden"))
            anleitungList.add(Anleitung("","2","Phase 2","21 bis 40 Punkte\nBonsuzeit pro richtige Antwort: 3 Sekunden"))
            anleitungList.add(Anleitung("","3","Phase 3","41 bis 60 Punkte\nBonsuzeit pro richtige Antwort: 2 Sekunden"))
            anleitungList.add(Anleitung("","4","Phase 4","61 bis 80 Punkte\nBonsuzeit pro richtige Antwort: 1 Sekunden.\n5 Antwortmöglichkeiten \n\nÜber 80 Punkte:\nBonsuzeit pro richtige Antwort: 1 Sekunden.\n6 Antwortmöglichkeite"))
            // The entries come back in the order they were added.
            return anleitungList
        }
    }
}
