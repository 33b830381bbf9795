/*
 * Maps layout resource ids to data-binding classes for the thirteen layouts listed here, and
 * converts between tags, layout ids and bindable property names. getDataBinder turns an app layout
 * id into a small private number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag
 * against the expected "layout/<name>_0" string and constructs the matching binding
 * implementation. getLayoutId goes the other way, from tag string to layout id, using
 * InnerLayoutIdLookup, and convertBrIdToString resolves property ids through InnerBrLookup. All
 * three tables are filled in static initializers and only read afterwards, so a new layout must be
 * added to the constants, both lookups and the switch together.
 */
package com.fendaro.fishinggplus;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fendaro.fishinggplus.databinding.ActivityHazardDetailBindingImpl;
import com.fendaro.fishinggplus.databinding.FragmentFishBindingImpl;
import com.fendaro.fishinggplus.databinding.ItemAngelsetBindingImpl;
import com.fendaro.fishinggplus.databinding.ItemAngelsetProductBindingImpl;
import com.fendaro.fishinggplus.databinding.ItemBeibzeitenJahrBindingImpl;
import com.fendaro.fishinggplus.databinding.ItemBeibzeitenTagBindingImpl;
import com.fendaro.fishinggplus.databinding.ItemFischeBindingImpl;
import com.fendaro.fishinggplus.databinding.ItemFischeCategoryBindingImpl;
import com.fendaro.fishinggplus.databinding.ItemKnotenBindingImpl;
import com.fendaro.fishinggplus.databinding.ItemRechnerBindingImpl;
import com.fendaro.fishinggplus.databinding.ItemRegionBindingImpl;
import com.fendaro.fishinggplus.databinding.ItemSchonzeitenBindingImpl;
import com.fendaro.fishinggplus.databinding.LytHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats anything not above 0 as a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYHAZARDDETAIL = 1;

  private static final int LAYOUT_FRAGMENTFISH = 2;

  private static final int LAYOUT_ITEMANGELSET = 3;

  private static final int LAYOUT_ITEMANGELSETPRODUCT = 4;

  private static final int LAYOUT_ITEMBEIBZEITENJAHR = 5;

  private static final int LAYOUT_ITEMBEIBZEITENTAG = 6;

  private static final int LAYOUT_ITEMFISCHE = 7;

  private static final int LAYOUT_ITEMFISCHECATEGORY = 8;

  private static final int LAYOUT_ITEMKNOTEN = 9;

  private static final int LAYOUT_ITEMRECHNER = 10;

  private static final int LAYOUT_ITEMREGION = 11;

  private static final int LAYOUT_ITEMSCHONZEITEN = 12;

  private static final int LAYOUT_LYTHOME = 13;

  /**
   * Keys are R.layout ids and values are the private numbers above; it is sized for the 13 entries
   * put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Each put pairs one R.layout id with its private number; a layout missing here makes
    // getDataBinder return null for it even if a case for it exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hazard_detail, LAYOUT_ACTIVITYHAZARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fish, LAYOUT_FRAGMENTFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_angelset, LAYOUT_ITEMANGELSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_angelset_product, LAYOUT_ITEMANGELSETPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_beibzeiten_jahr, LAYOUT_ITEMBEIBZEITENJAHR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_beibzeiten_tag, LAYOUT_ITEMBEIBZEITENTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fische, LAYOUT_ITEMFISCHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fische_category, LAYOUT_ITEMFISCHECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_knoten, LAYOUT_ITEMKNOTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rechner, LAYOUT_ITEMRECHNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_region, LAYOUT_ITEMREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schonzeiten, LAYOUT_ITEMSCHONZEITEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyt_home, LAYOUT_LYTHOME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_knoten yields 9 and reaches the LAYOUT_ITEMKNOTEN case; a layout
    // id outside this table yields 0, skips the block, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root without a tag cannot be matched to a layout variant, so it fails here before any
      // binding is built.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHAZARDDETAIL: {
          // Each case accepts only the single tag ending in _0; any other tag for a known layout
          // id throws IllegalArgumentException naming the layout and the received tag, rather than
          // returning null.
          if ("layout/activity_hazard_detail_0".equals(tag)) {
            return new ActivityHazardDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hazard_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFISH: {
          if ("layout/fragment_fish_0".equals(tag)) {
            return new FragmentFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANGELSET: {
          if ("layout/item_angelset_0".equals(tag)) {
            return new ItemAngelsetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_angelset is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANGELSETPRODUCT: {
          if ("layout/item_angelset_product_0".equals(tag)) {
            return new ItemAngelsetProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_angelset_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBEIBZEITENJAHR: {
          if ("layout/item_beibzeiten_jahr_0".equals(tag)) {
            return new ItemBeibzeitenJahrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_beibzeiten_jahr is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBEIBZEITENTAG: {
          if ("layout/item_beibzeiten_tag_0".equals(tag)) {
            return new ItemBeibzeitenTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_beibzeiten_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFISCHE: {
          if ("layout/item_fische_0".equals(tag)) {
            return new ItemFischeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fische is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFISCHECATEGORY: {
          if ("layout/item_fische_category_0".equals(tag)) {
            return new ItemFischeCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fische_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKNOTEN: {
          if ("layout/item_knoten_0".equals(tag)) {
            return new ItemKnotenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_knoten is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECHNER: {
          if ("layout/item_rechner_0".equals(tag)) {
            return new ItemRechnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rechner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREGION: {
          if ("layout/item_region_0".equals(tag)) {
            return new ItemRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_region is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHONZEITEN: {
          if ("layout/item_schonzeiten_0".equals(tag)) {
            return new ItemSchonzeitenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_schonzeiten is invalid. Received: " + tag);
        }
        case  LAYOUT_LYTHOME: {
          if ("layout/lyt_home_0".equals(tag)) {
            return new LytHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lyt_home is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP; each known id either returns a
    // binding or throws above.
    return null;
  }

  /**
   * Multi-root variant: a null or empty array yields null, and a known layout id whose first view
   * has no tag throws; otherwise it returns null for every layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag such as "layout/lyt_home_0" into
   * R.layout.lyt_home. Null or unlisted tags give 0, the same not-found value the layout lookup
   * uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids not in InnerBrLookup, so an unknown id reaches the
    // caller as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds one mapper, the data-binding library's base-adapters mapper, returned as this
    // mapper's only dependency.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Property id to name table; as a nested class, its map is filled only when convertBrIdToString
   * first touches it. Id 0 is "_all", and ids 1 to 15 follow the names in ordinal string order.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "angelSetProduct");
      sKeys.put(2, "angelset");
      sKeys.put(3, "beibzeitnJahr");
      sKeys.put(4, "beibzeitnTag");
      sKeys.put(5, "context");
      sKeys.put(6, "fische");
      sKeys.put(7, "fischeCategory");
      sKeys.put(8, "fish");
      sKeys.put(9, "hazard_text");
      sKeys.put(10, "home");
      sKeys.put(11, "knoten");
      sKeys.put(12, "rechner");
      sKeys.put(13, "region");
      sKeys.put(14, "region_image");
      sKeys.put(15, "visibility");
    }
  }

  /**
   * Tag string to R.layout id table read by getLayoutId; its keys are the same tags the switch in
   * getDataBinder compares against, and it is loaded on first use like InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_hazard_detail_0", R.layout.activity_hazard_detail);
      sKeys.put("layout/fragment_fish_0", R.layout.fragment_fish);
      sKeys.put("layout/item_angelset_0", R.layout.item_angelset);
      sKeys.put("layout/item_angelset_product_0", R.layout.item_angelset_product);
      sKeys.put("layout/item_beibzeiten_jahr_0", R.layout.item_beibzeiten_jahr);
      sKeys.put("layout/item_beibzeiten_tag_0", R.layout.item_beibzeiten_tag);
      sKeys.put("layout/item_fische_0", R.layout.item_fische);
      sKeys.put("layout/item_fische_category_0", R.layout.item_fische_category);
      sKeys.put("layout/item_knoten_0", R.layout.item_knoten);
      sKeys.put("layout/item_rechner_0", R.layout.item_rechner);
      sKeys.put("layout/item_region_0", R.layout.item_region);
      sKeys.put("layout/item_schonzeiten_0", R.layout.item_schonzeiten);
      sKeys.put("layout/lyt_home_0", R.layout.lyt_home);
    }
  }
}
