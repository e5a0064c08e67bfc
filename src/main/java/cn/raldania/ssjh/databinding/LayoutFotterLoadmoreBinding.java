/*
 * Wraps R.layout.layout_fotter_loadmore in a holder with a RelativeLayout root, a progress bar, a
 * message text view and a nested holder for an empty-home block. inflate builds the tree and
 * defers to bind. bind finds the nested block by id and binds it through
 * LayoutEmptyHomeBinding.bind, then finds the other two children. A missing view at either level
 * ends in a NullPointerException naming the id.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.raldania.ssjh.R;

public final class LayoutFotterLoadmoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A full nested holder rather than a bare view, giving typed access to the block's own image and
   * text views.
   */
  @NonNull
  public final LayoutEmptyHomeBinding layoutEmptyHome;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final TextView tvMessage;

  private LayoutFotterLoadmoreBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutEmptyHomeBinding layoutEmptyHome, @NonNull ProgressBar loadingView,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.layoutEmptyHome = layoutEmptyHome;
    this.loadingView = loadingView;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFotterLoadmoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFotterLoadmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. addView does the attaching, so a null parent with
    // attachToParent true fails.
    View root = inflater.inflate(R.layout.layout_fotter_loadmore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFotterLoadmoreBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.layout_empty_home;
      // This step only checks that the nested block exists. Its inner structure is checked by the
      // nested bind below.
      View layoutEmptyHome2 = rootView.findViewById(id);
      if (layoutEmptyHome2 == null) {
        break missingId;
      }
      // The nested bind casts the view to LinearLayout and requires its three children. If one is
      // missing, its own exception names that inner id, and loading_view and tv_message are never
      // searched.
      LayoutEmptyHomeBinding layoutEmptyHome = LayoutEmptyHomeBinding.bind(layoutEmptyHome2);

      id = R.id.loading_view;
      ProgressBar loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after every lookup has succeeded, so a wrong root type
      // is reported last.
      return new LayoutFotterLoadmoreBinding((RelativeLayout) rootView, layoutEmptyHome,
          loadingView, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
