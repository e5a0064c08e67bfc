/*
 * Turns the item_my_mic layout into one object with a typed field for each of its fifteen required
 * child views. inflate builds the view tree from the layout resource and hands the root to bind.
 * bind looks up every child by id once, in a fixed order, and passes the results, with the root
 * cast to ConstraintLayout, to the private constructor. Callers then read the public final fields
 * instead of calling findViewById again. If any id is absent, bind throws a NullPointerException
 * naming it, so a mismatched layout fails at bind time rather than on first use of a field.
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
import cn.raldania.ssjh.app.weight.CustomRatingBar;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ItemMyMicBinding implements ViewBinding {
  /**
   * The layout root, kept private and reached through getRoot, which returns it as a
   * ConstraintLayout so callers can add it to a container or hand it to an adapter.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout evaluateMessage;

  @NonNull
  public final TextView inline;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final SwipeRecyclerView rvEvaluate;

  @NonNull
  public final CustomRatingBar simpleRatingBar;

  @NonNull
  public final ConstraintLayout toEvaluate;

  @NonNull
  public final TextView tvCompleteTime;

  @NonNull
  public final TextView tvCompleteTimeHint;

  @NonNull
  public final TextView tvEvaluateMessage;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderStatusHint;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderTimeHint;

  @NonNull
  public final TextView tvTeacherName;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ItemMyMicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout evaluateMessage, @NonNull TextView inline, @NonNull ImageView ivHead,
      @NonNull SwipeRecyclerView rvEvaluate, @NonNull CustomRatingBar simpleRatingBar,
      @NonNull ConstraintLayout toEvaluate, @NonNull TextView tvCompleteTime,
      @NonNull TextView tvCompleteTimeHint, @NonNull TextView tvEvaluateMessage,
      @NonNull TextView tvMoney, @NonNull TextView tvOrderStatus,
      @NonNull TextView tvOrderStatusHint, @NonNull TextView tvOrderTime,
      @NonNull TextView tvOrderTimeHint, @NonNull TextView tvTeacherName) {
    this.rootView = rootView;
    this.evaluateMessage = evaluateMessage;
    this.inline = inline;
    this.ivHead = ivHead;
    this.rvEvaluate = rvEvaluate;
    this.simpleRatingBar = simpleRatingBar;
    this.toEvaluate = toEvaluate;
    this.tvCompleteTime = tvCompleteTime;
    this.tvCompleteTimeHint = tvCompleteTimeHint;
    this.tvEvaluateMessage = tvEvaluateMessage;
    this.tvMoney = tvMoney;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderStatusHint = tvOrderStatusHint;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderTimeHint = tvOrderTimeHint;
    this.tvTeacherName = tvTeacherName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyMicBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so layout_* attributes on the root in the XML have no container to be
    // resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards, so the returned root
    // is the layout's own root rather than the parent; a non-null parent still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.item_my_mic, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyMicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first view that was not
    // found. For example, if tv_money is absent, the nine views found before it are dropped and id
    // holds R.id.tv_money.
    missingId: {
      id = R.id.evaluate_message;
      ConstraintLayout evaluateMessage = rootView.findViewById(id);
      if (evaluateMessage == null) {
        break missingId;
      }

      id = R.id.inline;
      TextView inline = rootView.findViewById(id);
      if (inline == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.rv_evaluate;
      // findViewById's generic result is cast to the variable's type, so a widget of another type
      // under this id throws ClassCastException here rather than breaking out of the block.
      SwipeRecyclerView rvEvaluate = rootView.findViewById(id);
      if (rvEvaluate == null) {
        break missingId;
      }

      id = R.id.simple_rating_bar;
      CustomRatingBar simpleRatingBar = rootView.findViewById(id);
      if (simpleRatingBar == null) {
        break missingId;
      }

      id = R.id.to_evaluate;
      ConstraintLayout toEvaluate = rootView.findViewById(id);
      if (toEvaluate == null) {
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

      id = R.id.tv_evaluate_message;
      TextView tvEvaluateMessage = rootView.findViewById(id);
      if (tvEvaluateMessage == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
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

      id = R.id.tv_teacher_name;
      TextView tvTeacherName = rootView.findViewById(id);
      if (tvTeacherName == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast requires the layout's root
      // element to be a ConstraintLayout.
      return new ItemMyMicBinding((ConstraintLayout) rootView, evaluateMessage, inline, ivHead,
          rvEvaluate, simpleRatingBar, toEvaluate, tvCompleteTime, tvCompleteTimeHint,
          tvEvaluateMessage, tvMoney, tvOrderStatus, tvOrderStatusHint, tvOrderTime,
          tvOrderTimeHint, tvTeacherName);
    }
    // getResourceName turns the numeric id into its package:type/name form, which makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
