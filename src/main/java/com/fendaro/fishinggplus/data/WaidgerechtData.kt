/*
 * Supplies the fixed German content for the guide on killing a caught fish properly. Three
 * functions build step lists of Waidgerecht entries for ordinary fish, eel and flatfish. Three
 * more return a WaidgerechtInfo title and introduction for the same three cases. Nothing is cached
 * or shared: every call constructs new objects from string literals, so callers can fetch a list
 * and its info in either order.
 */
package com.fendaro.fishinggplus.data

import com.fendaro.fishinggplus.data.model.Waidgerecht
import com.fendaro.fishinggplus.data.model.WaidgerechtInfo

/**
 * Stateless singleton whose functions take no input and cannot fail, so the content changes only
 * by editing the literals below.
 */
object WaidgerechtData {

    /**
     * Returns four entries in display order. The two step 2 entries are alternatives to each
     * other, not consecutive steps, so four items carry only three distinct step numbers.
     */
    fun getGewöhnlichList(): List<Waidgerecht> {
        // A new mutable list is built on every call, so a caller that casts and mutates one result
        // cannot affect later calls.
        val list = mutableListOf<Waidgerecht>()
        // Waidgerecht takes positional arguments: heading, then image file name, then instruction
        // text. Swapping the first two would show a file name as a title.
        list.add(
            Waidgerecht(
                "Schritt 1 - Betäubung",
                "Waidgerechtes 2.png",
                "Durch einen kräftigen Schlag auf den Kopf (knapp hinter Augenhöhe) wird der Fisch betäubt. Vorzugsweise wird hier ein Fischtöter verwendet, als Alternative kann ein Stock oder der Griff vom Messer verwendet werden. Ist der Augendrehreflex nicht mehr vorhanden, war die Betäubung erfolgreich."
            )
        )
        list.add(
            Waidgerecht(
                "Schritt 2 - 1. Option: Kiemenrundschnitt",
                "Waidgerechtes 3.png",
                "Nach Anhebung des Kiemendeckels wird nun die Herz-Kiemenarterie durchtrennt. Hierfür wird ein spitzes und scharfes Messer im unteren Drittel seitlich der Kiemen eingestochen und entlang des Bogens bis kurz vor den Ansatz geführt. Ist die Arterie korrekt durchtrennt, blutet der Fisch waidgerecht in Sekunden aus."
            )
        )
        list.add(
            Waidgerecht(
                "Schritt 2 - 2. Option: Herzstich",
                "Waidgerechtes 4.png",
                "Als Alternative zum Kiemenrundschnitt gilt der Herzstich. Hier wird der Fisch mit einem spitzen Messer durch einen gezielten Stich getötet. Dabei wird das Messer von unten, unmittelbar vor dem Ansatz der Brustflossen, mittig schnell eingeführt. Ist das Herz korrekt getroffen worden, tritt direkt Blut aus der Einstichwunde und der Fisch blutet waidgerecht in Sekunden aus."
            )
        )
        // Kept last because its own text says the bait should be removed only after steps 1 and 2.
        list.add(
            Waidgerecht(
                "Schritt 3 - Köder entfernen",
                "Waidgerechtes 5.png",
                "Nun kann der Köder entfernt werden. Damit der Fisch keinem unnötigen Stress ausgesetzt wird, sollte der Köder immer erst nach Schritt 1 und 2 entfernt werden."
            )
        )
        // The declared return type is List, so the mutable type is not exposed through the
        // signature.
        return list
    }

    /**
     * Holds a single entry, since the eel text says no prior stunning is needed. It is still
     * returned as a list so it can be shown like the longer one.
     */
    fun getAalList(): List<Waidgerecht> {
        val list = mutableListOf<Waidgerecht>()
        list.add(
            Waidgerecht(
                "Aal töten",
                "Waidgerechtes 8.png",
                "Das Töten eines Aals sollte durch einen speziellen Aaltöter erfolgen. Zuerst wird der Aal in aufrechter Position mit der Metallgabel hinter dem Kopf fixiert. Anschließend  wird durch einen kräftigen Stoß auf dem Griff die Klinge durch das Rückgrat gestoßen und der Aal somit direkt getötet. Eine vorherige Betäubung beim Aal ist nicht erforderlich."
            )
        )
        return list
    }

