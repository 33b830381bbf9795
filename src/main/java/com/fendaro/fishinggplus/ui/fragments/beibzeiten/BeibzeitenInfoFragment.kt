/*
 * Inflates the Beibzeiten info layout through view binding and wires a single action. Tapping the
 * close icon navigates up, which returns to the screen that opened it, such as BeibzeitenFragment
 * through its info icon.
 */
package com.fendaro.fishinggplus.ui.fragments.beibzeiten

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.fendaro.fishinggplus.databinding.FragmentBeibzeitenInfoBinding

class BeibzeitenInfoFragment : Fragment() {

    private lateinit var binding: FragmentBeibzeitenInfoBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBeibzeitenInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imgClose.setOnClickListener {
            findNavController().navigateUp()
        }
    }
}
