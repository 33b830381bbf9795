/*
 * Builds the app's fixed in-memory table of Schonzeiten rows, one row per species or species
 * variant per region. The regions are German federal states, and some states are split into inland
 * and coastal sets. A single companion function creates a list, appends every row in a fixed order
 * and returns it. Nothing is read from disk or network, and no state survives between calls. Every
 * row is built from positional text fields; rows without a span skip that slot and pass only the
 * info text by name. Any filtering or grouping by region depends on the exact region strings
 * written here.
 */
package com.fendaro.fishinggplus.data

import com.fendaro.fishinggplus.data.model.Schonzeiten

/**
 * The class has no constructor parameters, no properties and no instance methods; everything sits
 * in the companion object. Callers therefore reach the data as
 * SchonzeitenData.getSchonzeitenData() without creating an instance, and an instance would give
 * access to nothing more.
 */
class SchonzeitenData {
    /**
     * The companion declares no properties, so it keeps no cached copy of the table. Its only
     * member is the builder below, which rebuilds its result from scratch on every call.
     */
    companion object {
        // Entries without a Schonzeit use the model's default value for it
        fun getSchonzeitenData(): List<Schonzeiten> {
            // A fresh local list is made per call, so rows added here never reach a list returned
            // earlier, and two calls never share one list. It starts empty and grows only through
            // the add calls that follow.
            val dataList = mutableListOf<Schonzeiten>()

            //Baden-Württemberg

            dataList.add(Schonzeiten("Aal (Rhein und seinem Gewässersystem)", "Aal.png", "Baden-Württemberg", "50cm", "15/09 - 01/03", ""))
            // The start month 04 is earlier than the end month 05, so 01/04 - 31/05 stays inside
            // one calendar year. Comparing the two month numbers is how the wrapping spans of this
            // table are told apart from the non-wrapping ones. The region string is the only field
            // that ties a row to its state; the comment headers between blocks are not data.
            dataList.add(Schonzeiten("Aland / Nerfling", "Aland.png", "Baden-Württemberg", "25cm", "01/04 - 31/05", ""))
            // The size is text such as "30cm", with the number and the unit in one string and no
            // space. The table stores no numeric size, so anything that compares a measured length
            // with it first has to pull the digits out of the text. The span 01/02 - 30/04 stays
            // within one year.
            dataList.add(Schonzeiten("Äsche", "Äsche.png", "Baden-Württemberg", "30cm", "01/02 - 30/04", ""))
            // A size of "-" means no size value is given, and 01/01 - 31/12 covers the whole
            // calendar year. This pair recurs in every region block. The name "Atlantischer Stör"
            // differs from the plain "Stör" rows of other blocks, so matching by exact name across
            // regions will not bring them together.
            dataList.add(Schonzeiten("Atlantischer Stör", "Atlantischer Stör.png", "Baden-Württemberg", "-", "01/01 - 31/12", ""))
            // The end "28/02" fixes the last day as 28 February. The span carries no year, so
            // whether a 29 February counts is left to whatever reads the string. The start month
            // 10 is later than the end month 02, so this span also crosses the new year. The
            // suffix "(andere Gewässer)" is what separates this row from the two trout rows that
            // follow.
            dataList.add(Schonzeiten("Bach-, Flussforelle (andere Gewässer)", "Bachforelle.png", "Baden-Württemberg", "25cm", "01/10 - 28/02", ""))
            // This call spans several lines only because the info text is long; the arguments and
            // their order match the one-line rows. Its size "20cm" differs from the 25cm of the
            // row above while the span is identical, so the two waters need separate rows. The
            // info text splits paragraphs with "\n\n" and holds a web address as plain text;
            // nothing in this function turns it into a link.
            dataList.add(
                Schonzeiten(
                    "Bach-, Flussforelle (Fließgew. 800 m ü. NN)",
                    "Bachforelle.png",
                    "Baden-Württemberg",
                    "20cm",
                    "01/10 - 28/02",
                    "Die Schonzeit und das Mindestmaß gilt in allen Gewässern, die sich nicht im Hochrhein befinden oder in sämtlichen Fließgewässern, welche sich oberhalb von 800m über Normalnull befinden.\n\nWeitere Informationen: §1 Abs.1 LFischVO oder unter http://www.landesrecht-bw.de/jportal/?quelle=jlink&docid=jlr-FischVBW1998V8P1&psml=bsbawueprod.psml&max=true"
                )
            )
            // This is the third row in this block that uses "Bachforelle.png", so image names are
            // shared between rows and cannot act as a key; name plus region is what separates
            // these rows. Of the three trout variants, this one has the largest size, 35cm, while
            // all three keep the same span.
            dataList.add(
                Schonzeiten(
                    "Bach-, Flussforelle (Hochrhein)",
                    "Bachforelle.png",
                    "Baden-Württemberg",
                    "35cm",
                    "01/10 - 28/02",
                    "Die Schonzeit und das Mindestmaß gilt in allen Fließgewässern, welche sich oberhalb von 800m über Normalnull befinden.\n\nWeitere Informationen: §1 Abs.1 LFischVO oder unter http://www.landesrecht-bw.de/jportal/?quelle=jlink&docid=jlr-FischVBW1998V8P1&psml=bsbawueprod.psml&max=true"
                )
            )
            // "Bachsaibling" has a span here, but the Bayern and Saarland rows of the same name
            // leave the span at its default. Whether a row has a span depends on the region, not
            // on the species name.
            dataList.add(Schonzeiten("Bachsaibling", "Bachsaibling.png", "Baden-Württemberg", "-", "01/10 - 28/02", ""))
            // The span 01/05 - 15/06 ends mid-month. Start and end days other than the first or
            // last of a month occur throughout the table, so whole months cannot be assumed when
            // reading these strings.
            dataList.add(Schonzeiten("Barbe", "Barbe.png", "Baden-Württemberg", "40cm", "01/05 - 15/06", ""))
            dataList.add(Schonzeiten("Bitterling", "Bitterling.png", "Baden-Württemberg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Dohlenkrebs", "Dohlenkrebs.png", "Baden-Württemberg", "-", "01/01 - 31/12", ""))
            // The ♂ and ♀ signs inside the name are the only difference in name, image, region and
            // size between this row and the next; only the spans differ. Here 01/10 - 31/12 ends
            // in the same year it starts, about three months.
            dataList.add(Schonzeiten("Europäischer Flusskrebs / Edelkrebs ♂", "Europäischer Flusskrebs.png", "Baden-Württemberg", "12cm", "01/10 - 31/12", ""))
            // For the ♀ row, 01/10 - 10/07 wraps: it starts in October and ends on 10 July, a
            // little over nine months, against three for the row above. Removing the sign from
            // either name would leave two rows with the same name and region.
            dataList.add(Schonzeiten("Europäischer Flusskrebs / Edelkrebs ♀", "Europäischer Flusskrebs.png", "Baden-Württemberg", "12cm", "01/10 - 10/07", ""))
            // The span 15/10 - 10/01 wraps by only ten days into January. The image "Große
            // Maräne.png" is reused by many differently named rows in later blocks, so one picture
            // can stand for several rows.
            dataList.add(Schonzeiten("Felchen / Maräne / Renke", "Große Maräne.png", "Baden-Württemberg", "30cm", "15/10 - 10/01", ""))
            // The image string has spaces and the suffix "modifiziert2", and the Finte rows of
            // other blocks repeat it exactly. Renaming that asset file means editing every row
            // that names it. The "Maifisch" rows use a separate, similar string.
            dataList.add(Schonzeiten("Finte", "Atlantischer Hering modifiziert2.png", "Baden-Württemberg", "-", "01/01 - 31/12", ""))
            // "(komplette Gattung)" widens what the row covers. The table has no field for such
            // scope, so here the qualifier travels inside the name string. The same applies to the
            // "Flussperlmuschel" and "Teichmuschel" rows of this block.
            dataList.add(Schonzeiten("Flussmuschel (komplette Gattung)", "Bachmuschel.png", "Baden-Württemberg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Flussperlmuschel (komplette Gattung)", "Flussperlmuschel.png", "Baden-Württemberg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Frauennerfling", "Rutilus.png", "Baden-Württemberg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Groppe / Koppe", "Groppe.png", "Baden-Württemberg", "-", "01/01 - 31/12", ""))
            // Span 15/02 - 15/05 is the general pike row for this region; the next row holds a
            // second pike rule for one river.
            dataList.add(Schonzeiten("Hecht", "Hecht.png", "Baden-Württemberg", "50cm", "15/02 - 15/05", ""))
            // This row has the same size as the row above but a different span, 01/02 - 30/04
            // instead of 15/02 - 15/05. Without the "(Main)" suffix the two rows would share name
            // and region and could not be told apart.
            dataList.add(Schonzeiten("Hecht (Main)", "Hecht.png", "Baden-Württemberg", "50cm", "01/02 - 30/04", ""))
            // The size "70cm" is paired with the span 01/02 - 31/05. The parenthesis limits the
            // row to one river system, again only through the name.
            dataList.add(Schonzeiten("Huchen (Donau und Gewässer-System)", "Huchen.png", "Baden-Württemberg", "70cm", "01/02 - 31/05", ""))
            // This is the first row that leaves out the span and passes the info text by name. A
            // positional fifth argument would be bound to the span slot, so skipping the span
            // needs the named form. The size is still given; only the span falls back to the
            // model's default.
            dataList.add(Schonzeiten("Karpfen", "Karpfen.png", "Baden-Württemberg", "35cm", info = ""))
            // The name "Lachs" and the image "Atlantischer Lachs.png" are independent strings;
            // shortening one changes nothing about the other.
            dataList.add(Schonzeiten("Lachs", "Atlantischer Lachs.png", "Baden-Württemberg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Maifisch", "Atlantischer Hering modifiziert.png", "Baden-Württemberg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Meerforelle", "Meerforelle.png", "Baden-Württemberg", "-", "01/01 - 31/12", ""))
            // The span 15/03 - 31/05 starts mid-March and ends with May, about two and a half
            // months.
            dataList.add(Schonzeiten("Nase", "Nase.png", "Baden-Württemberg", "35cm", "15/03 - 31/05", ""))
            dataList.add(Schonzeiten("Neunauge", "Flussneunauge.png", "Baden-Württemberg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Nordseeschnäpel / Wandermaräne", "Große Maräne.png", "Baden-Württemberg", "-", "01/01 - 31/12", ""))
            // The span 01/11 - 28/02 wraps over the new year and covers four months.
            dataList.add(Schonzeiten("Quappe / Rutte", "Quappe.png", "Baden-Württemberg", "30cm", "01/11 - 28/02", ""))
            dataList.add(Schonzeiten("Rapfen (Donau und Gewässer-System)", "Rapfen.png", "Baden-Württemberg", "40cm", "01/03 - 31/05", ""))
            // This span is the same 01/10 - 28/02 used by the brook and lake trout rows of this
            // block. Each row holds its own copy, so changing one does not change the others.
            dataList.add(Schonzeiten("Regenbogenforelle", "Regenbogenforelle.png", "Baden-Württemberg", "-", "01/10 - 28/02", ""))
            dataList.add(Schonzeiten("Schlammpeitzger", "Schlammpeitzger.png", "Baden-Württemberg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Schleie", "Schleie.png", "Baden-Württemberg", "25cm", "15/05 - 30/06", ""))
            dataList.add(Schonzeiten("Schneider", "Schneider.png", "Baden-Württemberg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Schrätzer", "Schrätzer.png", "Baden-Württemberg", "-", "01/01 - 31/12", ""))
            // Lake trout have a 50cm size here but share the common trout span.
            dataList.add(Schonzeiten("Seeforelle", "Seeforelle.png", "Baden-Württemberg", "50cm", "01/10 - 28/02", ""))
            dataList.add(Schonzeiten("Seesaibling", "Seesaibling.png", "Baden-Württemberg", "25cm", "01/10 - 28/02", ""))
            dataList.add(Schonzeiten("Steinbeißer", "Steinbeißer.png", "Baden-Württemberg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Steinkrebs", "Steinkrebs.png", "Baden-Württemberg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Streber", "Streber.png", "Baden-Württemberg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Strömer", "Strömer.png", "Baden-Württemberg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Teichmuschel (komplette Gattung)", "Gemeine Teichmuschel.png", "Baden-Württemberg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Zährte", "Zährte.png", "Baden-Württemberg", "-", "01/01 - 31/12", ""))
            // The general Zander row; the next row repeats the species for one river.
            dataList.add(Schonzeiten("Zander", "Zander.png", "Baden-Württemberg", "45cm", "01/04 - 15/05", ""))
            // Against the row above, the size rises from 45cm to 50cm and the span moves from
            // 01/04 - 15/05 to 01/02 - 30/04. The "(Main)" suffix is the only thing separating
            // them.
            dataList.add(Schonzeiten("Zander (Main)", "Zander.png", "Baden-Württemberg", "50cm", "01/02 - 30/04", ""))
            // This is the last Baden-Württemberg row; the Bayern block that follows begins with a
            // multi-line row because its info text is long.
            dataList.add(Schonzeiten("Zingel", "Zingel.png", "Baden-Württemberg", "-", "01/01 - 31/12", ""))

            //Bayern

            dataList.add(
                Schonzeiten(
                    "Aal (E/R/W)",
                    "Aal.png",
                    "Bayern",
                    "50cm",
                    "01/10 - 31/12",
                    "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Elbe (E), Rhein (R), Weser (W)\n\nIn allen Gewässern, welche zur Aalbewirtschaftung gezählt werden, gilt eine Schonzeit vom 1. November bis zum 28. Februar. \n\nWeitere Details regelt § 12 der AVBayFiG."
                )
            )
            // The name joins two names with " / ", a form used for several names throughout the
            // table. Its image "Malermuschel.png" is also used by the separate "Malermuschel" row
            // further down this block.
            dataList.add(Schonzeiten("Abgeplattete Teichmuschel / Strommuschel", "Malermuschel.png", "Bayern", "-", "01/01 - 31/12", ""))
            // The same name as in Baden-Württemberg gets different values here: 30cm with 01/03 -
            // 30/04 instead of 25cm with 01/04 - 31/05. Rows of different regions are independent,
            // and nothing links them.
            dataList.add(Schonzeiten("Aland / Nerfling", "Aland.png", "Bayern", "30cm", "01/03 - 30/04", ""))
            // The "(D)" suffix is spelled out only in the info text, which names the Donau
            // catchment. Rows ending in "(E/R/W)", "(R)" or "(D/R)" follow the same pattern, each
            // with its own version of the sentence.
            dataList.add(Schonzeiten("Ammersee-Kaulbarsch (D)", "Kaulbarsch.png", "Bayern", "-", "01/01 - 31/12", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Donau (D)"))
            dataList.add(Schonzeiten("Äsche", "Äsche.png", "Bayern", "35cm", "01/01 - 30/04", ""))
            // The catchment sentence is a literal string copied into each row that needs it, not a
            // shared constant. The Bayern block alone has more than thirty copies, so a change of
            // wording has to be made in each one.
            dataList.add(Schonzeiten("Atlantischer Lachs (E/R/W)", "Atlantischer Lachs.png", "Bayern", "-", "01/01 - 31/12", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Elbe (E), Rhein (R), Weser (W)"))
            // The span 01/10 - 15/03 wraps and ends mid-March, five and a half months. The size
            // "26cm" differs from the 25cm used for the same fish in several other blocks.
            dataList.add(Schonzeiten("Bachforelle", "Bachforelle.png", "Bayern", "26cm", "01/10 - 15/03", ""))
            dataList.add(Schonzeiten("Bachmuschel / Gemeine Flussmuschel / Kleine Flussmuschel", "Bachmuschel.png", "Bayern", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Bachneunauge", "Bachneunauge.png", "Bayern", "-", "01/01 - 31/12", ""))
            // The same name as the Baden-Württemberg row above is left here at the default span
            // while keeping "-" as size.
            dataList.add(Schonzeiten("Bachsaibling", "Bachsaibling.png", "Bayern", "-", info = ""))
            dataList.add(Schonzeiten("Bachschmerle / Schmerle", "Bachschmerle.png", "Bayern", "-", info = ""))
            // "Goldsteinbeißer.png" is also used by the Brandenburg "Goldsteinbeißer" row, where
            // the name has no "Balkan-" prefix.
            dataList.add(Schonzeiten("Balkan-Goldsteinbeißer (D)", "Goldsteinbeißer.png", "Bayern", "-", "01/01 - 31/12", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Donau (D)"))
            dataList.add(Schonzeiten("Barbe", "Barbe.png", "Bayern", "40cm", "01/05 - 30/06", ""))
            dataList.add(Schonzeiten("Bitterling", "Bitterling.png", "Bayern", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Brachse / Brasse", "Brachse.png", "Bayern", "-", info = ""))
            dataList.add(Schonzeiten("Döbel / Aitel", "Döbel.png", "Bayern", "-", info = ""))
            dataList.add(Schonzeiten("Donau-Kaulbarsch (D)", "Donau-Kaulbarsch.png", "Bayern", "-", "01/01 - 31/12", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Donau (D)"))
            dataList.add(Schonzeiten("Donau-Neunauge (D)", "Flussneunauge.png", "Bayern", "-", "01/01 - 31/12", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Donau (D)"))
            dataList.add(Schonzeiten("Donau-Steinbeißer (D)", "Steinbeißer.png", "Bayern", "-", "01/01 - 31/12", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Donau (D)"))
            dataList.add(Schonzeiten("Donaustromgründling (D)", "Weißflossengründling.png", "Bayern", "-", "01/01 - 31/12", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Donau (D)"))
            // This catchment row has no span, so the info text is passed by name. Rows with a span
            // and rows without one can carry the same info sentence.
            dataList.add(Schonzeiten("Dreistachliger Stichling (E/R/W)", "Dreistachliger Stichling.png", "Bayern", "-", info = "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Elbe (E), Rhein (R), Weser (W)"))
            dataList.add(Schonzeiten("Elritze", "Elritze.png", "Bayern", "-", "01/05 - 30/06", ""))
            // The ♂ row here keeps the default span, while the ♀ row below has one. This is the
            // reverse of the Baden-Württemberg pair, where both have spans.
            dataList.add(Schonzeiten("Europäischer Flusskrebs / Edelkrebs ♂", "Europäischer Flusskrebs.png", "Bayern", "12cm", info = ""))
            // The span 01/10 - 31/07 wraps and covers ten months. It differs from the ♀ row of the
            // previous block only in its end day.
            dataList.add(Schonzeiten("Europäischer Flusskrebs / Edelkrebs ♀", "Europäischer Flusskrebs.png", "Bayern", "12cm", "01/10 - 31/07", ""))
            // The span 15/10 - 31/12 stays in one year. The name lists the same three names as the
            // Baden-Württemberg row but in a different order, so an exact-name match across
            // regions misses it.
            dataList.add(Schonzeiten("Maräne / Renke / Felchen", "Große Maräne.png", "Bayern", "30cm", "15/10 - 31/12", ""))
            dataList.add(Schonzeiten("Flussbarsch", "Flussbarsch.png", "Bayern", "-", info = ""))
            dataList.add(Schonzeiten("Flussneunauge (E/R/W)", "Flussneunauge.png", "Bayern", "-", "01/01 - 31/12", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Elbe (E), Rhein (R), Weser (W)"))
            dataList.add(Schonzeiten("Flussperlmuschel", "Flussperlmuschel.png", "Bayern", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Frauennerfling (D)", "Rutilus.png", "Bayern", "-", "01/01 - 31/12", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Donau (D)"))
            dataList.add(Schonzeiten("Gemeine Teichmuschel / Flache Teichmuschel", "Gemeine Teichmuschel.png", "Bayern", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Giebel", "Giebel.png", "Bayern", "-", info = ""))
            // The span 01/02 - 30/04 is given here, while several other blocks hold the same group
            // under a whole-year span with a shorter name.
            dataList.add(Schonzeiten("Groppe / Koppe / Mühlkoppe", "Groppe.png", "Bayern", "-", "01/02 - 30/04", ""))
            dataList.add(Schonzeiten("Große Flussmuschel / Aufgeblasene Flussmuschel", "Große Teichmuschel.png", "Bayern", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Große Teichmuschel / Weiher-Muschel / Schwanenmuschel", "Große Teichmuschel.png", "Bayern", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Gründling", "Gründling.png", "Bayern", "-", info = ""))
            dataList.add(Schonzeiten("Güster", "Güster.png", "Bayern", "-", info = ""))
            dataList.add(Schonzeiten("Hasel", "Hasel.png", "Bayern", "-", "01/03 - 30/04", ""))
            dataList.add(Schonzeiten("Hecht", "Hecht.png", "Bayern", "50cm", "15/02 - 30/04", ""))
            // The size "90cm" is the largest value in this block and pairs with 15/02 - 30/06,
            // four and a half months.
            dataList.add(Schonzeiten("Huchen (D)", "Huchen.png", "Bayern", "90cm", "15/02 - 30/06", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Donau (D)"))
            dataList.add(Schonzeiten("Karausche", "Karausche.png", "Bayern", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Karpfen", "Karpfen.png", "Bayern", "35cm", info = ""))
            dataList.add(Schonzeiten("Kaulbarsch", "Kaulbarsch.png", "Bayern", "-", info = ""))
            // The name carries two parentheses, one for the lake and one for the catchment code.
            // The next row differs only in those, so both parts are needed to keep the two names
            // distinct.
            dataList.add(Schonzeiten("Kilch (Ammersee) (D)", "Große Maräne.png", "Bayern", "-", "01/01 - 31/12", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Donau (D)"))
            dataList.add(Schonzeiten("Kilch (Bodensee) (R)", "Große Maräne.png", "Bayern", "-", "01/01 - 31/12", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Rhein (R)"))
            dataList.add(Schonzeiten("Maifisch (E/R/W)", "Atlantischer Hering modifiziert.png", "Bayern", "-", "01/01 - 31/12", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Elbe (E), Rhein (R), Weser (W)"))
            dataList.add(Schonzeiten("Mairenke (D)", "Ukelei.png", "Bayern", "-", "01/05 - 30/06", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Donau (D)"))
            dataList.add(Schonzeiten("Malermuschel", "Malermuschel.png", "Bayern", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Meerforelle (E/R/W)", "Meerforelle.png", "Bayern", "-", "01/01 - 31/12", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Elbe (E), Rhein (R), Weser (W)"))
            dataList.add(Schonzeiten("Meerneunauge (E/R/W)", "Meerneunauge.png", "Bayern", "-", "01/01 - 31/12", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Elbe (E), Rhein (R), Weser (W)"))
            dataList.add(Schonzeiten("Moderlieschen (E/R/W)", "Moderlieschen.png", "Bayern", "-", info = "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Elbe (E), Rhein (R), Weser (W)"))
            dataList.add(Schonzeiten("Nase", "Nase.png", "Bayern", "30cm", "01/03 - 30/04", ""))
            dataList.add(Schonzeiten("Neunstachliger Stichling / Zwergstichling (E/R/W)", "Neunstachliger Stichling.png", "Bayern", "-", "01/01 - 31/12", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Elbe (E), Rhein (R), Weser (W)"))
            dataList.add(Schonzeiten("Nordseeschnäpel (E/R/W)", "Große Maräne.png", "Bayern", "-", "01/01 - 31/12", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Elbe (E), Rhein (R), Weser (W)"))
            dataList.add(Schonzeiten("Perlfisch (D)", "Perlfisch.png", "Bayern", "-", "01/01 - 31/12", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Donau (D)"))
            // This row gives a size of 40cm but no span.
            dataList.add(Schonzeiten("Quappe / Rutte", "Quappe.png", "Bayern", "40cm", info = ""))
            // The span 15/12 - 15/03 wraps and covers three months, starting later in the year
            // than most trout spans.
            dataList.add(Schonzeiten("Regenbogenforelle", "Regenbogenforelle.png", "Bayern", "26cm", "15/12 - 15/03", ""))
            dataList.add(Schonzeiten("Rotauge / Plötze", "Rotauge.png", "Bayern", "-", info = ""))
            dataList.add(Schonzeiten("Rotfeder", "Rotfeder.png", "Bayern", "-", info = ""))
            // "(D/R)" names two catchments, and the info text lists both.
            dataList.add(Schonzeiten("Rapfen / Schied (D/R)", "Rapfen.png", "Bayern", "40cm", "01/03 - 30/04", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Donau (D),Rhein (R)"))
            dataList.add(Schonzeiten("Schlammpeitzger", "Schlammpeitzger.png", "Bayern", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Schleie", "Schleie.png", "Bayern", "26cm", "01/05 - 30/06", ""))
            dataList.add(Schonzeiten("Schneider", "Schneider.png", "Bayern", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Schrätzer (D)", "Schrätzer.png", "Bayern", "-", "01/01 - 31/12", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Donau (D)"))
            // The size "60cm" pairs with 01/10 - 15/03, which wraps and ends mid-March.
            dataList.add(Schonzeiten("Seeforelle (D/R)", "Seeforelle.png", "Bayern", "60cm", "01/10 - 15/03", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Donau (D), Rhein (R)"))
            // The span 01/10 - 31/12 stays in one year; the row is limited to the Donau catchment
            // through "(D)".
            dataList.add(Schonzeiten("Seesaibling (D)", "Seesaibling.png", "Bayern", "30cm", "01/10 - 31/12", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Donau (D)"))
            dataList.add(Schonzeiten("Steinbeißer", "Steinbeißer.png", "Bayern", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Steingressling (D)", "Weißflossengründling.png", "Bayern", "-", "01/01 - 31/12", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Donau (D)"))
            dataList.add(Schonzeiten("Steinkrebs", "Steinkrebs.png", "Bayern", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Sterlet (D)", "Sterlet.png", "Bayern", "-", "01/01 - 31/12", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Donau (D)"))
            // The plain "Stör" name uses "Europäischer Stör.png". The Baden-Württemberg row uses
            // "Atlantischer Stör.png", so the two names map to two different images.
            dataList.add(Schonzeiten("Stör", "Europäischer Stör.png", "Bayern", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Streber (D)", "Streber.png", "Bayern", "-", "01/01 - 31/12", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Donau (D)"))
            dataList.add(Schonzeiten("Strömer (D/R)", "Strömer.png", "Bayern", "-", "01/01 - 31/12", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Donau (D), Rhein (R)"))
            dataList.add(Schonzeiten("Ukelei / Laube", "Ukelei.png", "Bayern", "-", info = ""))
            // A catchment-limited row with no span and no size value.
            dataList.add(Schonzeiten("Wels (D)", "Wels.png", "Bayern", "-", info = "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Donau (D)"))
            // This info text has no catchment sentence, and it ends with a line break, unlike most
            // info strings here.
            dataList.add(Schonzeiten("Zährte", "Zährte.png", "Bayern", "-", info = "Der Seerüßling ist eine Sonderform der Zährte, die laut Landesfischereiverband Bayern e.V. nur im Starnberger See vorkommt. \n\nWeitere Infos sind im Fischlexikon des LFV Bayern zu finden.\n"))
            dataList.add(Schonzeiten("Zander", "Zander.png", "Bayern", "50cm", "15/02 - 30/04", ""))
            dataList.add(Schonzeiten("Ziege / Sichling (D)", "Ziege.png", "Bayern", "-", "01/01 - 31/12", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Donau (D)"))
            dataList.add(Schonzeiten("Zingel (D)", "Zingel.png", "Bayern", "-", "01/01 - 31/12", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Donau (D)"))
            dataList.add(Schonzeiten("Zobel (D)", "Zobel.png", "Bayern", "-", "01/01 - 31/12", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Donau (D)"))
            // This is the last Bayern row; the next block starts with a row that has no span.
            dataList.add(Schonzeiten("Zope (D)", "Zope.png", "Bayern", "-", "01/01 - 31/12", "Gültig im Einzugsgebiet im Sinn des § 3 Nr. 13 Wasserhaushaltsgesetz von Donau (D)"))

            //Berlin

            dataList.add(Schonzeiten("Aal", "Aal.png", "Berlin", "50cm", info = "Maximale Tagesfangmenge = 3"))
            dataList.add(Schonzeiten("Abgeplattete Teichmuschel / Strommuschel", "Malermuschel.png", "Berlin", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Aland / Nerfling", "Aland.png", "Berlin", "30cm", info = ""))
            dataList.add(Schonzeiten("Amerikanischer Flusskrebs", "Kamberkrebs.png", "Berlin", "8cm", info = ""))
            // The span 01/12 - 31/05 wraps and covers six months, starting at the beginning of
            // December.
            dataList.add(Schonzeiten("Äsche", "Äsche.png", "Berlin", "30cm", "01/12 - 31/05", ""))
            dataList.add(Schonzeiten("Atlantischer Stör", "Atlantischer Stör.png", "Berlin", "-", "01/01 - 31/12", ""))
            // The span 01/10 - 30/04 wraps and covers seven months. The next rows for brook charr
            // and rainbow trout in this block repeat it.
            dataList.add(Schonzeiten("Bachforelle", "Bachforelle.png", "Berlin", "30cm", "01/10 - 30/04", ""))
            dataList.add(Schonzeiten("Bachmuschel / Gemeine Flussmuschel / Kleine Flussmuschel", "Bachmuschel.png", "Berlin", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Bachneunauge", "Bachneunauge.png", "Berlin", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Bachsaibling", "Bachsaibling.png", "Berlin", "25cm", "01/10 - 30/04", ""))
            dataList.add(Schonzeiten("Bachschmerle / Schmerle", "Bachschmerle.png", "Berlin", "-", "01/01 - 31/12", ""))
            // This row lists "Barbe" with "-" and a whole-year span, while other blocks give it a
            // size and a spring span.
            dataList.add(Schonzeiten("Barbe", "Barbe.png", "Berlin", "-", "01/01 - 31/12", ""))
            // "Binnenstint" has no span here, while "Flussstint" below, with the same image, has
            // 01/02 - 30/04.
            dataList.add(Schonzeiten("Binnenstint", "Europäischer Stint.png", "Berlin", "-", info = ""))
            dataList.add(Schonzeiten("Bitterling", "Bitterling.png", "Berlin", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Brachse / Brasse / Blei", "Brachse.png", "Berlin", "-", info = ""))
            dataList.add(Schonzeiten("Döbel / Aitel", "Döbel.png", "Berlin", "30cm", info = ""))
            dataList.add(Schonzeiten("Dreistachliger Stichling", "Dreistachliger Stichling.png", "Berlin", "-", info = ""))
            dataList.add(Schonzeiten("Elritze", "Elritze.png", "Berlin", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Europäischer Flusskrebs / Edelkrebs", "Europäischer Flusskrebs.png", "Berlin", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Finte", "Atlantischer Hering modifiziert2.png", "Berlin", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Flunder", "Flunder.png", "Berlin", "-", info = ""))
            dataList.add(Schonzeiten("Flussbarsch", "Flussbarsch.png", "Berlin", "-", info = ""))
            dataList.add(Schonzeiten("Flussneunauge", "Flussneunauge.png", "Berlin", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Flussperlmuschel", "Flussperlmuschel.png", "Berlin", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Flussstint", "Europäischer Stint.png", "Berlin", "-", "01/02 - 30/04", ""))
            dataList.add(Schonzeiten("Gemeine Teichmuschel / Flache Teichmuschel", "Gemeine Teichmuschel.png", "Berlin", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Giebel", "Giebel.png", "Berlin", "-", info = ""))
            dataList.add(Schonzeiten("Goldfisch", "Goldfisch.png", "Berlin", "-", info = ""))
            dataList.add(Schonzeiten("Graskarpfen", "Graskarpfen.png", "Berlin", "-", info = ""))
            // This is the first of two "Große Maräne" rows. This one has "-" and a whole-year
            // span, the next has 30cm with 01/10 - 31/12. Both carry the same info text, and only
            // the parenthesised suffix tells them apart.
            dataList.add(Schonzeiten("Große Maräne (Fließgewässer)", "Große Maräne.png", "Berlin", "-", "01/01 - 31/12", "Bei der Großen Maräne unterscheidet der Gesetzgeber zwischen Fischen, die in Fließgewässern leben, und solchen, die als Satzfische in ein Gewässer eingebracht worden sind. \n\nWeitere Information (LFischO § 8 Abs. 1)"))
            dataList.add(Schonzeiten("Große Maräne (Satzfische)", "Große Maräne.png", "Berlin", "30cm", "01/10 - 31/12", "Bei der Großen Maräne unterscheidet der Gesetzgeber zwischen Fischen, die in Fließgewässern leben, und solchen, die als Satzfische in ein Gewässer eingebracht worden sind. \n\nWeitere Information (LFischO § 8 Abs. 1)"))
            dataList.add(Schonzeiten("Gründling", "Gründling.png", "Berlin", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Güster", "Güster.png", "Berlin", "-", info = ""))
            dataList.add(Schonzeiten("Hasel", "Hasel.png", "Berlin", "15cm", info = ""))
            // The info text limits the size and span to hand angling; the span 01/01 - 30/04
            // starts at the beginning of the year.
            dataList.add(Schonzeiten("Hecht", "Hecht.png", "Berlin", "45cm", "01/01 - 30/04", "Informationen gelten nur für die Handangelei.\n\nWeitere Informationen (LFischO § 8 Abs. 1)"))
            dataList.add(Schonzeiten("Karausche", "Karausche.png", "Berlin", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Karpfen", "Karpfen.png", "Berlin", "35cm", info = ""))
            dataList.add(Schonzeiten("Katzenwels / Zwergwels", "Katzenwels.png", "Berlin", "-", info = ""))
            dataList.add(Schonzeiten("Kaulbarsch", "Kaulbarsch.png", "Berlin", "-", info = ""))
            // The size "15cm" has no span.
            dataList.add(Schonzeiten("Kleine Maräne", "Kleine Maräne.png", "Berlin", "15cm", info = ""))
            dataList.add(Schonzeiten("Lachs", "Atlantischer Lachs.png", "Berlin", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Maifisch", "Atlantischer Hering modifiziert.png", "Berlin", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Malermuschel", "Malermuschel.png", "Berlin", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Meerforelle", "Meerforelle.png", "Berlin", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Meerneunauge", "Meerneunauge.png", "Berlin", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Moderlieschen", "Moderlieschen.png", "Berlin", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Nase", "Nase.png", "Berlin", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Neunstachliger Stichling / Zwergstichling", "Neunstachliger Stichling.png", "Berlin", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Ostgroppe", "Groppe.png", "Berlin", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Rotauge / Plötze", "Rotauge.png", "Berlin", "-", info = ""))
            // Rows are kept in insertion order; nothing in this function sorts them by name.
            dataList.add(Schonzeiten("Quappe / Rutte", "Quappe.png", "Berlin", "30cm", info = ""))
            dataList.add(Schonzeiten("Rapfen", "Rapfen.png", "Berlin", "40cm", "01/04 - 30/06", ""))
            dataList.add(Schonzeiten("Regenbogenforelle", "Regenbogenforelle.png", "Berlin", "25cm", "01/10 - 30/04", ""))
            dataList.add(Schonzeiten("Rotfeder", "Rotfeder.png", "Berlin", "-", info = ""))
            dataList.add(Schonzeiten("Schlammpeitzger", "Schlammpeitzger.png", "Berlin", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Schleie", "Schleie.png", "Berlin", "25cm", info = ""))
            dataList.add(Schonzeiten("Schneider", "Schneider.png", "Berlin", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Schwarzer Zwergwels", "Schwarzer Zwergwels.png", "Berlin", "-", info = ""))
            dataList.add(Schonzeiten("Seeforelle", "Seeforelle.png", "Berlin", "60cm", "01/10 - 31/05", ""))
            dataList.add(Schonzeiten("Silberkarpfen", "Silberkarpfen.png", "Berlin", "-", info = ""))
            dataList.add(Schonzeiten("Sonnenbarsch", "Gemeiner Sonnenbarsch.png", "Berlin", "-", info = ""))
            dataList.add(Schonzeiten("Steinbeißer", "Steinbeißer.png", "Berlin", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Ukelei / Laube", "Ukelei.png", "Berlin", "-", info = ""))
            dataList.add(Schonzeiten("Weißflossengründling", "Weißflossengründling.png", "Berlin", "-", "01/01 - 31/12", ""))
            // The size "75cm" has no span and no note.
            dataList.add(Schonzeiten("Wels", "Wels.png", "Berlin", "75cm", info = ""))
            dataList.add(Schonzeiten("Westgroppe", "Groppe.png", "Berlin", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Zährte", "Zährte.png", "Berlin", "-", "01/01 - 31/12", ""))
            // This info text has three paragraphs split by "\n\n": a daily limit, a scope note for
            // hand angling and a legal reference. The daily limit repeats the figure in the first
            // Berlin row.
            dataList.add(Schonzeiten("Zander", "Zander.png", "Berlin", "45cm", "01/01 - 31/05", "Maximale Tagesfangmenge = 3\n\nSonstige Informationen gelten nur für die Handangelei.\n\nWeitere Informationen (LFischO § 8 Abs. 1)"))
            dataList.add(Schonzeiten("Ziege / Sichling", "Ziege.png", "Berlin", "-", "01/01 - 31/12", ""))
            // This last Berlin row has a size of 20cm and the span 01/03 - 31/05.
            dataList.add(Schonzeiten("Zope", "Zope.png", "Berlin", "20cm", "01/03 - 31/05", ""))

            //Brandenburg

            dataList.add(Schonzeiten("Aal", "Aal.png", "Brandenburg", "50cm", info = ""))
            dataList.add(Schonzeiten("Abgeplattete Teichmuschel / Strommuschel", "Malermuschel.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Aland / Nerfling", "Aland.png", "Brandenburg", "30cm", info = ""))
            dataList.add(Schonzeiten("Äsche", "Äsche.png", "Brandenburg", "30cm", "01/12 - 31/05", ""))
            // The span 16/10 - 15/04 wraps and covers six months; the start on the 16th follows on
            // from an end on the 15th.
            dataList.add(Schonzeiten("Bachforelle", "Bachforelle.png", "Brandenburg", "30cm", "16/10 - 15/04", ""))
            dataList.add(Schonzeiten("Bachmuschel / Gemeine Flussmuschel / Kleine Flussmuschel", "Bachmuschel.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Bachneunauge", "Bachneunauge.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Bachschmerle / Schmerle", "Bachschmerle.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            // The span 01/05 - 31/07 covers three months in one year.
            dataList.add(Schonzeiten("Barbe", "Barbe.png", "Brandenburg", "40cm", "01/05 - 31/07", ""))
            dataList.add(Schonzeiten("Bitterling", "Bitterling.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Elritze", "Elritze.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Europäischer Flusskrebs / Edelkrebs", "Europäischer Flusskrebs.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Finte", "Atlantischer Hering modifiziert2.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Flussneunauge", "Flussneunauge.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Gemeine Teichmuschel / Flache Teichmuschel", "Gemeine Teichmuschel.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Goldsteinbeißer", "Goldsteinbeißer.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Groppe / Koppe", "Groppe.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Große Flussmuschel / Aufgeblasene Flussmuschel", "Große Teichmuschel.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Große Maräne (in Fließgewässer)", "Große Maräne.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            // This "(Satzfische)" row has a size and a span, while the "(in Fließgewässer)" row
            // above has "-" and a whole-year span. The info text explains the split only for this
            // row.
            dataList.add(Schonzeiten("Große Maräne (Satzfische)", "Große Maräne.png", "Brandenburg", "30cm", "01/10 - 31/12", "Bei der Großen Maräne gibt es für Satzfische in stehenden Gewässern eine Ausnahme, welche sich auf die Schonzeiten bezieht.\n\nWeitere Informationen (§ 29 Abs. 2 BbgFischO)"))
            dataList.add(Schonzeiten("Gründling", "Gründling.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Hasel", "Hasel.png", "Brandenburg", "15cm", info = ""))
            // This long info text is repeated word for word in the Zander row of this block, so
            // both copies need the same edit. The 45cm it names matches the size field of both
            // rows.
            dataList.add(Schonzeiten("Hecht", "Hecht.png", "Brandenburg", "45cm", "01/02 - 31/03", "Bei Hecht und Zander, im Rahmen der Erwerbsfischerei, werden die Schonzeiten im Hegeplan des entsprechenden Gewässers festgelegt. Dabei gilt es folgende Regel zu beachten: Innerhalb eines Jahres darf die Schonzeit für Zander und Hecht jeweils für vier aufeinander folgende Wochen außer Kraft gesetzt werden. Das Schonmaß beträgt bei Hecht und Zander auch bei der Erwerbsfischerei 45 cm. Für normale Angler ist die Erwerbsfischerei-Regelung bezüglich der Schonzeiten nicht relevant und kann ignoriert werden. Die angegebene Schonzeit sowie das Mindestmaß gelten für das Angeln mit der Handangel. \n\nWeitere Informationen: (§ 1 Abs. 2 Satz 9 und § 29 Abs. 2 BbgFischO)"))
            dataList.add(Schonzeiten("Karpfen", "Karpfen.png", "Brandenburg", "35cm", info = ""))
            dataList.add(Schonzeiten("Kleine Maräne", "Kleine Maräne.png", "Brandenburg", "15cm", info = ""))
            // This row is whole-year with "-", while the next row with the "(Satzfische)" suffix
            // has 60cm and 16/10 - 15/04. Meerforelle and Seeforelle follow the same pair pattern
            // in this block.
            dataList.add(Schonzeiten("Lachs", "Atlantischer Lachs.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Lachs (Satzfische)", "Atlantischer Lachs.png", "Brandenburg", "60cm", "16/10 - 15/04", ""))
            dataList.add(Schonzeiten("Maifisch", "Atlantischer Hering modifiziert.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Malermuschel", "Malermuschel.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Meerforelle", "Meerforelle.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            // The info text names a further period in prose and limits it to certain waters; the
            // span field holds only 16/10 - 15/04.
            dataList.add(Schonzeiten("Meerforelle (Satzfische)", "Meerforelle.png", "Brandenburg", "60cm", "16/10 - 15/04", "Das Angeln auf Meerforelle ist vom 16. April bis zum 15. Oktober nur in den Gewässern P13-01, P 13-02 und P 04-01 erlaubt."))
            dataList.add(Schonzeiten("Meerneunauge", "Meerneunauge.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Moderlieschen", "Moderlieschen.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Nase", "Nase.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Neunstachliger Stichling / Zwergstichling / Kleiner Stichling", "Neunstachliger Stichling.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Nordseeschnäpel", "Große Maräne.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Quappe / Rutte", "Quappe.png", "Brandenburg", "30cm", info = ""))
            dataList.add(Schonzeiten("Rapfen", "Rapfen.png", "Brandenburg", "40cm", "01/04 - 30/06", ""))
            dataList.add(Schonzeiten("Schlammpeitzger", "Schlammpeitzger.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Schleie", "Schleie.png", "Brandenburg", "25cm", info = ""))
            dataList.add(Schonzeiten("Schneider", "Schneider.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Seeforelle", "Seeforelle.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Seeforelle (Satzfische)", "Seeforelle.png", "Brandenburg", "60cm", "16/10 - 15/04", ""))
            dataList.add(Schonzeiten("Steinbeißer", "Steinbeißer.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            // "Europäischer Stint" shares its image with the "Binnenstint" and "Flussstint" rows
            // of Berlin.
            dataList.add(Schonzeiten("Europäischer Stint", "Europäischer Stint.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Stör", "Europäischer Stör.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Weißflossengründling", "Weißflossengründling.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Zährte", "Zährte.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Zander", "Zander.png", "Brandenburg", "45cm", "01/04 - 31/05", "Bei Hecht und Zander, im Rahmen der Erwerbsfischerei, werden die Schonzeiten im Hegeplan des entsprechenden Gewässers festgelegt. Dabei gilt es folgende Regel zu beachten: Innerhalb eines Jahres darf die Schonzeit für Zander und Hecht jeweils für vier aufeinander folgende Wochen außer Kraft gesetzt werden. Das Schonmaß beträgt bei Hecht und Zander auch bei der Erwerbsfischerei 45 cm. Für normale Angler ist die Erwerbsfischerei-Regelung bezüglich der Schonzeiten nicht relevant und kann ignoriert werden. Die angegebene Schonzeit sowie das Mindestmaß gelten für das Angeln mit der Handangel. \n\nWeitere Informationen: (§ 1 Abs. 2 Satz 9 und § 29 Abs. 2 BbgFischO)"))
            dataList.add(Schonzeiten("Ziege / Sichling", "Ziege.png", "Brandenburg", "-", "01/01 - 31/12", ""))
            // This last Brandenburg row has the same size and span as the Berlin Zope row.
            dataList.add(Schonzeiten("Zope", "Zope.png", "Brandenburg", "20cm", "01/03 - 31/05", ""))

            //Bremen

            dataList.add(Schonzeiten("Aal", "Aal.png", "Bremen", "45cm", "01/11 - 31/01", ""))
            dataList.add(Schonzeiten("Aland / Nerfling", "Aland.png", "Bremen", "-", info = ""))
            dataList.add(Schonzeiten("Äsche", "Äsche.png", "Bremen", "35cm", "01/03 - 15/05", ""))
            // The info text limits the span to stocked fish and ends with a trailing space.
            dataList.add(Schonzeiten("Bachforelle", "Bachforelle.png", "Bremen", "30cm", "15/10 - 15/03", "Diese Schonzeit gilt nur für Fische, welche nachweislich als Besatz in ein Gewässer eingebracht worden sind, oder falls für diese Art eine Maßnahme zur Bestandsunterstützung durchgeführt worden ist. "))
            dataList.add(Schonzeiten("Bachmuschel / Gemeine Flussmuschel / Kleine Flussmuschel", "Bachmuschel.png", "Bremen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Bachneunauge", "Bachneunauge.png", "Bremen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Bachschmerle / Schmerle", "Bachschmerle.png", "Bremen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Barbe", "Barbe.png", "Bremen", "-", info = ""))
            // The size "15cm" pairs with 01/02 - 15/05. The span and the info text are identical
            // to the Hecht and Zander rows of this block, three separate copies.
            dataList.add(Schonzeiten("Barsch", "Flussbarsch.png", "Bremen", "15cm", "01/02 - 15/05", "Vom 1.02 bis zum 15.05 (bezogen auf Raubfischschonzeiten) ist das Angeln mit Spinnködern, Twistern und Blinkern sowie mit Köderfischteilen und ganzen Köderfischen verboten."))
            dataList.add(Schonzeiten("Bitterling", "Bitterling.png", "Bremen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Döbel / Aitel", "Döbel.png", "Bremen", "30cm", info = ""))
            // The size "11cm" pairs with 01/11 - 30/06, which wraps and covers eight months. The
            // info text is a near copy of the stocked-fish note above with slightly different
            // wording.
            dataList.add(Schonzeiten("Europäischer Flusskrebs / Edelkrebs", "Europäischer Flusskrebs.png", "Bremen", "11cm", "01/11 - 30/06", "Diese Schonzeiten gilt nur für Fische, welche nachweislich als Besatz in ein Gewässer eingebracht worden sind, oder falls für diese Art eine Maßnahme zur Bestandsunterstützung durchgeführt worden ist."))
            dataList.add(Schonzeiten("Finte", "Atlantischer Hering modifiziert2.png", "Bremen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Flunder", "Flunder.png", "Bremen", "25cm", info = ""))
            dataList.add(Schonzeiten("Flussneunauge", "Flussneunauge.png", "Bremen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Groppe / Koppe", "Groppe.png", "Bremen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Gründling", "Gründling.png", "Bremen", "-", info = ""))
            // The size "60cm" is the largest in this block.
            dataList.add(Schonzeiten("Hecht", "Hecht.png", "Bremen", "60cm", "01/02 - 15/05", "Vom 1.02 bis zum 15.05 (bezogen auf Raubfischschonzeiten) ist das Angeln mit Spinnködern, Twistern und Blinkern sowie mit Köderfischteilen und ganzen Köderfischen verboten."))
            dataList.add(Schonzeiten("Karpfen", "Karpfen.png", "Bremen", "-", info = ""))
            // The size "60cm" pairs with 15/10 - 15/03, which wraps; the info text limits it to
            // stocked fish.
            dataList.add(Schonzeiten("Lachs", "Atlantischer Lachs.png", "Bremen", "60cm", "15/10 - 15/03", "Diese Schonzeit gilt nur für Fische, welche nachweislich als Besatz in ein Gewässer eingebracht worden sind, oder falls für diese Art eine Maßnahme zur Bestandsunterstützung durchgeführt worden ist."))
            dataList.add(Schonzeiten("Maifisch", "Atlantischer Hering modifiziert.png", "Bremen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Meerforelle", "Meerforelle.png", "Bremen", "50cm", "15/10 - 15/03", "Diese Schonzeiten gilt nur für Fische, welche nachweislich als Besatz in ein Gewässer eingebracht worden sind, oder falls für diese Art eine Maßnahme zur Bestandsunterstützung durchgeführt worden ist."))
            dataList.add(Schonzeiten("Meerneunauge", "Meerneunauge.png", "Bremen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Nordseeschnäpel", "Große Maräne.png", "Bremen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Quappe / Rutte", "Quappe.png", "Bremen", "35cm", info = ""))
            dataList.add(Schonzeiten("Rapfen", "Rapfen.png", "Bremen", "40cm", info = ""))
            dataList.add(Schonzeiten("Rotfeder", "Rotfeder.png", "Bremen", "-", info = ""))
            dataList.add(Schonzeiten("Schlammpeitzger", "Schlammpeitzger.png", "Bremen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Schleie", "Schleie.png", "Bremen", "-", info = ""))
            dataList.add(Schonzeiten("Schneider", "Schneider.png", "Bremen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Seeforelle", "Seeforelle.png", "Bremen", "-", info = ""))
            dataList.add(Schonzeiten("Seesaibling", "Seesaibling.png", "Bremen", "-", info = ""))
            dataList.add(Schonzeiten("Steinbeißer", "Steinbeißer.png", "Bremen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Stör", "Europäischer Stör.png", "Bremen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Zährte", "Zährte.png", "Bremen", "-", "01/01 - 31/12", ""))
            // This last Bremen row has a 40cm size.
            dataList.add(Schonzeiten("Zander", "Zander.png", "Bremen", "40cm", "01/02 - 15/05", "Vom 1.02 bis zum 15.05 (bezogen auf Raubfischschonzeiten) ist das Angeln mit Spinnködern, Twistern und Blinkern sowie mit Köderfischteilen und ganzen Köderfischen verboten."))

            //Hamburg

            dataList.add(Schonzeiten("Aal", "Aal.png", "Hamburg", "45-75cm", info = "Tageshöchstfangmenge: 3 Stück"))
            // This row has "-" as size but still has a span, 01/01 - 15/05. Size and span are
            // independent of each other.
            dataList.add(Schonzeiten("Äsche", "Äsche.png", "Hamburg", "-", "01/01 - 15/05", ""))
            // The size "20-40cm" pairs with 15/10 - 15/02, which wraps and covers four months.
            dataList.add(Schonzeiten("Bachforelle", "Bachforelle.png", "Hamburg", "20-40cm", "15/10 - 15/02", ""))
            dataList.add(Schonzeiten("Bachmuschel / Gemeine Flussmuschel / Kleine Flussmuschel", "Bachmuschel.png", "Hamburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Bachneunauge", "Bachneunauge.png", "Hamburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Bachschmerle / Schmerle", "Bachschmerle.png", "Hamburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Bitterling", "Bitterling.png", "Hamburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Elritze", "Elritze.png", "Hamburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Europäischer Flusskrebs / Edelkrebs", "Europäischer Flusskrebs.png", "Hamburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Maräne / Renke / Schnäpel", "Große Maräne.png", "Hamburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Finte", "Atlantischer Hering modifiziert2.png", "Hamburg", "-", "01/01 - 31/12", ""))
            // The size "10-35cm" is a bound pair with no span.
            dataList.add(Schonzeiten("Flussbarsch", "Flussbarsch.png", "Hamburg", "10-35cm", info = ""))
            dataList.add(Schonzeiten("Flussneunauge", "Flussneunauge.png", "Hamburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Gemeine Teichmuschel / Flache Teichmuschel", "Gemeine Teichmuschel.png", "Hamburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Groppe / Koppe", "Groppe.png", "Hamburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Große Flussmuschel / Aufgeblasene Flussmuschel", "Große Teichmuschel.png", "Hamburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Große Teichmuschel / Weiher-Muschel / Schwanenmuschel", "Große Teichmuschel.png", "Hamburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Hasel", "Hasel.png", "Hamburg", "-", "01/01 - 31/12", ""))
            // The size "45-75cm" is the same bound pair as the Aal row; the span is 01/02 - 31/05
            // and the info text gives a limit of two.
            dataList.add(Schonzeiten("Hecht", "Hecht.png", "Hamburg", "45-75cm", "01/02 - 31/05", "Tageshöchstfangmenge: 2 Stück"))
            dataList.add(Schonzeiten("Karpfen", "Karpfen.png", "Hamburg", "35cm", info = ""))
            dataList.add(Schonzeiten("Lachs", "Atlantischer Lachs.png", "Hamburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Maifisch", "Atlantischer Hering modifiziert.png", "Hamburg", "-", "01/01 - 31/12", ""))
            // The bound pair "40-65cm" pairs with 15/10 - 15/02, the same span as the brook trout
            // row.
            dataList.add(Schonzeiten("Meerforelle", "Meerforelle.png", "Hamburg", "40-65cm", "15/10 - 15/02", "Tageshöchstfangmenge: 2 Stück"))
            dataList.add(Schonzeiten("Meerneunauge", "Meerneunauge.png", "Hamburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Moderlieschen", "Moderlieschen.png", "Hamburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Neunstachliger Stichling / Zwergstichling", "Neunstachliger Stichling.png", "Hamburg", "-", "01/01 - 31/12", ""))
            // The bound pair "30-50cm" has no span, and the limit appears only in the info text.
            dataList.add(Schonzeiten("Quappe / Rutte", "Quappe.png", "Hamburg", "30-50cm", info = "Tageshöchstfangmenge: 3 Stück"))
            // The bound pair "50-70cm" has no span, with a limit of one in prose.
            dataList.add(Schonzeiten("Rapfen", "Rapfen.png", "Hamburg", "50-70cm", info = "Tageshöchstfangmenge: 1 Stück"))
            dataList.add(Schonzeiten("Schlammpeitzger", "Schlammpeitzger.png", "Hamburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Schleie", "Schleie.png", "Hamburg", "25-45cm", info = ""))
            dataList.add(Schonzeiten("Steinbeißer", "Steinbeißer.png", "Hamburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Stör", "Europäischer Stör.png", "Hamburg", "-", "01/01 - 31/12", ""))
            // "Stromgründling" uses "Gründling.png" here, while the Sachsen row of the same name
            // uses "Weißflossengründling.png".
            dataList.add(Schonzeiten("Stromgründling", "Gründling.png", "Hamburg", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Zährte", "Zährte.png", "Hamburg", "-", "01/01 - 31/12", ""))
            // This last Hamburg row repeats the Hecht row's size, span and limit.
            dataList.add(Schonzeiten("Zander", "Zander.png", "Hamburg", "45-75cm", "01/02 - 31/05", "Tageshöchstfangmenge: 2 Stück"))

            //Hessen

            dataList.add(Schonzeiten("Aal", "Aal.png", "Hessen", "50-70cm", "15/09 - 01/03", ""))
            dataList.add(Schonzeiten("Abgeplattete Teichmuschel / Strommuschel", "Malermuschel.png", "Hessen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Aland / Nerfling", "Aland.png", "Hessen", "-", info = ""))
            // The bound pair "30-45cm" pairs with 01/03 - 15/05.
            dataList.add(Schonzeiten("Äsche", "Äsche.png", "Hessen", "30-45cm", "01/03 - 15/05", ""))
            dataList.add(Schonzeiten("Bachforelle", "Bachforelle.png", "Hessen", "25-60cm", "01/10 - 31/03", ""))
            dataList.add(Schonzeiten("Bachmuschel / Gemeine Flussmuschel / Kleine Flussmuschel", "Bachmuschel.png", "Hessen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Bachneunauge", "Bachneunauge.png", "Hessen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Bachschmerle / Schmerle", "Bachschmerle.png", "Hessen", "-", info = ""))
            dataList.add(Schonzeiten("Barbe", "Barbe.png", "Hessen", "40-60cm", "01/05 - 30/06", ""))
            dataList.add(Schonzeiten("Brachse / Brasse", "Brachse.png", "Hessen", "-", info = ""))
            // The row order within a block is insertion order; this row comes before "Bitterling".
            dataList.add(Schonzeiten("Flussbarsch", "Flussbarsch.png", "Hessen", "-", info = ""))
            dataList.add(Schonzeiten("Bitterling", "Bitterling.png", "Hessen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Döbel / Aitel", "Döbel.png", "Hessen", "-", info = ""))
            dataList.add(Schonzeiten("Elritze", "Elritze.png", "Hessen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Erbsenmuschel (alle heimischen Arten)", "Große Erbsenmuschel.png", "Hessen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Europäischer Flusskrebs / Edelkrebs", "Europäischer Flusskrebs.png", "Hessen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Flunder", "Flunder.png", "Hessen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Flussneunauge", "Flussneunauge.png", "Hessen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Flussperlmuschel", "Flussperlmuschel.png", "Hessen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Gemeine Teichmuschel / Flache Teichmuschel", "Gemeine Teichmuschel.png", "Hessen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Groppe / Koppe (alle heimischen Arten)", "Groppe.png", "Hessen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Große Flussmuschel / Aufgeblasene Flussmuschel", "Große Teichmuschel.png", "Hessen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Große Teichmuschel / Weiher-Muschel / Schwanenmuschel", "Große Teichmuschel.png", "Hessen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Gründling", "Gründling.png", "Hessen", "-", info = ""))
            dataList.add(Schonzeiten("Güster", "Güster.png", "Hessen", "-", info = ""))
            dataList.add(Schonzeiten("Hasel", "Hasel.png", "Hessen", "-", info = ""))
            // The image "Fluss-Kugelmuschel Hell.png" is a different file from
            // "Fluss-Kugelmuschel.png", which the "Kugelmuschel" row below uses.
            dataList.add(Schonzeiten("Häubchenmuschel", "Fluss-Kugelmuschel Hell.png", "Hessen", "-", "01/01 - 31/12", ""))
            // The bound pair "50-90cm" is the widest size range in this block, paired with 01/02 -
            // 15/04.
            dataList.add(Schonzeiten("Hecht", "Hecht.png", "Hessen", "50-90cm", "01/02 - 15/04", ""))
            dataList.add(Schonzeiten("Karausche", "Karausche.png", "Hessen", "-", "01/01 - 31/12", ""))
            // The "(Wildform)" row has a bound pair and the span 15/03 - 31/05, while the Karpfen
            // rows of most other blocks have no span.
            dataList.add(Schonzeiten("Karpfen (Wildform)", "Karpfen.png", "Hessen", "45-60cm", "15/03 - 31/05", ""))
            dataList.add(Schonzeiten("Kaulbarsch", "Kaulbarsch.png", "Hessen", "-", info = ""))
            dataList.add(Schonzeiten("Kugelmuschel (alle heimischen Arten)", "Fluss-Kugelmuschel.png", "Hessen", "-", "01/01 - 31/12", ""))
            // "Atlantischer Lachs" is used as the name here, where several blocks write "Lachs"
            // with the same image.
            dataList.add(Schonzeiten("Atlantischer Lachs", "Atlantischer Lachs.png", "Hessen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Maifisch", "Atlantischer Hering modifiziert.png", "Hessen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Malermuschel", "Malermuschel.png", "Hessen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Meerforelle", "Meerforelle.png", "Hessen", "25-60cm", "01/10 - 31/03", ""))
            dataList.add(Schonzeiten("Meerneunauge", "Meerneunauge.png", "Hessen", "-", "01/01 - 31/12", ""))
            // The span 01/05 - 30/06 is given for a species that most other blocks list as
            // whole-year.
            dataList.add(Schonzeiten("Moderlieschen", "Moderlieschen.png", "Hessen", "-", "01/05 - 30/06", ""))
            dataList.add(Schonzeiten("Nase", "Nase.png", "Hessen", "25-40cm", "15/03 - 30/04", ""))
            dataList.add(Schonzeiten("Neunstachliger Stichling / Zwergstichling", "Neunstachliger Stichling.png", "Hessen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Quappe / Rutte", "Quappe.png", "Hessen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Rapfen", "Rapfen.png", "Hessen", "-", info = ""))
            dataList.add(Schonzeiten("Rheinfelchen", "Große Maräne.png", "Hessen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Rotauge / Plötze", "Rotauge.png", "Hessen", "-", info = ""))
            // The bound pair "20-30cm" pairs with 15/03 - 31/05.
            dataList.add(Schonzeiten("Rotfeder", "Rotfeder.png", "Hessen", "20-30cm", "15/03 - 31/05", ""))
            dataList.add(Schonzeiten("Schlammpeitzger", "Schlammpeitzger.png", "Hessen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Schleie", "Schleie.png", "Hessen", "25-45cm", "01/05 - 30/06", ""))
            dataList.add(Schonzeiten("Schneider", "Schneider.png", "Hessen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Seeforelle", "Seeforelle.png", "Hessen", "25-60cm", "01/10 - 31/03", ""))
            dataList.add(Schonzeiten("Steinbeißer", "Steinbeißer.png", "Hessen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Steinkrebs", "Steinkrebs.png", "Hessen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Atlantischer Stör", "Atlantischer Stör.png", "Hessen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Strömer", "Strömer.png", "Hessen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Ukelei / Laube", "Ukelei.png", "Hessen", "-", info = ""))
            dataList.add(Schonzeiten("Wels", "Wels.png", "Hessen", "-", info = ""))
            dataList.add(Schonzeiten("Zährte", "Zährte.png", "Hessen", "-", "01/01 - 31/12", ""))
            // This last Hessen row has a single 50cm value, not a bound pair, and no span.
            dataList.add(Schonzeiten("Zander", "Zander.png", "Hessen", "50cm", info = ""))

            //Mecklenburg-Vorpommern Binnengewässer

            // Hinzufügen von Daten für jede Fischart
            dataList.add(Schonzeiten("Aal", "Aal.png", "Mecklenburg-Vorpommern Binnengewässer", "50cm", "01/12 - 28/02", ""))
            dataList.add(Schonzeiten("Aland / Nerfling", "Aland.png", "Mecklenburg-Vorpommern Binnengewässer", "25cm", info = ""))
            dataList.add(Schonzeiten("Äsche", "Äsche.png", "Mecklenburg-Vorpommern Binnengewässer", "30cm", info = ""))
            dataList.add(Schonzeiten("Bachforelle", "Bachforelle.png", "Mecklenburg-Vorpommern Binnengewässer", "30cm", "01/10 - 31/03", ""))
            dataList.add(Schonzeiten("Bachneunauge", "Bachneunauge.png", "Mecklenburg-Vorpommern Binnengewässer", "-", "01/01 - 31/12", ""))
            // The span 01/03 - 31/05 is given with no size.
            dataList.add(Schonzeiten("Bachschmerle / Schmerle", "Bachschmerle.png", "Mecklenburg-Vorpommern Binnengewässer", "-", "01/03 - 31/05", ""))
            dataList.add(Schonzeiten("Barbe", "Barbe.png", "Mecklenburg-Vorpommern Binnengewässer", "-", "01/01 - 31/12", ""))
            // The size "17cm" has no span.
            dataList.add(Schonzeiten("Barsch", "Flussbarsch.png", "Mecklenburg-Vorpommern Binnengewässer", "17cm", info = ""))
            // The span 01/03 - 30/04 is given here, while the Berlin and Schleswig-Holstein rows
            // of the same name have none.
            dataList.add(Schonzeiten("Binnenstint", "Europäischer Stint.png", "Mecklenburg-Vorpommern Binnengewässer", "-", "01/03 - 30/04", ""))
            dataList.add(Schonzeiten("Bitterling", "Bitterling.png", "Mecklenburg-Vorpommern Binnengewässer", "-", "01/04 - 30/06", ""))
            dataList.add(Schonzeiten("Europäischer Flusskrebs / Edelkrebs", "Europäischer Flusskrebs.png", "Mecklenburg-Vorpommern Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Elritze", "Elritze.png", "Mecklenburg-Vorpommern Binnengewässer", "-", "01/04 - 30/06", ""))
            dataList.add(Schonzeiten("Finte", "Atlantischer Hering modifiziert2.png", "Mecklenburg-Vorpommern Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Flussneunauge", "Flussneunauge.png", "Mecklenburg-Vorpommern Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Große Maräne", "Große Maräne.png", "Mecklenburg-Vorpommern Binnengewässer", "30cm", "01/10 - 31/12", ""))
            dataList.add(Schonzeiten("Hasel", "Hasel.png", "Mecklenburg-Vorpommern Binnengewässer", "-", "01/03 - 31/05", ""))
            // The info text explains the missing span in prose; the row keeps its 45cm size.
            dataList.add(Schonzeiten("Hecht", "Hecht.png", "Mecklenburg-Vorpommern Binnengewässer", "45cm", info = "Die Fischereiberechtigten der Binnengewässer legen i.d.R. für die Wirtschaftsfischarten eigene Schonzeiten fest (Aufdruck auf der Angelerlaubnis beachten)."))
            dataList.add(Schonzeiten("Karpfen", "Karpfen.png", "Mecklenburg-Vorpommern Binnengewässer", "40cm", info = ""))
            // The span 01/09 - 31/03 wraps and covers seven months; the Meerforelle row below
            // repeats it with 45cm.
            dataList.add(Schonzeiten("Lachs", "Atlantischer Lachs.png", "Mecklenburg-Vorpommern Binnengewässer", "60cm", "01/09 - 31/03", ""))
            dataList.add(Schonzeiten("Maifisch", "Atlantischer Hering modifiziert.png", "Mecklenburg-Vorpommern Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Meerneunauge", "Meerneunauge.png", "Mecklenburg-Vorpommern Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Meerforelle", "Meerforelle.png", "Mecklenburg-Vorpommern Binnengewässer", "45cm", "01/09 - 31/03", ""))
            dataList.add(Schonzeiten("Nase", "Nase.png", "Mecklenburg-Vorpommern Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Nordseeschnäpel", "Große Maräne.png", "Mecklenburg-Vorpommern Binnengewässer", "-",  "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Ostgroppe", "Groppe.png", "Mecklenburg-Vorpommern Binnengewässer", "-", "01/01 - 31/12", ""))
            // The span 01/01 - 15/02 stays inside one year and covers six weeks.
            dataList.add(Schonzeiten("Quappe / Rutte", "Quappe.png", "Mecklenburg-Vorpommern Binnengewässer", "30cm", "01/01 - 15/02", ""))
            dataList.add(Schonzeiten("Rapfen", "Rapfen.png", "Mecklenburg-Vorpommern Binnengewässer", "35cm", info = ""))
            dataList.add(Schonzeiten("Schlammpeitzger", "Schlammpeitzger.png", "Mecklenburg-Vorpommern Binnengewässer", "-", "01/04 - 31/07", ""))
            dataList.add(Schonzeiten("Schleie", "Schleie.png", "Mecklenburg-Vorpommern Binnengewässer", "25cm", info = ""))
            dataList.add(Schonzeiten("Steinbeißer", "Steinbeißer.png", "Mecklenburg-Vorpommern Binnengewässer", "-", "01/04 - 31/07", ""))
            dataList.add(Schonzeiten("Stör", "Europäischer Stör.png", "Mecklenburg-Vorpommern Binnengewässer", "-", "01/01 - 31/12", ""))
            // The size "11cm" has no span; the image "Galizischer Sumpfkrebs.png" is used only
            // here.
            dataList.add(Schonzeiten("Sumpfkrebs", "Galizischer Sumpfkrebs.png", "Mecklenburg-Vorpommern Binnengewässer", "11cm", info = ""))
            // The size "70cm" pairs with 01/05 - 30/06.
            dataList.add(Schonzeiten("Wels", "Wels.png", "Mecklenburg-Vorpommern Binnengewässer", "70cm", "01/05 - 30/06", ""))
            dataList.add(Schonzeiten("Zährte", "Zährte.png", "Mecklenburg-Vorpommern Binnengewässer", "-", "01/05 - 31/07", ""))
            // The span 15/04 - 01/06 ends on the first of June. The info text is the same as in
            // the Hecht row of this block.
            dataList.add(Schonzeiten("Zander", "Zander.png", "Mecklenburg-Vorpommern Binnengewässer", "45cm", "15/04 - 01/06", "Die Fischereiberechtigten der Binnengewässer legen i.d.R. für die Wirtschaftsfischarten eigene Schonzeiten fest (Aufdruck auf der Angelerlaubnis beachten)."))
            dataList.add(Schonzeiten("Ziege / Sichling", "Ziege.png", "Mecklenburg-Vorpommern Binnengewässer", "-", "01/01 - 31/12", ""))
            // This last inland Mecklenburg-Vorpommern row has the span 01/04 - 31/05 and no size.
            dataList.add(Schonzeiten("Zope", "Zope.png", "Mecklenburg-Vorpommern Binnengewässer", "-", "01/04 - 31/05", ""))

            //Mecklenburg-Vorpommern Küstengewässer

            dataList.add(Schonzeiten("Aal (außerhalb 3-sm-Zone)", "Aal.png", "Mecklenburg-Vorpommern Küstengewässer", "50cm", "01/10 - 31/03", "Die Schonzeit und das Mindestmaß gilt ausschließlich für den Aalfang außerhalb der Drei-Seemeilen-Zone."))
            // Same species, size and image as the row above. The span 01/12 - 28/02 is shorter,
            // and "(Handangel)" keeps the name distinct.
            dataList.add(Schonzeiten("Aal (Handangel)", "Aal.png", "Mecklenburg-Vorpommern Küstengewässer", "50cm", "01/12 - 28/02", "Die Schonzeit und das Mindestmaß gilt nur für den Aalfang mit der Handangel innerhalb der Drei-Seemeilen-Zone."))
            dataList.add(Schonzeiten("Atlantischer Stör", "Atlantischer Stör.png", "Mecklenburg-Vorpommern Küstengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Barsch", "Flussbarsch.png", "Mecklenburg-Vorpommern Küstengewässer", "20cm", info = ""))
            // The closure stated in the info text is not reflected in the span field, which stays
            // at its default. The size 35cm is still given.
            dataList.add(Schonzeiten("Dorsch / Kabeljau", "Dorsch.png", "Mecklenburg-Vorpommern Küstengewässer", "35cm", info = "Das Angeln auf Dorsch ist in der Ostsee 2024 verboten.\n\nEs gilt die EU-Richtlinien zu beachten."))
            dataList.add(Schonzeiten("Finte", "Atlantischer Hering modifiziert2.png", "Mecklenburg-Vorpommern Küstengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Flunder", "Flunder.png", "Mecklenburg-Vorpommern Küstengewässer", "25cm", info = ""))
            dataList.add(Schonzeiten("Flussneunauge", "Flussneunauge.png", "Mecklenburg-Vorpommern Küstengewässer", "-", "01/01 - 31/12", ""))
            // The size "30cm" has no span; the image "Glattbutt.png" is shared with the coastal
            // rows of Niedersachsen and Schleswig-Holstein.
            dataList.add(Schonzeiten("Glattbutt / Kleist", "Glattbutt.png", "Mecklenburg-Vorpommern Küstengewässer", "30cm", info = ""))
            dataList.add(Schonzeiten("Hecht", "Hecht.png", "Mecklenburg-Vorpommern Küstengewässer", "50cm", "01/03 - 30/04", ""))
            dataList.add(Schonzeiten("Scharbe / Kliesche", "Scharbe.png", "Mecklenburg-Vorpommern Küstengewässer", "25cm", info = ""))
            // The span field holds only 15/09 - 14/12. The info text restates that window and adds
            // a second, zone-limited window that exists only in prose.
            dataList.add(Schonzeiten("Lachs", "Atlantischer Lachs.png", "Mecklenburg-Vorpommern Küstengewässer", "60cm", "15/09 - 14/12", "15. September bis 14. Dezember, 1. Juni bis 15. September außerhalb einer Zone, deren seewärtige Begrenzung im Abstand von vier Seemeilen von der Basislinie verläuft."))
            dataList.add(Schonzeiten("Maifisch", "Atlantischer Hering modifiziert.png", "Mecklenburg-Vorpommern Küstengewässer", "-", "01/01 - 31/12", ""))
            // Same span and size logic as the row above, with 45cm. Here the info text lists only
            // the extra window.
            dataList.add(Schonzeiten("Meerforelle", "Meerforelle.png", "Mecklenburg-Vorpommern Küstengewässer", "45cm", "15/09 - 14/12", "1. Juni bis 15. September außerhalb einer Zone, deren seewärtige Begrenzung im Abstand von vier Seemeilen von der Basislinie verläuft."))
            dataList.add(Schonzeiten("Meerneunauge", "Meerneunauge.png", "Mecklenburg-Vorpommern Küstengewässer", "-", "01/01 - 31/12", ""))
            // The span 01/11 - 30/11 covers exactly one month; the size is 40cm.
            dataList.add(Schonzeiten("Ostseeschnäpel", "Große Maräne.png", "Mecklenburg-Vorpommern Küstengewässer", "40cm", "01/11 - 30/11", ""))
            dataList.add(Schonzeiten("Quappe / Rutte", "Quappe.png", "Mecklenburg-Vorpommern Küstengewässer", "30cm", info = ""))
            // The info text concerns commercial catches and a daily limit but gives no number.
            dataList.add(Schonzeiten("Scholle", "Scholle.png", "Mecklenburg-Vorpommern Küstengewässer", "25cm", info = "Für Berufsfischer gilt das Rückwurfverbot, womit auch untermaßige Fische der Arten Dorsch, Scholle und Lachs anzulanden sind und auf die Quote angerechnet werden.\n\nEs gilt die Tagesfanggrenze zu beachten."))
            // The span 01/06 - 31/07 stays in one year and covers two months.
            dataList.add(Schonzeiten("Steinbutt", "Steinbutt.png", "Mecklenburg-Vorpommern Küstengewässer", "30cm", "01/06 - 31/07", ""))
            dataList.add(Schonzeiten("Stör", "Europäischer Stör.png", "Mecklenburg-Vorpommern Küstengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Zährte", "Zährte.png", "Mecklenburg-Vorpommern Küstengewässer", "-", "01/01 - 31/12", ""))
            // The span 23/04 - 22/05 starts and ends on mid-month days. The info text gives a
            // lower size for three districts as a dash list; the size field holds only "45cm".
            dataList.add(Schonzeiten("Zander", "Zander.png", "Mecklenburg-Vorpommern Küstengewässer", "45cm", "23/04 - 22/05", "In folgenden Fischereibezirken gilt das Mindestmaß von nur 40cm:\n\n-Darßer Boddenkette\n-Peenestrom\n-Stettiner Haff."))
            dataList.add(Schonzeiten("Ziege / Sichling", "Ziege.png", "Mecklenburg-Vorpommern Küstengewässer", "-", "01/01 - 31/12", ""))


            //Niedersachsen Binnengewässer
            dataList.add(Schonzeiten("Aal", "Aal.png", "Niedersachsen Binnengewässer", "35cm", "01/10 - 31/12", "Ein Mindestmaß von lediglich 28 Zentimetern ist in den kreisfreien Städten Emden und Wilhelmshaven und in den Landkreisen Stade, Cuxhaven, Wittmund, Wesermarsch, Ammerland, Friesland, Leer und Aurich geltend. \n\nWeitere Informationen: (§ 3 Abs. 2 BiFischO)\n\nBei der angegebenen Schonzeit handelt es sich um ein zeitweises Fangverbot zum Schutz des Europäischen Aals.\n\nWeitere Informationen: https://fischereiamt.niedersachsen.de/startseite/allgemeine_informationen/fangverbot_aal/"))
            dataList.add(Schonzeiten("Äsche", "Äsche.png", "Niedersachsen Binnengewässer", "30cm", "01/03 - 15/05", ""))
            // The span 15/10 - 15/02 wraps and covers four months.
            dataList.add(Schonzeiten("Bachforelle", "Bachforelle.png", "Niedersachsen Binnengewässer", "25cm", "15/10 - 15/02", ""))
            dataList.add(Schonzeiten("Bachneunauge", "Bachneunauge.png", "Niedersachsen Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Bachschmerle / Schmerle", "Bachschmerle.png", "Niedersachsen Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Barbe", "Barbe.png", "Niedersachsen Binnengewässer", "35cm", info = ""))
            dataList.add(Schonzeiten("Bitterling", "Bitterling.png", "Niedersachsen Binnengewässer", "-", "01/01 - 31/12", ""))
            // The size "11cm" pairs with 01/11 - 30/06, the same values as the Bremen row of this
            // name.
            dataList.add(Schonzeiten("Europäischer Flusskrebs / Edelkrebs", "Europäischer Flusskrebs.png", "Niedersachsen Binnengewässer", "11cm", "01/11 - 30/06", ""))
            dataList.add(Schonzeiten("Elritze", "Elritze.png", "Niedersachsen Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Flussneunauge", "Flussneunauge.png", "Niedersachsen Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Groppe / Koppe", "Groppe.png", "Niedersachsen Binnengewässer", "-", "01/01 - 31/12", ""))
            // The size "40cm" pairs with 01/02 - 15/04.
            dataList.add(Schonzeiten("Hecht", "Hecht.png", "Niedersachsen Binnengewässer", "40cm", "01/02 - 15/04", ""))
            dataList.add(Schonzeiten("Lachs", "Atlantischer Lachs.png", "Niedersachsen Binnengewässer", "-", "01/01 - 31/12", ""))
            // This block pairs a whole-year row with "-" and a "(Satzfisch)" row that has a size.
            // The Satzfisch info texts differ only in the species noun, so edits to the shared
            // sentence must be repeated in each.
            dataList.add(Schonzeiten("Lachs (Satzfisch)", "Atlantischer Lachs.png", "Niedersachsen Binnengewässer", "50cm", "15/10 - 15/03", "Wenn Lachse als Besatz in ein Gewässer eingebracht worden sind, dürfen sie auch gefangen werden. Sollte es sich nicht um Satzfische handeln, sind ganzjährige Schonzeiten einzuhalten. Die Gewässer, in die Satzfische eingebracht werden, müssen beim Fischereikundlichen Dienst gemeldet werden \n\nWeitere Informationen: (§ 2 Abs. 2 und § 3 Abs. 1 BiFischO)"))
            dataList.add(Schonzeiten("Meerforelle", "Meerforelle.png", "Niedersachsen Binnengewässer", "-", "01/01 - 31/12", ""))
            // The size "40cm" pairs with 15/10 - 15/02, a shorter span than the Lachs Satzfisch
            // row above.
            dataList.add(Schonzeiten("Meerforelle (Satzfisch)", "Meerforelle.png", "Niedersachsen Binnengewässer", "40cm", "15/10 - 15/02", "Wenn Meerforellen als Besatz in ein Gewässer eingebracht worden sind, dürfen sie auch gefangen werden. Sollte es sich nicht um Satzfische handeln, sind ganzjährige Schonzeiten einzuhalten. Die Gewässer, in die Satzfische eingebracht werden, müssen beim Fischereikundlichen Dienst gemeldet werden \n\nWeitere Informationen: (§ 2 Abs. 2 und § 3 Abs. 1 BiFischO)"))
            dataList.add(Schonzeiten("Meerneunauge", "Meerneunauge.png", "Niedersachsen Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Nase", "Nase.png", "Niedersachsen Binnengewässer", "-", "01/01 - 31/12", ""))
            // This Satzfisch row has a size but no span; the info text still has to be passed by
            // name.
            dataList.add(Schonzeiten("Nase (Satzfisch)", "Nase.png", "Niedersachsen Binnengewässer", "25cm", info = "Wenn Nasen als Besatz in ein Gewässer eingebracht worden sind, dürfen sie auch gefangen werden. Sollte es sich nicht um Satzfische handeln, sind ganzjährige Schonzeiten einzuhalten. Die Gewässer, in die Satzfische eingebracht werden, müssen beim Fischereikundlichen Dienst gemeldet werden \n\nWeitere Informationen: (§ 2 Abs. 2 und § 3 Abs. 1 BiFischO)"))
            dataList.add(Schonzeiten("Quappe / Rutte", "Quappe.png", "Niedersachsen Binnengewässer", "35cm", info = ""))
            dataList.add(Schonzeiten("Rapfen", "Rapfen.png", "Niedersachsen Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Rapfen (Satzfisch)", "Rapfen.png", "Niedersachsen Binnengewässer", "40cm", info = "Wenn Rapfen als Besatz in ein Gewässer eingebracht worden sind, dürfen sie auch gefangen werden. Sollte es sich nicht um Satzfische handeln, sind ganzjährige Schonzeiten einzuhalten. Die Gewässer, in die Satzfische eingebracht werden, müssen beim Fischereikundlichen Dienst gemeldet werden \n\nWeitere Informationen: (§ 2 Abs. 2 und § 3 Abs. 1 BiFischO)"))
            dataList.add(Schonzeiten("Regenbogenforelle", "Regenbogenforelle.png", "Niedersachsen Binnengewässer", "25cm", info = ""))
            dataList.add(Schonzeiten("Schlammpeitzger", "Schlammpeitzger.png", "Niedersachsen Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Steinbeißer", "Steinbeißer.png", "Niedersachsen Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Stör", "Europäischer Stör.png", "Niedersachsen Binnengewässer", "-", "01/01 - 31/12", ""))
            // The size "100cm" has three digits; the span 01/01 - 31/07 covers seven months within
            // one year.
            dataList.add(Schonzeiten("Stör (Satzfisch)", "Europäischer Stör.png", "Niedersachsen Binnengewässer", "100cm", "01/01 - 31/07", "Wenn Störe als Besatz in ein Gewässer eingebracht worden sind, dürfen sie auch gefangen werden. Sollte es sich nicht um Satzfische handeln, sind ganzjährige Schonzeiten einzuhalten. Die Gewässer, in die Satzfische eingebracht werden, müssen beim Fischereikundlichen Dienst gemeldet werden \n\nWeitere Informationen: (§ 2 Abs. 2 und § 3 Abs. 1 BiFischO)"))
            dataList.add(Schonzeiten("Wels", "Wels.png", "Niedersachsen Binnengewässer", "50cm", info = ""))
            // The size "35cm" pairs with 15/03 - 30/04.
            dataList.add(Schonzeiten("Zander", "Zander.png", "Niedersachsen Binnengewässer", "35cm", "15/03 - 30/04", ""))

            //Niedersachsen Küstengewässer

            dataList.add(Schonzeiten("Aal", "Aal.png", "Niedersachsen Küstengewässer", "45cm", "01/10 - 31/12", "Gilt nicht für Aale, die als Satzaale Verwendung finden sollen. Sie dürfen in den Küstengewässern nur mit Erlaubnis des Fischereiamtes gefangen werden und sind dem gleichen Gewässersystem zu Besatzzwecken wieder zuzuführen.\n\nBei der angegebenen Schonzeit handelt es sich um ein zeitweises Fangverbot zum Schutz des Europäischen Aals.\n\nWeitere Informationen: https://fischereiamt.niedersachsen.de/startseite/allgemeine_informationen/fangverbot_aal/"))
            // This row has no span. The periods when fish may be kept or only released are stated
            // in the long info text, not in any field.
            dataList.add(Schonzeiten("Europäischer Wolfsbarsch", "Europäischer Wolfsbarsch.png", "Niedersachsen Küstengewässer", "42cm", info = "Die Europäische Union hat mit Datum vom 27. Januar 2022 die Verordnung (EU) 2022/109 des Rates zur Festsetzung der Fangmöglichkeiten für 2022 für bestimmte Fischbestände erlassen.\n\nIn der Änderung, vom 31 März 2022, wird im Artikel 11 Absatz 5 der VO ausgeführt,dass vom 01. Januar bis zum 28. Februar 2022 und vom 01. bis zum 31 Dezember 2022 nur das Fangen und Zurücksetzen von Wolfsbarsch unter Nutzung von Angeln oder Handleinen erlaubt ist. Weiter ist es untersagt, gefangenen Wolfsbarsch zu behalten, umzusetzen, umzuladen oder anzulanden.\n\nIn der Zeit vom 01. März bis 30. November 2022 dürfen täglich höchstens zwei Wolfsbarsche pro Fischer gefangen und behalten werden. Für die Wolfsbarsche gilt dann eine Mindestlänge von 42 cm!"))
            dataList.add(Schonzeiten("Flussneunauge", "Flussneunauge.png", "Niedersachsen Küstengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Glattbutt / Kleist", "Glattbutt.png", "Niedersachsen Küstengewässer", "30cm", info = ""))
            dataList.add(Schonzeiten("Hecht", "Hecht.png", "Niedersachsen Küstengewässer", "45cm", info = ""))
            dataList.add(Schonzeiten("Lachs", "Atlantischer Lachs.png", "Niedersachsen Küstengewässer", "60cm", "01/10 - 15/03", ""))
            dataList.add(Schonzeiten("Maifisch", "Atlantischer Hering modifiziert.png", "Niedersachsen Küstengewässer", "-", "01/01 - 31/12", ""))
            // "Dicklippige Meeräsche.png" is used by this row and by the Schleswig-Holstein
            // coastal row of the same name.
            dataList.add(Schonzeiten("Meeräsche", "Dicklippige Meeräsche.png", "Niedersachsen Küstengewässer", "40cm", info = ""))
            dataList.add(Schonzeiten("Meerforelle", "Meerforelle.png", "Niedersachsen Küstengewässer", "40cm", "01/10 - 15/02", ""))
            dataList.add(Schonzeiten("Meerneunauge", "Meerneunauge.png", "Niedersachsen Küstengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Nordseeschnäpel", "Große Maräne.png", "Niedersachsen Küstengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Steinbutt", "Steinbutt.png", "Niedersachsen Küstengewässer", "30cm", info = ""))
            dataList.add(Schonzeiten("Stör", "Europäischer Stör.png", "Niedersachsen Küstengewässer", "-", "01/01 - 31/12", ""))
            // This last coastal Niedersachsen row has the span 15/03 - 15/05 and a size of 40cm.
            dataList.add(Schonzeiten("Zander", "Zander.png", "Niedersachsen Küstengewässer", "40cm", "15/03 - 15/05", ""))


            //Nordrhein-Westfalen

            dataList.add(Schonzeiten("Aal", "Aal.png", "Nordrhein-Westfalen", "50cm", "01/10 - 01/03", "Die genannte Schonzeit gilt ausschließlich im Rheinhauptstrom."))
            dataList.add(Schonzeiten("Aland / Nerfling", "Aland.png", "Nordrhein-Westfalen", "25cm", info = ""))
            // The info text adds a rule for water sections named elsewhere by the authorities; the
            // row itself keeps 30cm and 01/03 - 30/04.
            dataList.add(Schonzeiten("Äsche", "Äsche.png", "Nordrhein-Westfalen", "30cm", "01/03 - 30/04", "Die Äsche (Thymallus thymallus L.) darf dem Wasser in den Gewässerabschnitten nicht entnommen werden, die die oberste Fischereibehörde durch Verwaltungsvorschrift zum Schutz der heimischen Äschenbestände festlegt. Die Verwaltungsvorschrift ist im Ministerialblatt zu veröffentlichen."))
            // The name joins two names with "/" and no spaces, unlike the " / " used elsewhere.
            // Any splitting on " / " keeps this name whole.
            dataList.add(Schonzeiten("Bach-/Flussneunauge", "Flussneunauge.png", "Nordrhein-Westfalen", "-", "01/01 - 31/12", ""))
            // The span 20/10 - 15/03 wraps; the Seeforelle and Seesaibling rows of this block
            // reuse it.
            dataList.add(Schonzeiten("Bachforelle", "Bachforelle.png", "Nordrhein-Westfalen", "25cm", "20/10 - 15/03", ""))
            dataList.add(Schonzeiten("Bachmuschel / Gemeine Flussmuschel / Kleine Flussmuschel", "Bachmuschel.png", "Nordrhein-Westfalen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Bachschmerle / Schmerle", "Bachschmerle.png", "Nordrhein-Westfalen", "-", "01/01 - 31/12", ""))
            // The span 15/05 - 15/06 covers one month.
            dataList.add(Schonzeiten("Barbe", "Barbe.png", "Nordrhein-Westfalen", "35cm", "15/05 - 15/06", ""))
            dataList.add(Schonzeiten("Bitterling", "Bitterling.png", "Nordrhein-Westfalen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Brachse / Brasse", "Brachse.png", "Nordrhein-Westfalen", "-", info = ""))
            dataList.add(Schonzeiten("Döbel / Aitel", "Döbel.png", "Nordrhein-Westfalen", "-", info = ""))
            dataList.add(Schonzeiten("Dreistachliger Stichling", "Dreistachliger Stichling.png", "Nordrhein-Westfalen", "-", info = ""))
            dataList.add(Schonzeiten("Elritze", "Elritze.png", "Nordrhein-Westfalen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Europäischer Flusskrebs / Edelkrebs", "Europäischer Flusskrebs.png", "Nordrhein-Westfalen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Finte", "Atlantischer Hering modifiziert2.png", "Nordrhein-Westfalen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Flussbarsch", "Flussbarsch.png", "Nordrhein-Westfalen", "-", info = ""))
            dataList.add(Schonzeiten("Flussperlmuschel", "Flussperlmuschel.png", "Nordrhein-Westfalen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Gemeine Teichmuschel / Kleine Teichmusche / Flache Teichmuschel", "Gemeine Teichmuschel.png", "Nordrhein-Westfalen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Giebel", "Giebel.png", "Nordrhein-Westfalen", "-", info = ""))
            dataList.add(Schonzeiten("Groppe / Koppe", "Groppe.png", "Nordrhein-Westfalen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Gründling", "Gründling.png", "Nordrhein-Westfalen", "-", info = ""))
            dataList.add(Schonzeiten("Güster", "Güster.png", "Nordrhein-Westfalen", "-", info = ""))
            dataList.add(Schonzeiten("Hasel", "Hasel.png", "Nordrhein-Westfalen", "-", info = ""))
            dataList.add(Schonzeiten("Hecht", "Hecht.png", "Nordrhein-Westfalen", "45cm", "15/02 - 30/04", ""))
            // "Kamberkrebs.png" also serves the "Amerikanischer Flusskrebs" rows of Berlin and
            // Sachsen-Anhalt.
            dataList.add(Schonzeiten("Kamberkrebs", "Kamberkrebs.png", "Nordrhein-Westfalen", "-", info = ""))
            dataList.add(Schonzeiten("Karausche", "Karausche.png", "Nordrhein-Westfalen", "-", info = ""))
            dataList.add(Schonzeiten("Kaulbarsch", "Kaulbarsch.png", "Nordrhein-Westfalen", "-", info = ""))
            // "Kesslergrundel" uses "Groppe.png", one more image shared across different names.
            dataList.add(Schonzeiten("Kesslergrundel", "Groppe.png", "Nordrhein-Westfalen", "-", info = ""))
            dataList.add(Schonzeiten("Lachs", "Atlantischer Lachs.png", "Nordrhein-Westfalen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Maifisch", "Atlantischer Hering modifiziert.png", "Nordrhein-Westfalen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Malermuschel", "Malermuschel.png", "Nordrhein-Westfalen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Meerforelle", "Meerforelle.png", "Nordrhein-Westfalen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Meerneunauge", "Meerneunauge.png", "Nordrhein-Westfalen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Moderlieschen", "Moderlieschen.png", "Nordrhein-Westfalen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Nase", "Nase.png", "Nordrhein-Westfalen", "30cm", "01/03 - 30/04", ""))
            dataList.add(Schonzeiten("Neunstachliger Stichling / Zwergstichling", "Neunstachliger Stichling.png", "Nordrhein-Westfalen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Nordseeschnäpel", "Große Maräne.png", "Nordrhein-Westfalen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Quappe / Rutte", "Quappe.png", "Nordrhein-Westfalen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Rapfen", "Rapfen.png", "Nordrhein-Westfalen", "-", info = ""))
            dataList.add(Schonzeiten("Rotauge / Plötze", "Rotauge.png", "Nordrhein-Westfalen", "-", info = ""))
            dataList.add(Schonzeiten("Rotfeder", "Rotfeder.png", "Nordrhein-Westfalen", "-", info = ""))
            dataList.add(Schonzeiten("Schlammpeitzger", "Schlammpeitzger.png", "Nordrhein-Westfalen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Schleie", "Schleie.png", "Nordrhein-Westfalen", "25cm", info = ""))
            dataList.add(Schonzeiten("Schneider", "Schneider.png", "Nordrhein-Westfalen", "-", "01/01 - 31/12", ""))
            // The size "50cm" pairs with the same span as brook trout.
            dataList.add(Schonzeiten("Seeforelle", "Seeforelle.png", "Nordrhein-Westfalen", "50cm", "20/10 - 15/03", ""))
            dataList.add(Schonzeiten("Seesaibling", "Seesaibling.png", "Nordrhein-Westfalen", "30cm", "20/10 - 15/03", ""))
            dataList.add(Schonzeiten("Steinbeißer", "Steinbeißer.png", "Nordrhein-Westfalen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Steinkrebs", "Steinkrebs.png", "Nordrhein-Westfalen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Stör", "Europäischer Stör.png", "Nordrhein-Westfalen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Ukelei / Laube", "Ukelei.png", "Nordrhein-Westfalen", "-", info = ""))
            dataList.add(Schonzeiten("Wels", "Wels.png", "Nordrhein-Westfalen", "-", info = ""))
            // "Wildkarpfen" is the name here; Hessen uses "Karpfen (Wildform)" with the same
            // image.
            dataList.add(Schonzeiten("Wildkarpfen", "Karpfen.png", "Nordrhein-Westfalen", "35cm", info = ""))
            dataList.add(Schonzeiten("Zährte", "Zährte.png", "Nordrhein-Westfalen", "-", info = ""))
            // This last Nordrhein-Westfalen row has the span 01/04 - 31/05.
            dataList.add(Schonzeiten("Zander", "Zander.png", "Nordrhein-Westfalen", "40cm", "01/04 - 31/05", ""))

            //Rheinland-Pfalz

            dataList.add(Schonzeiten("Aal", "Aal.png", "Rheinland-Pfalz", "50cm", info = "Es müssen die regionalen Frühjahrs- und Winterschonzeiten beachtet werden."))
            dataList.add(Schonzeiten("Aland / Nerfling", "Aland.png", "Rheinland-Pfalz", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Äsche", "Äsche.png", "Rheinland-Pfalz", "30cm", "15/02 - 30/04", "Es müssen die regionalen Frühjahrs- und Winterschonzeiten beachtet werden."))
            dataList.add(Schonzeiten("Bachforelle", "Bachforelle.png", "Rheinland-Pfalz", "25cm", "15/10 - 15/03", "Es müssen die regionalen Frühjahrs- und Winterschonzeiten beachtet werden."))
            dataList.add(Schonzeiten("Bachmuschel / Gemeine Flussmuschel / Kleine Flussmuschel", "Bachmuschel.png", "Rheinland-Pfalz", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Bachneunauge", "Bachneunauge.png", "Rheinland-Pfalz", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Bachschmerle / Schmerle", "Bachschmerle.png", "Rheinland-Pfalz", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Barbe", "Barbe.png", "Rheinland-Pfalz", "35cm", "01/05 - 15/06", "Es müssen die regionalen Frühjahrs- und Winterschonzeiten beachtet werden."))
            dataList.add(Schonzeiten("Bitterling", "Bitterling.png", "Rheinland-Pfalz", "-", "01/01 - 31/12", ""))
            // The size "25cm" has no span; the image "Bodenseefelchen.png" is used only here.
            dataList.add(Schonzeiten("Bodenseefelchen / Blaufelchen", "Bodenseefelchen.png", "Rheinland-Pfalz", "25cm", info = "Es müssen die regionalen Frühjahrs- und Winterschonzeiten beachtet werden."))
            dataList.add(Schonzeiten("Dreistachliger Stichling", "Dreistachliger Stichling.png", "Rheinland-Pfalz", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Elritze", "Elritze.png", "Rheinland-Pfalz", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Europäischer Flusskrebs / Edelkrebs", "Europäischer Flusskrebs.png", "Rheinland-Pfalz", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Maräne / Renke / Felchen", "Große Maräne.png", "Rheinland-Pfalz", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Finte", "Atlantischer Hering modifiziert2.png", "Rheinland-Pfalz", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Flunder", "Flunder.png", "Rheinland-Pfalz", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Flussneunauge", "Flussneunauge.png", "Rheinland-Pfalz", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Flussperlmuschel", "Flussperlmuschel.png", "Rheinland-Pfalz", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Groppe / Koppe", "Groppe.png", "Rheinland-Pfalz", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Große Flussmuschel / Aufgeblasene Flussmuschel", "Große Teichmuschel.png", "Rheinland-Pfalz", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Große Teichmuschel / Weiher-Muschel / Schwanenmuschel", "Große Teichmuschel.png", "Rheinland-Pfalz", "-", "01/01 - 31/12", ""))
            // The size "15cm" has no span and carries the regional note.
            dataList.add(Schonzeiten("Güster", "Güster.png", "Rheinland-Pfalz", "15cm", info = "Es müssen die regionalen Frühjahrs- und Winterschonzeiten beachtet werden."))
            dataList.add(Schonzeiten("Hasel", "Hasel.png", "Rheinland-Pfalz", "15cm", info = "Es müssen die regionalen Frühjahrs- und Winterschonzeiten beachtet werden."))
            // The span 01/02 - 31/05 covers four months.
            dataList.add(Schonzeiten("Hecht", "Hecht.png", "Rheinland-Pfalz", "50cm", "01/02 - 31/05", "Es müssen die regionalen Frühjahrs- und Winterschonzeiten beachtet werden."))
            dataList.add(Schonzeiten("Karausche", "Karausche.png", "Rheinland-Pfalz", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Karpfen", "Karpfen.png", "Rheinland-Pfalz", "35cm", info = "Es müssen die regionalen Frühjahrs- und Winterschonzeiten beachtet werden."))
            dataList.add(Schonzeiten("Lachs", "Atlantischer Lachs.png", "Rheinland-Pfalz", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Maifisch", "Atlantischer Hering modifiziert.png", "Rheinland-Pfalz", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Malermuschel", "Malermuschel.png", "Rheinland-Pfalz", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Meerforelle", "Meerforelle.png", "Rheinland-Pfalz", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Meerneunauge", "Meerneunauge.png", "Rheinland-Pfalz", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Moderlieschen", "Moderlieschen.png", "Rheinland-Pfalz", "-", "01/01 - 31/12", ""))
            // This info text separates its two sentences with a single "\n" rather than "\n\n". It
            // also limits the row to waters other than three named rivers.
            dataList.add(Schonzeiten("Nase", "Nase.png", "Rheinland-Pfalz", "30cm", "15/03 - 30/04", "In allen Gewässern außer Rhein, Mosel und Lahn.\nEs müssen die regionalen Frühjahrs- und Winterschonzeiten beachtet werden."))
            dataList.add(Schonzeiten("Quappe / Rutte", "Quappe.png", "Rheinland-Pfalz", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Regenbogenforelle", "Regenbogenforelle.png", "Rheinland-Pfalz", "25cm", "15/10 - 15/03", "Es müssen die regionalen Frühjahrs- und Winterschonzeiten beachtet werden."))
            dataList.add(Schonzeiten("Rotauge / Plötze", "Rotauge.png", "Rheinland-Pfalz", "15cm", info = "Es müssen die regionalen Frühjahrs- und Winterschonzeiten beachtet werden."))
            dataList.add(Schonzeiten("Rotfeder", "Rotfeder.png", "Rheinland-Pfalz", "15cm", info = "Es müssen die regionalen Frühjahrs- und Winterschonzeiten beachtet werden."))
            dataList.add(Schonzeiten("Schlammpeitzger", "Schlammpeitzger.png", "Rheinland-Pfalz", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Schleie", "Schleie.png", "Rheinland-Pfalz", "25cm", info = "Es müssen die regionalen Frühjahrs- und Winterschonzeiten beachtet werden."))
            dataList.add(Schonzeiten("Schnäpel", "Große Maräne.png", "Rheinland-Pfalz", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Schneider", "Schneider.png", "Rheinland-Pfalz", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Seeforelle", "Seeforelle.png", "Rheinland-Pfalz", "60cm", "15/10 - 15/03", "Es müssen die regionalen Frühjahrs- und Winterschonzeiten beachtet werden."))
            dataList.add(Schonzeiten("Steinbeißer", "Steinbeißer.png", "Rheinland-Pfalz", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Steinkrebs", "Steinkrebs.png", "Rheinland-Pfalz", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Stör", "Europäischer Stör.png", "Rheinland-Pfalz", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Zander", "Zander.png", "Rheinland-Pfalz", "45cm", "15/03 - 15/05", "Es müssen die regionalen Frühjahrs- und Winterschonzeiten beachtet werden."))
            // Compared with the row above, the span moves from 15/03 - 15/05 to 01/04 - 31/05
            // while the size stays 45cm; the suffix keeps the names distinct.
            dataList.add(Schonzeiten("Zander (in der Lahn)", "Zander.png", "Rheinland-Pfalz", "45cm", "01/04 - 31/05", "Es müssen die regionalen Frühjahrs- und Winterschonzeiten beachtet werden."))

            //Saarland

            dataList.add(Schonzeiten("Aal", "Aal.png", "Saarland", "50cm", info = ""))
            dataList.add(Schonzeiten("Äsche", "Äsche.png", "Saarland", "30cm", "01/03 - 30/04", ""))
            dataList.add(Schonzeiten("Atlantischer Lachs", "Atlantischer Lachs.png", "Saarland", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Bachforelle", "Bachforelle.png", "Saarland", "25cm", "01/10 - 31/03", ""))
            dataList.add(Schonzeiten("Bachmuschel / Gemeine Flussmuschel / Kleine Flussmuschel", "Bachmuschel.png", "Saarland", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Bachneunauge", "Bachneunauge.png", "Saarland", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Bachsaibling", "Bachsaibling.png", "Saarland", "-", info = ""))
            dataList.add(Schonzeiten("Bachschmerle / Schmerle", "Bachschmerle.png", "Saarland", "-", "01/01 - 31/12", ""))
            // The span 15/03 - 15/06 covers three months.
            dataList.add(Schonzeiten("Barbe", "Barbe.png", "Saarland", "40cm", "15/03 - 15/06", ""))
            dataList.add(Schonzeiten("Bitterling", "Bitterling.png", "Saarland", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Brachse / Brasse", "Brachse.png", "Saarland", "-", info = ""))
            dataList.add(Schonzeiten("Döbel / Aitel", "Döbel.png", "Saarland", "-", info = ""))
            dataList.add(Schonzeiten("Dreistachliger Stichling", "Dreistachliger Stichling.png", "Saarland", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Elritze", "Elritze.png", "Saarland", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Europäischer Flusskrebs / Edelkrebs", "Europäischer Flusskrebs.png", "Saarland", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Flussbarsch", "Flussbarsch.png", "Saarland", "-", info = ""))
            dataList.add(Schonzeiten("Flussneunauge", "Flussneunauge.png", "Saarland", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Flussperlmuschel", "Flussperlmuschel.png", "Saarland", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Groppe / Koppe", "Groppe.png", "Saarland", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Große Flussmuschel / Aufgeblasene Flussmuschel", "Große Teichmuschel.png", "Saarland", "-", "01/01 - 31/12", ""))
            // The name joins four names with " / ", the longest such list in this block.
            dataList.add(Schonzeiten("Große Teichmuschel / Kleine Teichmuschel / Weiher-Muschel / Schwanenmuschel", "Große Teichmuschel.png", "Saarland", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Gründling", "Gründling.png", "Saarland", "-", info = ""))
            dataList.add(Schonzeiten("Güster", "Güster.png", "Saarland", "-", info = ""))
            dataList.add(Schonzeiten("Hasel", "Hasel.png", "Saarland", "-", info = ""))
            // The span 15/02 - 31/05 is shared with the Zander row at the end of this block.
            dataList.add(Schonzeiten("Hecht", "Hecht.png", "Saarland", "50cm", "15/02 - 31/05", ""))
            dataList.add(Schonzeiten("Karausche", "Karausche.png", "Saarland", "-", info = ""))
            dataList.add(Schonzeiten("Karpfen", "Karpfen.png", "Saarland", "35cm", info = ""))
            dataList.add(Schonzeiten("Kaulbarsch", "Kaulbarsch.png", "Saarland", "-", info = ""))
            dataList.add(Schonzeiten("Maifisch", "Atlantischer Hering modifiziert.png", "Saarland", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Malermuschel", "Malermuschel.png", "Saarland", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Meerforelle", "Meerforelle.png", "Saarland", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Meerneunauge", "Meerneunauge.png", "Saarland", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Moderlieschen", "Moderlieschen.png", "Saarland", "-", "01/01 - 31/12", ""))
            // The size "35cm" pairs with 15/03 - 15/06.
            dataList.add(Schonzeiten("Nase", "Nase.png", "Saarland", "35cm", "15/03 - 15/06", ""))
            dataList.add(Schonzeiten("Quappe / Rutte", "Quappe.png", "Saarland", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Regenbogenforelle", "Regenbogenforelle.png", "Saarland", "-", info = ""))
            dataList.add(Schonzeiten("Rotauge / Plötze", "Rotauge.png", "Saarland", "-", info = ""))
            dataList.add(Schonzeiten("Rotfeder", "Rotfeder.png", "Saarland", "-", info = ""))
            dataList.add(Schonzeiten("Schlammpeitzger", "Schlammpeitzger.png", "Saarland", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Schleie", "Schleie.png", "Saarland", "25cm", info = ""))
            dataList.add(Schonzeiten("Schneider", "Schneider.png", "Saarland", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Seeforelle", "Seeforelle.png", "Saarland", "-", info = ""))
            // The name is written with "ss" while the image string keeps "ß". The two strings are
            // not derived from each other.
            dataList.add(Schonzeiten("Steinbeisser", "Steinbeißer.png", "Saarland", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Steinkrebs", "Steinkrebs.png", "Saarland", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Stör", "Europäischer Stör.png", "Saarland", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Ukelei / Laube", "Ukelei.png", "Saarland", "-", info = ""))
            dataList.add(Schonzeiten("Wels", "Wels.png", "Saarland", "-", info = ""))
            // This last Saarland row has a size of 45cm.
            dataList.add(Schonzeiten("Zander", "Zander.png", "Saarland", "45cm", "15/02 - 31/05", ""))

            //Sachsen

            dataList.add(Schonzeiten("Aal", "Aal.png", "Sachsen", "50cm", info = ""))
            dataList.add(Schonzeiten("Abgeplattete Teichmuschel / Strommuschel", "Malermuschel.png", "Sachsen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Aland / Nerfling", "Aland.png", "Sachsen", "20cm", info = ""))
            // The span 01/01 - 15/06 starts at the beginning of the year and covers five and a
            // half months.
            dataList.add(Schonzeiten("Äsche", "Äsche.png", "Sachsen", "35cm", "01/01 - 15/06", ""))
            // The size "60cm" pairs with 01/10 - 30/04, which wraps and covers seven months.
            // Several trout and charr rows of this block reuse the span.
            dataList.add(Schonzeiten("Atlantischer Lachs", "Atlantischer Lachs.png", "Sachsen", "60cm", "01/10 - 30/04", ""))
            dataList.add(Schonzeiten("Atlantischer Stör", "Atlantischer Stör.png", "Sachsen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Bachforelle", "Bachforelle.png", "Sachsen", "28cm", "01/10 - 30/04", ""))
            dataList.add(Schonzeiten("Bachmuschel / Gemeine Flussmuschel / Kleine Flussmuschel", "Bachmuschel.png", "Sachsen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Bachsaibling", "Bachsaibling.png", "Sachsen", "25cm", "01/10 - 30/04", ""))
            dataList.add(Schonzeiten("Bachschmerle / Schmerle", "Bachschmerle.png", "Sachsen", "-", "01/01 - 31/12", ""))
            // The size "50cm" pairs with 15/04 - 30/06.
            dataList.add(Schonzeiten("Barbe", "Barbe.png", "Sachsen", "50cm", "15/04 - 30/06", ""))
            dataList.add(Schonzeiten("Bitterling", "Bitterling.png", "Sachsen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Elritze", "Elritze.png", "Sachsen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Europäischer Flusskrebs / Edelkrebs", "Europäischer Flusskrebs.png", "Sachsen", "-", "01/01 - 31/12", ""))
            // This block lists "Europäischer Stör" and "Atlantischer Stör" as separate rows with
            // separate images.
            dataList.add(Schonzeiten("Europäischer Stör", "Europäischer Stör.png", "Sachsen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Flussperlmuschel", "Flussperlmuschel.png", "Sachsen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Gemeine Teichmuschel / Flache Teichmuschel", "Gemeine Teichmuschel.png", "Sachsen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Groppe / Koppe", "Groppe.png", "Sachsen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Große Flussmuschel / Aufgeblasene Flussmuschel", "Große Teichmuschel.png", "Sachsen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Große Maräne", "Große Maräne.png", "Sachsen", "30cm", "01/10 - 31/12", ""))
            dataList.add(Schonzeiten("Große Teichmuschel / Weiher-Muschel / Schwanenmuschel", "Große Teichmuschel.png", "Sachsen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Hecht", "Hecht.png", "Sachsen", "50cm", "01/02 - 30/04", ""))
            // The size "15cm" pairs with 01/02 - 30/06.
            dataList.add(Schonzeiten("Karausche", "Karausche.png", "Sachsen", "15cm", "01/02 - 30/06", ""))
            dataList.add(Schonzeiten("Karpfen", "Karpfen.png", "Sachsen", "40cm", info = ""))
            dataList.add(Schonzeiten("Maifisch", "Atlantischer Hering modifiziert.png", "Sachsen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Malermuschel", "Malermuschel.png", "Sachsen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Meerforelle", "Meerforelle.png", "Sachsen", "60cm", "01/10 - 30/04", ""))
            // The span field is whole-year with a size of 40cm. The info text states that the
            // whole-year span is the general rule and describes a shorter exception for one river;
            // the exception exists only in prose.
            dataList.add(Schonzeiten("Nase", "Nase.png", "Sachsen", "40cm", "01/01 - 31/12", "Generell gilt die ganzjährige Schonzeit. In der Elbe jedoch gibt es eine Ausnahme. Diese besagt: Schonzeit vom 1. Januar bis zum 15. Juni bei einem Schonmaß von 40 cm. \n\nWeitere Informationen (§2 Abs. 1 SächsFischVO)"))
            dataList.add(Schonzeiten("Neunauge", "Flussneunauge.png", "Sachsen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Neunstachliger Stichling / Zwergstichling", "Neunstachliger Stichling.png", "Sachsen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Nordseeschnäpel", "Große Maräne.png", "Sachsen", "-", "01/01 - 31/12", ""))
            // This row has the same pattern as the Nase row: a whole-year span, a size, and a
            // river exception written only in the info text.
            dataList.add(Schonzeiten("Quappe / Rutte", "Quappe.png", "Sachsen", "30cm", "01/01 - 31/12", "Generell gilt die ganzjährige Schonzeit. In der Vereinigten Mulde, der Weißen Elster und in der Elbe jedoch gibt es eine Ausnahme. Diese besagt: Schonzeit vom 1. Januar bis 31. März bei einem Schonmaß von 30 cm. \n\nWeitere Informationen (§2 Abs. 1 SächsFischVO)"))
            // The span 01/01 - 31/05 covers five months.
            dataList.add(Schonzeiten("Rapfen", "Rapfen.png", "Sachsen", "40cm", "01/01 - 31/05", ""))
            // The info text limits both size and span to flowing waters.
            dataList.add(Schonzeiten("Regenbogenforelle", "Regenbogenforelle.png", "Sachsen", "25cm", "01/10 - 30/04", "Gilt nur in Fließgewässern."))
            // The info text limits only the size; the row has no span.
            dataList.add(Schonzeiten("Rotfeder", "Rotfeder.png", "Sachsen", "20cm", info = "Das Schonmaß bezieht sich nur bei einem Fang in einem Fließgewässer.\n\nWeitere Informationen (§2 Abs. 1 SächsFischVO)"))
            dataList.add(Schonzeiten("Schlammpeitzger", "Schlammpeitzger.png", "Sachsen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Schleie", "Schleie.png", "Sachsen", "25cm", info = ""))
            dataList.add(Schonzeiten("Schneider", "Schneider.png", "Sachsen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Seeforelle", "Seeforelle.png", "Sachsen", "60cm", "01/10 - 30/04", ""))
            dataList.add(Schonzeiten("Seesaibling", "Seesaibling.png", "Sachsen", "28cm", "01/10 - 30/04", ""))
            dataList.add(Schonzeiten("Steinbeißer", "Steinbeißer.png", "Sachsen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Steinkrebs", "Steinkrebs.png", "Sachsen", "-", "01/01 - 31/12", ""))
            // "Stromgründling" uses "Weißflossengründling.png" here.
            dataList.add(Schonzeiten("Stromgründling", "Weißflossengründling.png", "Sachsen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Zährte", "Zährte.png", "Sachsen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Zander", "Zander.png", "Sachsen", "50cm", "01/02 - 31/05", ""))
            // This last Sachsen row is whole-year.
            dataList.add(Schonzeiten("Zope", "Zope.png", "Sachsen", "-", "01/01 - 31/12", ""))

            //Sachsen-Anhalt

            dataList.add(Schonzeiten("Aal", "Aal.png", "Sachsen-Anhalt", "50cm", info = ""))
            // The size "8cm" has a single digit, so the length of the size text varies.
            dataList.add(Schonzeiten("Amerikanischer Flusskrebs", "Kamberkrebs.png", "Sachsen-Anhalt", "8cm", info = ""))
            // The span 01/12 - 15/05 wraps and covers five and a half months.
            dataList.add(Schonzeiten("Äsche", "Äsche.png", "Sachsen-Anhalt", "30cm", "01/12 - 15/05", ""))
            // The span 15/09 - 31/03 wraps; the rainbow trout row of this block repeats it.
            dataList.add(Schonzeiten("Bachforelle", "Bachforelle.png", "Sachsen-Anhalt", "25cm", "15/09 - 31/03", ""))
            dataList.add(Schonzeiten("Bachneunauge", "Bachneunauge.png", "Sachsen-Anhalt", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Bachschmerle / Schmerle", "Bachschmerle.png", "Sachsen-Anhalt", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Barbe", "Barbe.png", "Sachsen-Anhalt", "45cm", "01/04 - 30/06", ""))
            dataList.add(Schonzeiten("Bitterling", "Bitterling.png", "Sachsen-Anhalt", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Elritze", "Elritze.png", "Sachsen-Anhalt", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Finte", "Atlantischer Hering modifiziert2.png", "Sachsen-Anhalt", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Flussneunauge", "Flussneunauge.png", "Sachsen-Anhalt", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Groppe / Koppe", "Groppe.png", "Sachsen-Anhalt", "-", "01/01 - 31/12", ""))
            // The size "30cm" has no span here.
            dataList.add(Schonzeiten("Große Maräne", "Große Maräne.png", "Sachsen-Anhalt", "30cm", info = ""))
            dataList.add(Schonzeiten("Hecht", "Hecht.png", "Sachsen-Anhalt", "50cm", "15/02 - 30/04", ""))
            dataList.add(Schonzeiten("Karpfen", "Karpfen.png", "Sachsen-Anhalt", "35cm", info = ""))
            // The size "12cm" has no span.
            dataList.add(Schonzeiten("Kleine Maräne", "Kleine Maräne.png", "Sachsen-Anhalt", "12cm", info = ""))
            dataList.add(Schonzeiten("Lachs", "Atlantischer Lachs.png", "Sachsen-Anhalt", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Maifisch", "Atlantischer Hering modifiziert.png", "Sachsen-Anhalt", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Meerforelle", "Meerforelle.png", "Sachsen-Anhalt", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Meerneunauge", "Meerneunauge.png", "Sachsen-Anhalt", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Moderlieschen", "Moderlieschen.png", "Sachsen-Anhalt", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Nase", "Nase.png", "Sachsen-Anhalt", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Nordseeschnäpel", "Große Maräne.png", "Sachsen-Anhalt", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Quappe / Rutte", "Quappe.png", "Sachsen-Anhalt", "30cm", info = ""))
            dataList.add(Schonzeiten("Rapfen", "Rapfen.png", "Sachsen-Anhalt", "40cm", info = ""))
            // This row has the same span and size as the brook trout row; the info text limits it
            // to one kind of water.
            dataList.add(Schonzeiten("Regenbogenforelle", "Regenbogenforelle.png", "Sachsen-Anhalt", "25cm", "15/09 - 31/03", "Gilt nur in Salmonidengewässern."))
            dataList.add(Schonzeiten("Schlammpeitzger", "Schlammpeitzger.png", "Sachsen-Anhalt", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Schleie", "Schleie.png", "Sachsen-Anhalt", "25cm", info = ""))
            dataList.add(Schonzeiten("Schneider", "Schneider.png", "Sachsen-Anhalt", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Steinbeißer", "Steinbeißer.png", "Sachsen-Anhalt", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Stör", "Europäischer Stör.png", "Sachsen-Anhalt", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Weißflossengründling", "Weißflossengründling.png", "Sachsen-Anhalt", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Wels", "Wels.png", "Sachsen-Anhalt", "-", info = ""))
            // The size "30cm" has no span, while most other blocks list this name as whole-year.
            dataList.add(Schonzeiten("Zährte", "Zährte.png", "Sachsen-Anhalt", "30cm", info = ""))
            // This last Sachsen-Anhalt row has the span 15/02 - 31/05 and a size of 50cm.
            dataList.add(Schonzeiten("Zander", "Zander.png", "Sachsen-Anhalt", "50cm", "15/02 - 31/05", ""))

            //Schleswig-Holstein Binnengewässer

            dataList.add(Schonzeiten("Aal", "Aal.png", "Schleswig-Holstein Binnengewässer", "50cm", info = ""))
            dataList.add(Schonzeiten("Abgeplattete Teichmuschel / Strommuschel", "Malermuschel.png", "Schleswig-Holstein Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Aland / Nerfling", "Aland.png", "Schleswig-Holstein Binnengewässer", "-", info = ""))
            // The span 01/01 - 30/04 covers four months within one year.
            dataList.add(Schonzeiten("Äsche", "Äsche.png", "Schleswig-Holstein Binnengewässer", "35cm", "01/01 - 30/04", ""))
            dataList.add(Schonzeiten("Bachforelle", "Bachforelle.png", "Schleswig-Holstein Binnengewässer", "30cm", "01/10 - 28/02", ""))
            dataList.add(Schonzeiten("Bachmuschel / Gemeine Flussmuschel / Kleine Flussmuschel", "Bachmuschel.png", "Schleswig-Holstein Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Bachneunauge", "Bachneunauge.png", "Schleswig-Holstein Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Bachschmerle / Schmerle", "Bachschmerle.png", "Schleswig-Holstein Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Barbe", "Barbe.png", "Schleswig-Holstein Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Barsch", "Flussbarsch.png", "Schleswig-Holstein Binnengewässer", "-", info = ""))
            dataList.add(Schonzeiten("Binnenstint", "Europäischer Stint.png", "Schleswig-Holstein Binnengewässer", "-", info = ""))
            dataList.add(Schonzeiten("Bitterling", "Bitterling.png", "Schleswig-Holstein Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Brachse / Brasse", "Brachse.png", "Schleswig-Holstein Binnengewässer", "-", info = ""))
            dataList.add(Schonzeiten("Döbel / Aitel", "Döbel.png", "Schleswig-Holstein Binnengewässer", "-", info = ""))
            // This row sits in the inland block, with a size of 35cm and no span.
            dataList.add(Schonzeiten("Dorsch", "Dorsch.png", "Schleswig-Holstein Binnengewässer", "35cm", info = ""))
            dataList.add(Schonzeiten("Dreistachliger Stichling", "Dreistachliger Stichling.png", "Schleswig-Holstein Binnengewässer", "-", info = ""))
            dataList.add(Schonzeiten("Elritze", "Elritze.png", "Schleswig-Holstein Binnengewässer", "-", "01/01 - 31/12", ""))
            // The span 01/10 - 31/07 wraps. The info text gives a measuring rule and lists lakes
            // where a whole-year span applies; that list exists only in prose.
            dataList.add(Schonzeiten("Europäischer Flusskrebs / Edelkrebs", "Europäischer Flusskrebs.png", "Schleswig-Holstein Binnengewässer", "12cm", "01/10 - 31/07", "Das Mindestmaß wird von Rostrumspitze bis zum Schwanzende gemessen.\n\nIn folgenden Seen gilt die ganzjährige Schonzeit:\nSchulensee, Großer Benzer See, Kleiner Benzer See und Langsee (Süderfahrenstedt)."))
            // "Finte" has a size of 30cm and no span here, while most other blocks list it as
            // whole-year.
            dataList.add(Schonzeiten("Finte", "Atlantischer Hering modifiziert2.png", "Schleswig-Holstein Binnengewässer", "30cm", info = ""))
            // This row and the "Gemeine Teichmuschel" row below are separate, with different
            // spans, while other blocks join the two names in one row.
            dataList.add(Schonzeiten("Flache Teichmuschel", "Gemeine Teichmuschel.png", "Schleswig-Holstein Binnengewässer", "-", info = ""))
            dataList.add(Schonzeiten("Flussneunauge", "Flussneunauge.png", "Schleswig-Holstein Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Gemeine Teichmuschel", "Gemeine Teichmuschel.png", "Schleswig-Holstein Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Giebel", "Giebel.png", "Schleswig-Holstein Binnengewässer", "-", info = ""))
            dataList.add(Schonzeiten("Groppe / Koppe", "Groppe.png", "Schleswig-Holstein Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Große Flussmuschel / Aufgeblasene Flussmuschel", "Große Teichmuschel.png", "Schleswig-Holstein Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Große Maräne", "Große Maräne.png", "Schleswig-Holstein Binnengewässer", "30cm", info = ""))
            // The span 01/04 - 30/06 is given here for a species that has no span in several other
            // blocks.
            dataList.add(Schonzeiten("Gründling", "Gründling.png", "Schleswig-Holstein Binnengewässer", "-", "01/04 - 30/06", ""))
            dataList.add(Schonzeiten("Güster", "Güster.png", "Schleswig-Holstein Binnengewässer", "-", info = ""))
            dataList.add(Schonzeiten("Hasel", "Hasel.png", "Schleswig-Holstein Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Hecht", "Hecht.png", "Schleswig-Holstein Binnengewässer", "45cm", "15/02 - 15/04", ""))
            dataList.add(Schonzeiten("Karausche", "Karausche.png", "Schleswig-Holstein Binnengewässer", "-", info = ""))
            dataList.add(Schonzeiten("Karpfen", "Karpfen.png", "Schleswig-Holstein Binnengewässer", "35cm", info = ""))
            dataList.add(Schonzeiten("Kaulbarsch", "Kaulbarsch.png", "Schleswig-Holstein Binnengewässer", "-", info = ""))
            dataList.add(Schonzeiten("Kleine Maräne", "Kleine Maräne.png", "Schleswig-Holstein Binnengewässer", "-", info = ""))
            dataList.add(Schonzeiten("Lachs", "Atlantischer Lachs.png", "Schleswig-Holstein Binnengewässer", "60cm", "01/10 - 28/02", ""))
            dataList.add(Schonzeiten("Maifisch", "Atlantischer Hering modifiziert.png", "Schleswig-Holstein Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Malermuschel", "Malermuschel.png", "Schleswig-Holstein Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Meerforelle", "Meerforelle.png", "Schleswig-Holstein Binnengewässer", "40cm", "01/10 - 28/02", ""))
            dataList.add(Schonzeiten("Meerneunauge", "Meerneunauge.png", "Schleswig-Holstein Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Moderlieschen", "Moderlieschen.png", "Schleswig-Holstein Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Neunstachliger Stichling / Zwergstichling", "Neunstachliger Stichling.png", "Schleswig-Holstein Binnengewässer", "-", info = ""))
            dataList.add(Schonzeiten("Nordseeschnäpel", "Große Maräne.png", "Schleswig-Holstein Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Ostgroppe", "Groppe.png", "Schleswig-Holstein Binnengewässer", "-", "01/01 - 31/12", ""))
            // The span 01/11 - 31/01 wraps and covers three months.
            dataList.add(Schonzeiten("Ostseeschnäpel", "Große Maräne.png", "Schleswig-Holstein Binnengewässer", "40cm", "01/11 - 31/01", ""))
            // The span 01/01 - 28/02 covers two months within one year.
            dataList.add(Schonzeiten("Quappe / Rutte", "Quappe.png", "Schleswig-Holstein Binnengewässer", "35cm", "01/01 - 28/02", ""))
            dataList.add(Schonzeiten("Rapfen", "Rapfen.png", "Schleswig-Holstein Binnengewässer", "50cm", info = ""))
            dataList.add(Schonzeiten("Rotauge", "Rotauge.png", "Schleswig-Holstein Binnengewässer", "-", info = ""))
            dataList.add(Schonzeiten("Rotfeder", "Rotfeder.png", "Schleswig-Holstein Binnengewässer", "-", info = ""))
            dataList.add(Schonzeiten("Schlammpeitzger", "Schlammpeitzger.png", "Schleswig-Holstein Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Schleie", "Schleie.png", "Schleswig-Holstein Binnengewässer", "25cm", info = ""))
            dataList.add(Schonzeiten("Steinbeißer", "Steinbeißer.png", "Schleswig-Holstein Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Stör", "Europäischer Stör.png", "Schleswig-Holstein Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Ukelei", "Ukelei.png", "Schleswig-Holstein Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Wels", "Wels.png", "Schleswig-Holstein Binnengewässer", "-", info = ""))
            dataList.add(Schonzeiten("Zährte", "Zährte.png", "Schleswig-Holstein Binnengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Zander", "Zander.png", "Schleswig-Holstein Binnengewässer", "45cm", "15/03 - 15/05", ""))
            // This last inland Schleswig-Holstein row is whole-year.
            dataList.add(Schonzeiten("Zope", "Zope.png", "Schleswig-Holstein Binnengewässer", "-", "01/01 - 31/12", ""))

            //Schleswig-Holstein Küstengewässer

            dataList.add(Schonzeiten("Aal", "Aal.png", "Schleswig-Holstein Küstengewässer", "45cm", info = "Das Angeln auf Aal ist in der Nord- und Ostsee 2024 weiterhin verboten.\n\nEs gilt die EU-Richtlinien zu beachten."))
            // The size "23cm" pairs with 15/09 - 31/01, which wraps and covers four and a half
            // months.
            dataList.add(Schonzeiten("Aalmutter", "Aalmutter.png", "Schleswig-Holstein Küstengewässer", "23cm", "15/09 - 31/01", ""))
            // The name joins three names. The info text says the size is measured by shell length,
            // and the size field does not record that.
            dataList.add(Schonzeiten("Amerikanische Schwertmuschel / Amerikanische Scheidenmuschel / Gerade Scheidenmuschel", "Amerikanische Schwertmuschel.png", "Schleswig-Holstein Küstengewässer", "10cm", info = "Als zu bewertenes Maß gilt die Schalenlänge\n\n(Weitere Informationen §2 Abs. 1 KüFO)."))
            // Brook trout appear in the coastal block with 40cm and 01/10 - 31/12. The info text
            // limits the row to fish in spawning colouring.
            dataList.add(Schonzeiten("Bachforelle", "Bachforelle.png", "Schleswig-Holstein Küstengewässer", "40cm", "01/10 - 31/12", "Die Angaben gelten nur für Fische, welche sich im Laichkleid (braun eingefärbt) befinden. Silbrige Fische mit losen Schuppen sind ausgenommen.\n\nWeitere Informationen (§3 Abs. 1 KüFO)"))
            // The "(Nordsee)" and "(Ostsee)" rows differ in size, 35cm against 38cm, and in their
            // info text.
            dataList.add(Schonzeiten("Dorsch / Kabeljau (Nordsee)", "Dorsch.png", "Schleswig-Holstein Küstengewässer", "35cm", info = "Es gilt die EU-Richtlinien zu beachten."))
            dataList.add(Schonzeiten("Dorsch / Kabeljau (Ostsee)", "Dorsch.png", "Schleswig-Holstein Küstengewässer", "38cm", info = "Das Angeln auf Dorsch ist in der Ostsee 2024 verboten.\n\nEs gilt die EU-Richtlinien zu beachten."))
            dataList.add(Schonzeiten("Europäischer Flusskrebs / Edelkrebs", "Europäischer Flusskrebs.png", "Schleswig-Holstein Küstengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Europäischer Wolfsbarsch", "Europäischer Wolfsbarsch.png", "Schleswig-Holstein Küstengewässer", "42cm", info = ""))
            dataList.add(Schonzeiten("Finte (Nordsee)", "Atlantischer Hering modifiziert2.png", "Schleswig-Holstein Küstengewässer", "30cm", info = ""))
            // The Nordsee flounder row has a span, and the info text limits it to females; the
            // Ostsee row below has no span.
            dataList.add(Schonzeiten("Flunder (Nordsee)", "Flunder.png", "Schleswig-Holstein Küstengewässer", "25cm", "01/02 - 30/04", "Die benannte Schonzeit gilt für die weibliche Flunder."))
            dataList.add(Schonzeiten("Flunder (Ostsee)", "Flunder.png", "Schleswig-Holstein Küstengewässer", "25cm", info = ""))
            dataList.add(Schonzeiten("Flussneunauge", "Flussneunauge.png", "Schleswig-Holstein Küstengewässer", "-", "01/01 - 31/12", ""))
            // The span applies to one sea according to the info text, but the name has no sea
            // suffix.
            dataList.add(Schonzeiten("Glattbutt / Kleist", "Glattbutt.png", "Schleswig-Holstein Küstengewässer", "30cm", "01/06 - 31/07", "Schonzeit gilt in der Ostsee"))
            dataList.add(Schonzeiten("Hecht", "Hecht.png", "Schleswig-Holstein Küstengewässer", "45cm", "15/02 - 30/04", ""))
            // Herring sizes differ by sea, 20cm against 11cm in the next row; neither row has a
            // span.
            dataList.add(Schonzeiten("Hering (Nordsee)", "Atlantischer Hering.png", "Schleswig-Holstein Küstengewässer", "20cm", info = ""))
            dataList.add(Schonzeiten("Hering (Ostsee)", "Atlantischer Hering.png", "Schleswig-Holstein Küstengewässer", "11cm", info = ""))
            // This row has no size value but has the span 01/05 - 30/06.
            dataList.add(Schonzeiten("Herzmuschel", "Herzmuschel.png", "Schleswig-Holstein Küstengewässer", "-", "01/05 - 30/06", ""))
            // The name packs three qualifiers into one parenthesis, separated by commas. The row
            // is whole-year, and the info text names an exception.
            dataList.add(Schonzeiten("Hummer (eiertragend, weibl., Nordsee)", "Europäischer Hummer.png", "Schleswig-Holstein Küstengewässer", "-", "01/01 - 31/12", "Sollte die Hummerart, bedingt durch Zuchtzwecken, an die Biologische Anstalts Helgoland geliefert werden, sind die Angaben nicht gültig.\n\nWeitere Informationen (§2 Abs. 1 KüFO)."))
            // The span 05/07 - 31/08 starts on the fifth. The info text says how the 11cm is
            // measured.
            dataList.add(Schonzeiten("Hummer (Nordsee)", "Europäischer Hummer.png", "Schleswig-Holstein Küstengewässer", "11cm", "05/07 - 31/08", "Die Mindestmaß bezieht sich auf dem Abstand von der vorderen Spitze des Stirnhornes bis zum hinteren Ende des Brustpanzers.\n\nWeitere Informationen (§2 Abs. 1 KüFO)."))
            dataList.add(Schonzeiten("Lachs", "Atlantischer Lachs.png", "Schleswig-Holstein Küstengewässer", "60cm", "01/10 - 31/12", "Die Angaben gelten nur für Fische, welche sich im Laichkleid (braun eingefärbt) befinden. Silbrige Fische mit losen Schuppen sind ausgenommen.\n\nWeitere Informationen (§3 Abs. 1 KüFO)"))
            dataList.add(Schonzeiten("Maifisch", "Atlantischer Hering modifiziert.png", "Schleswig-Holstein Küstengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Makrele (Nordsee)", "Makrele.png", "Schleswig-Holstein Küstengewässer", "30cm", info = ""))
            dataList.add(Schonzeiten("Meeräsche", "Dicklippige Meeräsche.png", "Schleswig-Holstein Küstengewässer", "40cm", info = ""))
            dataList.add(Schonzeiten("Meerforelle", "Meerforelle.png", "Schleswig-Holstein Küstengewässer", "40cm", "01/10 - 31/12", "Die Angaben gelten nur für Fische, welche sich im Laichkleid (braun eingefärbt) befinden. Silbrige Fische mit losen Schuppen sind ausgenommen.\n\nWeitere Informationen (§3 Abs. 1 KüFO)"))
            dataList.add(Schonzeiten("Meerneunauge", "Meerneunauge.png", "Schleswig-Holstein Küstengewässer", "-", "01/01 - 31/12", ""))
            // The size "4cm" pairs with 15/04 - 14/07. The info text adds a place limit and a
            // further window for stocking that exists only in prose.
            dataList.add(Schonzeiten("Miesmuschel / Pfahlmuschel", "Miesmuschel.png", "Schleswig-Holstein Küstengewässer", "4cm", "15/04 - 14/07", "Die ausgeschriebenen Regelungen beziehen sich außerhalb des Nationalparks Schleswig-Holsteinisches Wattenmeer. Als zu bewertenes Maß gilt die Schalenlänge (Weitere Informationen §2 Abs. 1 KüFO).\n\nIn der Zeit vom 01.07 bis zum 30.04 ist der Fang von untermaßigen Miesmuscheln als Besatz in extra ausgewiesenen Muschelkulturbezirken erlaubt (Weitere Informationen §3 Abs. 2 KüFO)."))
            dataList.add(Schonzeiten("Nordseeschnäpel", "Große Maräne.png", "Schleswig-Holstein Küstengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Ostseeschnäpel", "Große Maräne.png", "Schleswig-Holstein Küstengewässer", "40cm", "01/12 - 28/02", ""))
            // The size "50g" is a weight, not a length. Anything that treats the size field as
            // centimetres has to check the unit first.
            dataList.add(Schonzeiten("Pazifische Auster / Pazifische Felsenauster", "Pazifische Auster.png", "Schleswig-Holstein Küstengewässer", "50g", info = "Bei der Pazifischen Auster wird kein Mindestmaß sondern ein Mindestgewicht, welches 50 Gramm beträgt, vorgeschrieben.\n\nWeitere Informationen (§3 Abs. 1 KüFO)"))
            dataList.add(Schonzeiten("Quappe (Elbe und Nebengewässer)", "Quappe.png", "Schleswig-Holstein Küstengewässer", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Scharbe / Kliesche", "Scharbe.png", "Schleswig-Holstein Küstengewässer", "23cm", info = ""))
            dataList.add(Schonzeiten("Schellfisch (Nordsee)", "Schellfisch.png", "Schleswig-Holstein Küstengewässer", "30cm", info = ""))
            // The size "27cm" pairs with 01/02 - 30/04, and the info text limits the span to
            // females; the Ostsee row below has no span.
            dataList.add(Schonzeiten("Scholle / Goldbutt (Nordsee)", "Scholle.png", "Schleswig-Holstein Küstengewässer", "27cm", "01/02 - 30/04", "Die benannte Schonzeit gilt für die weibliche Scholle."))
            dataList.add(Schonzeiten("Scholle / Goldbutt (Ostsee)", "Scholle.png", "Schleswig-Holstein Küstengewässer", "25cm", info = ""))
            dataList.add(Schonzeiten("Seezunge", "Seezunge.png", "Schleswig-Holstein Küstengewässer", "24cm", info = ""))
            dataList.add(Schonzeiten("Steinbutt", "Steinbutt.png", "Schleswig-Holstein Küstengewässer", "30cm", "01/06 - 31/07", "Schonzeit gilt in der Ostsee"))
            dataList.add(Schonzeiten("Stör", "Europäischer Stör.png", "Schleswig-Holstein Küstengewässer", "-", "01/01 - 31/12", ""))
            // The size "3cm" pairs with 01/05 - 30/06; the info text measures by shell length.
            dataList.add(Schonzeiten("Trogmuschel", "Trogmuschel.png", "Schleswig-Holstein Küstengewässer", "3cm", "01/05 - 30/06", "Als zu bewertenes Maß gilt die Schalenlänge\n\n(Weitere Informationen §2 Abs. 1 KüFO)."))
            dataList.add(Schonzeiten("Wels", "Wels.png", "Schleswig-Holstein Küstengewässer", "70cm", info = ""))
            dataList.add(Schonzeiten("Wittling (Nordsee)", "Wittling.png", "Schleswig-Holstein Küstengewässer", "27cm", info = ""))
            dataList.add(Schonzeiten("Wittling (Ostsee)", "Wittling.png", "Schleswig-Holstein Küstengewässer", "23cm", info = ""))
            dataList.add(Schonzeiten("Zährte", "Zährte.png", "Schleswig-Holstein Küstengewässer", "-", "01/01 - 31/12", ""))
            // This last coastal Schleswig-Holstein row has the span 15/02 - 15/05 and a size of
            // 40cm; the river scope is in the name.
            dataList.add(Schonzeiten("Zander (Elbe und Nebengewässer)", "Zander.png", "Schleswig-Holstein Küstengewässer", "40cm", "15/02 - 15/05", ""))

            //Thüringen

            dataList.add(Schonzeiten("Aal", "Aal.png", "Thüringen", "50cm", "01/11 - 28/02", ""))
            dataList.add(Schonzeiten("Abgeplattete Teichmuschel / Strommuschel", "Malermuschel.png", "Thüringen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Aland / Nerfling", "Aland.png", "Thüringen", "-", "01/01 - 31/12", ""))
            // The span 01/02 - 31/05 pairs with a size of 35cm.
            dataList.add(Schonzeiten("Äsche", "Äsche.png", "Thüringen", "35cm", "01/02 - 31/05", ""))
            dataList.add(Schonzeiten("Bachforelle", "Bachforelle.png", "Thüringen", "30cm", "01/10 - 31/03", ""))
            dataList.add(Schonzeiten("Bachmuschel / Gemeine Flussmuschel / Kleine Flussmuschel", "Bachmuschel.png", "Thüringen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Bachneunauge", "Bachneunauge.png", "Thüringen", "-", "01/01 - 31/12", ""))
            // The span 01/04 - 31/08 covers five months within one year.
            dataList.add(Schonzeiten("Barbe", "Barbe.png", "Thüringen", "40cm", "01/04 - 31/08", ""))
            dataList.add(Schonzeiten("Bitterling", "Bitterling.png", "Thüringen", "-", "01/01 - 31/12", ""))
            // The size "20cm" has no span.
            dataList.add(Schonzeiten("Döbel / Aitel", "Döbel.png", "Thüringen", "20cm", info = ""))
            dataList.add(Schonzeiten("Europäischer Flusskrebs / Edelkrebs", "Europäischer Flusskrebs.png", "Thüringen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Flussneunauge", "Flussneunauge.png", "Thüringen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Flussperlmuschel", "Flussperlmuschel.png", "Thüringen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Gemeine Teichmuschel / Flache Teichmuschel", "Gemeine Teichmuschel.png", "Thüringen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Große Flussmuschel / Aufgeblasene Flussmuschel", "Große Teichmuschel.png", "Thüringen", "-", "01/01 - 31/12", ""))
            // The size "20cm" pairs with 01/04 - 31/05; the Karausche row below shares the span.
            dataList.add(Schonzeiten("Hasel", "Hasel.png", "Thüringen", "20cm", "01/04 - 31/05", ""))
            dataList.add(Schonzeiten("Hecht", "Hecht.png", "Thüringen", "50cm", "15/02 - 30/04", ""))
            dataList.add(Schonzeiten("Karausche", "Karausche.png", "Thüringen", "15cm", "01/04 - 31/05", ""))
            dataList.add(Schonzeiten("Karpfen", "Karpfen.png", "Thüringen", "35cm", info = ""))
            dataList.add(Schonzeiten("Lachs", "Atlantischer Lachs.png", "Thüringen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Malermuschel", "Malermuschel.png", "Thüringen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Meerforelle", "Meerforelle.png", "Thüringen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Moderlieschen", "Moderlieschen.png", "Thüringen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Nase", "Nase.png", "Thüringen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Neunstachliger Stichling / Zwergstichling", "Neunstachliger Stichling.png", "Thüringen", "-", "01/01 - 31/12", ""))
            // The span 01/11 - 31/03 wraps and covers five months.
            dataList.add(Schonzeiten("Quappe / Rutte", "Quappe.png", "Thüringen", "30cm", "01/11 - 31/03", ""))
            dataList.add(Schonzeiten("Rapfen", "Rapfen.png", "Thüringen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Rotfeder", "Rotfeder.png", "Thüringen", "15cm", info = ""))
            dataList.add(Schonzeiten("Schlammpeitzger", "Schlammpeitzger.png", "Thüringen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Schleie", "Schleie.png", "Thüringen", "25cm", info = ""))
            dataList.add(Schonzeiten("Schneider", "Schneider.png", "Thüringen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Steinbeißer", "Steinbeißer.png", "Thüringen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Steinkrebs", "Steinkrebs.png", "Thüringen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Stör", "Europäischer Stör.png", "Thüringen", "-", "01/01 - 31/12", ""))
            // The size "50cm" has no span.
            dataList.add(Schonzeiten("Wels", "Wels.png", "Thüringen", "50cm", info = ""))
            dataList.add(Schonzeiten("Westgroppe", "Groppe.png", "Thüringen", "-", "01/01 - 31/12", ""))
            dataList.add(Schonzeiten("Zährte", "Zährte.png", "Thüringen", "-", "01/01 - 31/12", ""))
            // This is the final row added; anything placed after it would appear at the end of the
            // returned list.
            dataList.add(Schonzeiten("Zander", "Zander.png", "Thüringen", "45cm", "01/04 - 31/05", ""))


            // The list handed back holds the region blocks in the order they were added, from
            // Baden-Württemberg to Thüringen. This order follows the alphabet of the region
            // strings, and each row keeps its place within its block.
            return dataList
        }
    }
}
