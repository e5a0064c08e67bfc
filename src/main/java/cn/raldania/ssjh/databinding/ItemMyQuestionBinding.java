/*
 * Binds the item_my_question layout, whose root is a CardView, to six typed child views. inflate
 * builds the tree from the layout resource and passes the root to bind. bind fetches each view by
 * id once and hands them to the private constructor. The first id not found ends the lookups with
 * a NullPointerException naming that id.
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

public final class ItemMyQuestionBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot as a CardView so callers keep the card-specific API.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView itemContent;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final ImageView ivOrderPhoto;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvTime;

  private ItemMyQuestionBinding(@NonNull CardView rootView, @NonNull TextView itemContent,
      @NonNull ImageView ivNew, @NonNull ImageView ivOrderPhoto, @NonNull TextView tvAnswer,
      @NonNull TextView tvOrderTitle, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.ivNew = ivNew;
    this.ivOrderPhoto = ivOrderPhoto;
    this.tvAnswer = tvAnswer;
    this.tvOrderTitle = tvOrderTitle;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding afterwards keeps the return value equal to the
    // layout root, which bind needs.
    View root = inflater.inflate(R.layout.item_my_question, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyQuestionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order and each sets id first. If tv_answer is absent, for example, id
    // holds R.id.tv_answer and the three views found earlier are dropped.
    missingId: {
      id = R.id.item_content;
      TextView itemContent = rootView.findViewById(id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.iv_new;
      ImageView ivNew = rootView.findViewById(id);
      if (ivNew == null) {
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

      // Reached only when all six views exist; the cast requires the layout's root element to be a
      // CardView.
      return new ItemMyQuestionBinding((CardView) rootView, itemContent, ivNew, ivOrderPhoto,
          tvAnswer, tvOrderTitle, tvTime);
    }
    // getResourceName supplies the package:type/name form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
