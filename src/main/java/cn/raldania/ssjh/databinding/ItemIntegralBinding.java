/*
 * Binds the item_integral layout, whose CardView root holds three TextViews: item_integral_count,
 * item_integral_name and item_integral_rank. Each inflate path ends in bind, which resolves the
 * three ids in that order and passes them, with the cast root, to the private constructor. No
 * field changes after construction, so the binding stays tied to one inflated tree.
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

public final class ItemIntegralBinding implements ViewBinding {
  /**
   * The same object as the view given to bind or created by inflate; getRoot returns it unchanged.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView itemIntegralCount;

  @NonNull
  public final TextView itemIntegralName;

  @NonNull
  public final TextView itemIntegralRank;

  private ItemIntegralBinding(@NonNull CardView rootView, @NonNull TextView itemIntegralCount,
      @NonNull TextView itemIntegralName, @NonNull TextView itemIntegralRank) {
    this.rootView = rootView;
    this.itemIntegralCount = itemIntegralCount;
    this.itemIntegralName = itemIntegralName;
    this.itemIntegralRank = itemIntegralRank;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the CardView root keeps no layout parameters from the XML; use the
   * three-argument form when a container is known.
   */
  @NonNull
  public static ItemIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_integral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntegralBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.item_integral_count;
      TextView itemIntegralCount = rootView.findViewById(id);
      if (itemIntegralCount == null) {
        break missingId;
      }

      id = R.id.item_integral_name;
      TextView itemIntegralName = rootView.findViewById(id);
      if (itemIntegralName == null) {
        break missingId;
      }

      // Last lookup: a tree with count and name but no rank still fails, and the error names the
      // rank id.
      id = R.id.item_integral_rank;
      TextView itemIntegralRank = rootView.findViewById(id);
      if (itemIntegralRank == null) {
        break missingId;
      }

      return new ItemIntegralBinding((CardView) rootView, itemIntegralCount, itemIntegralName,
          itemIntegralRank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
