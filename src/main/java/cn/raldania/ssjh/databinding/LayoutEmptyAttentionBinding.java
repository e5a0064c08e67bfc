/*
 * Wraps one inflated layout_empty_attention as a ViewBinding with a LinearLayout root, an
 * ImageView and a TextView. The root is exposed both by getRoot and by the llEmpty field, which
 * hold the same view. The inflate overloads route through bind, which resolves the two children by
 * id and keeps them in final fields.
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

public final class LayoutEmptyAttentionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind assigns the cast root here rather than looking up a child.
   */
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final ImageView loadingEmptyimg;

  @NonNull
  public final TextView tvHint;

  private LayoutEmptyAttentionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEmpty, @NonNull ImageView loadingEmptyimg,
      @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.loadingEmptyimg = loadingEmptyimg;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params but is not attached to during inflation; attachToParent true
    // adds the root afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_empty_attention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyAttentionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast sits inside the block but before the lookups, so a root that is not a
      // LinearLayout throws ClassCastException before any missing child is reported.
      LinearLayout llEmpty = (LinearLayout) rootView;

      // The image is checked before the hint text, and the first null breaks out with id still set
      // to that lookup.
      id = R.id.loading_emptyimg;
      ImageView loadingEmptyimg = rootView.findViewById(id);
      if (loadingEmptyimg == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      return new LayoutEmptyAttentionBinding((LinearLayout) rootView, llEmpty, loadingEmptyimg,
          tvHint);
    }
    // Converts the failing id into its resource name so that the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
