/*
 * Picks the generated binding class for a view from its layout resource id, and converts tags and
 * variable ids back to layout ids and names. getDataBinder first turns the resource id into a
 * small local id through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that local id then checks that the
 * root view's tag names the same layout before it builds the binding. getLayoutId goes the other
 * way, from a tag string to a resource id, and convertBrIdToString turns BR ids into variable
 * names. Each of these two reads a table held in a nested class, so that table is built only when
 * it is first used.
 */
package com.solnorio.aurdroid;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnorio.aurdroid.databinding.ApiStatusLayoutBindingImpl;
import com.solnorio.aurdroid.databinding.DependencyItemBindingImpl;
import com.solnorio.aurdroid.databinding.FragmentInfoResultBindingImpl;
import com.solnorio.aurdroid.databinding.FragmentSearchBindingImpl;
import com.solnorio.aurdroid.databinding.FragmentSearchResultBindingImpl;
import com.solnorio.aurdroid.databinding.InfoResultBodyBindingImpl;
import com.solnorio.aurdroid.databinding.InfoResultCheckDependsBindingImpl;
import com.solnorio.aurdroid.databinding.InfoResultConflictsBindingImpl;
import com.solnorio.aurdroid.databinding.InfoResultDependsBindingImpl;
import com.solnorio.aurdroid.databinding.InfoResultGroupsBindingImpl;
import com.solnorio.aurdroid.databinding.InfoResultHeaderBindingImpl;
import com.solnorio.aurdroid.databinding.InfoResultKeywordsBindingImpl;
import com.solnorio.aurdroid.databinding.InfoResultMakeDependsBindingImpl;
import com.solnorio.aurdroid.databinding.InfoResultOptDependsBindingImpl;
import com.solnorio.aurdroid.databinding.InfoResultProvidesBindingImpl;
import com.solnorio.aurdroid.databinding.InfoResultReplacesBindingImpl;
import com.solnorio.aurdroid.databinding.InfoResultStatusBindingImpl;
import com.solnorio.aurdroid.databinding.SearchFieldBindingImpl;
import com.solnorio.aurdroid.databinding.SearchKeywordBindingImpl;
import com.solnorio.aurdroid.databinding.SearchResultItemBindingImpl;
import com.solnorio.aurdroid.databinding.SearchSortBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance gives the same answers and reads only the static
 * tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * Local ids run from 1 to 21 with no gaps, and 0 is never used. SparseIntArray.get returns 0
    * for a missing key, so getDataBinder can read 0 as "not a layout of this module".
    */
   private static final int LAYOUT_APISTATUSLAYOUT = 1;
   private static final int LAYOUT_DEPENDENCYITEM = 2;
   private static final int LAYOUT_FRAGMENTINFORESULT = 3;
   private static final int LAYOUT_FRAGMENTSEARCH = 4;
   private static final int LAYOUT_FRAGMENTSEARCHRESULT = 5;
   private static final int LAYOUT_INFORESULTBODY = 6;
   private static final int LAYOUT_INFORESULTCHECKDEPENDS = 7;
   private static final int LAYOUT_INFORESULTCONFLICTS = 8;
   private static final int LAYOUT_INFORESULTDEPENDS = 9;
   private static final int LAYOUT_INFORESULTGROUPS = 10;
   private static final int LAYOUT_INFORESULTHEADER = 11;
   private static final int LAYOUT_INFORESULTKEYWORDS = 12;
   private static final int LAYOUT_INFORESULTMAKEDEPENDS = 13;
   private static final int LAYOUT_INFORESULTOPTDEPENDS = 14;
   private static final int LAYOUT_INFORESULTPROVIDES = 15;
   private static final int LAYOUT_INFORESULTREPLACES = 16;
   private static final int LAYOUT_INFORESULTSTATUS = 17;
   private static final int LAYOUT_SEARCHFIELD = 18;
   private static final int LAYOUT_SEARCHKEYWORD = 19;
   private static final int LAYOUT_SEARCHRESULTITEM = 20;
   private static final int LAYOUT_SEARCHSORT = 21;
   /**
    * The capacity of 21 matches the 21 entries put in the static block below. The table is filled
    * once when the class is initialized and is only read after that.
    */
   private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

   /**
    * Builds the binding for a single root view inflated from layoutId. It returns null when
    * layoutId is not one of the 21 layouts registered here.
    */
   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
      // For example, a resource id from another module is missing from the table, so get returns 0
      // and the method skips straight to return null.
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if (localizedLayoutId > 0) {
         // A known layout must have a tagged root view. A null tag throws a RuntimeException here
         // instead of falling through to null.
         Object tag = view.getTag();
         if (tag == null) {
            throw new RuntimeException("view must have a tag");
         }

         // Each case accepts only the one tag string written in it. Any other tag throws an
         // IllegalArgumentException, even the tag of a different layout that is also registered
         // here.
         switch(localizedLayoutId) {
         case LAYOUT_APISTATUSLAYOUT:
            // equals is called on the literal, so a tag that is not a String just fails to match
            // and reaches the throw.
            if ("layout/api_status_layout_0".equals(tag)) {
               return new ApiStatusLayoutBindingImpl(bindingComponent, view);
            }

            // The message names the layout that was expected and the tag that was received. For
            // example, a search_sort view tagged "layout/search_field_0" is rejected with that tag
            // shown.
            throw new IllegalArgumentException("The tag for api_status_layout is invalid. Received: " + tag);
         case LAYOUT_DEPENDENCYITEM:
            if ("layout/dependency_item_0".equals(tag)) {
               return new DependencyItemBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException("The tag for dependency_item is invalid. Received: " + tag);
         case LAYOUT_FRAGMENTINFORESULT:
            if ("layout/fragment_info_result_0".equals(tag)) {
               return new FragmentInfoResultBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException("The tag for fragment_info_result is invalid. Received: " + tag);
         case LAYOUT_FRAGMENTSEARCH:
            if ("layout/fragment_search_0".equals(tag)) {
               return new FragmentSearchBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
         case LAYOUT_FRAGMENTSEARCHRESULT:
            if ("layout/fragment_search_result_0".equals(tag)) {
               return new FragmentSearchResultBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
         case LAYOUT_INFORESULTBODY:
            if ("layout/info_result_body_0".equals(tag)) {
               return new InfoResultBodyBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException("The tag for info_result_body is invalid. Received: " + tag);
         case LAYOUT_INFORESULTCHECKDEPENDS:
            if ("layout/info_result_check_depends_0".equals(tag)) {
               return new InfoResultCheckDependsBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException("The tag for info_result_check_depends is invalid. Received: " + tag);
         case LAYOUT_INFORESULTCONFLICTS:
            if ("layout/info_result_conflicts_0".equals(tag)) {
               return new InfoResultConflictsBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException("The tag for info_result_conflicts is invalid. Received: " + tag);
         case LAYOUT_INFORESULTDEPENDS:
            if ("layout/info_result_depends_0".equals(tag)) {
               return new InfoResultDependsBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException("The tag for info_result_depends is invalid. Received: " + tag);
         case LAYOUT_INFORESULTGROUPS:
            if ("layout/info_result_groups_0".equals(tag)) {
               return new InfoResultGroupsBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException("The tag for info_result_groups is invalid. Received: " + tag);
         case LAYOUT_INFORESULTHEADER:
            if ("layout/info_result_header_0".equals(tag)) {
               return new InfoResultHeaderBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException("The tag for info_result_header is invalid. Received: " + tag);
         case LAYOUT_INFORESULTKEYWORDS:
            if ("layout/info_result_keywords_0".equals(tag)) {
               return new InfoResultKeywordsBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException("The tag for info_result_keywords is invalid. Received: " + tag);
         case LAYOUT_INFORESULTMAKEDEPENDS:
            if ("layout/info_result_make_depends_0".equals(tag)) {
               return new InfoResultMakeDependsBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException("The tag for info_result_make_depends is invalid. Received: " + tag);
         case LAYOUT_INFORESULTOPTDEPENDS:
            if ("layout/info_result_opt_depends_0".equals(tag)) {
               return new InfoResultOptDependsBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException("The tag for info_result_opt_depends is invalid. Received: " + tag);
         case LAYOUT_INFORESULTPROVIDES:
            if ("layout/info_result_provides_0".equals(tag)) {
               return new InfoResultProvidesBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException("The tag for info_result_provides is invalid. Received: " + tag);
         case LAYOUT_INFORESULTREPLACES:
            if ("layout/info_result_replaces_0".equals(tag)) {
               return new InfoResultReplacesBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException("The tag for info_result_replaces is invalid. Received: " + tag);
         case LAYOUT_INFORESULTSTATUS:
            if ("layout/info_result_status_0".equals(tag)) {
               return new InfoResultStatusBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException("The tag for info_result_status is invalid. Received: " + tag);
         case LAYOUT_SEARCHFIELD:
            if ("layout/search_field_0".equals(tag)) {
               return new SearchFieldBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException("The tag for search_field is invalid. Received: " + tag);
         case LAYOUT_SEARCHKEYWORD:
            if ("layout/search_keyword_0".equals(tag)) {
               return new SearchKeywordBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException("The tag for search_keyword is invalid. Received: " + tag);
         case LAYOUT_SEARCHRESULTITEM:
            if ("layout/search_result_item_0".equals(tag)) {
               return new SearchResultItemBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException("The tag for search_result_item is invalid. Received: " + tag);
         case LAYOUT_SEARCHSORT:
            if ("layout/search_sort_0".equals(tag)) {
               return new SearchSortBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException("The tag for search_sort is invalid. Received: " + tag);
         }
      }

      // Only an unregistered layout id reaches this line. Every local id from 1 to 21 has a case,
      // and each case either returns or throws.
      return null;
   }

   /**
    * Never builds a binding. It returns null for a null or empty array and for any layout, and it
    * throws only when the layout is registered here and the first view has no tag.
    */
   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
      if (views != null && views.length != 0) {
         // Only views[0] is checked; the tags of the other views in the array are never read.
         if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
         } else {
            // A registered layout whose first view carries a tag also ends here, so a multi-view
            // request either throws or returns null.
            return null;
         }
      } else {
         return null;
      }
   }

   /**
    * Reverses the tag check. For example, "layout/search_sort_0" maps to R.layout.search_sort,
    * while a null or unknown tag gives 0.
    */
   @Override
   public int getLayoutId(String tag) {
      // A null tag returns 0 before the map is touched, so InnerLayoutIdLookup is not initialized
      // for it.
      if (tag == null) {
         return 0;
      } else {
         // The first read of InnerLayoutIdLookup.sKeys runs that holder's static initializer,
         // which fills the map.
         Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
         // The null check stops an unknown tag from causing a NullPointerException when the
         // Integer is unboxed to int.
         return tmpVal == null ? 0 : tmpVal;
      }
   }

   /**
    * Returns the variable name for one of BR's five ids, 0 to 4. Any other id gives null, because
    * SparseArray.get returns null for a missing key.
    */
   @Override
   public String convertBrIdToString(int localId) {
      return InnerBrLookup.sKeys.get(localId);
   }

   /**
    * Builds a new one-element list on every call. It holds a new instance of the mapper from the
    * data-binding base adapters library.
    */
   @Override
   public List<DataBinderMapper> collectDependencies() {
      ArrayList<DataBinderMapper> result = new ArrayList<>(1);
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      return result;
   }

   static {
      // Each layout maps to its LAYOUT_ constant, the case that builds its binding class.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.api_status_layout, LAYOUT_APISTATUSLAYOUT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dependency_item, LAYOUT_DEPENDENCYITEM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_result, LAYOUT_FRAGMENTINFORESULT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_result_body, LAYOUT_INFORESULTBODY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_result_check_depends, LAYOUT_INFORESULTCHECKDEPENDS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_result_conflicts, LAYOUT_INFORESULTCONFLICTS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_result_depends, LAYOUT_INFORESULTDEPENDS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_result_groups, LAYOUT_INFORESULTGROUPS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_result_header, LAYOUT_INFORESULTHEADER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_result_keywords, LAYOUT_INFORESULTKEYWORDS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_result_make_depends, LAYOUT_INFORESULTMAKEDEPENDS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_result_opt_depends, LAYOUT_INFORESULTOPTDEPENDS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_result_provides, LAYOUT_INFORESULTPROVIDES);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_result_replaces, LAYOUT_INFORESULTREPLACES);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_result_status, LAYOUT_INFORESULTSTATUS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_field, LAYOUT_SEARCHFIELD);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_keyword, LAYOUT_SEARCHKEYWORD);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_item, LAYOUT_SEARCHRESULTITEM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_sort, LAYOUT_SEARCHSORT);
   }

   /**
    * A nested holder, so this table is built only on first use of convertBrIdToString. Each BR
    * id maps to its variable's name.
    */
   private static class InnerBrLookup {
      /**
       * The capacity of 5 matches the five BR ids put below, from BR._all at 0 to BR.viewModel at
       * 4.
       */
      static final SparseArray<String> sKeys = new SparseArray<>(5);

      static {
         sKeys.put(BR._all, "_all");
         sKeys.put(BR.infoResult, "infoResult");
         sKeys.put(BR.searchResult, "searchResult");
         sKeys.put(BR.string, "string");
         sKeys.put(BR.viewModel, "viewModel");
      }
   }

   /**
    * Holds the map from tag to layout resource id and is built when getLayoutId first reads it.
    * Its keys are the same tag strings the getDataBinder switch accepts, so a tag renamed in one
    * place must be renamed in the other.
    */
   private static class InnerLayoutIdLookup {
      /**
       * HashMap rounds the size of 21 up to a table of 32 slots. At its 0.75 load factor that
       * table holds 24 entries, so the 21 puts below fit without a resize.
       */
      static final HashMap<String, Integer> sKeys = new HashMap<>(21);

      static {
         // Adding a layout needs four matching changes: a tag entry here, an entry in
         // INTERNAL_LAYOUT_ID_LOOKUP, a LAYOUT_ constant and a switch case. If any one is missing,
         // the layout fails to resolve on that path.
         sKeys.put("layout/api_status_layout_0", R.layout.api_status_layout);
         sKeys.put("layout/dependency_item_0", R.layout.dependency_item);
         sKeys.put("layout/fragment_info_result_0", R.layout.fragment_info_result);
         sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
         sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
         sKeys.put("layout/info_result_body_0", R.layout.info_result_body);
         sKeys.put("layout/info_result_check_depends_0", R.layout.info_result_check_depends);
         sKeys.put("layout/info_result_conflicts_0", R.layout.info_result_conflicts);
         sKeys.put("layout/info_result_depends_0", R.layout.info_result_depends);
         sKeys.put("layout/info_result_groups_0", R.layout.info_result_groups);
         sKeys.put("layout/info_result_header_0", R.layout.info_result_header);
         sKeys.put("layout/info_result_keywords_0", R.layout.info_result_keywords);
         sKeys.put("layout/info_result_make_depends_0", R.layout.info_result_make_depends);
         sKeys.put("layout/info_result_opt_depends_0", R.layout.info_result_opt_depends);
         sKeys.put("layout/info_result_provides_0", R.layout.info_result_provides);
         sKeys.put("layout/info_result_replaces_0", R.layout.info_result_replaces);
         sKeys.put("layout/info_result_status_0", R.layout.info_result_status);
         sKeys.put("layout/search_field_0", R.layout.search_field);
         sKeys.put("layout/search_keyword_0", R.layout.search_keyword);
         sKeys.put("layout/search_result_item_0", R.layout.search_result_item);
         sKeys.put("layout/search_sort_0", R.layout.search_sort);
      }
   }
}
