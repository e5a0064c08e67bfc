/*
 * Wraps a view inflated from banner_itemwelcome and exposes its single text view, banner_text,
 * without repeated lookups. inflate creates the view and hands it to bind, which looks up the text
 * and rejects a view that lacks it.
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

public final class BannerItemwelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bannerText;

  private BannerItemwelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bannerText) {
    this.rootView = rootView;
    this.bannerText = bannerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerItemwelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerItemwelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching happens afterwards through addView. A null
    // parent is fine only when attachToParent is false.
    View root = inflater.inflate(R.layout.banner_itemwelcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerItemwelcomeBinding bind(@NonNull View rootView) {
    TextView bannerText = rootView.findViewById(R.id.banner_text);

    // The exception names the missing id, so a view from the wrong layout is easy to spot.
    if (bannerText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.banner_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException when the root is not a ConstraintLayout.
    return new BannerItemwelcomeBinding((ConstraintLayout) rootView, bannerText);
  }
}
