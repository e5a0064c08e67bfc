/*
 * Wraps one inflated item_todo_dialog layout as a ViewBinding with a LinearLayout root, a
 * MyColorCircleView and a TextView. The inflate overloads create the view tree and delegate to
 * bind, which resolves both children by id once and keeps them in final fields.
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
import cn.raldania.ssjh.app.weight.preference.MyColorCircleView;

public final class ItemTodoDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyColorCircleView itemTodoDialogIcon;

  @NonNull
  public final TextView itemTodoDialogName;

  /**
   * Private; bind is the only caller and has already rejected null children.
   */
  private ItemTodoDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MyColorCircleView itemTodoDialogIcon, @NonNull TextView itemTodoDialogName) {
    this.rootView = rootView;
    this.itemTodoDialogIcon = itemTodoDialogIcon;
    this.itemTodoDialogName = itemTodoDialogName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout params; attaching happens afterward through addView,
   * which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemTodoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_todo_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodoDialogBinding bind(@NonNull View rootView) {
    int id;
    // The icon is checked before the name, so if both are absent the exception names
    // item_todo_dialog_icon.
    missingId: {
      id = R.id.item_todo_dialog_icon;
      MyColorCircleView itemTodoDialogIcon = rootView.findViewById(id);
      if (itemTodoDialogIcon == null) {
        break missingId;
      }

      id = R.id.item_todo_dialog_name;
      TextView itemTodoDialogName = rootView.findViewById(id);
      if (itemTodoDialogName == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException for any other root type, and it runs only
      // once both lookups succeed.
      return new ItemTodoDialogBinding((LinearLayout) rootView, itemTodoDialogIcon,
          itemTodoDialogName);
    }
    // id still holds the lookup that returned null, and it is turned here into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
