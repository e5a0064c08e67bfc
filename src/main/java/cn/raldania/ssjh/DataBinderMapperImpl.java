/*
 * Maps this app's eighteen layout resources to their generated data-binding classes and back. A
 * static SparseIntArray turns a resource id into a small local id. getDataBinder switches on that
 * local id, checks that the root view's tag is the exact "layout/<name>_0" string, and then builds
 * the binding; a wrong tag throws, and a layout not in the table gives null. getLayoutId goes the
 * other way, from tag string to resource id, through a nested map that is filled on first use, and
 * convertBrIdToString turns a variable id into its name.
 */
package cn.raldania.ssjh;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.raldania.ssjh.databinding.ActivityCloseAccountBindingImpl;
import cn.raldania.ssjh.databinding.ActivityCommonBindingImpl;
import cn.raldania.ssjh.databinding.ActivityLoginBindingImpl;
import cn.raldania.ssjh.databinding.ActivityMainBindingImpl;
import cn.raldania.ssjh.databinding.ActivitySettingBindingImpl;
import cn.raldania.ssjh.databinding.ActivityWebBindingImpl;
import cn.raldania.ssjh.databinding.ActivityWelcomeBindingImpl;
import cn.raldania.ssjh.databinding.FragmentAboutAgreementBindingImpl;
import cn.raldania.ssjh.databinding.FragmentCloseAccountBindingImpl;
import cn.raldania.ssjh.databinding.FragmentHighChildBindingImpl;
import cn.raldania.ssjh.databinding.FragmentHomeNewBindingImpl;
import cn.raldania.ssjh.databinding.FragmentLoginBindingImpl;
import cn.raldania.ssjh.databinding.FragmentMainBindingImpl;
import cn.raldania.ssjh.databinding.FragmentMeBindingImpl;
import cn.raldania.ssjh.databinding.FragmentSelectIdentityBindingImpl;
import cn.raldania.ssjh.databinding.FragmentWebBindingImpl;
import cn.raldania.ssjh.databinding.IncludeListBindingImpl;
import cn.raldania.ssjh.databinding.IncludeRecyclerviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and filled during class initialization, so every instance shares the same
 * lookup tables and holds no fields of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids lie between 1 and 46 with no repeats (the ids of layouts not in this app are unused). They must never be 0, because
   * SparseIntArray.get returns 0 for an absent key and getDataBinder treats 0 as "not ours".
   */
  private static final int LAYOUT_ACTIVITYCLOSEACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYCOMMON = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYSETTING = 7;

  private static final int LAYOUT_ACTIVITYWEB = 9;

  private static final int LAYOUT_ACTIVITYWELCOME = 10;

  private static final int LAYOUT_FRAGMENTABOUTAGREEMENT = 15;

  private static final int LAYOUT_FRAGMENTCLOSEACCOUNT = 19;

  private static final int LAYOUT_FRAGMENTHIGHCHILD = 22;

  private static final int LAYOUT_FRAGMENTHOMENEW = 23;

  private static final int LAYOUT_FRAGMENTLOGIN = 27;

  private static final int LAYOUT_FRAGMENTMAIN = 28;

  private static final int LAYOUT_FRAGMENTME = 29;

  private static final int LAYOUT_FRAGMENTSELECTIDENTITY = 37;

  private static final int LAYOUT_FRAGMENTWEB = 43;

  private static final int LAYOUT_INCLUDELIST = 44;

  private static final int LAYOUT_INCLUDERECYCLERVIEW = 46;

  /**
   * The initial capacity of 46 is more than the 18 layouts below. Any count works,
   * because SparseIntArray grows; the number only sizes the first allocation.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

  static {
    // Keys are R.layout resource ids and values are the local constants above. Each of the 18
    // layouts is put once, so no entry overwrites another, and every value put here has a matching
    // case in the first getDataBinder switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_close_account, LAYOUT_ACTIVITYCLOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common, LAYOUT_ACTIVITYCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_agreement, LAYOUT_FRAGMENTABOUTAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_close_account, LAYOUT_FRAGMENTCLOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_high_child, LAYOUT_FRAGMENTHIGHCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_new, LAYOUT_FRAGMENTHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_identity, LAYOUT_FRAGMENTSELECTIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_list, LAYOUT_INCLUDELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_recyclerview, LAYOUT_INCLUDERECYCLERVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table, such as a layout from another module or one without
    // data binding, reads as 0 and skips straight to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so views of unrelated layouts
      // need no tag. A root of one of our layouts with no tag fails with a RuntimeException
      // instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // All 18 local ids from the lookup have a case here, and each case either returns or throws.
      // The final null is therefore reached only for layouts outside the table.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCLOSEACCOUNT: {
          // The tag is an Object compared with String.equals, so a non-String tag or any other
          // text, e.g. "layout/activity_close_account_1", fails the match and reaches the throw
          // below, which prints the tag's toString.
          if ("layout/activity_close_account_0".equals(tag)) {
            return new ActivityCloseAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_close_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMON: {
          if ("layout/activity_common_0".equals(tag)) {
            return new ActivityCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTAGREEMENT: {
          if ("layout/fragment_about_agreement_0".equals(tag)) {
            return new FragmentAboutAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLOSEACCOUNT: {
          if ("layout/fragment_close_account_0".equals(tag)) {
            return new FragmentCloseAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_close_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHIGHCHILD: {
          if ("layout/fragment_high_child_0".equals(tag)) {
            return new FragmentHighChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_high_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMENEW: {
          if ("layout/fragment_home_new_0".equals(tag)) {
            return new FragmentHomeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTME: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTIDENTITY: {
          if ("layout/fragment_select_identity_0".equals(tag)) {
            return new FragmentSelectIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_identity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDELIST: {
          if ("layout/include_list_0".equals(tag)) {
            return new IncludeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDERECYCLERVIEW: {
          if ("layout/include_recyclerview_0".equals(tag)) {
            // This binding's constructor takes an array of roots, so the single view is wrapped in
            // a one-element array. The same constructor then serves both this overload and the
            // View[] overload below.
            return new IncludeRecyclerviewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for include_recyclerview is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Rejecting a null or empty array here is what makes the views[0] read below safe from an
    // index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; any other views in the array are passed to the
      // binding without inspection.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only include_recyclerview is handled for several roots. Any other known layout id still
      // needs a non-null tag on views[0], then matches no case and returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_INCLUDERECYCLERVIEW: {
          if ("layout/include_recyclerview_0".equals(tag)) {
            return new IncludeRecyclerviewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for include_recyclerview is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the not-found result. A null tag returns it at once, and an unknown string such as
    // "layout/unknown_0" returns it through the map lookup below.
    if (tag == null) {
      return 0;
    }
    // The first call loads InnerLayoutIdLookup and fills its map, so that cost is paid on the
    // first tag lookup and not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null check avoids unboxing a missing entry, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it lacks, so any id outside 0 to 3, e.g. 4, yields
    // null without an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Only the data-binding adapters ship a mapper; the other libraries here have no data-binding layouts.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that mapper has the same simple name as this
    // class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-id-to-name table in its own class so the table is built only when
   * convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 4 fits the four dense ids 0 to 3 exactly, so filling the array needs no
     * growth.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "viewmodel");
      sKeys.put(3, "vm");
    }
  }

  /**
   * The keys here must be character-for-character the tag strings getDataBinder compares against.
   * If a tag changes in one place and not the other, getLayoutId and getDataBinder disagree about
   * that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a capacity of 46 up to 64, whose threshold at the default load factor of 0.75
     * is 48, above the 18 entries, so the map does not resize while being filled.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

    static {
      // Values are R.layout resource ids, not the small local ids. getLayoutId returns these, and
      // they are the same ids that INTERNAL_LAYOUT_ID_LOOKUP takes as keys.
      sKeys.put("layout/activity_close_account_0", R.layout.activity_close_account);
      sKeys.put("layout/activity_common_0", R.layout.activity_common);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/fragment_about_agreement_0", R.layout.fragment_about_agreement);
      sKeys.put("layout/fragment_close_account_0", R.layout.fragment_close_account);
      sKeys.put("layout/fragment_high_child_0", R.layout.fragment_high_child);
      sKeys.put("layout/fragment_home_new_0", R.layout.fragment_home_new);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/fragment_select_identity_0", R.layout.fragment_select_identity);
      sKeys.put("layout/fragment_web_0", R.layout.fragment_web);
      sKeys.put("layout/include_list_0", R.layout.include_list);
      sKeys.put("layout/include_recyclerview_0", R.layout.include_recyclerview);
    }
  }
}
