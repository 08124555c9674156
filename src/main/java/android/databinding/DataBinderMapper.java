/*
 * Maps layout resource ids and root-view tags to the binding classes of the app's nine layouts,
 * and maps numeric binding-variable ids back to their names. getLayoutId turns a tag such as
 * "layout/activity_main_0" into an R.layout id, which is the same kind of id getDataBinder
 * switches on to pick a binding's bind method. convertBrIdToString reads names from an array whose
 * order matches the ids in BR. No state changes after the class is loaded.
 */
package android.databinding;

import com.telvevia.gunwallpaper.databinding.ActivityMainBinding;
import com.telvevia.gunwallpaper.databinding.ActivityWallpaperDetailBinding;
import com.telvevia.gunwallpaper.databinding.FragmentAboutBinding;
import com.telvevia.gunwallpaper.databinding.FragmentAllDataBinding;
import com.telvevia.gunwallpaper.databinding.FragmentCategoriesBinding;
import com.telvevia.gunwallpaper.databinding.FragmentPrivacyPolicyBinding;
import com.telvevia.gunwallpaper.databinding.ListItemAboutBinding;
import com.telvevia.gunwallpaper.databinding.ListItemCategoriesBinding;
import com.telvevia.gunwallpaper.databinding.ListItemWallpaperBinding;

class DataBinderMapper {
  final static int TARGET_MIN_SDK = 14;

  public DataBinderMapper() {
  }

  /**
   * Each case hands the view to the bind method of the binding for that layout. Any id other than
   * the nine listed falls out of the switch and returns null instead of throwing.
   */
  public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
    switch(layoutId) {
      case com.telvevia.gunwallpaper.R.layout.activity_main:
        return ActivityMainBinding.bind(view, bindingComponent);
      case com.telvevia.gunwallpaper.R.layout.activity_wallpaper_detail:
        return ActivityWallpaperDetailBinding.bind(view, bindingComponent);
      case com.telvevia.gunwallpaper.R.layout.fragment_about:
        return FragmentAboutBinding.bind(view, bindingComponent);
      case com.telvevia.gunwallpaper.R.layout.fragment_all_data:
        return FragmentAllDataBinding.bind(view, bindingComponent);
      case com.telvevia.gunwallpaper.R.layout.fragment_categories:
        return FragmentCategoriesBinding.bind(view, bindingComponent);
      case com.telvevia.gunwallpaper.R.layout.fragment_privacy_policy:
        return FragmentPrivacyPolicyBinding.bind(view, bindingComponent);
      case com.telvevia.gunwallpaper.R.layout.list_item_about:
        return ListItemAboutBinding.bind(view, bindingComponent);
      case com.telvevia.gunwallpaper.R.layout.list_item_categories:
        return ListItemCategoriesBinding.bind(view, bindingComponent);
      case com.telvevia.gunwallpaper.R.layout.list_item_wallpaper:
        return ListItemWallpaperBinding.bind(view, bindingComponent);
    }
    return null;
  }

  /**
   * Overload for a layout given as several root views; it returns null for every input.
   */
  android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View[] views, int layoutId) {
    return null;
  }

  /**
   * Tags are matched first by String.hashCode and then confirmed with equals, since two different
   * strings can share a hash. A null tag, an unknown tag, or a matching hash with different text
   * all give 0. Example: "layout/fragment_about_0" returns R.layout.fragment_about, while
   * "layout/fragment_about_1" ends at 0.
   */
  int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    final int code = tag.hashCode();
    switch(code) {
      case -2077273053: {
        if(tag.equals("layout/fragment_all_data_0")) {
          return com.telvevia.gunwallpaper.R.layout.fragment_all_data;
        }
        break;
      }
      case -1624221020: {
        if(tag.equals("layout/fragment_privacy_policy_0")) {
          return com.telvevia.gunwallpaper.R.layout.fragment_privacy_policy;
        }
        break;
      }
      case -904867538: {
        if(tag.equals("layout/list_item_about_0")) {
          return com.telvevia.gunwallpaper.R.layout.list_item_about;
        }
        break;
      }
      case 342239031: {
        if(tag.equals("layout/fragment_categories_0")) {
          return com.telvevia.gunwallpaper.R.layout.fragment_categories;
        }
        break;
      }
      case 346976042: {
        if(tag.equals("layout/activity_wallpaper_detail_0")) {
          return com.telvevia.gunwallpaper.R.layout.activity_wallpaper_detail;
        }
        break;
      }
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return com.telvevia.gunwallpaper.R.layout.activity_main;
        }
        break;
      }
      case 1771501908: {
        if(tag.equals("layout/fragment_about_0")) {
          return com.telvevia.gunwallpaper.R.layout.fragment_about;
        }
        break;
      }
      case 1827986019: {
        if(tag.equals("layout/list_item_wallpaper_0")) {
          return com.telvevia.gunwallpaper.R.layout.list_item_wallpaper;
        }
        break;
      }
      case 1836787613: {
        if(tag.equals("layout/list_item_categories_0")) {
          return com.telvevia.gunwallpaper.R.layout.list_item_categories;
        }
        break;
      }
    }
    return 0;
  }

  /**
   * Bounds are checked first, so any id that is negative or past the end of the array returns null
   * rather than throwing. Example: BR.wallpaper is 3 and gives "wallpaper"; 4 gives null because
   * the array has length 4.
   */
  String convertBrIdToString(int localId) {
    if (localId < 0 || localId >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[localId];
  }

  private static class InnerBrLookup {
    /**
     * Positions must stay in step with the BR constants: index 0 is "_all", 1 "about", 2 "model",
     * 3 "wallpaper".
     */
    static String[] sKeys = new String[]{
        "_all",
        "about",
        "model",
        "wallpaper"};
  }
}
