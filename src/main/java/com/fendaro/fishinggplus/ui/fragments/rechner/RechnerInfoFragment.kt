/*
 * Shows a static info screen for the calculator from its binding layout; its only behaviour is the
 * close button, which navigates up to the previous screen.
 */
package com.fendaro.fishinggplus.ui.fragments.rechner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.fendaro.fishinggplus.databinding.FragmentRechnerInfoBinding

class RechnerInfoFragment : Fragment() {

    /**
     * Set in onCreateView and read in onViewCreated.
     */
    private lateinit var binding: FragmentRechnerInfoBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRechnerInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.imgClose.setOnClickListener{
            findNavController().navigateUp()
        }
    }
}
