/*
 * Binds a card item with a CardView root and six children. These are two CBAlignTextView fields
 * (itemTitle, itemContent), a photo ImageView, a praise ImageView, a praise TextView and a
 * TextView named itemTest. inflate loads R.layout.item_calculate and passes the root to bind,
 * which finds all six children in one pass. The holder is built only when none is null; otherwise
 * bind throws a NullPointerException naming the first missing id.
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
import cn.raldania.ssjh.app.weight.aligntextview.CBAlignTextView;

public final class ItemCalculateBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CBAlignTextView itemContent;

  @NonNull
  public final ImageView itemIvPraise;

  @NonNull
  public final ImageView itemPhoto;

  @NonNull
  public final TextView itemTest;

  @NonNull
  public final CBAlignTextView itemTitle;

  @NonNull
  public final TextView itemTvPraise;

  private ItemCalculateBinding(@NonNull CardView rootView,
      @NonNull CBAlignTextView itemContent, @NonNull ImageView itemIvPraise,
      @NonNull ImageView itemPhoto, @NonNull TextView itemTest,
      @NonNull CBAlignTextView itemTitle, @NonNull TextView itemTvPraise) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.itemIvPraise = itemIvPraise;
    this.itemPhoto = itemPhoto;
    this.itemTest = itemTest;
    this.itemTitle = itemTitle;
    this.itemTvPraise = itemTvPraise;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root suitable layout params and
    // leaves the decision to attach to attachToParent. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_calculate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalculateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups follow field order: item_content, item_iv_praise, item_photo, item_test, item_title,
    // item_tv_praise. Each assigns id first, so the error path can report which one was absent.
    missingId: {
      id = R.id.item_content;
      CBAlignTextView itemContent = rootView.findViewById(id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.item_iv_praise;
      ImageView itemIvPraise = rootView.findViewById(id);
      if (itemIvPraise == null) {
        break missingId;
      }

      id = R.id.item_photo;
      ImageView itemPhoto = rootView.findViewById(id);
      if (itemPhoto == null) {
        break missingId;
      }

      id = R.id.item_test;
      TextView itemTest = rootView.findViewById(id);
      if (itemTest == null) {
        break missingId;
      }

      id = R.id.item_title;
      CBAlignTextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.item_tv_praise;
      TextView itemTvPraise = rootView.findViewById(id);
      if (itemTvPraise == null) {
        break missingId;
      }

      // The root is cast to CardView without a check, so a layout with another root type throws
      // ClassCastException.
      return new ItemCalculateBinding((CardView) rootView, itemContent, itemIvPraise, itemPhoto,
          itemTest, itemTitle, itemTvPraise);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
