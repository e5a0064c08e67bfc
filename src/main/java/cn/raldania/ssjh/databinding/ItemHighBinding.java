/*
 * Exposes the CardView root of the item_high layout and thirteen child views: three ImageViews,
 * one plain View and nine TextViews. Inflation and binding run in sequence: inflate builds the
 * tree, optionally adds it to a parent, then bind resolves every child id in declaration order.
 * The first id not found stops the lookup and becomes the text of the thrown NullPointerException.
 * The constructor therefore only ever receives non-null views.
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

public final class ItemHighBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivEvaluate;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivPraise;

  /**
   * Declared as plain View, so a widget of any type with id line is accepted without a
   * ClassCastException.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEvaluate;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyHint;

  @NonNull
  public final TextView tvMoneySign;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOldMoney;

  @NonNull
  public final TextView tvPraise;

  /**
   * Private, so every instance comes through bind with all thirteen views already checked
   * non-null.
   */
  private ItemHighBinding(@NonNull CardView rootView, @NonNull ImageView ivEvaluate,
      @NonNull ImageView ivPhoto, @NonNull ImageView ivPraise, @NonNull View line,
      @NonNull TextView tvCategory, @NonNull TextView tvContent, @NonNull TextView tvEvaluate,
      @NonNull TextView tvMoney, @NonNull TextView tvMoneyHint, @NonNull TextView tvMoneySign,
      @NonNull TextView tvName, @NonNull TextView tvOldMoney, @NonNull TextView tvPraise) {
    this.rootView = rootView;
    this.ivEvaluate = ivEvaluate;
    this.ivPhoto = ivPhoto;
    this.ivPraise = ivPraise;
    this.line = line;
    this.tvCategory = tvCategory;
    this.tvContent = tvContent;
    this.tvEvaluate = tvEvaluate;
    this.tvMoney = tvMoney;
    this.tvMoneyHint = tvMoneyHint;
    this.tvMoneySign = tvMoneySign;
    this.tvName = tvName;
    this.tvOldMoney = tvOldMoney;
    this.tvPraise = tvPraise;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHighBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHighBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This false is independent of attachToParent. It keeps the inflater from returning the parent
    // in place of the inflated root, so bind always receives the item_high root.
    View root = inflater.inflate(R.layout.item_high, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHighBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_evaluate;
      ImageView ivEvaluate = rootView.findViewById(id);
      if (ivEvaluate == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.iv_praise;
      ImageView ivPraise = rootView.findViewById(id);
      if (ivPraise == null) {
        break missingId;
      }

      // The id is reassigned before each lookup so that, on a break, it names the view that
      // failed. For example, if the three images are found but line is absent, the message names
      // the line id and tv_category onward is skipped.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = rootView.findViewById(id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_evaluate;
      TextView tvEvaluate = rootView.findViewById(id);
      if (tvEvaluate == null) {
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

      id = R.id.tv_money_sign;
      TextView tvMoneySign = rootView.findViewById(id);
      if (tvMoneySign == null) {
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

      id = R.id.tv_praise;
      TextView tvPraise = rootView.findViewById(id);
      if (tvPraise == null) {
        break missingId;
      }

      // The CardView cast comes after all lookups, so a missing child is reported before a wrong
      // root type.
      return new ItemHighBinding((CardView) rootView, ivEvaluate, ivPhoto, ivPraise, line,
          tvCategory, tvContent, tvEvaluate, tvMoney, tvMoneyHint, tvMoneySign, tvName, tvOldMoney,
          tvPraise);
    }
    // Reached only through a break, since a full set of lookups returns above; id here is always
    // the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
