/*
 * Wraps one inflated layout_custom_confirm_dialog_view as a ViewBinding with a LinearLayout root
 * and six children: a plain View, a ScrollView and four TextViews. Both inflate overloads create
 * the tree and call bind. bind searches the tree once per child in a fixed order and stores the
 * results in final fields. A tree missing any child produces an exception instead of a partial
 * binding.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.raldania.ssjh.R;

public final class LayoutCustomConfirmDialogViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so bind only requires that the id exists, not any particular widget
   * class.
   */
  @NonNull
  public final View lineCenter;

  /**
   * findViewById is generic, so a view with this id but a class other than ScrollView would fail
   * with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final ScrollView message;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; only bind constructs it, after all six lookups have returned non-null.
   */
  private LayoutCustomConfirmDialogViewBinding(@NonNull LinearLayout rootView,
      @NonNull View lineCenter, @NonNull ScrollView message, @NonNull TextView tvCancel,
      @NonNull TextView tvMessage, @NonNull TextView tvSure, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.lineCenter = lineCenter;
    this.message = message;
    this.tvCancel = tvCancel;
    this.tvMessage = tvMessage;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomConfirmDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses parent only to build layout params; the root is attached afterwards through
   * addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static LayoutCustomConfirmDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_custom_confirm_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomConfirmDialogViewBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in the order line_center, message, tv_cancel, tv_message, tv_sure, tv_title,
    // and the first null exits the block with id set to that lookup.
    missingId: {
      id = R.id.line_center;
      View lineCenter = rootView.findViewById(id);
      if (lineCenter == null) {
        break missingId;
      }

      id = R.id.message;
      ScrollView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six children are non-null; the LinearLayout cast then throws
      // ClassCastException for any other root type.
      return new LayoutCustomConfirmDialogViewBinding((LinearLayout) rootView, lineCenter, message,
          tvCancel, tvMessage, tvSure, tvTitle);
    }
    // Turns the failing id into its resource name so that the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
