/*
 * Binds the item_system layout, whose root is a CardView, to a nested RecyclerView and a title
 * TextView. Inflating goes through bind, which looks up the RecyclerView first and then the title.
 * It returns the holder only when both are found and otherwise throws with the first missing id's
 * resource name.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.raldania.ssjh.R;

public final class ItemSystemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A RecyclerView inside the card; its adapter and layout manager are not set here and must come
   * from the caller.
   */
  @NonNull
  public final RecyclerView itemSystemRv;

  @NonNull
  public final TextView itemSystemTitle;

  /**
   * Private; bind supplies both children only after their null checks.
   */
  private ItemSystemBinding(@NonNull CardView rootView, @NonNull RecyclerView itemSystemRv,
      @NonNull TextView itemSystemTitle) {
    this.rootView = rootView;
    this.itemSystemRv = itemSystemRv;
    this.itemSystemTitle = itemSystemTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always yields the CardView root for bind, and the parent
    // contributes only layout params.
    View root = inflater.inflate(R.layout.item_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSystemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Because the RecyclerView is checked first, a layout missing both views reports
    // item_system_rv.
    missingId: {
      id = R.id.item_system_rv;
      RecyclerView itemSystemRv = rootView.findViewById(id);
      if (itemSystemRv == null) {
        break missingId;
      }

      id = R.id.item_system_title;
      TextView itemSystemTitle = rootView.findViewById(id);
      if (itemSystemTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView, otherwise it throws
      // ClassCastException.
      return new ItemSystemBinding((CardView) rootView, itemSystemRv, itemSystemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
