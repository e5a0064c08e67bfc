/*
 * Holds typed references to the views of the search fragment layout and offers the entry points
 * that inflate that layout or attach to an already inflated one. The concrete binding object comes
 * from ViewDataBinding for R.layout.fragment_search. The view fields are final and are set only in
 * the constructor, so they stay fixed for the life of the binding.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.raldania.ssjh.R;

/**
 * Abstract so that callers use the layout's views through this type, while the concrete binding
 * does the view lookup and updates.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  @NonNull
  public final TextView searchClear;

  @NonNull
  public final RecyclerView searchHistoryRv;

  @NonNull
  public final RecyclerView searchHotRv;

  @NonNull
  public final TextView searchText1;

  @NonNull
  public final TextView searchText2;

  /**
   * _localFieldCount is the number of observable registrations the subclass reserves; the view
   * arguments are stored in the final fields as given.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeToolbarBinding includeToolbar, TextView searchClear, RecyclerView searchHistoryRv,
      RecyclerView searchHotRv, TextView searchText1, TextView searchText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.searchClear = searchClear;
    this.searchHistoryRv = searchHistoryRv;
    this.searchHotRv = searchHotRv;
    this.searchText1 = searchText1;
    this.searchText2 = searchText2;
  }

  /**
   * Uses the default binding component registered with DataBindingUtil.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout parameters, and the view is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a ClassCastException if the binding found for the view is of another type.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
