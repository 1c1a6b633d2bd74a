/*
 * Gives access to the seven views of activity_search and supplies the static factories that
 * inflate that layout or bind to an existing view. The overloads without a component supply
 * DataBindingUtil's default component and pass the call to the deprecated versions. Those versions
 * call inflateInternal or bind with R.layout.activity_search. The subclass passes the views to the
 * protected constructor, which stores them in fields that are final once construction ends.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

/**
 * Exposes the views of activity_search that the code uses.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
    /**
     * The delete icon of the history section, read from iv_history_delete.
     */
    @NonNull
    public final android.widget.ImageView ivHistoryDelete;
    /**
     * The LinearLayout with id layout_history.
     */
    @NonNull
    public final android.widget.LinearLayout layoutHistory;
    /**
     * The LinearLayout with id layout_result, kept apart from layoutHistory in the same layout.
     */
    @NonNull
    public final android.widget.LinearLayout layoutResult;
    /**
     * The shared SearchBar widget, taken from the view with id search_bar.
     */
    @NonNull
    public final com.melnedor.bus_common.views.widgets.SearchBar searchBar;
    /**
     * The Material TabLayout with id tab_layout.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    /**
     * The TagFlowLayout from the flowlayout library, found by the id tag_layout.
     */
    @NonNull
    public final com.zhy.view.flowlayout.TagFlowLayout tagLayout;
    /**
     * The ViewPager2 with id view_pager.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivHistoryDelete
        , android.widget.LinearLayout layoutHistory
        , android.widget.LinearLayout layoutResult
        , com.melnedor.bus_common.views.widgets.SearchBar searchBar
        , com.google.android.material.tabs.TabLayout tabLayout
        , com.zhy.view.flowlayout.TagFlowLayout tagLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        // The base class is initialised before any view is stored, and each reference is kept
        // exactly as the subclass passes it.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHistoryDelete = ivHistoryDelete;
        this.layoutHistory = layoutHistory;
        this.layoutResult = layoutResult;
        this.searchBar = searchBar;
        this.tabLayout = tabLayout;
        this.tagLayout = tagLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and passes the call to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_search into root, attaching it only when attachToRoot is true, and
        // returns the typed binding.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the short form for inflating with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The new root is neither parented nor attached, so the caller has to add it to a
        // hierarchy.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }

    public static ActivitySearchBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding is built, so the cast holds only for views from
        // activity_search.
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }
}
