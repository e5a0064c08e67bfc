/*
 * Wraps R.layout.layout_gzh_code_dialog_view in a holder with a LinearLayout root, an image and a
 * text view. inflate builds the tree and passes it to bind. bind searches the two ids in order and
 * throws a NullPointerException that names the first one it cannot find.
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

public final class LayoutGzhCodeDialogViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCode;

  /**
   * Typed as a TextView despite its name. A view of another type under this id fails with
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final TextView ivSure;

  private LayoutGzhCodeDialogViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCode,
      @NonNull TextView ivSure) {
    this.rootView = rootView;
    this.ivCode = ivCode;
    this.ivSure = ivSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGzhCodeDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGzhCodeDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent's layout params. addView
    // attaches it afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_gzh_code_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGzhCodeDialogViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.iv_code;
      ImageView ivCode = rootView.findViewById(id);
      if (ivCode == null) {
        break missingId;
      }

      id = R.id.iv_sure;
      TextView ivSure = rootView.findViewById(id);
      if (ivSure == null) {
        break missingId;
      }

      // The root is cast only after both children are found. A root that is not a LinearLayout
      // throws ClassCastException here.
      return new LayoutGzhCodeDialogViewBinding((LinearLayout) rootView, ivCode, ivSure);
    }
    // Example: if iv_sure is missing, id still holds R.id.iv_sure, and the message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
