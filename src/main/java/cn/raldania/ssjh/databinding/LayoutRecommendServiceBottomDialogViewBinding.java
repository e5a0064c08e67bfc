/*
 * Wraps R.layout.layout_recommend_service_bottom_dialog_view in a holder with a LinearLayout root
 * and three text views. inflate builds the tree and defers to bind. bind finds tv_price,
 * tv_price_hint and tv_price_hint2 in that order, then casts the root. The first missing id ends
 * in a NullPointerException that names it.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.raldania.ssjh.R;

public final class LayoutRecommendServiceBottomDialogViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceHint;

  @NonNull
  public final TextView tvPriceHint2;

  private LayoutRecommendServiceBottomDialogViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceHint, @NonNull TextView tvPriceHint2) {
    this.rootView = rootView;
    this.tvPrice = tvPrice;
    this.tvPriceHint = tvPriceHint;
    this.tvPriceHint2 = tvPriceHint2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecommendServiceBottomDialogViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecommendServiceBottomDialogViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching borrows parent's layout params. addView performs
    // the attach, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_recommend_service_bottom_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecommendServiceBottomDialogViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The lookups stop at the first null. A layout missing both hints reports only
      // tv_price_hint.
      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_hint;
      TextView tvPriceHint = rootView.findViewById(id);
      if (tvPriceHint == null) {
        break missingId;
      }

      id = R.id.tv_price_hint2;
      TextView tvPriceHint2 = rootView.findViewById(id);
      if (tvPriceHint2 == null) {
        break missingId;
      }

      // The LinearLayout cast comes last. A wrong root type is only reported once all three
      // children have been found.
      return new LayoutRecommendServiceBottomDialogViewBinding((LinearLayout) rootView, tvPrice,
          tvPriceHint, tvPriceHint2);
    }
    // Example: if tv_price_hint2 is absent, the first two lookups succeed, id holds
    // R.id.tv_price_hint2, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
