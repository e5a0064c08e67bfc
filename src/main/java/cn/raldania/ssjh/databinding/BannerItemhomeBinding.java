/*
 * Wraps a view inflated from banner_itemhome and exposes its one image, bannerhome_img, as a typed
 * field, so the lookup runs once. inflate builds the view and then passes it to bind, which finds
 * the image and fails fast if it is absent.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.raldania.ssjh.R;

public final class BannerItemhomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bannerhomeImg;

  private BannerItemhomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bannerhomeImg) {
    this.rootView = rootView;
    this.bannerhomeImg = bannerhomeImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerItemhomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerItemhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off and adds the view by hand below, while parent still supplies layout
    // parameters. If attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.banner_itemhome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerItemhomeBinding bind(@NonNull View rootView) {
    ImageView bannerhomeImg = rootView.findViewById(R.id.bannerhome_img);

    // A missing image raises NullPointerException with the resource name in the message, for
    // example when bind is given a view from some other layout.
    if (bannerhomeImg == null) {
      String missingId = rootView.getResources().getResourceName(R.id.bannerhome_img);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
    return new BannerItemhomeBinding((ConstraintLayout) rootView, bannerhomeImg);
  }
}
