/*
 * Wraps R.layout.layout_zw_select_dialog_view in a holder with a LinearLayout root and three image
 * views. inflate builds the tree and passes it to bind. bind finds iv_close, iv_en and iv_zh in
 * that order before casting the root. A missing id ends in a NullPointerException that names the
 * first absent one.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.raldania.ssjh.R;

public final class LayoutZwSelectDialogViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEn;

  @NonNull
  public final ImageView ivZh;

  private LayoutZwSelectDialogViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivEn, @NonNull ImageView ivZh) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivEn = ivEn;
    this.ivZh = ivZh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZwSelectDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZwSelectDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params at inflation. The explicit addView attaches the view, so
    // attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.layout_zw_select_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZwSelectDialogViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The search stops at the first null. A layout without iv_close reports that id, even if the
      // other two ids are also absent.
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_en;
      ImageView ivEn = rootView.findViewById(id);
      if (ivEn == null) {
        break missingId;
      }

      id = R.id.iv_zh;
      ImageView ivZh = rootView.findViewById(id);
      if (ivZh == null) {
        break missingId;
      }

      // The root is cast after all three lookups. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutZwSelectDialogViewBinding((LinearLayout) rootView, ivClose, ivEn, ivZh);
    }
    // Example: with iv_en missing, id holds R.id.iv_en, so its resource name is reported and iv_zh
    // is not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
