/*
 * Shows one package. It inflates the package layout, gives it the view model and the view's
 * lifecycle owner, and gives each of the nine list sections its own DependencyAdapter. Two
 * observers then copy the view model's state into the binding. The loaded package goes into the
 * infoResult variable. Each status change goes, with the current error text, into the status block
 * through bindApiStatus.
 */
package com.solnorio.aurdroid.infoResult

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.solnorio.aurdroid.adapters.DependencyAdapter
import com.solnorio.aurdroid.databinding.FragmentInfoResultBinding
import com.solnorio.aurdroid.utils.bindApiStatus

/**
 * A fragment for the package screen: the details of one package, and the status of their loading.
 */
class InfoResultFragment : Fragment() {

    private val viewModel: InfoResultViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = FragmentInfoResultBinding.inflate(inflater)
        // Uses the view's lifecycle so that LiveData bound in the layout stops updating once the
        // view is destroyed, even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // Each list needs its adapter before any bindings run, because bindRecyclerView casts the
        // adapter to DependencyAdapter and submits the list to it.
        listOf(
            binding.infoResultDependsInclude.infoResultDependsRecyclerView,
            binding.infoResultMakeDependsInclude.infoResultMakeDependsRecyclerView,
            binding.infoResultOptDependsInclude.infoResultOptDependsRecyclerView,
            binding.infoResultCheckDependsInclude.infoResultCheckDependsRecyclerView,
            binding.infoResultConflictsInclude.infoResultConflictsRecyclerView,
            binding.infoResultProvidesInclude.infoResultProvidesRecyclerView,
            binding.infoResultReplacesInclude.infoResultReplacesRecyclerView,
            binding.infoResultGroupsInclude.infoResultGroupsRecyclerView,
            binding.infoResultKeywordsInclude.infoResultKeywordsRecyclerView
        ).forEach { it.adapter = DependencyAdapter() }
        viewModel.infoResult.observe(viewLifecycleOwner) { binding.infoResult = it }
        // The error is read when the status arrives; InfoResultViewModel sets the error before the
        // status, so the text is already current.
        viewModel.status.observe(viewLifecycleOwner) { status ->
            bindApiStatus(binding.fragmentInfoResultStatusInclude, status, viewModel.error.value)
        }
        return binding.root
    }
}
