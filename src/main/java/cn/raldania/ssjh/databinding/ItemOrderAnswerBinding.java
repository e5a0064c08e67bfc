/*
 * Holds typed references to the ten child views of the item_order_answer layout, whose root is a
 * LinearLayout. The inflate overloads inflate that layout and pass the root to bind. bind resolves
 * each view by id in a fixed order. It returns the holder when every view is present and otherwise
 * throws, naming the first missing id.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.raldania.ssjh.R;

public final class ItemOrderAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemContent;

  /**
   * Typed as a plain View, so any kind of view at item_decoration satisfies bind; only its
   * presence is checked.
   */
  @NonNull
  public final View itemDecoration;

  @NonNull
  public final ImageView itemHead;

  @NonNull
  public final ImageView ivOrderPhoto;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvOrderTitle;

  /**
   * Although its name is prefixed tv, this field is an ImageView; a TextView at that id would fail
   * with ClassCastException in bind.
   */
  @NonNull
  public final ImageView tvOrderType;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUser;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ItemOrderAnswerBinding(@NonNull LinearLayout rootView, @NonNull TextView itemContent,
      @NonNull View itemDecoration, @NonNull ImageView itemHead, @NonNull ImageView ivOrderPhoto,
      @NonNull TextView tvAnswer, @NonNull TextView tvIncome, @NonNull TextView tvOrderTitle,
      @NonNull ImageView tvOrderType, @NonNull TextView tvTime, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.itemDecoration = itemDecoration;
    this.itemHead = itemHead;
    this.ivOrderPhoto = ivOrderPhoto;
    this.tvAnswer = tvAnswer;
    this.tvIncome = tvIncome;
    this.tvOrderTitle = tvOrderTitle;
    this.tvOrderType = tvOrderType;
    this.tvTime = tvTime;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller owns placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; because attaching is done separately,
    // the returned view is always the layout root.
    View root = inflater.inflate(R.layout.item_order_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderAnswerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Lookups stop at the first null, so the exception reports item_content if it is absent even
    // when later views are absent too.
    missingId: {
      id = R.id.item_content;
      TextView itemContent = rootView.findViewById(id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.item_decoration;
      View itemDecoration = rootView.findViewById(id);
      if (itemDecoration == null) {
        break missingId;
      }

      id = R.id.item_head;
      ImageView itemHead = rootView.findViewById(id);
      if (itemHead == null) {
        break missingId;
      }

      id = R.id.iv_order_photo;
      ImageView ivOrderPhoto = rootView.findViewById(id);
      if (ivOrderPhoto == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = rootView.findViewById(id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_income;
      TextView tvIncome = rootView.findViewById(id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tv_order_title;
      TextView tvOrderTitle = rootView.findViewById(id);
      if (tvOrderTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_type;
      ImageView tvOrderType = rootView.findViewById(id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = rootView.findViewById(id);
      if (tvUser == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after all
      // lookups have succeeded.
      return new ItemOrderAnswerBinding((LinearLayout) rootView, itemContent, itemDecoration,
          itemHead, ivOrderPhoto, tvAnswer, tvIncome, tvOrderTitle, tvOrderType, tvTime, tvUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
