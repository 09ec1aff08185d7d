/*
 * Search screen: the user types a keyword and picks a search field and a sort order from two chip
 * groups, and these three strings are then passed to the search result screen. Each time the
 * screen resumes, the chip groups are reset from the stored preferences. When a search is
 * submitted, the checked chips decide the field and sort, not the preferences. Adding a field or
 * sort option means updating both the preference-to-chip mapping in setField or setSort and the
 * chip-to-enum mapping in getField or getSort. The options menu leads to the settings screen.
 */
package com.solnorio.aurdroid.search

import android.content.Context.INPUT_METHOD_SERVICE
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.preference.PreferenceManager
import com.solnorio.aurdroid.R
import com.solnorio.aurdroid.databinding.FragmentSearchBinding
import com.solnorio.aurdroid.utils.FieldEnum
import com.solnorio.aurdroid.utils.SortEnum
import timber.log.Timber

/**
 * A fragment for the search screen.
 */
class SearchFragment : Fragment() {

    /**
     * Assigned in onCreateView, which runs before onResume, so the chip and text-field lookups
     * below find it set.
     */
    private lateinit var binding: FragmentSearchBinding
    private lateinit var sharedPreferences: SharedPreferences

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentSearchBinding.inflate(inflater)
        // Read by setField and setSort to choose which chips start out checked.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(binding.root.context)
        // Without this flag, onCreateOptionsMenu is not called and the settings entry does not
        // appear.
        setHasOptionsMenu(true)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The chips are re-checked on every resume, so a chip choice made before going to the
        // result screen is replaced by the stored preference on return.
        setInputEditText()
        setField()
        setSort()
    }

    private fun setInputEditText() {
        binding.fragmentSearchKeywordLayout.searchKeywordTextInputEditText.setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                var validInput = false
                // The keyword must have at least two characters after trimming: " a " becomes "a",
                // which has length 1 and is rejected.
                if (view.editableText != null && view.editableText.toString().trim().length >= 2) {
                    val keyword = view.editableText.toString().trim()
                    val field = getField()
                    val sort = getSort()
                    Timber.d("keyword: $keyword")
                    Timber.d("field: $field")
                    Timber.d("sort: $sort")
                    // The arguments go in the order keyword, field, sort, matching the bundle keys
                    // in SearchFragmentDirections.
                    val action = SearchFragmentDirections.actionSearchFragmentToSearchResultFragment(keyword, field, sort)
                    view.findNavController().navigate(action)
                    validInput = true
                }
                // The error shows keywords_hint up to its first period; if the hint has no period,
                // substringBefore returns the whole hint.
                if (!validInput)  view.error = view.context.resources
                    .getString(R.string.keywords_hint).substringBefore(".", view.context.resources
                        .getString(R.string.keywords_hint))
            }
            // The keyboard is hidden after any editor action, including rejected input and actions
            // other than search, and returning true consumes the event.
            val imm: InputMethodManager = view.context
                .getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
            true
        }
    }

    private fun setField() {
        // If the key is absent, getString returns the default value; a stored value must equal one
        // of these resource strings exactly to match.
        when (sharedPreferences.getString(getString(R.string.key_field), getString(R.string.key_field_default_value))) {
            getString(R.string.key_field_name_or_description) -> {
                binding.fragmentSearchFieldLayout.fieldChipGroup
                    .check(R.id.field_chip_name_or_description)
            }
            getString(R.string.key_field_name) -> {
                binding.fragmentSearchFieldLayout.fieldChipGroup.check(R.id.field_chip_name)
            }
            getString(R.string.key_field_maintainer) -> {
                binding.fragmentSearchFieldLayout.fieldChipGroup.check(R.id.field_chip_maintainer)
            }
            getString(R.string.key_field_depends) -> {
                binding.fragmentSearchFieldLayout.fieldChipGroup.check(R.id.field_chip_depends)
            }
            getString(R.string.key_field_make_depends) -> {
                binding.fragmentSearchFieldLayout.fieldChipGroup.check(R.id.field_chip_make_depends)
            }
            getString(R.string.key_field_opt_depends) -> {
                binding.fragmentSearchFieldLayout.fieldChipGroup.check(R.id.field_chip_opt_depends)
            }
            getString(R.string.key_field_check_depends) -> {
                binding.fragmentSearchFieldLayout.fieldChipGroup.check(R.id.field_chip_check_depends)
            }
            else -> {
                binding.fragmentSearchFieldLayout.fieldChipGroup
                    .check(R.id.field_chip_name_or_description)
            }
        }
    }

    private fun setSort() {
        // Works the same way as setField, using the sort preference and the sort chip group.
        when (sharedPreferences.getString(getString(R.string.key_sort), getString(R.string.key_sort_default_value))) {
            getString(R.string.key_sort_by_package_name) -> {
                binding.fragmentSearchSortLayout.searchSortChipGroup
                    .check(R.id.sort_chip_package_name)
            }
            getString(R.string.key_sort_by_votes) -> {
                binding.fragmentSearchSortLayout.searchSortChipGroup.check(R.id.sort_chip_votes)
            }
            getString(R.string.key_sort_by_popularity) -> {
                binding.fragmentSearchSortLayout.searchSortChipGroup.check(R.id.sort_chip_popularity)
            }
            getString(R.string.key_sort_by_last_updated) -> {
                binding.fragmentSearchSortLayout.searchSortChipGroup
                    .check(R.id.sort_chip_last_updated)
            }
            getString(R.string.key_sort_by_first_submitted) -> {
                binding.fragmentSearchSortLayout.searchSortChipGroup
                    .check(R.id.sort_chip_first_submitted)
            }
            else -> {
                binding.fragmentSearchSortLayout.searchSortChipGroup
                    .check(R.id.sort_chip_package_name)
            }
        }
    }

    private fun getField(): String {
        // If no chip is checked, checkedChipId is View.NO_ID, which reaches the else branch and
        // defaults to NAME_OR_DESCRIPTION.
        return when (binding.fragmentSearchFieldLayout.fieldChipGroup.checkedChipId) {
            R.id.field_chip_name_or_description -> FieldEnum.NAME_OR_DESCRIPTION.toString()
            R.id.field_chip_name -> FieldEnum.NAME.toString()
            R.id.field_chip_maintainer -> FieldEnum.MAINTAINER.toString()
            R.id.field_chip_depends -> FieldEnum.DEPENDS.toString()
            R.id.field_chip_make_depends -> FieldEnum.MAKE_DEPENDS.toString()
            R.id.field_chip_opt_depends -> FieldEnum.OPT_DEPENDS.toString()
            R.id.field_chip_check_depends -> FieldEnum.CHECK_DEPENDS.toString()
            else -> FieldEnum.NAME_OR_DESCRIPTION.toString()
        }
    }

    private fun getSort(): String {
        // If no chip is checked, this also reaches the else branch, and the sort defaults to
        // PACKAGE_NAME.
        return when (binding.fragmentSearchSortLayout.searchSortChipGroup.checkedChipId) {
            R.id.sort_chip_package_name -> SortEnum.PACKAGE_NAME.toString()
            R.id.sort_chip_votes -> SortEnum.VOTES.toString()
            R.id.sort_chip_popularity -> SortEnum.POPULARITY.toString()
            R.id.sort_chip_last_updated -> SortEnum.LAST_UPDATED.toString()
            R.id.sort_chip_first_submitted -> SortEnum.FIRST_SUBMITTED.toString()
            else -> SortEnum.PACKAGE_NAME.toString()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.search, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_search_settings -> findNavController()
                .navigate(SearchFragmentDirections.actionGlobalSettings())
        }
        // The superclass result is returned even when the settings item has already been handled
        // here.
        return super.onOptionsItemSelected(item)
    }
}
