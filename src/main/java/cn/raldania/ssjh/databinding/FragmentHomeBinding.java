/*
 * View binding for fragment_home, a LinearLayout root that holds two included layouts. inflate
 * always inflates without attaching and then adds the root to the parent itself when asked. bind
 * finds each include by id and wraps it in its own binding class. The search stops at the first
 * missing id, and that id is reported by its resource name in a NullPointerException.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.raldania.ssjh.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeListBinding includeList;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  private FragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeListBinding includeList, @NonNull IncludeToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.includeList = includeList;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below does it, so the returned binding's root is
    // the inflated view and not the parent. If attachToParent is true while parent is null,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves this labelled block with id holding the last id looked up, so the message
    // after the block names exactly the view that was not found.
    missingId: {
      id = R.id.include_list;
      View includeList = rootView.findViewById(id);
      if (includeList == null) {
        break missingId;
      }
      // The included view is bound by its own binding class, whose views are then reached through
      // includeList.
      IncludeListBinding binding_includeList = IncludeListBinding.bind(includeList);

      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_includeToolbar = IncludeToolbarBinding.bind(includeToolbar);

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new FragmentHomeBinding((LinearLayout) rootView, binding_includeList,
          binding_includeToolbar);
    }
    // For example, if include_list is found but include_toolbar is not, id still equals
    // R.id.include_toolbar and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
