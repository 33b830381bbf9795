/*
 * Shows a bottom sheet that opens expanded at full screen height and lets its host fill it in and
 * react to it. The host assigns oninit, which receives the inflated binding once the view exists,
 * and onDismiss, which runs after the sheet closes, whether by the close icon or otherwise. The
 * style is set in onCreate and also returned by getTheme, and onCreateDialog builds the dialog
 * with that theme. The height and expanded state are applied in a show listener.
 */
package com.fendaro.fishinggplus.ui

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.databinding.SheetWaiderechtDialogBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class WaiderechtDialog : BottomSheetDialogFragment() {

    /**
     * These callbacks live only on this instance, so a fragment the system recreates starts with
     * both of them null.
     */
    var oninit: ((SheetWaiderechtDialogBinding)->Unit)? = null
    var onDismiss: (()->Unit)? = null
    var prevSelectedItemPosition = -1

    private lateinit var binding: SheetWaiderechtDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SheetWaiderechtDialogBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is ready at this point, so oninit must be assigned before the view is
        // created; a null callback is skipped.
        oninit?.invoke(binding)
        binding.imgClose.setOnClickListener { dismiss() }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)

        // The sheet view only exists once the dialog is shown; if it is not found, the height and
        // state stay unchanged.
        dialog.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)

            bottomSheet?.let { sheet ->
                val behavior = BottomSheetBehavior.from(sheet)

                // Set full screen height
                setupFullHeight(sheet)

                // Set behavior to fully expanded (full screen)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED


            }
        }

        return dialog
    }

    private fun setupFullHeight(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        // Writing the params back is what makes the new height take effect.
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
    }

    override fun getTheme(): Int = R.style.CustomBottomSheetDialogTheme
}
