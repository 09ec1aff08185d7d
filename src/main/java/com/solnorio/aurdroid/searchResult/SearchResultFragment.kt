/*
 * Runs the results screen. It reads keyword, field and sort from the navigation arguments and gets
 * a SearchResultViewModel built from them. The sorted results are shown in a list with a count
 * line, and status changes go to the status block through bindApiStatus. A click on a row reaches
 * this fragment as the adapter's callback and navigates to the package screen with that result's
 * name.
 */
package com.solnorio.aurdroid.searchResult

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.solnorio.aurdroid.R
import com.solnorio.aurdroid.adapters.SearchResultAdapter
import com.solnorio.aurdroid.api.model.SearchResult
import com.solnorio.aurdroid.callbacks.SearchResultAdapterCallback
import com.solnorio.aurdroid.databinding.FragmentSearchResultBinding
import com.solnorio.aurdroid.utils.bindApiStatus

/**
 * A fragment for the results screen: the packages that match the search, and its status.
 */
class SearchResultFragment : Fragment(), SearchResultAdapterCallback {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val args = SearchResultFragmentArgs.fromBundle(requireArguments())
        // A factory is needed because the view model takes constructor arguments. The provider
        // keeps one instance for this fragment, so the search is not repeated while that instance
        // lives.
        val viewModel = ViewModelProvider(
            this, SearchResultViewModelFactory(args.keyword, args.field, args.sort)
        ).get(SearchResultViewModel::class.java)
        val binding = FragmentSearchResultBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // The fragment passes itself as the callback, so row clicks arrive in
        // onSearchResultAdapterCallbackOnResultClicked.
        val adapter = SearchResultAdapter(this)
        binding.fragmentSearchResultRecyclerView.adapter = adapter
        viewModel.results.observe(viewLifecycleOwner) { results ->
            adapter.submitList(results)
            // The count is the size of the ordered list. For example, three results for the
            // keyword "foo" fill the format with 3 and foo.
            binding.fragmentSearchResultInfoTextView.text =
                getString(R.string.formatted_search_result_info, results.size, args.keyword)
        }
        viewModel.status.observe(viewLifecycleOwner) { status ->
            bindApiStatus(binding.fragmentSearchResultStatusInclude, status, viewModel.error.value)
        }
        return binding.root
    }

    override fun onSearchResultAdapterCallbackOnResultClicked(searchResult: SearchResult) {
        // The clicked result's name is passed as the package screen's argument.
        findNavController().navigate(
            SearchResultFragmentDirections.actionSearchResultFragmentToInfoResultFragment(searchResult.name)
        )
    }
}
