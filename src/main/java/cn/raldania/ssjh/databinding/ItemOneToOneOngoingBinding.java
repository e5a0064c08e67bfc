/*
 * Holds typed references to the twelve child views of the item_one_to_one_ongoing layout, plus its
 * root ConstraintLayout. Either inflate overload inflates that layout and passes the root on to
 * bind. bind looks up each view by id in a fixed order and builds the holder only when all of them
 * are found. Otherwise it throws an exception that names the first absent id. The ids tv_money,
 * tv_title and the others also appear in the complete variant, which causes no clash because every
 * lookup is scoped to this root.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.raldania.ssjh.R;

public final class ItemOneToOneOngoingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * toLook is the only ConstraintLayout child here, and it is the first view that bind looks up.
   */
  @NonNull
  public final ConstraintLayout toLook;

  @NonNull
  public final TextView tvCompleteTime;

  @NonNull
  public final TextView tvCompleteTimeHint;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneySign;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderStatusHint;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderTimeHint;

  @NonNull
  public final TextView tvTeacher;

  @NonNull
  public final TextView tvTeacherHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only reachable from bind, which guarantees that none of these arguments is null.
   */
  private ItemOneToOneOngoingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout toLook, @NonNull TextView tvCompleteTime,
      @NonNull TextView tvCompleteTimeHint, @NonNull TextView tvMoney,
      @NonNull TextView tvMoneySign, @NonNull TextView tvOrderStatus,
      @NonNull TextView tvOrderStatusHint, @NonNull TextView tvOrderTime,
      @NonNull TextView tvOrderTimeHint, @NonNull TextView tvTeacher,
      @NonNull TextView tvTeacherHint, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.toLook = toLook;
    this.tvCompleteTime = tvCompleteTime;
    this.tvCompleteTimeHint = tvCompleteTimeHint;
    this.tvMoney = tvMoney;
    this.tvMoneySign = tvMoneySign;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderStatusHint = tvOrderStatusHint;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderTimeHint = tvOrderTimeHint;
    this.tvTeacher = tvTeacher;
    this.tvTeacherHint = tvTeacherHint;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOneToOneOngoingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, which leaves the root detached and
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOneToOneOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the layout root, which bind needs. When
    // attachToParent is true, the root is then added manually.
    View root = inflater.inflate(R.layout.item_one_to_one_ongoing, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOneToOneOngoingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A break from any lookup skips the return and drops to the throw below with id still set. For
    // example, a missing to_look stops the search at the first check, and the message names it
    // without trying the other eleven views.
    missingId: {
      id = R.id.to_look;
      ConstraintLayout toLook = rootView.findViewById(id);
      if (toLook == null) {
        break missingId;
      }

      id = R.id.tv_complete_time;
      TextView tvCompleteTime = rootView.findViewById(id);
      if (tvCompleteTime == null) {
        break missingId;
      }

      id = R.id.tv_complete_time_hint;
      TextView tvCompleteTimeHint = rootView.findViewById(id);
      if (tvCompleteTimeHint == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_sign;
      TextView tvMoneySign = rootView.findViewById(id);
      if (tvMoneySign == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = rootView.findViewById(id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_order_status_hint;
      TextView tvOrderStatusHint = rootView.findViewById(id);
      if (tvOrderStatusHint == null) {
        break missingId;
      }

      id = R.id.tv_order_time;
      TextView tvOrderTime = rootView.findViewById(id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_order_time_hint;
      TextView tvOrderTimeHint = rootView.findViewById(id);
      if (tvOrderTimeHint == null) {
        break missingId;
      }

      id = R.id.tv_teacher;
      TextView tvTeacher = rootView.findViewById(id);
      if (tvTeacher == null) {
        break missingId;
      }

      id = R.id.tv_teacher_hint;
      TextView tvTeacherHint = rootView.findViewById(id);
      if (tvTeacherHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's top element
      // has another type, even though every child was found.
      return new ItemOneToOneOngoingBinding((ConstraintLayout) rootView, toLook, tvCompleteTime,
          tvCompleteTimeHint, tvMoney, tvMoneySign, tvOrderStatus, tvOrderStatusHint, tvOrderTime,
          tvOrderTimeHint, tvTeacher, tvTeacherHint, tvTitle);
    }
    // The resource name is looked up only on failure, so a successful bind pays nothing for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
