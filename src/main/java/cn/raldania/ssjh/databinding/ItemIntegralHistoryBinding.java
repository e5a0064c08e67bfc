/*
 * Resolves the item_integral_history layout into a CardView root and three TextViews with ids
 * item_integralhistory_count, item_integralhistory_date and item_integralhistory_title. Inflation
 * optionally attaches the root to a parent and then calls bind. Bind walks the ids in that order,
 * stops at the first one not found, and throws NullPointerException carrying its resource name.
 * Only a complete set of views reaches the private constructor.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import cn.raldania.ssjh.R;

public final class ItemIntegralHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView itemIntegralhistoryCount;

  @NonNull
  public final TextView itemIntegralhistoryDate;

  @NonNull
  public final TextView itemIntegralhistoryTitle;

  /**
   * Stores the arguments as given. Because this constructor is private, code outside this class
   * cannot build a binding with null views.
   */
  private ItemIntegralHistoryBinding(@NonNull CardView rootView,
      @NonNull TextView itemIntegralhistoryCount, @NonNull TextView itemIntegralhistoryDate,
      @NonNull TextView itemIntegralhistoryTitle) {
    this.rootView = rootView;
    this.itemIntegralhistoryCount = itemIntegralhistoryCount;
    this.itemIntegralhistoryDate = itemIntegralhistoryDate;
    this.itemIntegralhistoryTitle = itemIntegralhistoryTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntegralHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntegralHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_integral_history, parent, false);
    // Attaching here, after inflation, rather than through inflate keeps the returned root as the
    // inflated CardView and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntegralHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.item_integralhistory_count;
      TextView itemIntegralhistoryCount = rootView.findViewById(id);
      if (itemIntegralhistoryCount == null) {
        break missingId;
      }

      id = R.id.item_integralhistory_date;
      TextView itemIntegralhistoryDate = rootView.findViewById(id);
      if (itemIntegralhistoryDate == null) {
        break missingId;
      }

      id = R.id.item_integralhistory_title;
      TextView itemIntegralhistoryTitle = rootView.findViewById(id);
      if (itemIntegralhistoryTitle == null) {
        break missingId;
      }

      return new ItemIntegralHistoryBinding((CardView) rootView, itemIntegralhistoryCount,
          itemIntegralhistoryDate, itemIntegralhistoryTitle);
    }
    // The message names the view by resource name, in a package:id/item_integralhistory_date form
    // when only the date view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
