/*
 * Wraps one inflated label_evaluate_layout as a ViewBinding that holds its ConstraintLayout root
 * and a single TextView, which bind finds once and then keeps fixed.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.raldania.ssjh.R;

public final class LabelEvaluateLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvLabel;

  private LabelEvaluateLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for layout params without attaching, then adds the root only when
   * asked; attachToParent true needs a non-null parent or addView throws.
   */
  @NonNull
  public static LabelEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.label_evaluate_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelEvaluateLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the block either returns a binding or exits with id set to
    // R.id.tv_label, the only name this method can report.
    missingId: {
      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new LabelEvaluateLayoutBinding((ConstraintLayout) rootView, tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
