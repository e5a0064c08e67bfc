/*
 * Binds the item_share_ariticle layout, whose root is a CardView, to three typed child views: a
 * date, a title and an ImageView. The inflate overloads inflate the layout and pass its root to
 * bind. bind looks up the three views in order. It builds the holder when all are present and
 * otherwise throws, naming the first missing id.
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

public final class ItemShareAriticleBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView itemShareDate;

  /**
   * An ImageView; a view of another type at item_share_del would make bind throw
   * ClassCastException rather than report a missing view.
   */
  @NonNull
  public final ImageView itemShareDel;

  @NonNull
  public final TextView itemShareTitle;

  /**
   * Called only from bind, after all three child views have been found.
   */
  private ItemShareAriticleBinding(@NonNull CardView rootView, @NonNull TextView itemShareDate,
      @NonNull ImageView itemShareDel, @NonNull TextView itemShareTitle) {
    this.rootView = rootView;
    this.itemShareDate = itemShareDate;
    this.itemShareDel = itemShareDel;
    this.itemShareTitle = itemShareTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareAriticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareAriticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the CardView root, not the parent, is returned;
    // attachToParent then adds it by hand.
    View root = inflater.inflate(R.layout.item_share_ariticle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareAriticleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // For example, if item_share_del is missing, the date lookup succeeds, the second check breaks
    // out, and the message names item_share_del without item_share_title being searched.
    missingId: {
      id = R.id.item_share_date;
      TextView itemShareDate = rootView.findViewById(id);
      if (itemShareDate == null) {
        break missingId;
      }

      id = R.id.item_share_del;
      ImageView itemShareDel = rootView.findViewById(id);
      if (itemShareDel == null) {
        break missingId;
      }

      id = R.id.item_share_title;
      TextView itemShareTitle = rootView.findViewById(id);
      if (itemShareTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a CardView.
      return new ItemShareAriticleBinding((CardView) rootView, itemShareDate, itemShareDel,
          itemShareTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
