/*
 * Binds the item_consult card layout: a CardView root with a CBAlignTextView for content, two
 * ImageViews (itemHead and ivOrderPhoto) and four TextViews for answer, order title, time and
 * user. inflate loads R.layout.item_consult and passes the root to bind. bind searches the seven
 * children once, in field order, and constructs the holder only when all are present. A caller
 * keeping the returned object can then reach each view through its field without further
 * findViewById calls.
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

public final class ItemConsultBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CBAlignTextView itemContent;

  @NonNull
  public final ImageView itemHead;

  @NonNull
  public final ImageView ivOrderPhoto;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUser;

  private ItemConsultBinding(@NonNull CardView rootView,
      @NonNull CBAlignTextView itemContent, @NonNull ImageView itemHead,
      @NonNull ImageView ivOrderPhoto, @NonNull TextView tvAnswer,
      @NonNull TextView tvOrderTitle, @NonNull TextView tvTime, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.itemHead = itemHead;
    this.ivOrderPhoto = ivOrderPhoto;
    this.tvAnswer = tvAnswer;
    this.tvOrderTitle = tvOrderTitle;
    this.tvTime = tvTime;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout params. The root is attached by the
    // addView below, and only if attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.item_consult, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every step assigns id before searching, so after a break id holds the first absent child.
    // For example, if tv_time and tv_user are both missing, tv_time is reported because it is
    // checked first.
    missingId: {
      id = R.id.item_content;
      CBAlignTextView itemContent = rootView.findViewById(id);
      if (itemContent == null) {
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

      id = R.id.tv_order_title;
      TextView tvOrderTitle = rootView.findViewById(id);
      if (tvOrderTitle == null) {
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

      // The unchecked cast to CardView throws ClassCastException if the inflated or supplied root
      // has another type.
      return new ItemConsultBinding((CardView) rootView, itemContent, itemHead, ivOrderPhoto,
          tvAnswer, tvOrderTitle, tvTime, tvUser);
    }
    // getResourceName maps the integer id back to its package-qualified name, so the exception
    // text names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
