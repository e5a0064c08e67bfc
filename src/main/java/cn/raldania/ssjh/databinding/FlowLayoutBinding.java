package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.raldania.ssjh.R;

/**
 * A view binding class for the layout resource {@code flow_layout.xml}.
 */
public final class FlowLayoutBinding implements ViewBinding {
  /**
   * The layout's root is itself the TextView, so rootView and flowTag are the same object.
   */
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView flowTag;

  private FlowLayoutBinding(@NonNull TextView rootView, @NonNull TextView flowTag) {
    this.rootView = rootView;
    this.flowTag = flowTag;
  }

  @NonNull
  @Override
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Inflates the views in {@code flow_layout.xml}.
   *
   * <p>The new views are not attached to a parent view.
   *
   * @return A new instance of the generated binding class.
   */
  @NonNull
  public static FlowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the views in {@code flow_layout.xml}.
   *
   * @return A new instance of the generated binding class.
   *
   * @param parent If attachToParent is true, the inflated views are attached to this parent.
   */
  @NonNull
  public static FlowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so addView can be called explicitly below; with attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.flow_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views in {@code flow_layout.xml}.
   *
   * @return A new instance of the generated binding class.
   *
   * @param rootView The root view of {@code flow_layout.xml}.
   */
  @NonNull
  public static FlowLayoutBinding bind(@NonNull View rootView) {
    // Rejects a null view explicitly, with a message naming the argument, instead of failing
    // later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a TextView.
    TextView flowTag = (TextView) rootView;

    return new FlowLayoutBinding((TextView) rootView, flowTag);
  }
}
