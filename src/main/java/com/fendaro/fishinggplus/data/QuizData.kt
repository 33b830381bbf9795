/*
 * Holds the fish quiz catalogue and a shared list of the questions in play. The questions property
 * rebuilds the full catalogue of 88 entries, each built from a .png file name, on every read.
 * setInitialQuestion copies either all of them or only the first 20 into questionList, depending
 * on the plus package flag read through SharedPref. The other two methods then add or drop single
 * entries in questionList, which lives in the companion object and is shared across the whole
 * process.
 */
package com.fendaro.fishinggplus.data

import android.content.Context
import com.fendaro.fishinggplus.data.model.Question

class QuizData {
    companion object {
        /**
         * A computed property with no backing field: each read allocates a new ArrayList and new
         * Question objects, so changes made to a returned list are not kept.
         */
        val questions: List<Question>
            get() {
                val questions = ArrayList<Question>()
                // Order matters: indices 0 to 19, Aal through Dorsch, form the set used while the
                // plus package is locked, so inserting or reordering entries here changes which
                // fish are included.
                questions.add(Question("Aal.png"))
                questions.add(Question("Aalmutter.png"))
                questions.add(Question("Aland.png"))
                questions.add(Question("Äsche.png"))
                questions.add(Question("Atlantischer Hering.png"))
                questions.add(Question("Atlantischer Lachs.png"))
                questions.add(Question("Atlantischer Stör.png"))
                questions.add(Question("Bachforelle.png"))
                questions.add(Question("Bachneunauge.png"))
                questions.add(Question("Bachsaibling.png"))
                questions.add(Question("Bachschmerle.png"))
                questions.add(Question("Barbe.png"))
                questions.add(Question("Bitterling.png"))
                questions.add(Question("Blaubandbärbling.png"))
                questions.add(Question("Bodenseefelchen.png"))
                questions.add(Question("Brachse.png"))
                questions.add(Question("Dicklippige Meeräsche.png"))
                questions.add(Question("Döbel.png"))
                questions.add(Question("Donau-Kaulbarsch.png"))
                // Index 19, the last entry of the locked set.
                questions.add(Question("Dorsch.png"))
                questions.add(Question("Dreistachliger Stichling.png"))
                questions.add(Question("Elritze.png"))
                questions.add(Question("Europäischer Stint.png"))
                questions.add(Question("Europäischer Stör.png"))
                questions.add(Question("Europäischer Wolfsbarsch.png"))
                questions.add(Question("Flunder.png"))
                questions.add(Question("Flussbarsch.png"))
                questions.add(Question("Flussneunauge.png"))
                questions.add(Question("Gemeiner Sonnenbarsch.png"))
                questions.add(Question("Giebel.png"))
                questions.add(Question("Glattbutt.png"))
                questions.add(Question("Goldfisch.png"))
                questions.add(Question("Goldsteinbeißer.png"))
                questions.add(Question("Graskarpfen.png"))
                questions.add(Question("Groppe.png"))
                questions.add(Question("Große Maräne.png"))
                questions.add(Question("Grundel.png"))
                questions.add(Question("Gründling.png"))
                questions.add(Question("Güster.png"))
                questions.add(Question("Hasel.png"))
                questions.add(Question("Hecht.png"))
                questions.add(Question("Hornhecht.png"))
                questions.add(Question("Huchen.png"))
                questions.add(Question("Karausche.png"))
                questions.add(Question("Karpfen.png"))
                questions.add(Question("Katzenwels.png"))
                questions.add(Question("Kaulbarsch.png"))
                questions.add(Question("Kleine Maräne.png"))
                questions.add(Question("Koboldkärpfling.png"))
                questions.add(Question("Makrele.png"))
                questions.add(Question("Meerforelle.png"))
                questions.add(Question("Meerneunauge.png"))
                questions.add(Question("Moderlieschen.png"))
                questions.add(Question("Nase.png"))
                questions.add(Question("Neunstachliger Stichling.png"))
                questions.add(Question("Perlfisch.png"))
                questions.add(Question("Quappe.png"))
                questions.add(Question("Rapfen.png"))
                questions.add(Question("Regenbogenforelle.png"))
                questions.add(Question("Rotauge.png"))
                questions.add(Question("Rotfeder.png"))
                questions.add(Question("Scharbe.png"))
                questions.add(Question("Schellfisch.png"))
                questions.add(Question("Schlammpeitzger.png"))
                questions.add(Question("Schleie.png"))
                questions.add(Question("Schneider.png"))
                questions.add(Question("Scholle.png"))
                questions.add(Question("Schwarzer Zwergwels.png"))
                questions.add(Question("Seeforelle.png"))
                questions.add(Question("Seesaibling.png"))
                questions.add(Question("Seezunge.png"))
                questions.add(Question("Silberkarpfen.png"))
                questions.add(Question("Steinbarsch.png"))
                questions.add(Question("Steinbeißer.png"))
                questions.add(Question("Steinbutt.png"))
                questions.add(Question("Sterlet.png"))
                questions.add(Question("Streber.png"))
                questions.add(Question("Strömer.png"))
                questions.add(Question("Ukelei.png"))
                questions.add(Question("Weißflossengründling.png"))
                questions.add(Question("Wels.png"))
                questions.add(Question("Wittling.png"))
                questions.add(Question("Zährte.png"))
                questions.add(Question("Zander.png"))
                questions.add(Question("Ziege.png"))
                questions.add(Question("Zingel.png"))
                questions.add(Question("Zobel.png"))
                questions.add(Question("Zope.png"))
                return questions
            }

        /**
         * Process-wide mutable list that starts empty and is filled by setInitialQuestion and
         * edited by the two methods below.
         */
        val questionList: ArrayList<Question> = ArrayList()

        /**
         * Appends to questionList and never clears it, so a second call adds another copy of each
         * selected question. Example: locked with 88 entries adds 20, and unlocked adds all 88.
         */
        fun setInitialQuestion(context: Context) {
            val shared = SharedPref(context)
            // getBool defaults to false, so a missing flag counts as locked.
            if (shared.getBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED)) {
                questionList.addAll(questions)
            } else if (questions.size > 20) {
                // 0..19 is inclusive, giving exactly 20 passes.
                for (i in 0..19) {
                    questionList.add(questions[i])
                }
            } else {
                // Reached when the catalogue holds 20 or fewer entries, in which case all of them
                // are taken.
                questionList.addAll(questions)
            }
        }

        /**
         * Adds at the end without a duplicate check, so the same question can appear more than
         * once.
         */
        fun setSelectedQuestionList(trainingQuestion: Question) {
            questionList.add(trainingQuestion)
        }

        /**
         * ArrayList.remove drops only the first element equal to the argument under Question's
         * equals, and leaves the list unchanged if none matches.
         */
        fun removeQuestion(trainingQuestion: Question) {
            questionList.remove(trainingQuestion)
        }
    }
}
