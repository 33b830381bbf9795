/*
 * Builds the app's fixed catalogue of fishing gear sets in memory. A call returns ten Angelset
 * entries. Each entry pairs a text about the target fish and a picture file name with an ordered
 * list of ProductAngelset items. Every value is a literal, and nothing is read from storage or the
 * network. The list and all its Angelset and ProductAngelset objects are therefore built anew on
 * each call, and two calls never hand out the same objects. The class keeps no state of its own
 * and is reached only through its companion function, so no setup or call order is needed.
 */
package com.fendaro.fishinggplus.data

import com.fendaro.fishinggplus.data.model.Angelset
import com.fendaro.fishinggplus.data.model.ProductAngelset

/**
 * The class declares no fields, constructor logic or instance methods, so an instance of it holds
 * nothing; all behaviour lives in the companion object.
 */
class AngelsetData {
    /**
     * Putting the function in the companion lets it be called as AngelsetData.getAngelsetData()
     * without creating an instance. The companion holds no fields, so no list is cached between
     * calls and every call pays for building the whole catalogue again.
     */
    companion object {
        /**
         * Each call starts from an empty list and adds the sets one by one, so the list order is
         * exactly the order of the add calls below. Ids are not unique: two entries carry the id
         * Spinnrutenset and differ only in description, picture and products, so telling them
         * apart needs more than the id. Each ProductAngelset gets a category label, a text, a link
         * string (empty in some entries) and, fourth, picture_path. Icon names mostly follow the
         * label plus " Symbol.png", but Hakenentfernen maps to "Haken entfernen Symbol.png", so
         * the file name cannot always be built from the label.
         */
        fun getAngelsetData(): List<Angelset> {
            //AngelsetData Classe vorbereiten
            val angelsetData = mutableListOf<Angelset>()

            //Angelset "Spinnrutenset" hinzufügen mit passendem Fisch, Beschreibung, ...
            angelsetData.add(Angelset(
                    id = "Spinnrutenset",
                    description = "Ideal für Hecht",
                    picture_path = "Hecht.png",
                    productsList = arrayListOf(
                            ProductAngelset("Rute",
                                    "Spinnrute, Wurfgewicht 40-80 g. Länge 2,4 - 3,0m",
                                    "https://www.amazon.de/gp/product/B076TFN2M3/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B076TFN2M3&linkId=ea981dae3c5ded8866537f27c2228bfa",
                                    "Rute Symbol.png"
                            ),
                            ProductAngelset("Rolle",
                                    "Große Stationärrolle",
                                    "https://www.amazon.de/gp/product/B07FW73ZH9/ref=as_li_qf_asin_il_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&creative=6742&linkCode=as2&creativeASIN=B07FW73ZH9&linkId=6b4daba3cfe5cefb97a99577824ee3c8",
                                    "Rolle Symbol.png"
                            ),
                            ProductAngelset("Schnur",
                                    "Tragkraft 9-17 kg",
                                    "https://www.amazon.de/gp/product/B012XBLZ6G/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B012XBLZ6G&linkId=e8ccacb4e205de7b4e777cb587fcb7ac",
                                    "Schnur Symbol.png"
                            ),
                            ProductAngelset("Vorfach",
                                    "Stahlvorfach passend zur Hauptschnur, Länge 40cm",
                                    "",
                                    "Vorfach Symbol.png"
                            ),
                            ProductAngelset("Wirbel",
                                    "Passend zum Stahlvorfach",
                                    "",
                                    "Wirbel Symbol.png"
                            ),
                            ProductAngelset("Köder",
                                    "Blinker, Wobbler, Spinner oder Twister",
                                    "https://www.amazon.de/JOYOOO-Teilig-Blinker-Spinner-Angelzubehör/dp/B01DNE0UZ4/ref=sr_1_21_sspa?__mk_de_DE=ÅMÅŽÕÑ&crid=JP982YL75W2Z&dchild=1&keywords=blinker+wobbler+set&qid=1609779323&sprefix=blinker+wo%2Caps%2C175&sr=8-21-spons&psc=1&spLa=ZW5jcnlwdGVkUXVhbGlmaWVyPUFETE5WQkVMSjRXMUEmZW5jcnlwdGVkSWQ9QTA1NzIyNzMxMjBTOEhRRVU4UUtRJmVuY3J5cHRlZEFkSWQ9QTA2NTQzODEzTFZIU1FMOElIR1RGJndpZGdldE5hbWU9c3BfbXRmJmFjdGlvbj1jbGlja1JlZGlyZWN0JmRvTm90TG9nQ2xpY2s9dHJ1ZQ==",
                                    "Köder Symbol.png"
                            ),
                            ProductAngelset("Landehilfe",
                                    "Unterfangnetz",
                                    "https://www.amazon.de/gp/product/B07PT3DZ76/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07PT3DZ76&linkId=f11af6497dfc61a71f00d02e4409fd6f",
                                    "Landehilfe Symbol.png"
                            ),
                            ProductAngelset("Messen",
                                    "Metermaß",
                                    "https://www.amazon.de/gp/product/B07RSL6NSJ/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07RSL6NSJ&linkId=ff9ee05eb1a60f4b8354cbea19e3c750",
                                    "Messen Symbol.png"
                            ),
                            ProductAngelset("Betäuben",
                                    "Schlagholz",
                                    "https://www.amazon.de/gp/product/B07JCKM5LZ/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07JCKM5LZ&linkId=c768af88617fb190b35717a1f4ab84df",
                                    "Betäuben Symbol.png"
                            ),
                            ProductAngelset("Töten",
                                    "Messer",
                                    "https://amzn.to/3DNxdZP",
                                    "Töten Symbol.png"
                            ),
                            ProductAngelset("Rachensperre",
                                    "Rachensperre",
                                    "https://www.amazon.de/gp/product/B07P82MBQB/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07P82MBQB&linkId=b59cb596c5b1bdb2cdae3f8b7e492120",
                                    "Rachensperre Symbol.png"
                            ),
                            ProductAngelset("Hakenentfernen",
                                    "geeignetes Hakenlösegerät",
                                    "https://www.amazon.de/gp/product/B01M8QFYBR/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B01M8QFYBR&linkId=31639b89d2354a6dd00fb9d69cd8a42f",
                                    "Haken entfernen Symbol.png"
                            )
                    )))

            //Angelset "Grundrutenset" hinzufügen mit passendem Fisch, Beschreibung, ...
            angelsetData.add(Angelset(
                    id = "Grundrutenset",
                    description = "Ideal für Aal",
                    picture_path = "Aal.png",
                    productsList = arrayListOf(
                            ProductAngelset("Rute",
                                    "Spinnrute, Wurfgewicht 40-80 g. Länge 2,4 - 3,0m",
                                    "https://www.amazon.de/gp/product/B07JLGTTKL/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07JLGTTKL&linkId=11b4fcb4aece7c3a4547bd8f2d43d517",
                                    "Rute Symbol.png"
                            ),
                            ProductAngelset("Rolle",
                                    "Große Stationärrolle",
                                    "https://www.amazon.de/gp/product/B00KIS7412/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B00KIS7412&linkId=b0bef451723246d626ea0779252f39f8",
                                    "Rolle Symbol.png"
                            ),
                            ProductAngelset("Schnur",
                                    "Tragkraft 9-17 kg",
                                    "https://www.amazon.de/gp/product/B012XBLZ6G/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B012XBLZ6G&linkId=e8ccacb4e205de7b4e777cb587fcb7ac",
                                    "Schnur Symbol.png"
                            ),
                            ProductAngelset("Beschwerung",
                                    "Laufblei oder andere Beschwerung",
                                    "https://www.amazon.de/gp/product/B000SQFLGO/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B000SQFLGO&linkId=404194b5bf81be363c5f7c99b9113c4a",
                                    "Beschwerung Symbol.png"
                            ),
                            ProductAngelset("Vorfach",
                                    "Passend zur Hauptschnur",
                                    "",
                                    "Vorfach Symbol.png"
                            ),
                            ProductAngelset("Wirbel",
                                    "Passend zur Hauptschnur",
                                    "",
                                    "Wirbel Symbol.png"
                            ),
                            ProductAngelset("Haken",
                                    "Hakengröße 6 und größer",
                                    "https://www.amazon.de/gp/product/B07B6MBJKJ/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07B6MBJKJ&linkId=4054291c6d3900cecbe9563733493826",
                                    "Haken Symbol.png"
                            ),
                            ProductAngelset("Köder",
                                    "Wurm oder toter Fisch",
                                    "",
                                    "Köder Symbol.png"
                            ),
                            ProductAngelset("Landehilfe",
                                    "Unterfangnetz",
                                    "https://www.amazon.de/gp/product/B07PT3DZ76/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07PT3DZ76&linkId=f11af6497dfc61a71f00d02e4409fd6f",
                                    "Landehilfe Symbol.png"
                            ),
                            ProductAngelset("Messen",
                                    "Metermaß",
                                    "https://www.amazon.de/gp/product/B07RSL6NSJ/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07RSL6NSJ&linkId=ff9ee05eb1a60f4b8354cbea19e3c750",
                                    "Messen Symbol.png"
                            ),
                            ProductAngelset("Betäuben",
                                    "Schlagholz",
                                    "https://www.amazon.de/gp/product/B07JCKM5LZ/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07JCKM5LZ&linkId=c768af88617fb190b35717a1f4ab84df",
                                    "Betäuben Symbol.png"
                            ),
                            ProductAngelset("Töten",
                                    "Messer",
                                    "https://amzn.to/3DNxdZP",
                                    "Töten Symbol.png"
                            ),
                            ProductAngelset("Hakenentfernen",
                                    "geeignetes Hakenlösegerät",
                                    "https://www.amazon.de/gp/product/B01M8QFYBR/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B01M8QFYBR&linkId=31639b89d2354a6dd00fb9d69cd8a42f",
                                    "Haken entfernen Symbol.png"
                            )
                    )))

            //Angelset "Karpfenrutenset" hinzufügen mit passendem Fisch, Beschreibung, ...
            angelsetData.add(Angelset(
                    id = "Karpfenrutenset",
                    description = "Ideal für Karpfen",
                    picture_path = "Karpfen.png",
                    productsList = arrayListOf(
                            ProductAngelset("Rute",
                                    "Beringte Rute, Wurfgewicht 30-80 g. Länge 3,3 - 3,9m",
                                    "https://www.amazon.de/gp/product/B07N942JY2/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07N942JY2&linkId=c56828cdf269bc5473800eacfce8cdf9",
                                    "Rute Symbol.png"
                            ),
                            ProductAngelset("Rolle",
                                    "Große Stationärrolle",
                                    "https://www.amazon.de/gp/product/B00KIS7412/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B00KIS7412&linkId=b0bef451723246d626ea0779252f39f8",
                                    "Rolle Symbol.png"
                            ),
                            ProductAngelset("Schnur",
                                    "Tragkraft 9-17 kg",
                                    "https://www.amazon.de/gp/product/B012XBLZ6G/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B012XBLZ6G&linkId=e8ccacb4e205de7b4e777cb587fcb7ac",
                                    "Schnur Symbol.png"
                            ),
                            ProductAngelset("Bissanzeiger",
                                    "Pose mit entsprechender Tragkraft",
                                    "https://www.amazon.de/gp/product/B01IC0ULBW/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B01IC0ULBW&linkId=7da7136cf3dac27a97e39860ad7ecd09",
                                    "Bissanzeiger Symbol.png"
                            ),
                            ProductAngelset("Beschwerung",
                                    "angepasste Beschwerung",
                                    "https://www.amazon.de/gp/product/B074CSFQW1/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B074CSFQW1&linkId=01a0f35a603e4454c954ac60ca61fff9",
                                    "Beschwerung Symbol.png"
                            ),
                            ProductAngelset("Vorfach",
                                    "Passend zur Hauptschnur",
                                    "",
                                    "Vorfach Symbol.png"
                            ),
                            ProductAngelset("Wirbel",
                                    "Passend zur Hauptschnur",
                                    "",
                                    "Wirbel Symbol.png"
                            ),
                            ProductAngelset("Haken",
                                    "Hakengröße 6 und größer",
                                    "https://www.amazon.de/gp/product/B0033W4TTU/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B0033W4TTU&linkId=e47478673924931f72adf48a5990c0e7",
                                    "Haken Symbol.png"
                            ),
                            ProductAngelset("Köder",
                                    "Teig, Wurm, Made oder Mais",
                                    "",
                                    "Köder Symbol.png"
                            ),
                            ProductAngelset("Landehilfe",
                                    "Unterfangnetz",
                                    "https://www.amazon.de/gp/product/B001GMDAY4/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B001GMDAY4&linkId=480ec95f96aee9eb196c37484c29fdd3",
                                    "Landehilfe Symbol.png"
                            ),
                            ProductAngelset("Messen",
                                    "Metermaß",
                                    "https://www.amazon.de/gp/product/B07RSL6NSJ/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07RSL6NSJ&linkId=ff9ee05eb1a60f4b8354cbea19e3c750",
                                    "Messen Symbol.png"
                            ),
                            ProductAngelset("Betäuben",
                                    "Schlagholz oder Fischbetäuber",
                                    "https://www.amazon.de/gp/product/B07JCKM5LZ/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07JCKM5LZ&linkId=c768af88617fb190b35717a1f4ab84df",
                                    "Betäuben Symbol.png"
                            ),
                            ProductAngelset("Töten",
                                    "Messer",
                                    "https://amzn.to/3DNxdZP",
                                    "Töten Symbol.png"
                            ),
                            ProductAngelset("Hakenentfernen",
                                    "geeignetes Hakenlösegerät",
                                    "https://www.amazon.de/gp/product/B01M8QFYBR/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B01M8QFYBR&linkId=31639b89d2354a6dd00fb9d69cd8a42f",
                                    "Haken entfernen Symbol.png"
                            )
                    )))

            //Angelset "Beringtes / leichtes Rutenset" hinzufügen mit passendem Fisch, Beschreibung, ...
            angelsetData.add(Angelset(
                    id = "Beringtes / leichtes Rutenset",
                    description = "Ideal für Friedfische wie Rotaugen, Rotfedern und Brassen",
                    picture_path = "Rotauge.png",
                    productsList = arrayListOf(
                            ProductAngelset("Rute",
                                    "Beringte Rute, Wurfgewicht - 20 g. Länge 4,0 - 7,0m",
                                    "https://www.amazon.de/gp/product/B07P5FVSDK/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07P5FVSDK&linkId=bf3f7af308556ccbcc2864d4de56409e",
                                    "Rute Symbol.png"
                            ),
                            ProductAngelset("Rolle",
                                    "Kleine Stationärrolle",
                                    "https://www.amazon.de/gp/product/B0788D6BM5/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B0788D6BM5&linkId=360e8fc57674a3f624865f80a88b2314",
                                    "Rolle Symbol.png"
                            ),
                            ProductAngelset("Schnur",
                                    "Tragkraft 2-6 kg",
                                    "https://www.amazon.de/gp/product/B0792V7NTX/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B0792V7NTX&linkId=7e8e2570b2061ed5bd7bcdc3d7cec63e",
                                    "Schnur Symbol.png"
                            ),
                            ProductAngelset("Bissanzeiger",
                                    "Pose mit entsprechender Tragkraft",
                                    "https://www.amazon.de/gp/product/B000O0YGBA/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B000O0YGBA&linkId=08a512539ce96ddabaedf248c3e60128",
                                    "Bissanzeiger Symbol.png"
                            ),
                            ProductAngelset("Beschwerung",
                                    "angepasste Beschwerung",
                                    "https://www.amazon.de/gp/product/B007GXZ2DO/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B007GXZ2DO&linkId=3ee48fd11a899c69abc576a6fa002206",
                                    "Beschwerung Symbol.png"
                            ),
                            ProductAngelset("Vorfach",
                                    "Passend zur Hauptschnur",
                                    "",
                                    "Vorfach Symbol.png"
                            ),
                            ProductAngelset("Wirbel",
                                    "Passend zur Hauptschnur",
                                    "",
                                    "Wirbel Symbol.png"
                            ),
                            ProductAngelset("Haken",
                                    "Hakengröße 10 und kleiner",
                                    "https://www.amazon.de/gp/product/B009ZGLTTQ/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B009ZGLTTQ&linkId=c242239a5827178a7aa94cf2ba62c290",
                                    "Haken Symbol.png"
                            ),
                            ProductAngelset("Köder",
                                    "Teig, Wurm, Made oder Mais",
                                    "",
                                    "Köder Symbol.png"
                            ),
                            ProductAngelset("Landehilfe",
                                    "Unterfangnetz",
                                    "https://www.amazon.de/gp/product/B07PT3DZ76/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07PT3DZ76&linkId=f11af6497dfc61a71f00d02e4409fd6f",
                                    "Landehilfe Symbol.png"
                            ),
                            ProductAngelset("Messen",
                                    "Metermaß",
                                    "https://www.amazon.de/gp/product/B07RSL6NSJ/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07RSL6NSJ&linkId=ff9ee05eb1a60f4b8354cbea19e3c750",
                                    "Messen Symbol.png"
                            ),
                            ProductAngelset("Betäuben",
                                    "Schlagholz oder Fischbetäuber",
                                    "https://www.amazon.de/gp/product/B07JCKM5LZ/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07JCKM5LZ&linkId=c768af88617fb190b35717a1f4ab84df",
                                    "Betäuben Symbol.png"
                            ),
                            ProductAngelset("Töten",
                                    "Messer",
                                    "https://amzn.to/3DNxdZP",
                                    "Töten Symbol.png"
                            ),
                            ProductAngelset("Hakenentfernen",
                                    "geeignetes Hakenlösegerät",
                                    "https://www.amazon.de/gp/product/B01M8QFYBR/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B01M8QFYBR&linkId=31639b89d2354a6dd00fb9d69cd8a42f",
                                    "Haken entfernen Symbol.png"
                            )
                    )))

            //Angelset "Spinnrutenset" hinzufügen mit passendem Fisch, Beschreibung, ...
            angelsetData.add(Angelset(
                    id = "Spinnrutenset",
                    description = "Ideal für Barsch",
                    picture_path = "Flussbarsch.png",
                    productsList = arrayListOf(
                            ProductAngelset("Rute",
                                    "Spinnrute, Wurfgewicht 10-30 g. Länge bis 2,1m",
                                    "https://www.amazon.de/gp/product/B077BS7DZW/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B077BS7DZW&linkId=9d1a01c472e83b4ad944f9dd5968dbaf",
                                    "Rute Symbol.png"
                            ),
                            ProductAngelset("Rolle",
                                    "Mittlere Stationärrolle",
                                    "https://www.amazon.de/gp/product/B08HLQKK3G/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B08HLQKK3G&linkId=ea784b47cd6684102cd249ddbd74cc47",
                                    "Rolle Symbol.png"
                            ),
                            ProductAngelset("Schnur",
                                    "Tragkraft 5-6 kg",
                                    "https://www.amazon.de/gp/product/B01N0Q0SEL/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B01N0Q0SEL&linkId=bae9859e6b80df7ec5c9acedda294fce",
                                    "Schnur Symbol.png"
                            ),
                            ProductAngelset("Vorfach",
                                    "Stahlvorfach passend zur Hauptschnur, Länge 40cm",
                                    "",
                                    "Vorfach Symbol.png"
                            ),
                            ProductAngelset("Wirbel",
                                    "Passend zum Stahlvorfach",
                                    "",
                                    "Wirbel Symbol.png"
                            ),
                            ProductAngelset("Köder",
                                    "Blinker, Wobbler, Spinner oder Twister",
                                    "https://www.amazon.de/gp/product/B07C684XWZ/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07C684XWZ&linkId=21c61be96c36447d4b958c575b80994e",
                                    "Köder Symbol.png"
                            ),
                            ProductAngelset("Landehilfe",
                                    "Unterfangnetz",
                                    "https://www.amazon.de/gp/product/B07PT3DZ76/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07PT3DZ76&linkId=f11af6497dfc61a71f00d02e4409fd6f",
                                    "Landehilfe Symbol.png"
                            ),
                            ProductAngelset("Messen",
                                    "Metermaß",
                                    "https://www.amazon.de/gp/product/B07RSL6NSJ/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07RSL6NSJ&linkId=ff9ee05eb1a60f4b8354cbea19e3c750",
                                    "Messen Symbol.png"
                            ),
                            ProductAngelset("Betäuben",
                                    "Schlagholz",
                                    "https://www.amazon.de/gp/product/B07JCKM5LZ/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07JCKM5LZ&linkId=c768af88617fb190b35717a1f4ab84df",
                                    "Betäuben Symbol.png"
                            ),
                            ProductAngelset("Töten",
                                    "Messer",
                                    "https://amzn.to/3DNxdZP",
                                    "Töten Symbol.png"
                            ),
                            ProductAngelset("Rachensperre",
                                    "Rachensperre",
                                    "https://www.amazon.de/gp/product/B07P82MBQB/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07P82MBQB&linkId=b59cb596c5b1bdb2cdae3f8b7e492120",
                                    "Rachensperre Symbol.png"
                            ),
                            ProductAngelset("Hakenentfernen",
                                    "geeignetes Hakenlösegerät",
                                    "https://www.amazon.de/gp/product/B01M8QFYBR/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B01M8QFYBR&linkId=31639b89d2354a6dd00fb9d69cd8a42f",
                                    "Haken entfernen Symbol.png"
                            )
                    )))

            //Angelset "Fliegenrutenset" hinzufügen mit passendem Fisch, Beschreibung, ...
            angelsetData.add(Angelset(
                    id = "Fliegenrutenset (Trockenfischen)",
                    description = "Ideal für Forelle",
                    picture_path = "Regenbogenforelle.png",
                    productsList = arrayListOf(
                            ProductAngelset("Rute",
                                    "Fliegenrute, Länge 2,4 - 2,7m",
                                    "https://www.amazon.de/gp/product/B07F1NJ3C7/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07F1NJ3C7&linkId=63a5a0fdb02fd5e73449305faf23e663",
                                    "Rute Symbol.png"
                            ),
                            ProductAngelset("Rolle",
                                    "Fliegenrolle",
                                    "https://www.amazon.de/gp/product/B072QVYKKD/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B072QVYKKD&linkId=53787558942d0032df48e86d05fbbd4e",
                                    "Rolle Symbol.png"
                            ),
                            ProductAngelset("Schnur",
                                    "Schwimmende Fliegenschnur",
                                    "https://www.amazon.de/gp/product/B07X8VNG1L/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07X8VNG1L&linkId=fa84c5ddcfdf5975da09ad3faee52803",
                                    "Schnur Symbol.png"
                            ),
                            ProductAngelset("Vorfach",
                                    "Fliegenvorfach",
                                    "https://www.amazon.de/gp/product/B07FXGYNR6/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07FXGYNR6&linkId=be2c3fa17e71c1b7cbce211eb3451a6e",
                                    "Vorfach Symbol.png"
                            ),
                            ProductAngelset("Köder",
                                    "Trockenfliege",
                                    "https://www.amazon.de/gp/product/B08B4DRPJN/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B08B4DRPJN&linkId=ead7ec2d3459acec6a56ffa62636b1df",
                                    "Köder Symbol.png"
                            ),
                            ProductAngelset("Landehilfe",
                                    "Watkescher",
                                    "https://www.amazon.de/gp/product/B06XPQ2X81/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B06XPQ2X81&linkId=16d9f8cf404f0ac6256a4b1adec7a5dd",
                                    "Landehilfe Symbol.png"
                            ),
                            ProductAngelset("Messen",
                                    "Metermaß",
                                    "https://www.amazon.de/gp/product/B07RSL6NSJ/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07RSL6NSJ&linkId=ff9ee05eb1a60f4b8354cbea19e3c750",
                                    "Messen Symbol.png"
                            ),
                            ProductAngelset("Betäuben",
                                    "Schlagholz",
                                    "https://www.amazon.de/gp/product/B07JCKM5LZ/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07JCKM5LZ&linkId=c768af88617fb190b35717a1f4ab84df",
                                    "Betäuben Symbol.png"
                            ),
                            ProductAngelset("Töten",
                                    "Messer",
                                    "https://amzn.to/3DNxdZP",
                                    "Töten Symbol.png"
                            ),
                            ProductAngelset("Hakenentfernen",
                                    "geeignetes Hakenlösegerät",
                                    "https://www.amazon.de/gp/product/B01M8QFYBR/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B01M8QFYBR&linkId=31639b89d2354a6dd00fb9d69cd8a42f",
                                    "Haken entfernen Symbol.png"
                            )
                    )))

            //Angelset "Fliegenrutenset" hinzufügen mit passendem Fisch, Beschreibung, ...
            angelsetData.add(Angelset(
                    id = "Fliegenrutenset (Nassfischen)",
                    description = "Ideal für Forelle",
                    picture_path = "Seeforelle.png",
                    productsList = arrayListOf(
                            ProductAngelset("Rute",
                                    "Fliegenrute, Länge 2,4 - 2,7m",
                                    "https://www.amazon.de/gp/product/B07F1NJ3C7/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07F1NJ3C7&linkId=0f0a63393a573b5066d921dee657e835",
                                    "Rute Symbol.png"
                            ),
                            ProductAngelset("Rolle",
                                    "Fliegenrolle",
                                    "https://www.amazon.de/gp/product/B072QVYKKD/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B072QVYKKD&linkId=80667e102ab6e122d8b2265484d02cfc",
                                    "Rolle Symbol.png"
                            ),
                            ProductAngelset("Schnur",
                                    "Sinkende Fliegenschnur",
                                    "https://www.amazon.de/gp/product/B07G42S6JQ/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07G42S6JQ&linkId=7642cf4fce66aa9996c868be8be3ec3d",
                                    "Schnur Symbol.png"
                            ),
                            ProductAngelset("Vorfach",
                                    "Fliegenvorfach",
                                    "https://www.amazon.de/gp/product/B07FXGYNR6/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07FXGYNR6&linkId=a08e32553ef5cff1a017bc4671f0c7a5",
                                    "Vorfach Symbol.png"
                            ),
                            ProductAngelset("Köder",
                                    "Nassfliege",
                                    "https://www.amazon.de/gp/product/B01BE5DLOG/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B01BE5DLOG&linkId=f8e206e7232b7cd95ae4fea19c57f8d3",
                                    "Köder Symbol.png"
                            ),
                            ProductAngelset("Landehilfe",
                                    "Watkescher",
                                    "https://www.amazon.de/gp/product/B06XPQ2X81/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B06XPQ2X81&linkId=4285eb55fdf2a3e7c4288597dae99c32",
                                    "Landehilfe Symbol.png"
                            ),
                            ProductAngelset("Messen",
                                    "Metermaß",
                                    "https://www.amazon.de/gp/product/B07RSL6NSJ/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07RSL6NSJ&linkId=ff9ee05eb1a60f4b8354cbea19e3c750",
                                    "Messen Symbol.png"
                            ),
                            ProductAngelset("Betäuben",
                                    "Schlagholz",
                                    "https://www.amazon.de/gp/product/B07JCKM5LZ/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07JCKM5LZ&linkId=c768af88617fb190b35717a1f4ab84df",
                                    "Betäuben Symbol.png"
                            ),
                            ProductAngelset("Töten",
                                    "Messer",
                                    "https://amzn.to/3DNxdZP",
                                    "Töten Symbol.png"
                            ),
                            ProductAngelset("Hakenentfernen",
                                    "geeignetes Hakenlösegerät",
                                    "https://www.amazon.de/gp/product/B01M8QFYBR/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B01M8QFYBR&linkId=31639b89d2354a6dd00fb9d69cd8a42f",
                                    "Haken entfernen Symbol.png"
                            )
                    )))

            //Angelset "Dorschrutenset" hinzufügen mit passendem Fisch, Beschreibung, ...
            angelsetData.add(Angelset(
                    id = "Dorschrutenset",
                    description = "Ideal für Dorsch",
                    picture_path = "Dorsch.png",
                    productsList = arrayListOf(
                            ProductAngelset("Rute",
                                    "Pilkrute, Wurfgewicht 100-200 g. Länge 2,0 - 3,0m",
                                    "https://www.amazon.de/gp/product/B081GJ7W51/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B081GJ7W51&linkId=f937d6ef7af31438dea8be2c8d7e3d52",
                                    "Rute Symbol.png"
                            ),
                            ProductAngelset("Rolle",
                                    "Schwere Stationärrolle oder Multirolle",
                                    "https://www.amazon.de/gp/product/B01DDKDO6K/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B01DDKDO6K&linkId=9b12f858b0b856cbd43639a552dfe116",
                                    "Rolle Symbol.png"
                            ),
                            ProductAngelset("Schnur",
                                    "Tragkraft 19-21 kg",
                                    "https://www.amazon.de/gp/product/B012XBLZ6G/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B012XBLZ6G&linkId=e8ccacb4e205de7b4e777cb587fcb7ac",
                                    "Schnur Symbol.png"
                            ),
                            ProductAngelset("Wirbel",
                                    "Meereswirbel",
                                    "https://www.amazon.de/gp/product/B07BC6WR3Y/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07BC6WR3Y&linkId=c7a83a55161bb4d9e5da1b019b7d7e15",
                                    "Wirbel Symbol.png"
                            ),
                            ProductAngelset("Köder",
                                    "Pilker",
                                    "https://www.amazon.de/gp/product/B07HT8NMS4/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07HT8NMS4&linkId=4f30a1dd733fb5ccd58cf69c56295feb",
                                    "Köder Symbol.png"
                            ),
                            ProductAngelset("Landehilfe",
                                    "Gaff",
                                    "https://www.amazon.de/gp/product/B001P687OY/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B001P687OY&linkId=aafad83ab0fffa99b7256070bdb3c349",
                                    "Landehilfe Symbol.png"
                            ),
                            ProductAngelset("Messen",
                                    "Metermaß",
                                    "https://www.amazon.de/gp/product/B07RSL6NSJ/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07RSL6NSJ&linkId=ff9ee05eb1a60f4b8354cbea19e3c750",
                                    "Messen Symbol.png"
                            ),
                            ProductAngelset("Betäuben",
                                    "Schlagholz",
                                    "https://www.amazon.de/gp/product/B07JCKM5LZ/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07JCKM5LZ&linkId=c768af88617fb190b35717a1f4ab84df",
                                    "Betäuben Symbol.png"
                            ),
                            ProductAngelset("Töten",
                                    "Messer",
                                    "https://amzn.to/3DNxdZP",
                                    "Töten Symbol.png"
                            ),
                            ProductAngelset("Hakenentfernen",
                                    "geeignetes Hakenlösegerät",
                                    "https://www.amazon.de/gp/product/B01M8QFYBR/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B01M8QFYBR&linkId=31639b89d2354a6dd00fb9d69cd8a42f",
                                    "Haken entfernen Symbol.png"
                            )
                    )))

            //Angelset "Brandungsrutenset" hinzufügen mit passendem Fisch, Beschreibung, ...
            angelsetData.add(Angelset(
                    id = "Brandungsrutenset",
                    description = "Ideal für Plattfische, z.B. Flundert",
                    picture_path = "Flunder.png",
                    productsList = arrayListOf(
                            ProductAngelset("Rute",
                                    "Brandungsrute, Wurfgewicht 100-250 g. Länge 3,6 - 5,0m",
                                    "https://www.amazon.de/gp/product/B07BHVR52C/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07BHVR52C&linkId=f1a66b949f58a5655b7ffdac1329b927",
                                    "Rute Symbol.png"
                            ),
                            ProductAngelset("Rolle",
                                    "Schwere Stationärrolle oder Multirolle",
                                    "https://www.amazon.de/gp/product/B01DDKDO6K/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B01DDKDO6K&linkId=179933af57c533763debc82c239a2615",
                                    "Rolle Symbol.png"
                            ),
                            ProductAngelset("Schnur",
                                    "Tragkraft 6-14 kg",
                                    "https://www.amazon.de/gp/product/B012ZT502Q/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B012ZT502Q&linkId=243d8c1c061a7ce98113a987861250fb",
                                    "Schnur Symbol.png"
                            ),
                            ProductAngelset("Beschwerung",
                                    "Brandungsblei oder andere Beschwerung",
                                    "https://www.amazon.de/gp/product/B077GT9CW4/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B077GT9CW4&linkId=f6a48826cab58e8c370ad28b96d1e2be",
                                    "Beschwerung Symbol.png"
                            ),
                            ProductAngelset("Vorfach",
                                    "Brandungsvorfach mit Schlagschnur",
                                    "https://www.amazon.de/gp/product/B00HIQEXXE/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B00HIQEXXE&linkId=29f9d5227919df8c5fa034da3be1791b",
                                    "Vorfach Symbol.png"
                            ),
                            ProductAngelset("Wirbel",
                                    "Meereswirbel",
                                    "https://www.amazon.de/gp/product/B07BC6WR3Y/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07BC6WR3Y&linkId=b042d4c8a2b3fd7e8fb70a59a6b6b0bf",
                                    "Wirbel Symbol.png"
                            ),
                            ProductAngelset("Haken",
                                    "Hakengröße 1/0 oder größer",
                                    "https://www.amazon.de/gp/product/B00HIQEXXE/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B00HIQEXXE&linkId=558c899fd27177e394e265ec31a5f292",
                                    "Haken Symbol.png"
                            ),
                            ProductAngelset("Köder",
                                    "Wattwurm oder toter Fisch",
                                    "",
                                    "Köder Symbol.png"
                            ),
                            ProductAngelset("Messen",
                                    "Metermaß",
                                    "https://www.amazon.de/gp/product/B07RSL6NSJ/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07RSL6NSJ&linkId=ff9ee05eb1a60f4b8354cbea19e3c750",
                                    "Messen Symbol.png"
                            ),
                            ProductAngelset("Betäuben",
                                    "Schlagholz",
                                    "https://www.amazon.de/gp/product/B07JCKM5LZ/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B07JCKM5LZ&linkId=c768af88617fb190b35717a1f4ab84df",
                                    "Betäuben Symbol.png"
                            ),
                            ProductAngelset("Töten",
                                    "Messer",
                                    "https://amzn.to/3DNxdZP",
                                    "Töten Symbol.png"
                            ),
                            ProductAngelset("Hakenentfernen",
                                    "geeignetes Hakenlösegerät",
                                    "https://www.amazon.de/gp/product/B01M8QFYBR/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B01M8QFYBR&linkId=31639b89d2354a6dd00fb9d69cd8a42f",
                                    "Haken entfernen Symbol.png"
                            )
                    )))

            //Angelset "Waller-Grundrutenset" hinzufügen mit passendem Fisch, Beschreibung, ...
            angelsetData.add(Angelset(
                    id = "Waller-Grundrutenset",
                    description = "Ideal für Wels",
                    picture_path = "Wels.png",
                    productsList = arrayListOf(
                            ProductAngelset("Rute",
                                    "Wallerrute, Länge ca. 3m",
                                    "https://amzn.to/46WygCp",
                                    "Rute Symbol.png"
                            ),
                            ProductAngelset("Rolle",
                                    "Welsrolle",
                                    "https://amzn.to/48PO3Vn",
                                    "Rolle Symbol.png"
                            ),
                            ProductAngelset("Schnur",
                                    "Tragkraft 80kg",
                                    "https://amzn.to/48YzSgw",
                                    "Schnur Symbol.png"
                            ),
                            // Link bleibt beim Standardwert
                            ProductAngelset("Beschwerung",
                                    "Passend zum Vorfach",
                                    picture_path = "Beschwerung Symbol.png"
                            ),
                            ProductAngelset("Vorfach",
                                    "Vorfach mit U-Pose (Fertigvorfach)",
                                    "https://amzn.to/48Zl15N",
                                    "Vorfach Symbol.png"
                            ),
                            ProductAngelset("Köder",
                                    "Wurm",
                                    "",
                                    "Köder Symbol.png"
                            ),
                            ProductAngelset("Bissanzeiger",
                                    "Funkbissanzeiger",
                                    "https://amzn.to/4013XYI",
                                    "Bissanzeiger Symbol.png"
                            ),
                            ProductAngelset("Messen",
                                    "Geeignetes Maßband",
                                    "https://amzn.to/3M3jyBu",
                                    "Messen Symbol.png"
                            ),
                            ProductAngelset("Betäuben",
                                    "Fischbetäuber (beschwert)",
                                    "https://amzn.to/3Q0FQEZ",
                                    "Betäuben Symbol.png"
                            ),
                            ProductAngelset("Töten",
                                    "Messer",
                                    "https://amzn.to/3DNxdZP",
                                    "Töten Symbol.png"
                            ),
                            ProductAngelset("Hakenentfernen",
                                    "geeignetes Hakenlösegerät",
                                    "https://www.amazon.de/gp/product/B01M8QFYBR/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1638&creative=6742&linkCode=as2&creativeASIN=B01M8QFYBR&linkId=31639b89d2354a6dd00fb9d69cd8a42f",
                                    "Haken entfernen Symbol.png"
                            )
                    )))

            // The mutable list goes back under the read-only List type, but it is not copied. A
            // caller that casts it back could change it, though only its own fresh list. The ten
            // entries keep insertion order, from the Hecht set at index 0 to the Wels set at index
            // 9. Sets hold between 10 and 14 products, 128 in all: for example 12 for Hecht, 14
            // for Karpfen and 11 for Wels. Every set begins with Rute, Rolle and Schnur and ends
            // with Hakenentfernen. Landehilfe is missing from the Brandung and Waller sets, and
            // Bissanzeiger sits at different positions, so products are best found by label, not
            // by index.
            return angelsetData
        }
    }

}
