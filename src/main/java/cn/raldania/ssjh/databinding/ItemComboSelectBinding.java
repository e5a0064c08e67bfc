/*
 * Binds a selectable combo row with a ConstraintLayout root, a selection ImageView and four
 * TextViews for name, money, money hint and old money. The item field is the root itself, reached
 * by a cast rather than a lookup, so it can never cause the missing-view error. inflate loads
 * R.layout.item_combo_select and delegates to bind. bind builds the holder only after all five
 * child lookups succeed.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.raldania.ssjh.R;

public final class ItemComboSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, so callers can reach it both as item and through getRoot.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOldMoney;

  private ItemComboSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout item, @NonNull ImageView ivSelect, @NonNull TextView tvMoney,
      @NonNull TextView tvMoneyHint, @NonNull TextView tvName, @NonNull TextView tvOldMoney) {
    this.rootView = rootView;
    this.item = item;
    this.ivSelect = ivSelect;
    this.tvMoney = tvMoney;
    this.tvMoneyHint = tvMoneyHint;
    this.tvName = tvName;
    this.tvOldMoney = tvOldMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComboSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComboSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. Attaching is done by addView below when
    // attachToParent is true, and a null parent then fails there.
    View root = inflater.inflate(R.layout.item_combo_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComboSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Casting before the first lookup means a root that is not a ConstraintLayout throws
      // ClassCastException before any child is searched.
      ConstraintLayout item = (ConstraintLayout) rootView;

      // From here id tracks each search, so a break reports the first of iv_select, tv_money,
      // tv_money_hint, tv_name and tv_old_money that is absent.
      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_hint;
      TextView tvMoneyHint = rootView.findViewById(id);
      if (tvMoneyHint == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_old_money;
      TextView tvOldMoney = rootView.findViewById(id);
      if (tvOldMoney == null) {
        break missingId;
      }

      return new ItemComboSelectBinding((ConstraintLayout) rootView, item, ivSelect, tvMoney,
          tvMoneyHint, tvName, tvOldMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
