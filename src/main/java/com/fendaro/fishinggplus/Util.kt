/*
 * Gathers stateless helpers shared across screens: intents that open the store, a link, the share
 * chooser or an email app, plus keyboard hiding, asset bitmap loading, bottom-anchored dialogs and
 * a date-based rating of a Schonzeiten record. getScopeType relies on isInRange, which parses a
 * "dd/MM - dd/MM" span and tests today's day and month against it. showMessageDialog dismisses
 * itself before it reports the button choice through a MessageListener.
 */
package com.fendaro.fishinggplus

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.TextView
import com.example.ecolime.Interface.MessageListener
import com.fendaro.fishinggplus.Enums.ScopeType
import com.fendaro.fishinggplus.data.model.Schonzeiten
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class Util {
    companion object {

        /**
         * With no link it opens the app's own store page through the market scheme. If no app
         * handles the intent, it falls back to the web store page for this app's package, even
         * when a custom link was passed.
         */
        fun openPlayStore(context: Context, link: String? = null) {
            val appPackageName = context.packageName
            try {
                if (link == null) {
                    context.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=$appPackageName")
                        )
                    )
                } else {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
                }
            } catch (anfe: ActivityNotFoundException) {
                context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                    )
                )
            }

        }

        /**
         * Opens any URI in a matching app. When no app can handle it, the error is only printed,
         * so the call returns without a result.
         */
        fun openLink(context: Context, link: String) {
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            } catch (anfe: ActivityNotFoundException) {
                anfe.printStackTrace()
            }

        }

        fun hideKeyboard(activity: Activity) {
            val imm = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            //Find the currently focused view, so we can grab the correct window token from it.
            var view = activity.currentFocus
            //If no view currently has focus, create a new one, just so we can grab a window token from it
            if (view == null) {
                view = View(activity)
            }
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }

        /**
         * Both fields "-" give GREEN. Otherwise a date inside times gives RED. Outside that span,
         * a minimum_size other than "-" gives ORANGE, else GREEN. Example: times "-" with
         * minimum_size "30 cm" gives ORANGE, because "-" splits into empty bounds that cannot be
         * parsed, so isInRange returns false.
         */
        fun getScopeType(fish: Schonzeiten): ScopeType {
            if (fish.times == "-" && fish.minimum_size == "-") {
                return ScopeType.GREEN
            }

            return if (isInRange(fish.times)) ScopeType.RED else {
                if (fish.minimum_size != "-") ScopeType.ORANGE else ScopeType.GREEN
            }
        }

        /**
         * Expects "dd/MM - dd/MM", and both bounds count as inside. Spaces are stripped first, so
         * "01/03 - 15/04" becomes "01/03-15/04" and splits into start 01/03 and end 15/04. Any
         * parse failure or missing part ends in false through the catch.
         */
        fun isInRange(range: String): Boolean {
            try {
                val dateString = range.replace(" ", "")
                val startString = dateString.split("-")[0]
                val endString = dateString.split("-")[1]
                // All three dates get the same leap year 2000, so only day and month are compared
                // and 29/02 stays a day of its own.
                val parser = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
                val startDate = parser.parse("$startString/2000")!! //You will get date object relative to server/client timezone wherever it is parsed
                val endDate = parser.parse("$endString/2000")!!
                // Today is formatted with year 2000 and reparsed so it drops its year just like the bounds.
                val currentTime = parser.parse(SimpleDateFormat("dd/MM/2000", Locale.ENGLISH).format(Date()))!! //You will get date object relative to server/client timezone wherever it is parsed
                // An end before the start means the span wraps over the end of the year. For
                // 15/11-31/01, both 10/12 (after the start) and 10/01 (before the end) count as
                // inside.
                if (endDate.before(startDate)) {
                    return if (currentTime.before(endDate) || currentTime.after(startDate) || currentTime == endDate || currentTime == startDate) {
                        return true
                    } else false
                } else if (startDate.before(endDate)) {
                    return if (currentTime.before(endDate) && currentTime.after(startDate) || currentTime == endDate || currentTime == startDate) {
                        true
                    } else false
                } else if (startDate == endDate) {
                    return currentTime == startDate
                }
                return false

            } catch (e: Exception) {
                return false
            }
        }


        /**
         * Offers the app name as subject and share_message as text through a system chooser titled
         * "Share Via".
         */
        fun shareApp(context: Context) {
            try {
                val sharingIntent = Intent(Intent.ACTION_SEND)
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name))
                sharingIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    context.getString(R.string.share_message)
                )
                context.startActivity(Intent.createChooser(sharingIntent, "Share Via"))
            } catch (e: Exception) {

            }
        }

        fun getBitmapFromAssets(context: Context, folderName: String, fileName: String?): Bitmap? {
            try {
                val assetManager = context.assets
                // A null fileName throws at the !!, and it ends in null through the catch, just as
                // a missing asset does. A stream that cannot be decoded makes decodeStream itself
                // return null.
                val ims: InputStream = assetManager.open(folderName + "/" + fileName!!)
                val bitmap = BitmapFactory.decodeStream(ims)
                ims.close()
                return bitmap
            } catch (e: Exception) {
                return null
            }
        }

        /**
         * A layout of -1 means no content view is set, so the caller must set one. The window sits
         * at the bottom at full width, wrapping its content height, with a transparent background.
         */
        fun getDialog(context: Context, layout: Int = -1): Dialog {
            val mBottomSheetDialog = Dialog(context)
            if (layout != -1) {
                mBottomSheetDialog.setContentView(layout)
            }

            val window = mBottomSheetDialog.window!!
            window.setGravity(Gravity.BOTTOM)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            return mBottomSheetDialog
        }

        /**
         * Builds, shows and returns a bottom dialog from lyt_dialog_message, with the same window
         * setup as getDialog. The color and icon arguments are resource ids, and a
         * positiveButtonIcon of -1 means no icon. When isCancelable is true, closing the dialog by
         * back press or an outside touch calls no listener method.
         */
        fun showMessageDialog(
            context: Context,
            title: String = "",
            message: String,
            positiveButtonMsg: String = "Yes",
            negativeButtonMsg: String = "No",
            positiveButtonColor: Int = R.color.green,
            negativeButtonColor: Int = R.color.red,
            showPositiveButton: Boolean = true,
            showNegativeButton: Boolean = true,
            positiveButtonIcon: Int = -1,
            isCancelable: Boolean = true,
            messageListener: MessageListener
        ): Dialog {
            val mBottomSheetDialog = Dialog(context)
            mBottomSheetDialog.setContentView(R.layout.lyt_dialog_message)
            mBottomSheetDialog.setCancelable(isCancelable)

            val window = mBottomSheetDialog.window!!
            window.setGravity(Gravity.BOTTOM)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            val txtTitle = mBottomSheetDialog.findViewById<TextView>(R.id.txtTitle)
            val txtMessage = mBottomSheetDialog.findViewById<TextView>(R.id.txtMessage)
            val btnPositive = mBottomSheetDialog.findViewById<Button>(R.id.btnPositive)!!
            val btnNegative = mBottomSheetDialog.findViewById<Button>(R.id.btnNegative)!!

            // GONE rather than INVISIBLE, so a hidden button takes no space.
            btnPositive.visibility = if (showPositiveButton) View.VISIBLE else View.GONE
            btnNegative.visibility = if (showNegativeButton) View.VISIBLE else View.GONE

            txtTitle.text = title
            txtMessage.text = message
            btnPositive.backgroundTintList =
                ColorStateList.valueOf(context.resources.getColor(positiveButtonColor))
            btnNegative.backgroundTintList =
                ColorStateList.valueOf(context.resources.getColor(negativeButtonColor))
            btnPositive.text = positiveButtonMsg

            if (positiveButtonIcon != -1)
                btnPositive.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    context.resources.getDrawable(
                        positiveButtonIcon
                    ), null, null, null
                )

            btnNegative.text = negativeButtonMsg
            // Each button dismisses the dialog first and then reports: true for positive, false
            // for negative.
            btnPositive.setOnClickListener {
                mBottomSheetDialog.dismiss()
                messageListener.onSelected(true)
            }
            btnNegative.setOnClickListener {
                mBottomSheetDialog.dismiss()
                messageListener.onSelected(false)
            }
            // The dialog is already shown here, so callers keep the returned Dialog only to
            // dismiss it later.
            mBottomSheetDialog.show()

            return mBottomSheetDialog
        }


        fun openEmail(context: Context, email: String, subject: String, body: String) {
            // ACTION_SENDTO with a bare mailto: URI limits the handlers to email apps. The address
            // goes into EXTRA_EMAIL as an array.
            val intent = Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.parse("mailto:")
                putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
                putExtra(Intent.EXTRA_SUBJECT, subject)
                putExtra(Intent.EXTRA_TEXT, body)
            }

            context.startActivity(intent)
        }


    }
}
