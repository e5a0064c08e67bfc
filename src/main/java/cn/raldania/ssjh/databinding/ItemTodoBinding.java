/*
 * Wraps one inflated item_todo layout as a ViewBinding whose root is a CardView, holding final
 * references to three TextViews and three ImageViews found beneath it. The root is exposed twice,
 * through getRoot and through the public itemTodoCardview field, and both refer to the same
 * object. The two inflate overloads build the tree and pass it to bind, which is also the entry
 * point for a tree inflated elsewhere. Once bind returns, the fields stay fixed for the binding's
 * lifetime.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import cn.raldania.ssjh.R;

public final class ItemTodoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same instance as rootView: bind casts the root itself into this field rather than searching
   * for a child.
   */
  @NonNull
  public final CardView itemTodoCardview;

  @NonNull
  public final TextView itemTodoContent;

  @NonNull
  public final TextView itemTodoDate;

  @NonNull
  public final ImageView itemTodoSetting;

  @NonNull
  public final ImageView itemTodoStatus;

  @NonNull
  public final ImageView itemTodoTag;

  @NonNull
  public final TextView itemTodoTitle;

  /**
   * Reached only from bind, after every child lookup has returned non-null.
   */
  private ItemTodoBinding(@NonNull CardView rootView, @NonNull CardView itemTodoCardview,
      @NonNull TextView itemTodoContent, @NonNull TextView itemTodoDate,
      @NonNull ImageView itemTodoSetting, @NonNull ImageView itemTodoStatus,
      @NonNull ImageView itemTodoTag, @NonNull TextView itemTodoTitle) {
    this.rootView = rootView;
    this.itemTodoCardview = itemTodoCardview;
    this.itemTodoContent = itemTodoContent;
    this.itemTodoDate = itemTodoDate;
    this.itemTodoSetting = itemTodoSetting;
    this.itemTodoStatus = itemTodoStatus;
    this.itemTodoTag = itemTodoTag;
    this.itemTodoTitle = itemTodoTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the CardView gets no layout params from a container until something adds
   * it.
   */
  @NonNull
  public static ItemTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When given, parent supplies the layout params during inflation; it must be non-null whenever
   * attachToParent is true, because addView is called on it directly.
   */
  @NonNull
  public static ItemTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_todo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodoBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a CardView fails with
    // ClassCastException before a missing-child error could be reported.
    CardView itemTodoCardview = (CardView) rootView;

    int id;
    // Six lookups run in a fixed order; the first null breaks out with id set to that lookup, so
    // only one missing view is reported even if several are absent.
    missingId: {
      id = R.id.item_todo_content;
      TextView itemTodoContent = rootView.findViewById(id);
      if (itemTodoContent == null) {
        break missingId;
      }

      id = R.id.item_todo_date;
      TextView itemTodoDate = rootView.findViewById(id);
      if (itemTodoDate == null) {
        break missingId;
      }

      id = R.id.item_todo_setting;
      ImageView itemTodoSetting = rootView.findViewById(id);
      if (itemTodoSetting == null) {
        break missingId;
      }

      id = R.id.item_todo_status;
      ImageView itemTodoStatus = rootView.findViewById(id);
      if (itemTodoStatus == null) {
        break missingId;
      }

      id = R.id.item_todo_tag;
      ImageView itemTodoTag = rootView.findViewById(id);
      if (itemTodoTag == null) {
        break missingId;
      }

      id = R.id.item_todo_title;
      TextView itemTodoTitle = rootView.findViewById(id);
      if (itemTodoTitle == null) {
        break missingId;
      }

      // rootView cast again and the earlier itemTodoCardview are two constructor arguments that
      // refer to one view.
      return new ItemTodoBinding((CardView) rootView, itemTodoCardview, itemTodoContent,
          itemTodoDate, itemTodoSetting, itemTodoStatus, itemTodoTag, itemTodoTitle);
    }
    // Converts the failing id into its resource name, so the message shows a layout id instead of
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
