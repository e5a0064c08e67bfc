/*
 * Holds the root, image and two text views of R.layout.layout_empty_home, using the same
 * inflate-then-bind path and the same lookups as the plain empty-layout holder.
 * LayoutFotterLoadmoreBinding also calls bind on a nested view with this id set. In that case the
 * view passed in must itself be a LinearLayout that contains all three children.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.raldania.ssjh.R;

public final class LayoutEmptyHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points to the same object as rootView, taken by casting the root rather than by id.
   */
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final ImageView loadingEmptyimg;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvHint;

  private LayoutEmptyHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llEmpty,
      @NonNull ImageView loadingEmptyimg, @NonNull TextView tvButton, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.loadingEmptyimg = loadingEmptyimg;
    this.tvButton = tvButton;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching borrows its layout params. The explicit addView
    // then attaches the view, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_empty_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The root must be a LinearLayout, or this cast throws before any child is checked.
      LinearLayout llEmpty = (LinearLayout) rootView;

      // Children are searched in a fixed order, and the first null stops the search. A view
      // missing several ids reports only the earliest one.
      id = R.id.loading_emptyimg;
      ImageView loadingEmptyimg = rootView.findViewById(id);
      if (loadingEmptyimg == null) {
        break missingId;
      }

      id = R.id.tv_button;
      TextView tvButton = rootView.findViewById(id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      return new LayoutEmptyHomeBinding((LinearLayout) rootView, llEmpty, loadingEmptyimg, tvButton,
          tvHint);
    }
    // The message carries the resource name of whichever id was being searched at the break. For
    // example, a missing tv_hint reports R.id.tv_hint's name after both earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
