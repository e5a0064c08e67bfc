/*
 * Binds the item_history layout: a LinearLayout root with an ImageView item_history_del and a
 * TextView item_history_text. Callers either inflate a new tree or bind an existing view. Bind
 * looks up both ids in that order and throws NullPointerException naming the first absent one.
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

public final class ItemHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemHistoryDel;

  @NonNull
  public final TextView itemHistoryText;

  /**
   * Reached only from bind, after both lookups return non-null.
   */
  private ItemHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemHistoryDel,
      @NonNull TextView itemHistoryText) {
    this.rootView = rootView;
    this.itemHistoryDel = itemHistoryDel;
    this.itemHistoryText = itemHistoryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout parameters of the parent's
    // type for the root.
    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.item_history_del;
      ImageView itemHistoryDel = rootView.findViewById(id);
      if (itemHistoryDel == null) {
        break missingId;
      }

      // Looked up only after item_history_del is found; with both missing, the error names
      // item_history_del.
      id = R.id.item_history_text;
      TextView itemHistoryText = rootView.findViewById(id);
      if (itemHistoryText == null) {
        break missingId;
      }

      return new ItemHistoryBinding((LinearLayout) rootView, itemHistoryDel, itemHistoryText);
    }
    // The id here is always one of the R.id constants set above, so the name lookup resolves
    // against this view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
