/*
 * Binds the combo item card: a CardView root holding eleven children. These are two ImageViews, a
 * plain View named line, and eight TextViews for name, content, money, old money, money sign,
 * money hint, evaluate and praise. inflate loads R.layout.item_combo, and bind resolves all eleven
 * in one pass. The constructor is reached only when every lookup has succeeded, so each public
 * field is non-null.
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

public final class ItemComboBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivEvaluate;

  @NonNull
  public final ImageView ivPraise;

  @NonNull
  public final View line;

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

  private ItemComboBinding(@NonNull CardView rootView, @NonNull ImageView ivEvaluate,
      @NonNull ImageView ivPraise, @NonNull View line, @NonNull TextView tvContent,
      @NonNull TextView tvEvaluate, @NonNull TextView tvMoney, @NonNull TextView tvMoneyHint,
      @NonNull TextView tvMoneySign, @NonNull TextView tvName, @NonNull TextView tvOldMoney,
      @NonNull TextView tvPraise) {
    this.rootView = rootView;
    this.ivEvaluate = ivEvaluate;
    this.ivPraise = ivPraise;
    this.line = line;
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
  public static ItemComboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only contributes layout params. The explicit addView
    // attaches the root when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_combo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComboBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The eleven lookups run in alphabetical order of their ids, and each sets id before
    // searching. If, say, tv_money and tv_praise are both absent, id stops at tv_money and only
    // that one is reported.
    missingId: {
      id = R.id.iv_evaluate;
      ImageView ivEvaluate = rootView.findViewById(id);
      if (ivEvaluate == null) {
        break missingId;
      }

      id = R.id.iv_praise;
      ImageView ivPraise = rootView.findViewById(id);
      if (ivPraise == null) {
        break missingId;
      }

      id = R.id.line;
      // The result is kept as a plain View, so only absence, never the view's class, can fail this
      // step.
      View line = rootView.findViewById(id);
      if (line == null) {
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

      // The CardView cast is unchecked, so a layout with another root type throws
      // ClassCastException before any holder exists.
      return new ItemComboBinding((CardView) rootView, ivEvaluate, ivPraise, line, tvContent,
          tvEvaluate, tvMoney, tvMoneyHint, tvMoneySign, tvName, tvOldMoney, tvPraise);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the full resource name from getResourceName, so it
    // identifies the id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
