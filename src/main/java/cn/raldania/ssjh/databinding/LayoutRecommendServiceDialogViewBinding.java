/*
 * Wraps R.layout.layout_recommend_service_dialog_view in a holder with a LinearLayoutCompat root
 * and ten children, including two ConstraintLayout sections and a SwipeRecyclerView. inflate
 * builds the tree and passes it to bind. bind searches every child id in a fixed order before
 * casting the root. The first lookup that returns null stops the search and ends in a
 * NullPointerException naming that id.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.raldania.ssjh.R;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class LayoutRecommendServiceDialogViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Found by id like every other child, so it may sit anywhere under the root, not only directly
   * below it.
   */
  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final ImageView close;

  /**
   * A SwipeRecyclerView from the com.yanzhenjie.recyclerview library. A plain view under this id
   * fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceHint;

  @NonNull
  public final TextView tvPriceHint2;

  private LayoutRecommendServiceDialogViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout bottom, @NonNull ImageView close,
      @NonNull SwipeRecyclerView recyclerView, @NonNull TextView title,
      @NonNull ConstraintLayout top, @NonNull TextView tvOrder, @NonNull TextView tvOriginalPrice,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceHint, @NonNull TextView tvPriceHint2) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.close = close;
    this.recyclerView = recyclerView;
    this.title = title;
    this.top = top;
    this.tvOrder = tvOrder;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvPriceHint = tvPriceHint;
    this.tvPriceHint2 = tvPriceHint2;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecommendServiceDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecommendServiceDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout params. addView then
    // attaches the view, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_recommend_service_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecommendServiceDialogViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Order of checks: bottom, close, recyclerView, title, top, tv_order, tv_original_price,
      // tv_price, tv_price_hint, tv_price_hint2. Each later id is searched only after every
      // earlier one has been found.
      id = R.id.bottom;
      ConstraintLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      // This id uses camel case while the others use underscores. Both the R.id reference and the
      // field keep that spelling.
      id = R.id.recyclerView;
      SwipeRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top;
      ConstraintLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = rootView.findViewById(id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_original_price;
      TextView tvOriginalPrice = rootView.findViewById(id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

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

      // The LinearLayoutCompat cast runs only after all ten lookups succeed. The root's type is
      // therefore checked last.
      return new LayoutRecommendServiceDialogViewBinding((LinearLayoutCompat) rootView, bottom,
          close, recyclerView, title, top, tvOrder, tvOriginalPrice, tvPrice, tvPriceHint,
          tvPriceHint2);
    }
    // Example: if only tv_original_price is missing, the six lookups before it succeed, id holds
    // R.id.tv_original_price, and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
