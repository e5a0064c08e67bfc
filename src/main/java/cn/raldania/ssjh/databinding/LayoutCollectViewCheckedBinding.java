/*
 * Wraps an inflated layout_collect_view_checked whose root is itself an ImageView, so the binding
 * holds no child references and getRoot is its only view accessor.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.raldania.ssjh.R;

public final class LayoutCollectViewCheckedBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private LayoutCollectViewCheckedBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCollectViewCheckedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with parent for layout params and adds the ImageView afterwards only if
   * attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static LayoutCollectViewCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_collect_view_checked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCollectViewCheckedBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only null guard, and it names the
    // parameter rather than a resource id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is anything other than an ImageView.
    return new LayoutCollectViewCheckedBinding((ImageView) rootView);
  }
}
