/*
 * Holds typed references to the views of the item_one_to_one_complete layout so that callers reach
 * them without repeated id lookups. Both inflate overloads end in bind, and a caller may also pass
 * an already inflated root to bind directly. bind resolves sixteen child views by id in a fixed
 * order. It then either builds the holder or throws an exception that names the first id it could
 * not find. getRoot hands back the root ConstraintLayout for adding to a container.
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
import cn.raldania.ssjh.app.weight.CustomRatingBar;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ItemOneToOneCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout evaluateMessage;

  /**
   * Typed as the library's SwipeRecyclerView, so callers can use its additions over a plain
   * RecyclerView without casting.
   */
  @NonNull
  public final SwipeRecyclerView rvEvaluate;

  /**
   * If a view with this id is not a CustomRatingBar, the assignment in bind fails with
   * ClassCastException instead of taking the missing-view path.
   */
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
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself only stores them.
   */
  private ItemOneToOneCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout evaluateMessage, @NonNull SwipeRecyclerView rvEvaluate,
      @NonNull CustomRatingBar simpleRatingBar, @NonNull ConstraintLayout toEvaluate,
      @NonNull TextView tvCompleteTime, @NonNull TextView tvCompleteTimeHint,
      @NonNull TextView tvEvaluateMessage, @NonNull TextView tvMoney, @NonNull TextView tvMoneySign,
      @NonNull TextView tvOrderStatus, @NonNull TextView tvOrderStatusHint,
      @NonNull TextView tvOrderTime, @NonNull TextView tvOrderTimeHint, @NonNull TextView tvTeacher,
      @NonNull TextView tvTeacherHint, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.evaluateMessage = evaluateMessage;
    this.rvEvaluate = rvEvaluate;
    this.simpleRatingBar = simpleRatingBar;
    this.toEvaluate = toEvaluate;
    this.tvCompleteTime = tvCompleteTime;
    this.tvCompleteTimeHint = tvCompleteTimeHint;
    this.tvEvaluateMessage = tvEvaluateMessage;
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
    // This is the same view bind received, so it is the one to place in a list or container.
    return rootView;
  }

  @NonNull
  public static ItemOneToOneCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from any parent, and the caller must add
    // it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOneToOneCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. A non-null parent still lets the
    // inflater build matching layout params, and adding the root by hand means bind gets the
    // layout's own root rather than the parent the inflater returns when it attaches.
    View root = inflater.inflate(R.layout.item_one_to_one_complete, parent, false);
    if (attachToParent) {
      // parent is marked nullable, but passing attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOneToOneCompleteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Every failed lookup breaks past the return with id still holding the missing view's id, so
    // only a complete set reaches the constructor. For example, if tv_money is absent, the first
    // seven lookups succeed and id is left as R.id.tv_money for the message.
    missingId: {
      id = R.id.evaluate_message;
      // findViewById checks rootView and all its descendants, so how deeply a view is nested
      // inside the layout does not matter.
      ConstraintLayout evaluateMessage = rootView.findViewById(id);
      if (evaluateMessage == null) {
        break missingId;
      }

      id = R.id.rv_evaluate;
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

      // The cast runs only after all lookups pass; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ItemOneToOneCompleteBinding((ConstraintLayout) rootView, evaluateMessage,
          rvEvaluate, simpleRatingBar, toEvaluate, tvCompleteTime, tvCompleteTimeHint,
          tvEvaluateMessage, tvMoney, tvMoneySign, tvOrderStatus, tvOrderStatusHint, tvOrderTime,
          tvOrderTimeHint, tvTeacher, tvTeacherHint, tvTitle);
    }
    // getResourceName gives the full package:type/entry name, so the message shows which id in
    // which package was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
