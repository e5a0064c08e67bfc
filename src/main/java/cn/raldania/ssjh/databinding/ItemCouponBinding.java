/*
 * Holds typed references to the ConstraintLayout root of the item_coupon layout and eight of its
 * children. Either inflate overload builds the tree and hands its root to bind. Bind finds each
 * child by id, stops at the first one absent, and only then calls the private constructor. No
 * field changes afterward, so one binding belongs to one inflated tree.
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

public final class ItemCouponBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCouponName;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ConstraintLayout right;

  @NonNull
  public final TextView tvCouponContent;

  @NonNull
  public final TextView tvCouponMessage;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvTimeEnd;

  private ItemCouponBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCouponName, @NonNull ImageView ivSelect,
      @NonNull ConstraintLayout right, @NonNull TextView tvCouponContent,
      @NonNull TextView tvCouponMessage, @NonNull TextView tvCouponName,
      @NonNull TextView tvCouponTitle, @NonNull TextView tvTimeEnd) {
    this.rootView = rootView;
    this.clCouponName = clCouponName;
    this.ivSelect = ivSelect;
    this.right = right;
    this.tvCouponContent = tvCouponContent;
    this.tvCouponMessage = tvCouponMessage;
    this.tvCouponName = tvCouponName;
    this.tvCouponTitle = tvCouponTitle;
    this.tvTimeEnd = tvTimeEnd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's own layout_ attributes from the XML are not turned into
   * layout parameters.
   */
  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the inflated root, not the parent, is
    // returned. Parent only supplies layout parameters, and attaching is left to addView.
    View root = inflater.inflate(R.layout.item_coupon, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCouponBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Ids are checked in a fixed order. If cl_coupon_name and iv_select are found but right is
      // absent, id still holds R.id.right when the block is left, and later ids are never looked
      // up.
      id = R.id.cl_coupon_name;
      ConstraintLayout clCouponName = rootView.findViewById(id);
      if (clCouponName == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.right;
      ConstraintLayout right = rootView.findViewById(id);
      if (right == null) {
        break missingId;
      }

      id = R.id.tv_coupon_content;
      TextView tvCouponContent = rootView.findViewById(id);
      if (tvCouponContent == null) {
        break missingId;
      }

      id = R.id.tv_coupon_message;
      TextView tvCouponMessage = rootView.findViewById(id);
      if (tvCouponMessage == null) {
        break missingId;
      }

      id = R.id.tv_coupon_name;
      TextView tvCouponName = rootView.findViewById(id);
      if (tvCouponName == null) {
        break missingId;
      }

      id = R.id.tv_coupon_title;
      TextView tvCouponTitle = rootView.findViewById(id);
      if (tvCouponTitle == null) {
        break missingId;
      }

      id = R.id.tv_time_end;
      TextView tvTimeEnd = rootView.findViewById(id);
      if (tvTimeEnd == null) {
        break missingId;
      }

      // The cast runs only after every child is found, so a root of the wrong type shows up as
      // ClassCastException rather than as the missing-view error.
      return new ItemCouponBinding((ConstraintLayout) rootView, clCouponName, ivSelect, right,
          tvCouponContent, tvCouponMessage, tvCouponName, tvCouponTitle, tvTimeEnd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
