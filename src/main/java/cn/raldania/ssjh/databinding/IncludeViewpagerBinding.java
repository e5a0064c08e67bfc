/*
 * Binds the shared pager layout: a Toolbar, a MagicIndicator, a ViewPager2 and a FrameLayout under
 * a ConstraintLayout root, exposed as final fields once bind has found them all. Callers either
 * inflate R.layout.include_viewpager through one of the two inflate overloads or hand an existing
 * root to bind. In both cases a missing child ends in a NullPointerException naming its resource,
 * never in a half-filled holder.
 */
package cn.raldania.ssjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.raldania.ssjh.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 通用的viewpager2
 */
public final class IncludeViewpagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

	/**
	 * 标题栏
	 */
	@NonNull
	public final Toolbar includeViewpagerToolbar;

	/**
	 * 指示器
	 */
	@NonNull
	public final MagicIndicator magicIndicator;

	/**
	 * viewpager
	 */
	@NonNull
	public final ViewPager2 viewPager;

	/**
	 * Looked up by the id viewpager_linear and typed as a FrameLayout.
	 */
	@NonNull
	public final FrameLayout viewpagerLinear;

  private IncludeViewpagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar includeViewpagerToolbar, @NonNull MagicIndicator magicIndicator,
      @NonNull ViewPager2 viewPager, @NonNull FrameLayout viewpagerLinear) {
    this.rootView = rootView;
    this.includeViewpagerToolbar = includeViewpagerToolbar;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
    this.viewpagerLinear = viewpagerLinear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflated root receives layout params from it. Attachment happens
    // only through the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeViewpagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets any failed lookup jump past the constructor to the error path, with
    // id still set to the view that was not found.
    missingId: {
      id = R.id.include_viewpager_toolbar;
      Toolbar includeViewpagerToolbar = rootView.findViewById(id);
      if (includeViewpagerToolbar == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewpager_linear;
      FrameLayout viewpagerLinear = rootView.findViewById(id);
      if (viewpagerLinear == null) {
        break missingId;
      }

      // All four children were found. The root itself is cast to ConstraintLayout without a check,
      // so any other root type throws ClassCastException here.
      return new IncludeViewpagerBinding((ConstraintLayout) rootView, includeViewpagerToolbar,
          magicIndicator, viewPager, viewpagerLinear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
