/*
 * Shows one Angelset passed in as a serialized fragment argument. The header gets the set's id and
 * a back action that navigates up, and a RecyclerView lists the set's products through a
 * GenericAdapter. Each product row is filled through data binding, and its button opens that
 * product's link. If no arguments or no set arrive, neither the header nor the list is set up.
 */
package com.fendaro.fishinggplus.ui.fragments.angelset.angelsetdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController

import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.Util
import com.fendaro.fishinggplus.adapters.GenericAdapter
import com.fendaro.fishinggplus.adapters.GenericListener
import com.fendaro.fishinggplus.data.model.Angelset
import com.fendaro.fishinggplus.data.model.ProductAngelset
import com.fendaro.fishinggplus.databinding.FragmentAngelsetDetailBinding
import com.fendaro.fishinggplus.databinding.ItemAngelsetProductBinding
import com.fendaro.fishinggplus.ui.fragments.BaseFragment

class AngelSetDetailFragment : BaseFragment() {

    companion object {
        val EXTRA_ANGELSET = "angelset"
    }

    private lateinit var binding: FragmentAngelsetDetailBinding
    /**
     * Null until read from the arguments in onViewCreated; it stays null when no arguments were
     * passed, and then all of the setup below is skipped.
     */
    private var angelset: Angelset? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAngelsetDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            angelset = it.getSerializable(EXTRA_ANGELSET) as Angelset
        }

        angelset?.let {
            setupHeader(view, true, it.id) {
                findNavController().navigateUp()
            }
            val list = it.productsList
            val adapter =
                GenericAdapter(list, R.layout.item_angelset_product, object : GenericListener<ProductAngelset> {
                    override fun bind(
                        listData: List<ProductAngelset>,
                        holder: GenericAdapter.ViewHolder
                    ) {
                        // Attaches the generated item binding to the row view inflated from
                        // item_angelset_product. The row's item is looked up by the holder's
                        // current adapter position in the same list the adapter was built with.
                        DataBindingUtil.bind<ItemAngelsetProductBinding>(holder.itemView)
                            ?.let { binding ->
                                val productAngelset = listData[holder.adapterPosition]
                                binding.angelSetProduct = productAngelset
                                // The listener captures this row's product; when the row is
                                // rebound, setOnClickListener replaces it with one for the new
                                // product.
                                binding.zumProduct.setOnClickListener {
                                    Util.openLink(requireContext(), productAngelset.product_link)
                                }
                            }
                    }
                })

            binding.recyclerView.adapter = adapter
        }
    }
}