    /**
     * Single-entry flatfish list, built the same way as the eel list.
     */
    fun getPlattfischList(): List<Waidgerecht> {
        val list = mutableListOf<Waidgerecht>()
        list.add(
            Waidgerecht(
                "Plattfisch töten",
                "Waidgerechtes 6.png",
                "Das Töten eines Plattfisches (z.B. Scholle oder Flunder) erfolgt durch einen schnellen Schnitt mit einem scharfen und spitzen Messer, der die Kehle und die Wirbelsäule durchtrennt. Eine vorherige Betäubung beim Plattfisch ist nicht erforderlich."
            )
        )
        return list
    }

    /**
     * Title and introduction paired with the ordinary-fish list: the first argument is the heading
     * and the second is the body text.
     */
    fun getGewöhnlichInfo(): WaidgerechtInfo {
        return WaidgerechtInfo(
            "Waidgerechtes Töten",
            "Als Angler ist es eine Notwendigkeit, einen gefangenen Fisch waidgerecht töten zu können. Generell sollte die korrekte Tötung schnell durchgeführt werden, um den Lebewesen möglichst wenig Schmerzen oder Stress zuzufügen. Es gibt bundesländerspezifische Richtlinien und Gesetze wie ein Fisch zu töten ist. Du solltest dich vorab erkundigen, was das entsprechende Bundesland vorschreibt und dich daran halten. Bei einigen Fischarten kann es Sinn ergeben, eine waidgerechte Tötung leicht abweichend zur beschriebenen Anleitung durchzuführen. Unsere Anleitung dient lediglich als Orientierung und Hilfestellung."
        )
    }

    /**
     * Returns the same title and text as getGewöhnlichInfo. Each of the three info functions holds
     * its own copy of the literals, so a wording change must be made in all three.
     */
    fun getAalInfo(): WaidgerechtInfo {
        return WaidgerechtInfo(
            "Waidgerechtes Töten",
            "Als Angler ist es eine Notwendigkeit, einen gefangenen Fisch waidgerecht töten zu können. Generell sollte die korrekte Tötung schnell durchgeführt werden, um den Lebewesen möglichst wenig Schmerzen oder Stress zuzufügen. Es gibt bundesländerspezifische Richtlinien und Gesetze wie ein Fisch zu töten ist. Du solltest dich vorab erkundigen, was das entsprechende Bundesland vorschreibt und dich daran halten. Bei einigen Fischarten kann es Sinn ergeben, eine waidgerechte Tötung leicht abweichend zur beschriebenen Anleitung durchzuführen. Unsere Anleitung dient lediglich als Orientierung und Hilfestellung."
        )
    }

    /**
     * Same literals again, paired with the flatfish list.
     */
    fun getPlattfischInfo(): WaidgerechtInfo {
        return WaidgerechtInfo(
            "Waidgerechtes Töten",
            "Als Angler ist es eine Notwendigkeit, einen gefangenen Fisch waidgerecht töten zu können. Generell sollte die korrekte Tötung schnell durchgeführt werden, um den Lebewesen möglichst wenig Schmerzen oder Stress zuzufügen. Es gibt bundesländerspezifische Richtlinien und Gesetze wie ein Fisch zu töten ist. Du solltest dich vorab erkundigen, was das entsprechende Bundesland vorschreibt und dich daran halten. Bei einigen Fischarten kann es Sinn ergeben, eine waidgerechte Tötung leicht abweichend zur beschriebenen Anleitung durchzuführen. Unsere Anleitung dient lediglich als Orientierung und Hilfestellung."
        )
    }
}
