/*
 * Shows a fish weight calculator: a list of items, a slider for length in cm, and the computed
 * weight with a ±10% range. The item list and the selected index live in an activity-scoped
 * RechnerViewModel. A click in the list writes the index to selectedItem, whose observer calls
 * showItem. showItem rebinds the slider to that item and then runs its listener once. Locked
 * items, unless sharedPref reports the plus package unlocked, show a lock image and a disabled
 * slider at 0.
 */
package com.fendaro.fishinggplus.ui.fragments.rechner

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.fendaro.fishinggplus.BindingCollections
import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.adapters.RechnerAdapter
import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.data.model.Rechner
import com.fendaro.fishinggplus.databinding.FragmentRechnerBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlin.random.Random

@AndroidEntryPoint
class RechnerFragment : Hilt_RechnerFragment() {

    private lateinit var binding: FragmentRechnerBinding
    private lateinit var viewModel: RechnerViewModel
    private lateinit var rechnerAdapter: RechnerAdapter
    /**
     * Holds the item showItem last displayed; the slider listener and changeImageSize read it.
     */
    private lateinit var rechner: Rechner

    companion object {
        fun newInstance(): RechnerFragment {
            return RechnerFragment()
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentRechnerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so the loaded list and the selection outlive this view, for
        // example while the info screen is open.
        viewModel = ViewModelProvider(requireActivity())[RechnerViewModel::class.java]

        binding.imgClose.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.imgInfo.setOnClickListener {
                findNavController().navigate(R.id.action_rechnerFragment_to_rechnerInfoFragment)
        }

        // The adapter reports the tapped index; the selectedItem observer below then updates the
        // highlight and the details.
        rechnerAdapter = RechnerAdapter(requireContext()) {
            viewModel.selectedItem.value = it
        }

        binding.recyclerView.adapter = rechnerAdapter

        // Loads only on the first view creation; a recreated view reuses the data already in the
        // ViewModel.
        if (viewModel.rechnerData.value == null) {
            viewModel.loadRechnerData()
        }

        viewModel.rechnerData.observe(viewLifecycleOwner) {
            rechnerAdapter.setList(it)
            // Selects the first item only when nothing is selected yet, so a returning view keeps
            // the earlier choice.
            if (viewModel.selectedItem.value==null) viewModel.selectedItem.value = 0
        }

        viewModel.selectedItem.observe(viewLifecycleOwner) {
            rechnerAdapter.setSelected(it)
            showItem(rechnerAdapter.getItem(it))
        }

        // rechner is only set once an item has been selected
        binding.image.setOnClickListener {
            if (::rechner.isInitialized) {
                if (rechner.isLocked) openPlusPaketScreen()
            }
        }
    }

    private fun showItem(rechner: Rechner) {
        this.rechner = rechner
        binding.txtName.text = rechner.name
        // Detaches the previous listener first, because it captured the previous item and would
        // write this item's slider changes into that item's lastSliderVal.
        binding.seekBar.setOnSeekBarChangeListener(null)
        binding.seekBar.max = rechner.maxSliderLength


        // Disabled only when the item is locked and the plus package is not unlocked, the same
        // test as the branch below.
        binding.seekBar.isEnabled= (!rechner.isLocked||sharedPref.getBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED))



        binding.seekBar.progress = Random.nextInt(0,rechner.maxSliderLength)

        val listener = object : SeekBar.OnSeekBarChangeListener {
            @SuppressLint("SetTextI18n")
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                val weight = calculateWeight(progress, rechner.specificParamter)

                binding.txtSeekBarVal.text = "$progress cm"
                changeImageSize(progress)

                // Saved on the item so that selecting it again restores this length.
                rechner.lastSliderVal = progress

                binding.txtWeight.text = String.format("%.2f kg", weight)
                // The two labels show the weight 10% below and 10% above, for example 0.90 kg and
                // 1.10 kg for 1.00 kg.
                binding.txtMins10Weight.text = String.format("%.2f kg", (weight * 0.9))
                binding.txtPlus10Weight.text = String.format("%.2f kg", (weight * 1.1))
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        }
        binding.seekBar.setOnSeekBarChangeListener(listener)
        if (rechner.isLocked&&!sharedPref.getBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED)) {
            binding.seekBar.progress=0
            BindingCollections.LoadImageFromAsset(
                binding.image,
                getString(R.string.Fische_Image_Folder_Name),
                getString(R.string.lock_image)
            )
        } else {
            // -1 marks an item whose slider was never moved, which starts in the middle: a max of
            // 150 gives 75.
            binding.seekBar.progress= if (rechner.lastSliderVal==-1) rechner.maxSliderLength/2 else rechner.lastSliderVal
            BindingCollections.LoadImageFromAsset(
                binding.image,
                getString(R.string.Fische_Image_Folder_Name),
                rechner.image
            )
        }
        // Runs the listener directly so the labels and the image match the slider even if setting
        // progress ran no callback.
        listener.onProgressChanged(binding.seekBar, binding.seekBar.progress, false)
    }



    /**
     * Cubes the length and scales it by the item's parameter: 50 cm with 1.0 gives 125000 × 1.0 /
     * 100000 = 1.25 kg. The cube is an Int product and is only then converted to Double.
     */
    fun calculateWeight(length: Int, specificParamter: Double): Double {
        return (length * length * length) * specificParamter / 100000
    }

    // Scales the image in proportion to the slider value
    fun changeImageSize(toChange: Int) {
        // Any exception thrown here is caught and printed, so the slider callback does not crash.
        try {
            if (rechner.isLocked) {
                defaultImageSize()
                return
            }
            // Posted to run after layout, so the frame has a measured width rather than 0.
            binding.frameLayout.post {
                val frameWidth = binding.frameLayout.width
                Log.d("MYTAG dpWidth",frameWidth.toString())
                Log.d("MYTAG rechnerLength",rechner.maxSliderLength.toString())

                // Float division: a 393 px frame with a max of 150 gives 2.62 px per unit.
                val onePixelWidth = frameWidth.toFloat() / rechner.maxSliderLength
                val savedImageHeight = resources.getDimension(com.intuit.sdp.R.dimen._150sdp)
                val onePixelHeight = savedImageHeight / rechner.maxSliderLength

                // Grows linearly with the slider: at the maximum the image is 150sdp high and as
                // wide as the frame, and at 0 its size is 0.
                binding.image.layoutParams.height = (onePixelHeight * toChange).toInt()
                binding.image.layoutParams.width = (onePixelWidth * toChange).toInt()
                binding.image.requestLayout()
                Log.d("MYTAG WIDTH", "$onePixelWidth")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Locked items get a fixed 130sdp height at full width, whatever the slider value.
     */
    private fun defaultImageSize() {
        binding.image.layoutParams.height = resources.getDimension(com.intuit.sdp.R.dimen._130sdp).toInt()
        binding.image.layoutParams.width  = ViewGroup.LayoutParams.MATCH_PARENT
        binding.image.requestLayout()
    }

}
