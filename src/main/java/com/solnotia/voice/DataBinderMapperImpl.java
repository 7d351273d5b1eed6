/*
 * Builds the generated view-binding object for an inflated layout, given the layout's resource id
 * and the root view that was inflated from it. LAYOUT_IDS turns the resource id into a case number
 * from 1 to 31. getDataBinder then checks that the root's tag string names the expected layout and
 * collects the tagged child views into an array with ViewDataBinding.mapBindings. It casts the
 * slots it needs and passes them to that layout's binding constructor. Before returning, each case
 * links any included toolbar binding back to the outer binding, attaches the binding to the root,
 * sets all dirty flags and calls invalidateAll. Ids missing from the table give null, and
 * collectDependencies supplies one more mapper for the caller to consult.
 */
package com.solnotia.voice;

import databinding.ActivityCameraFaqBinding;
import databinding.ActivityCastingSelectBinding;
import databinding.ActivityCountryBinding;
import databinding.ActivityGenderBinding;
import databinding.ActivityIpCalculatorBinding;
import databinding.ActivityLanguageBinding;
import databinding.ActivityMainBinding;
import databinding.ActivityManualCameraBinding;
import databinding.ActivityPhoneBinding;
import databinding.ActivityPrivacypolicyBinding;
import databinding.ActivityQuestionViewsBinding;
import databinding.ActivitySearchingBinding;
import databinding.ActivitySplashBinding;
import databinding.ActivityStartBinding;
import databinding.ActivityThankyouBinding;
import databinding.ActivityWelcomBinding;
import databinding.ActivityWifiCameraBinding;
import databinding.ActivityWifiCameraAddDeviceBinding;
import databinding.ActivityWifiCameraConnectionBinding;
import databinding.ActivityWifiCameraDetailsBinding;
import databinding.ActivityWifiCameraDvrtypeBinding;
import databinding.ActivityWifiCameraLivePrivewBinding;
import databinding.ActivityWifiCameraQrcodeBinding;
import databinding.ActivityWifiCameraRoomBinding;
import databinding.ActivityWifiCameraRoomControllerBinding;
import databinding.ActivityWifiCameraSoundBinding;
import databinding.ActivityWifiCameraTypeBinding;
import databinding.ActivityWifiCameraVideoTypeBinding;
import databinding.ActivityWifiV380CameraBinding;
import databinding.ActivityWifiVideoStreamBinding;
import databinding.ToolbarBinding;
import databinding.LayoutToolbarBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a root view and a layout id to the generated binding for that layout. Each supported layout
 * has one case in getDataBinder. The case checks the view's tag string, builds the binding from the collected
 * child views, and returns it with every dirty flag set for its first refresh.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Turns each incoming layoutId into a case number from 1 to 31 for the switch in getDataBinder. The initial
   * capacity of 31 equals the number of entries put in the static block, so the array never has to
   * grow.
   */
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(31);

  static {
    // Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder treats
    // any value not above 0 as unsupported. Keys are put in ascending order, so each put lands at
    // the end of the sorted key array and no earlier entry has to shift. A new layout needs an
    // entry here and a case with the same number in getDataBinder; without both, it returns null for it.
    LAYOUT_IDS.put(2131558429, 1);
    LAYOUT_IDS.put(2131558430, 2);
    // Keys need not be consecutive: 2131558431 sits between the first two keys and the third but
    // was never put, so LAYOUT_IDS.get(2131558431) returns 0 and getDataBinder returns null for it
    // without reading any tag.
    LAYOUT_IDS.put(2131558432, 3);
    LAYOUT_IDS.put(2131558433, 4);
    // This key skips 2131558434 and 2131558435, which also map to 0. The case number still only
    // goes up by one, from 4 to 5.
    LAYOUT_IDS.put(2131558436, 5);
    LAYOUT_IDS.put(2131558441, 6);
    LAYOUT_IDS.put(2131558442, 7);
    LAYOUT_IDS.put(2131558444, 8);
    LAYOUT_IDS.put(2131558446, 9);
    // From 2131558446 through 2131558467 the keys run without gaps. Case numbers 9 to 30 follow
    // them one for one, so each key minus 2131558437 gives its case number in this run, e.g.
    // 2131558455 gives 18.
    LAYOUT_IDS.put(2131558447, 10);
    LAYOUT_IDS.put(2131558448, 11);
    LAYOUT_IDS.put(2131558449, 12);
    LAYOUT_IDS.put(2131558450, 13);
    LAYOUT_IDS.put(2131558451, 14);
    LAYOUT_IDS.put(2131558452, 15);
    LAYOUT_IDS.put(2131558453, 16);
    LAYOUT_IDS.put(2131558454, 17);
    LAYOUT_IDS.put(2131558455, 18);
    LAYOUT_IDS.put(2131558456, 19);
    LAYOUT_IDS.put(2131558457, 20);
    LAYOUT_IDS.put(2131558458, 21);
    LAYOUT_IDS.put(2131558459, 22);
    LAYOUT_IDS.put(2131558460, 23);
    LAYOUT_IDS.put(2131558461, 24);
    LAYOUT_IDS.put(2131558462, 25);
    LAYOUT_IDS.put(2131558463, 26);
    LAYOUT_IDS.put(2131558464, 27);
    LAYOUT_IDS.put(2131558465, 28);
    LAYOUT_IDS.put(2131558466, 29);
    LAYOUT_IDS.put(2131558467, 30);
    // The key jumps from 2131558467 to 2131558512 while the case number only goes from 30 to 31.
    // Case numbers stay dense from 1 to 31 whatever gaps the keys have, and the switch relies on
    // that.
    LAYOUT_IDS.put(2131558512, 31);
  }

  /**
   * Returns the other mappers that the caller should consult along with this one.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added next. A new list is built on each call, so a
    // caller that changes it does not affect later calls.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // This is the data binding library's own base adapters mapper, a separate class with the same
    // simple name, so the fully qualified name is needed to avoid resolving to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Expects view to be the root of a layout inflated from layoutId. Unknown ids return null. A
   * known id with an untagged root throws RuntimeException, and a tag naming another layout throws
   * IllegalArgumentException. Otherwise the method returns a new binding whose fields point at
   * views found under the root, with its first rebind requested.
   */
  @Override
  public final ViewDataBinding getDataBinder(View view, int layoutId) {
    // get returns the stored case number, or 0 for a key never put. For example, 2131558449 gives
    // 12 and leads to the activity_searching case, while 2131558431 gives 0.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    // Only a positive case number leads on to the tag check. An unknown id therefore returns null
    // even when the view has no tag at all.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout id with an untagged root counts as a misuse and throws, whereas an unknown
      // id quietly yields null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value LAYOUT_IDS holds, 1 to 31, has a case below, and each case either returns a
      // binding or throws. Adding a table entry without a matching case would drop through to the
      // final null.
      switch(localizedLayoutId) {
        case  1: {
          // Reached for layoutId 2131558429, mapped to 1. equals is called on the literal, so a
          // tag that is not a String simply fails the match instead of causing a
          // ClassCastException.
          if("layout/activity_camera_faqactivity_0".equals(tag)) {
            Object includes = ActivityCameraFaqBinding.sIncludes;
            // mapBindings returns an array of 9 slots, indexes 0 to 8, filled from the tagged
            // views under view. sIncludes describes the included toolbar, which comes back as its
            // own binding object at index 1.
            Object[] bindings = ViewDataBinding.mapBindings(view, 9, ActivityCameraFaqBinding.sIncludes, ActivityCameraFaqBinding.sViewsWithIds);
            // Each cast takes the slot that the layout's tags assigned. A view of another type in
            // that slot fails here with ClassCastException before any binding is built.
            RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
            TextView textView3 = (TextView) bindings[3];
            TextView textView4 = (TextView) bindings[4];
            TextView textView5 = (TextView) bindings[5];
            TextView textView6 = (TextView) bindings[6];
            TextView textView7 = (TextView) bindings[7];
            RelativeLayout relativeLayout8 = (RelativeLayout) bindings[8];
            ToolbarBinding toolbarBinding = (ToolbarBinding) bindings[1];
            // The leading null is the binding component argument. The five TextViews from slots 3
            // to 7 share a type, so passing them in the wrong order would still compile but fill
            // the wrong fields; the order must match the constructor's parameters.
            ActivityCameraFaqBinding binding = new ActivityCameraFaqBinding(null, view, textView3, textView4, textView5, textView6, textView7, toolbarBinding);
            // -1L has all 64 bits set in two's complement, so every dirty flag the binding keeps
            // starts set and the first rebind treats every bound value as changed.
            binding.mDirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            // Links the included toolbar binding to this outer binding through mContainingBinding.
            // The null check skips the link when the toolbar field holds no binding.
            ViewDataBinding included = binding.toolbar;
            if(included != null) {
              included.mContainingBinding = binding;
            }
            // setRootTag stores the binding on the root view so it can later be looked up from
            // that view. By now the layout tag string has already been read and its slot-0 copy
            // cleared.
            binding.setRootTag(view);
            // invalidateAll comes last, so the rebind it requests finds the fields, the toolbar
            // link and the root tag already in place.
            binding.invalidateAll();
            return binding;
          }
          // Reached when the id selected case 1 but the tag names something else. The message
          // repeats the received tag to show which layout variant was actually inflated.
          throw new IllegalArgumentException("The tag for activity_camera_faqactivity is invalid. Received: " + tag);
        }
        case  2: {
          // Reached for layoutId 2131558430, mapped to 2.
          if("layout/activity_casting_select_0".equals(tag)) {
            Object includes = ActivityCastingSelectBinding.sIncludes;
            // 5 slots, indexes 0 to 4. Unlike case 1, slot 0 is passed to the constructor as well,
            // where it becomes the rootLayout field used below.
            Object[] bindings = ViewDataBinding.mapBindings(view, 5, ActivityCastingSelectBinding.sIncludes, ActivityCastingSelectBinding.sViewsWithIds);
            RelativeLayout relativeLayout0 = (RelativeLayout) bindings[0];
            TextView textView3 = (TextView) bindings[3];
            RelativeLayout relativeLayout4 = (RelativeLayout) bindings[4];
            ToolbarBinding toolbarBinding = (ToolbarBinding) bindings[1];
            TextView textView2 = (TextView) bindings[2];
            ActivityCastingSelectBinding binding = new ActivityCastingSelectBinding(null, view, relativeLayout0, textView3, relativeLayout4, toolbarBinding, textView2);
            binding.mDirtyFlags = -1L;
            // rootLayout holds slot 0, so this clears the same slot's tag that other cases clear
            // by casting bindings[0] directly.
            binding.rootLayout.setTag(null);
            ViewDataBinding included = binding.toolbar;
            if(included != null) {
              included.mContainingBinding = binding;
            }
            // marks the root view with its binding
            view.setTag(2131362069, binding);
            // Here the binding is stored with view.setTag under a fixed key instead of setRootTag.
            // Anything reading it back must use that same key.
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_casting_select is invalid. Received: " + tag);
        }
        case  3: {
          // Reached for layoutId 2131558432, mapped to 3.
          if("layout/activity_country_0".equals(tag)) {
            Object includes = ActivityCountryBinding.sIncludes;
            // 4 slots: slot 0 holds the cleared RelativeLayout, slot 1 the included toolbar, slot
            // 2 a RelativeLayout and slot 3 the RecyclerView.
            Object[] bindings = ViewDataBinding.mapBindings(view, 4, ActivityCountryBinding.sIncludes, ActivityCountryBinding.sViewsWithIds);
            RecyclerView recyclerView3 = (RecyclerView) bindings[3];
            RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
            ToolbarBinding toolbarBinding = (ToolbarBinding) bindings[1];
            // Besides null and view, the constructor takes just the RecyclerView from slot 3 and
            // the toolbar binding.
            ActivityCountryBinding binding = new ActivityCountryBinding(null, view, recyclerView3, toolbarBinding);
            binding.mDirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            ViewDataBinding included = binding.toolbar;
            if(included != null) {
              included.mContainingBinding = binding;
            }
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_country is invalid. Received: " + tag);
        }
        case  4: {
          // Reached for layoutId 2131558433, mapped to 4.
          if("layout/activity_gender_0".equals(tag)) {
            Object includes = ActivityGenderBinding.sIncludes;
            // 9 slots, indexes 0 to 8. The constructor's arguments do not follow slot order: slot
            // 8's TextView comes first, then slot 5's ImageView, then the RelativeLayouts from
            // slots 3 and 2.
            Object[] bindings = ViewDataBinding.mapBindings(view, 9, ActivityGenderBinding.sIncludes, ActivityGenderBinding.sViewsWithIds);
            TextView textView8 = (TextView) bindings[8];
            ImageView imageView4 = (ImageView) bindings[4];
            ImageView imageView5 = (ImageView) bindings[5];
            RelativeLayout relativeLayout3 = (RelativeLayout) bindings[3];
            RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
            ToolbarBinding toolbarBinding = (ToolbarBinding) bindings[1];
            ImageView imageView7 = (ImageView) bindings[7];
            RelativeLayout relativeLayout6 = (RelativeLayout) bindings[6];
            // Several arguments share a type (three RelativeLayouts, two ImageViews), so a swapped
            // pair still compiles. Check each position against the constructor.
            ActivityGenderBinding binding = new ActivityGenderBinding(null, view, textView8, imageView5, relativeLayout3, relativeLayout2, toolbarBinding, imageView7, relativeLayout6);
            binding.mDirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            ViewDataBinding included = binding.toolbar;
            if(included != null) {
              included.mContainingBinding = binding;
            }
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_gender is invalid. Received: " + tag);
        }
        case  5: {
          // Reached for layoutId 2131558436, mapped to 5.
          if("layout/activity_ip_calculator_0".equals(tag)) {
            Object includes = ActivityIpCalculatorBinding.sIncludes;
            // 7 slots: the toolbar at 1, a LinearLayout at 2, ImageViews at 3 to 5 and a
            // RelativeLayout at 6.
            Object[] bindings = ViewDataBinding.mapBindings(view, 7, ActivityIpCalculatorBinding.sIncludes, ActivityIpCalculatorBinding.sViewsWithIds);
            ImageView imageView5 = (ImageView) bindings[5];
            ImageView imageView3 = (ImageView) bindings[3];
            ImageView imageView4 = (ImageView) bindings[4];
            LinearLayout linearLayout2 = (LinearLayout) bindings[2];
            RelativeLayout relativeLayout6 = (RelativeLayout) bindings[6];
            ToolbarBinding toolbarBinding = (ToolbarBinding) bindings[1];
            // Slot 5's ImageView is passed before slots 3 and 4, so the three same-typed
            // ImageViews go in the order 5, 3, 4.
            ActivityIpCalculatorBinding binding = new ActivityIpCalculatorBinding(null, view, imageView5, imageView3, imageView4, toolbarBinding);
            binding.mDirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            ViewDataBinding included = binding.toolbar;
            if(included != null) {
              included.mContainingBinding = binding;
            }
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_ip_calculator is invalid. Received: " + tag);
        }
        case  6: {
          // Reached for layoutId 2131558441, mapped to 6.
          if("layout/activity_language_0".equals(tag)) {
            Object includes = ActivityLanguageBinding.sIncludes;
            // 13 slots, indexes 0 to 12, with slot 12 the highest read. Reading slot 13 would
            // throw ArrayIndexOutOfBoundsException.
            Object[] bindings = ViewDataBinding.mapBindings(view, 13, ActivityLanguageBinding.sIncludes, ActivityLanguageBinding.sViewsWithIds);
            TextView textView12 = (TextView) bindings[12];
            ImageView imageView5 = (ImageView) bindings[5];
            RelativeLayout relativeLayout4 = (RelativeLayout) bindings[4];
            ImageView imageView11 = (ImageView) bindings[11];
            RelativeLayout relativeLayout10 = (RelativeLayout) bindings[10];
            ImageView imageView7 = (ImageView) bindings[7];
            RelativeLayout relativeLayout6 = (RelativeLayout) bindings[6];
            ImageView imageView9 = (ImageView) bindings[9];
            RelativeLayout relativeLayout8 = (RelativeLayout) bindings[8];
            RelativeLayout relativeLayout3 = (RelativeLayout) bindings[3];
            // In this layout the toolbar is at slot 2, not slot 1, because slots 0 and 1 both hold
            // RelativeLayouts. Copying index 1 from another case here would fail the cast.
            ToolbarBinding toolbarBinding = (ToolbarBinding) bindings[2];
            // Five RelativeLayouts and four ImageViews are interleaved in pairs, e.g. slot 5's
            // image with slot 4's layout, so the pairing must follow the constructor exactly.
            ActivityLanguageBinding binding = new ActivityLanguageBinding(null, view, textView12, imageView5, relativeLayout4, imageView11, relativeLayout10, imageView7, relativeLayout6, imageView9,
                relativeLayout8, relativeLayout3, toolbarBinding);
            // Set just before the tag clears. Both slot 0 and slot 1 carry RelativeLayouts here,
            // and both have their tags cleared, one more than in most cases.
            binding.mDirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            ((RelativeLayout) bindings[1]).setTag(null);
            ViewDataBinding included = binding.toolbar;
            if(included != null) {
              included.mContainingBinding = binding;
            }
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        case  7: {
          // Reached for layoutId 2131558442, mapped to 7.
          if("layout/activity_main_0".equals(tag)) {
            Object includes = ActivityMainBinding.sIncludes;
            // 15 slots, indexes 0 to 14. Ten ImageViews sit in slots 3 to 10, 12 and 13, split by
            // LinearLayouts at 2 and 11.
            Object[] bindings = ViewDataBinding.mapBindings(view, 15, ActivityMainBinding.sIncludes, ActivityMainBinding.sViewsWithIds);
            ImageView imageView6 = (ImageView) bindings[6];
            ImageView imageView5 = (ImageView) bindings[5];
            ImageView imageView8 = (ImageView) bindings[8];
            ImageView imageView10 = (ImageView) bindings[10];
            ImageView imageView12 = (ImageView) bindings[12];
            ImageView imageView9 = (ImageView) bindings[9];
            ImageView imageView4 = (ImageView) bindings[4];
            LinearLayout linearLayout2 = (LinearLayout) bindings[2];
            LinearLayout linearLayout11 = (LinearLayout) bindings[11];
            ImageView imageView3 = (ImageView) bindings[3];
            ImageView imageView7 = (ImageView) bindings[7];
            ImageView imageView13 = (ImageView) bindings[13];
            RelativeLayout relativeLayout14 = (RelativeLayout) bindings[14];
            ToolbarBinding toolbarBinding = (ToolbarBinding) bindings[1];
            // The ten ImageView arguments go in the order 6, 5, 8, 10, 12, 9, 4, 3, 7, 13. All
            // share a type, so a mistake in this order compiles and only shows as wrong views on
            // screen.
            ActivityMainBinding binding = new ActivityMainBinding(null, view, imageView6, imageView5, imageView8, imageView10, imageView12, imageView9, imageView4, imageView3, imageView7,
                imageView13, toolbarBinding);
            binding.mDirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            ViewDataBinding included = binding.toolbar;
            if(included != null) {
              included.mContainingBinding = binding;
            }
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  8: {
          // Reached for layoutId 2131558444, mapped to 8.
          if("layout/activity_manual_camera_0".equals(tag)) {
            Object includes = ActivityManualCameraBinding.sIncludes;
            // 9 slots. The five ImageViews at 3 to 7 are passed in slot order, the same shape as
            // the TextViews in case 1.
            Object[] bindings = ViewDataBinding.mapBindings(view, 9, ActivityManualCameraBinding.sIncludes, ActivityManualCameraBinding.sViewsWithIds);
            RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
            ImageView imageView3 = (ImageView) bindings[3];
            ImageView imageView4 = (ImageView) bindings[4];
            ImageView imageView5 = (ImageView) bindings[5];
            ImageView imageView6 = (ImageView) bindings[6];
            ImageView imageView7 = (ImageView) bindings[7];
            RelativeLayout relativeLayout8 = (RelativeLayout) bindings[8];
            ToolbarBinding toolbarBinding = (ToolbarBinding) bindings[1];
            ActivityManualCameraBinding binding = new ActivityManualCameraBinding(null, view, imageView3, imageView4, imageView5, imageView6, imageView7, toolbarBinding);
            binding.mDirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            ViewDataBinding included = binding.toolbar;
            if(included != null) {
              included.mContainingBinding = binding;
            }
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_manual_camera is invalid. Received: " + tag);
        }
        case  9: {
          // Reached for layoutId 2131558446, mapped to 9.
          if("layout/activity_phone_0".equals(tag)) {
            Object includes = ActivityPhoneBinding.sIncludes;
            // 4 slots, with slot 0 kept as rootLayout as in case 2, slot 2 the RecyclerView and
            // slot 3 a RelativeLayout.
            Object[] bindings = ViewDataBinding.mapBindings(view, 4, ActivityPhoneBinding.sIncludes, ActivityPhoneBinding.sViewsWithIds);
            RecyclerView recyclerView2 = (RecyclerView) bindings[2];
            RelativeLayout relativeLayout0 = (RelativeLayout) bindings[0];
            RelativeLayout relativeLayout3 = (RelativeLayout) bindings[3];
            ToolbarBinding toolbarBinding = (ToolbarBinding) bindings[1];
            ActivityPhoneBinding binding = new ActivityPhoneBinding(null, view, recyclerView2, relativeLayout0, relativeLayout3, toolbarBinding);
            binding.mDirtyFlags = -1L;
            // Clears slot 0's tag through the field that holds it, not through a cast of
            // bindings[0].
            binding.rootLayout.setTag(null);
            ViewDataBinding included = binding.toolbar;
            if(included != null) {
              included.mContainingBinding = binding;
            }
            // marks the root view with its binding
            view.setTag(2131362069, binding);
            // As in case 2, the binding was stored under the fixed key rather than with setRootTag
            // before this rebind request.
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_phone is invalid. Received: " + tag);
        }
        case  10: {
          // Reached for layoutId 2131558447, mapped to 10.
          if("layout/activity_privacypolicy_0".equals(tag)) {
            Object viewsWithIds = ActivityPrivacypolicyBinding.sViewsWithIds;
            // This layout has no include, so null replaces sIncludes and no toolbar link follows;
            // the array has 6 slots.
            Object[] bindings = ViewDataBinding.mapBindings(view, 6, null, ActivityPrivacypolicyBinding.sViewsWithIds);
            RelativeLayout relativeLayout3 = (RelativeLayout) bindings[3];
            // The type must be AppCompatCheckBox. A plain CheckBox in slot 4 would fail this cast.
            AppCompatCheckBox checkBox4 = (AppCompatCheckBox) bindings[4];
            RelativeLayout relativeLayout5 = (RelativeLayout) bindings[5];
            RelativeLayout relativeLayout1 = (RelativeLayout) bindings[1];
            WebView webView2 = (WebView) bindings[2];
            // The constructor takes the check box, then the RelativeLayouts from slots 5 and 1,
            // then the WebView from slot 2.
            ActivityPrivacypolicyBinding binding = new ActivityPrivacypolicyBinding(null, view, checkBox4, relativeLayout5, relativeLayout1, webView2);
            binding.mDirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_privacypolicy is invalid. Received: " + tag);
        }
        case  11: {
          // Reached for layoutId 2131558448, mapped to 11.
          if("layout/activity_question_views_0".equals(tag)) {
            Object includes = ActivityQuestionViewsBinding.sIncludes;
            // 4 slots: the toolbar at 1, a TextView at 2 and a RelativeLayout at 3.
            Object[] bindings = ViewDataBinding.mapBindings(view, 4, ActivityQuestionViewsBinding.sIncludes, ActivityQuestionViewsBinding.sViewsWithIds);
            TextView textView2 = (TextView) bindings[2];
            RelativeLayout relativeLayout3 = (RelativeLayout) bindings[3];
            ToolbarBinding toolbarBinding = (ToolbarBinding) bindings[1];
            // The TextView and RelativeLayout go in before the toolbar, which is last here as in
            // every case with an include.
            ActivityQuestionViewsBinding binding = new ActivityQuestionViewsBinding(null, view, textView2, relativeLayout3, toolbarBinding);
            binding.mDirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            ViewDataBinding included = binding.toolbar;
            if(included != null) {
              included.mContainingBinding = binding;
            }
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_question_views is invalid. Received: " + tag);
        }
        case  12: {
          // Reached for layoutId 2131558449, mapped to 12.
          if("layout/activity_searching_0".equals(tag)) {
            Object includes = ActivitySearchingBinding.sIncludes;
            // 7 slots. Slot 0 is kept as rootLayout, as in cases 2 and 9.
            Object[] bindings = ViewDataBinding.mapBindings(view, 7, ActivitySearchingBinding.sIncludes, ActivitySearchingBinding.sViewsWithIds);
            // LottieAnimationView comes from the Lottie library. If slot 2 holds any other view
            // type, this cast fails.
            LottieAnimationView animationView2 = (LottieAnimationView) bindings[2];
            RelativeLayout relativeLayout0 = (RelativeLayout) bindings[0];
            RelativeLayout relativeLayout5 = (RelativeLayout) bindings[5];
            RelativeLayout relativeLayout6 = (RelativeLayout) bindings[6];
            TextView textView3 = (TextView) bindings[3];
            ToolbarBinding toolbarBinding = (ToolbarBinding) bindings[1];
            RelativeLayout relativeLayout4 = (RelativeLayout) bindings[4];
            // Arguments go in the order slots 0, 5, 6, toolbar, 4. The toolbar is not last here,
            // so its position must match the constructor.
            ActivitySearchingBinding binding = new ActivitySearchingBinding(null, view, relativeLayout0, relativeLayout5, relativeLayout6, toolbarBinding, relativeLayout4);
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            ViewDataBinding included = binding.toolbar;
            if(included != null) {
              included.mContainingBinding = binding;
            }
            // marks the root view with its binding
            view.setTag(2131362069, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_searching is invalid. Received: " + tag);
        }
        case  13: {
          // Reached for layoutId 2131558450, mapped to 13.
          if("layout/activity_splash_0".equals(tag)) {
            Object viewsWithIds = ActivitySplashBinding.sViewsWithIds;
            // Only 2 slots, slot 0 the root and slot 1 a TextView, and no include, so null
            // replaces sIncludes.
            Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, ActivitySplashBinding.sViewsWithIds);
            RelativeLayout relativeLayout0 = (RelativeLayout) bindings[0];
            TextView textView1 = (TextView) bindings[1];
            // The sole view argument is slot 0, which becomes rootLayout and has its tag cleared
            // next.
            ActivitySplashBinding binding = new ActivitySplashBinding(null, view, relativeLayout0);
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            // marks the root view with its binding
            view.setTag(2131362069, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  14: {
          // Reached for layoutId 2131558451, mapped to 14.
          if("layout/activity_start_0".equals(tag)) {
            Object viewsWithIds = ActivityStartBinding.sViewsWithIds;
            // 13 slots and no include, so this layout has no toolbar binding to link.
            Object[] bindings = ViewDataBinding.mapBindings(view, 13, null, ActivityStartBinding.sViewsWithIds);
            RecyclerView recyclerView11 = (RecyclerView) bindings[11];
            ImageView imageView8 = (ImageView) bindings[8];
            ImageView imageView7 = (ImageView) bindings[7];
            ImageView imageView5 = (ImageView) bindings[5];
            RelativeLayout relativeLayout10 = (RelativeLayout) bindings[10];
            LinearLayout linearLayout2 = (LinearLayout) bindings[2];
            RelativeLayout relativeLayout12 = (RelativeLayout) bindings[12];
            // Slot 4 must be a ProgressBar and slot 6 a NestedScrollView from androidx core. A
            // different widget there fails its cast.
            ProgressBar progressBar4 = (ProgressBar) bindings[4];
            ImageView imageView9 = (ImageView) bindings[9];
            NestedScrollView scrollView6 = (NestedScrollView) bindings[6];
            RelativeLayout relativeLayout1 = (RelativeLayout) bindings[1];
            TextView textView3 = (TextView) bindings[3];
            // Nine views follow view in the order of slots 11, 8, 7, 5, 10, 2, 12, 9, 1, which
            // does not follow slot numbers.
            ActivityStartBinding binding = new ActivityStartBinding(null, view, recyclerView11, imageView8, imageView7, imageView5, relativeLayout10, linearLayout2, relativeLayout12, imageView9,
                relativeLayout1);
            binding.mDirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  15: {
          // Reached for layoutId 2131558452, mapped to 15.
          if("layout/activity_thankyou_0".equals(tag)) {
            Object viewsWithIds = ActivityThankyouBinding.sViewsWithIds;
            // 9 slots with no include. Slots 1 to 7 alternate ImageViews, TextViews and a
            // LinearLayout, and slot 8 is a RelativeLayout.
            Object[] bindings = ViewDataBinding.mapBindings(view, 9, null, ActivityThankyouBinding.sViewsWithIds);
            ImageView imageView1 = (ImageView) bindings[1];
            RelativeLayout relativeLayout8 = (RelativeLayout) bindings[8];
            ImageView imageView7 = (ImageView) bindings[7];
            TextView textView4 = (TextView) bindings[4];
            ImageView imageView5 = (ImageView) bindings[5];
            LinearLayout linearLayout3 = (LinearLayout) bindings[3];
            TextView textView2 = (TextView) bindings[2];
            ImageView imageView6 = (ImageView) bindings[6];
            // The constructor takes four views, from slots 8, 7, 3 and 6 in that order.
            ActivityThankyouBinding binding = new ActivityThankyouBinding(null, view, relativeLayout8, imageView7, linearLayout3, imageView6);
            binding.mDirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_thankyou is invalid. Received: " + tag);
        }
        case  16: {
          // Reached for layoutId 2131558453, mapped to 16.
          if("layout/activity_welcom_0".equals(tag)) {
            Object viewsWithIds = ActivityWelcomBinding.sViewsWithIds;
            // 8 slots and no include. Slot 1 holds a ViewPager2, where most layouts here have the
            // toolbar.
            Object[] bindings = ViewDataBinding.mapBindings(view, 8, null, ActivityWelcomBinding.sViewsWithIds);
            RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
            ImageView imageView6 = (ImageView) bindings[6];
            ImageView imageView7 = (ImageView) bindings[7];
            ImageView imageView5 = (ImageView) bindings[5];
            TextView textView3 = (TextView) bindings[3];
            TextView textView4 = (TextView) bindings[4];
            ViewPager2 viewPager1 = (ViewPager2) bindings[1];
            // Seven views go in the order of slots 2, 6, 7, 5, 3, 4, 1, so the ViewPager2 is last.
            ActivityWelcomBinding binding = new ActivityWelcomBinding(null, view, relativeLayout2, imageView6, imageView7, imageView5, textView3, textView4, viewPager1);
            binding.mDirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_welcom is invalid. Received: " + tag);
        }
        case  17: {
          // Reached for layoutId 2131558454, mapped to 17.
          if("layout/activity_wifi_camera_0".equals(tag)) {
            Object includes = ActivityWifiCameraBinding.sIncludes;
            // 6 slots: the toolbar at 1, RelativeLayouts at 2 and 5, a TextView at 3 and an
            // ImageView at 4.
            Object[] bindings = ViewDataBinding.mapBindings(view, 6, ActivityWifiCameraBinding.sIncludes, ActivityWifiCameraBinding.sViewsWithIds);
            RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
            ImageView imageView4 = (ImageView) bindings[4];
            RelativeLayout relativeLayout5 = (RelativeLayout) bindings[5];
            TextView textView3 = (TextView) bindings[3];
            ToolbarBinding toolbarBinding = (ToolbarBinding) bindings[1];
            // Besides null and view, only slot 4's ImageView and the toolbar binding are passed.
            ActivityWifiCameraBinding binding = new ActivityWifiCameraBinding(null, view, imageView4, toolbarBinding);
            binding.mDirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            ViewDataBinding included = binding.toolbar;
            if(included != null) {
              included.mContainingBinding = binding;
            }
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_wifi_camera is invalid. Received: " + tag);
        }
        case  18: {
          // Reached for layoutId 2131558455, mapped to 18.
          if("layout/activity_wifi_camera_add_device_0".equals(tag)) {
            Object includes = ActivityWifiCameraAddDeviceBinding.sIncludes;
            // 8 slots. Slot 5 must be an EditText and slot 4 a TextView; the two do not share a
            // cast.
            Object[] bindings = ViewDataBinding.mapBindings(view, 8, ActivityWifiCameraAddDeviceBinding.sIncludes, ActivityWifiCameraAddDeviceBinding.sViewsWithIds);
            RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
            EditText editText5 = (EditText) bindings[5];
            ImageView imageView3 = (ImageView) bindings[3];
            ImageView imageView6 = (ImageView) bindings[6];
            RelativeLayout relativeLayout7 = (RelativeLayout) bindings[7];
            ToolbarBinding toolbarBinding = (ToolbarBinding) bindings[1];
            TextView textView4 = (TextView) bindings[4];
            // The constructor takes slot 6's ImageView and the toolbar.
            ActivityWifiCameraAddDeviceBinding binding = new ActivityWifiCameraAddDeviceBinding(null, view, imageView6, toolbarBinding);
            binding.mDirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            ViewDataBinding included = binding.toolbar;
            if(included != null) {
              included.mContainingBinding = binding;
            }
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_wifi_camera_add_device is invalid. Received: " + tag);
        }
        case  19: {
          // Reached for layoutId 2131558456, mapped to 19.
          if("layout/activity_wifi_camera_connection_0".equals(tag)) {
            Object includes = ActivityWifiCameraConnectionBinding.sIncludes;
            // 18 slots, indexes 0 to 17. The highest slot read is 17, one below the count, since
            // the count is the array length that mapBindings allocates.
            Object[] bindings = ViewDataBinding.mapBindings(view, 18, ActivityWifiCameraConnectionBinding.sIncludes, ActivityWifiCameraConnectionBinding.sViewsWithIds);
            RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
            ImageView imageView8 = (ImageView) bindings[8];
            ImageView imageView10 = (ImageView) bindings[10];
            ImageView imageView9 = (ImageView) bindings[9];
            LinearLayout linearLayout4 = (LinearLayout) bindings[4];
            LinearLayout linearLayout7 = (LinearLayout) bindings[7];
            ImageView imageView6 = (ImageView) bindings[6];
            RelativeLayout relativeLayout3 = (RelativeLayout) bindings[3];
            ImageView imageView5 = (ImageView) bindings[5];
            LinearLayout linearLayout15 = (LinearLayout) bindings[15];
            LinearLayout linearLayout16 = (LinearLayout) bindings[16];
            LinearLayout linearLayout14 = (LinearLayout) bindings[14];
            LinearLayout linearLayout13 = (LinearLayout) bindings[13];
            LinearLayout linearLayout12 = (LinearLayout) bindings[12];
            RelativeLayout relativeLayout17 = (RelativeLayout) bindings[17];
            LinearLayout linearLayout11 = (LinearLayout) bindings[11];
            ToolbarBinding toolbarBinding = (ToolbarBinding) bindings[1];
            // Five ImageViews (slots 8, 10, 9, 6, 5) come first, then four LinearLayouts (slots
            // 15, 16, 14, 13), then the toolbar. Each group shares a type, so only the
            // constructor's order catches a swap.
            ActivityWifiCameraConnectionBinding binding = new ActivityWifiCameraConnectionBinding(null, view, imageView8, imageView10, imageView9, imageView6, imageView5, linearLayout15, linearLayout16, linearLayout14,
                linearLayout13, toolbarBinding);
            binding.mDirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            ViewDataBinding included = binding.toolbar;
            if(included != null) {
              included.mContainingBinding = binding;
            }
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_wifi_camera_connection is invalid. Received: " + tag);
        }
        case  20: {
          // Reached for layoutId 2131558457, mapped to 20.
          if("layout/activity_wifi_camera_details_0".equals(tag)) {
            Object includes = ActivityWifiCameraDetailsBinding.sIncludes;
            // 16 slots, indexes 0 to 15. Slot 4 must be an EditText and slot 11 a TextView.
            Object[] bindings = ViewDataBinding.mapBindings(view, 16, ActivityWifiCameraDetailsBinding.sIncludes, ActivityWifiCameraDetailsBinding.sViewsWithIds);
            RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
            LinearLayout linearLayout8 = (LinearLayout) bindings[8];
            ImageView imageView10 = (ImageView) bindings[10];
            ImageView imageView12 = (ImageView) bindings[12];
            ImageView imageView13 = (ImageView) bindings[13];
            ImageView imageView14 = (ImageView) bindings[14];
            ImageView imageView9 = (ImageView) bindings[9];
            ImageView imageView5 = (ImageView) bindings[5];
            RelativeLayout relativeLayout3 = (RelativeLayout) bindings[3];
            EditText editText4 = (EditText) bindings[4];
            ImageView imageView7 = (ImageView) bindings[7];
            RelativeLayout relativeLayout6 = (RelativeLayout) bindings[6];
            RelativeLayout relativeLayout15 = (RelativeLayout) bindings[15];
            TextView textView11 = (TextView) bindings[11];
            ToolbarBinding toolbarBinding = (ToolbarBinding) bindings[1];
            // Only slot 5's ImageView, slot 4's EditText and the toolbar become constructor
            // arguments.
            ActivityWifiCameraDetailsBinding binding = new ActivityWifiCameraDetailsBinding(null, view, imageView5, editText4, toolbarBinding);
            binding.mDirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            ViewDataBinding included = binding.toolbar;
            if(included != null) {
              included.mContainingBinding = binding;
            }
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_wifi_camera_details is invalid. Received: " + tag);
        }
        case  21: {
          // Reached for layoutId 2131558458, mapped to 21.
          if("layout/activity_wifi_camera_dvrtype_0".equals(tag)) {
            Object includes = ActivityWifiCameraDvrtypeBinding.sIncludes;
            // 12 slots, indexes 0 to 11. LinearLayouts at 3 and 6 each precede a run of
            // ImageViews, 4 to 5 and 7 to 10.
            Object[] bindings = ViewDataBinding.mapBindings(view, 12, ActivityWifiCameraDvrtypeBinding.sIncludes, ActivityWifiCameraDvrtypeBinding.sViewsWithIds);
            RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
            LinearLayout linearLayout3 = (LinearLayout) bindings[3];
            LinearLayout linearLayout6 = (LinearLayout) bindings[6];
            ImageView imageView4 = (ImageView) bindings[4];
            ImageView imageView5 = (ImageView) bindings[5];
            ImageView imageView7 = (ImageView) bindings[7];
            ImageView imageView8 = (ImageView) bindings[8];
            ImageView imageView9 = (ImageView) bindings[9];
            ImageView imageView10 = (ImageView) bindings[10];
            RelativeLayout relativeLayout11 = (RelativeLayout) bindings[11];
            ToolbarBinding toolbarBinding = (ToolbarBinding) bindings[1];
            // The six ImageViews from slots 4, 5, 7, 8, 9 and 10 are passed in slot order, then
            // the toolbar.
            ActivityWifiCameraDvrtypeBinding binding = new ActivityWifiCameraDvrtypeBinding(null, view, imageView4, imageView5, imageView7, imageView8, imageView9, imageView10, toolbarBinding);
            binding.mDirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            ViewDataBinding included = binding.toolbar;
            if(included != null) {
              included.mContainingBinding = binding;
            }
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_wifi_camera_dvrtype is invalid. Received: " + tag);
        }
        case  22: {
          // Reached for layoutId 2131558459, mapped to 22.
          if("layout/activity_wifi_camera_live_privew_0".equals(tag)) {
            Object includes = ActivityWifiCameraLivePrivewBinding.sIncludes;
            // 34 slots, indexes 0 to 33, the largest array in this mapper. Slot 33 is the highest
            // read.
            Object[] bindings = ViewDataBinding.mapBindings(view, 34, ActivityWifiCameraLivePrivewBinding.sIncludes, ActivityWifiCameraLivePrivewBinding.sViewsWithIds);
            RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
            LinearLayout linearLayout28 = (LinearLayout) bindings[28];
            ImageView imageView29 = (ImageView) bindings[29];
            ImageView imageView30 = (ImageView) bindings[30];
            ImageView imageView31 = (ImageView) bindings[31];
            ImageView imageView32 = (ImageView) bindings[32];
            TextView textView21 = (TextView) bindings[21];
            TextView textView23 = (TextView) bindings[23];
            TextView textView25 = (TextView) bindings[25];
            TextView textView27 = (TextView) bindings[27];
            LinearLayout linearLayout20 = (LinearLayout) bindings[20];
            LinearLayout linearLayout22 = (LinearLayout) bindings[22];
            LinearLayout linearLayout24 = (LinearLayout) bindings[24];
            LinearLayout linearLayout26 = (LinearLayout) bindings[26];
            LinearLayout linearLayout7 = (LinearLayout) bindings[7];
            LinearLayout linearLayout9 = (LinearLayout) bindings[9];
            LinearLayout linearLayout11 = (LinearLayout) bindings[11];
            LinearLayout linearLayout13 = (LinearLayout) bindings[13];
            LinearLayout linearLayout15 = (LinearLayout) bindings[15];
            LinearLayout linearLayout17 = (LinearLayout) bindings[17];
            RelativeLayout relativeLayout3 = (RelativeLayout) bindings[3];
            RelativeLayout relativeLayout33 = (RelativeLayout) bindings[33];
            TextView textView8 = (TextView) bindings[8];
            TextView textView10 = (TextView) bindings[10];
            TextView textView12 = (TextView) bindings[12];
            TextView textView14 = (TextView) bindings[14];
            TextView textView16 = (TextView) bindings[16];
            TextView textView18 = (TextView) bindings[18];
            LinearLayout linearLayout6 = (LinearLayout) bindings[6];
            LinearLayout linearLayout19 = (LinearLayout) bindings[19];
            ToolbarBinding toolbarBinding = (ToolbarBinding) bindings[1];
            // Slot 5 must be a platform VideoView, and slot 4 a RelativeLayout.
            VideoView videoView5 = (VideoView) bindings[5];
            RelativeLayout relativeLayout4 = (RelativeLayout) bindings[4];
            // After null and view come 21 arguments: TextViews 21, 23, 25, 27; LinearLayouts 20,
            // 22, 24, 26; LinearLayouts 7 to 17 odd; TextViews 8 to 18 even; then the toolbar.
            // Same-typed runs compile in any order.
            ActivityWifiCameraLivePrivewBinding binding = new ActivityWifiCameraLivePrivewBinding(null, view, textView21, textView23, textView25, textView27, linearLayout20, linearLayout22, linearLayout24, linearLayout26,
                linearLayout7, linearLayout9, linearLayout11, linearLayout13, linearLayout15, linearLayout17, textView8, textView10, textView12, textView14,
                textView16, textView18, toolbarBinding);
            binding.mDirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            ViewDataBinding included = binding.toolbar;
            if(included != null) {
              included.mContainingBinding = binding;
            }
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_wifi_camera_live_privew is invalid. Received: " + tag);
        }
        case  23: {
          // Reached for layoutId 2131558460, mapped to 23.
          if("layout/activity_wifi_camera_qrcode_0".equals(tag)) {
            Object includes = ActivityWifiCameraQrcodeBinding.sIncludes;
            // 6 slots: the toolbar at 1, RelativeLayouts at 2 and 5, ImageViews at 3 and 4.
            Object[] bindings = ViewDataBinding.mapBindings(view, 6, ActivityWifiCameraQrcodeBinding.sIncludes, ActivityWifiCameraQrcodeBinding.sViewsWithIds);
            RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
            ImageView imageView3 = (ImageView) bindings[3];
            ImageView imageView4 = (ImageView) bindings[4];
            RelativeLayout relativeLayout5 = (RelativeLayout) bindings[5];
            ToolbarBinding toolbarBinding = (ToolbarBinding) bindings[1];
            // Of the two ImageViews only slot 4 is passed, followed by the toolbar.
            ActivityWifiCameraQrcodeBinding binding = new ActivityWifiCameraQrcodeBinding(null, view, imageView4, toolbarBinding);
            binding.mDirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            ViewDataBinding included = binding.toolbar;
            if(included != null) {
              included.mContainingBinding = binding;
            }
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_wifi_camera_qrcode is invalid. Received: " + tag);
        }
        case  24: {
          // Reached for layoutId 2131558461, mapped to 24.
          if("layout/activity_wifi_camera_room_0".equals(tag)) {
            Object includes = ActivityWifiCameraRoomBinding.sIncludes;
            // 16 slots. Nine ImageViews form three runs of three, at 4 to 6, 8 to 10 and 12 to 14,
            // each run after a LinearLayout at 3, 7 or 11.
            Object[] bindings = ViewDataBinding.mapBindings(view, 16, ActivityWifiCameraRoomBinding.sIncludes, ActivityWifiCameraRoomBinding.sViewsWithIds);
            RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
            LinearLayout linearLayout3 = (LinearLayout) bindings[3];
            LinearLayout linearLayout7 = (LinearLayout) bindings[7];
            LinearLayout linearLayout11 = (LinearLayout) bindings[11];
            ImageView imageView4 = (ImageView) bindings[4];
            ImageView imageView5 = (ImageView) bindings[5];
            ImageView imageView6 = (ImageView) bindings[6];
            ImageView imageView8 = (ImageView) bindings[8];
            ImageView imageView9 = (ImageView) bindings[9];
            ImageView imageView10 = (ImageView) bindings[10];
            ImageView imageView12 = (ImageView) bindings[12];
            ImageView imageView13 = (ImageView) bindings[13];
            ImageView imageView14 = (ImageView) bindings[14];
            RelativeLayout relativeLayout15 = (RelativeLayout) bindings[15];
            ToolbarBinding toolbarBinding = (ToolbarBinding) bindings[1];
            // The nine ImageViews are passed in slot order, then the toolbar last.
            ActivityWifiCameraRoomBinding binding = new ActivityWifiCameraRoomBinding(null, view, imageView4, imageView5, imageView6, imageView8, imageView9, imageView10, imageView12, imageView13, imageView14, toolbarBinding);
            binding.mDirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            ViewDataBinding included = binding.toolbar;
            if(included != null) {
              included.mContainingBinding = binding;
            }
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_wifi_camera_room is invalid. Received: " + tag);
        }
        case  25: {
          // Reached for layoutId 2131558462, mapped to 24 plus one, i.e. 25.
          if("layout/activity_wifi_camera_room_controller_0".equals(tag)) {
            Object includes = ActivityWifiCameraRoomControllerBinding.sIncludes;
            // 7 slots: the toolbar at 1, RelativeLayouts at 2 and 6, an ImageView at 3 and
            // LinearLayouts at 4 and 5.
            Object[] bindings = ViewDataBinding.mapBindings(view, 7, ActivityWifiCameraRoomControllerBinding.sIncludes, ActivityWifiCameraRoomControllerBinding.sViewsWithIds);
            RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
            LinearLayout linearLayout5 = (LinearLayout) bindings[5];
            LinearLayout linearLayout4 = (LinearLayout) bindings[4];
            ImageView imageView3 = (ImageView) bindings[3];
            RelativeLayout relativeLayout6 = (RelativeLayout) bindings[6];
            ToolbarBinding toolbarBinding = (ToolbarBinding) bindings[1];
            // Besides null and view, the toolbar binding is the only argument.
            ActivityWifiCameraRoomControllerBinding binding = new ActivityWifiCameraRoomControllerBinding(null, view, toolbarBinding);
            binding.mDirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            ViewDataBinding included = binding.toolbar;
            if(included != null) {
              included.mContainingBinding = binding;
            }
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_wifi_camera_room_controller is invalid. Received: " + tag);
        }
        case  26: {
          // Reached for layoutId 2131558463, mapped to 26.
          if("layout/activity_wifi_camera_sound_0".equals(tag)) {
            Object includes = ActivityWifiCameraSoundBinding.sIncludes;
            // Same slot shape as case 17: 6 slots, the toolbar at 1, a TextView at 3 and an
            // ImageView at 4.
            Object[] bindings = ViewDataBinding.mapBindings(view, 6, ActivityWifiCameraSoundBinding.sIncludes, ActivityWifiCameraSoundBinding.sViewsWithIds);
            RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
            ImageView imageView4 = (ImageView) bindings[4];
            RelativeLayout relativeLayout5 = (RelativeLayout) bindings[5];
            TextView textView3 = (TextView) bindings[3];
            ToolbarBinding toolbarBinding = (ToolbarBinding) bindings[1];
            // As in case 17, slot 4's ImageView and the toolbar are the only view arguments.
            ActivityWifiCameraSoundBinding binding = new ActivityWifiCameraSoundBinding(null, view, imageView4, toolbarBinding);
            binding.mDirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            ViewDataBinding included = binding.toolbar;
            if(included != null) {
              included.mContainingBinding = binding;
            }
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_wifi_camera_sound is invalid. Received: " + tag);
        }
        case  27: {
          // Reached for layoutId 2131558464, mapped to 27.
          if("layout/activity_wifi_camera_type_0".equals(tag)) {
            Object includes = ActivityWifiCameraTypeBinding.sIncludes;
            // 17 slots. The ImageView at 15 stands alone; the others come in pairs after
            // LinearLayouts at 3, 6, 9 and 12.
            Object[] bindings = ViewDataBinding.mapBindings(view, 17, ActivityWifiCameraTypeBinding.sIncludes, ActivityWifiCameraTypeBinding.sViewsWithIds);
            RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
            ImageView imageView15 = (ImageView) bindings[15];
            LinearLayout linearLayout3 = (LinearLayout) bindings[3];
            LinearLayout linearLayout6 = (LinearLayout) bindings[6];
            LinearLayout linearLayout9 = (LinearLayout) bindings[9];
            LinearLayout linearLayout12 = (LinearLayout) bindings[12];
            ImageView imageView4 = (ImageView) bindings[4];
            ImageView imageView5 = (ImageView) bindings[5];
            ImageView imageView7 = (ImageView) bindings[7];
            ImageView imageView8 = (ImageView) bindings[8];
            ImageView imageView10 = (ImageView) bindings[10];
            ImageView imageView11 = (ImageView) bindings[11];
            ImageView imageView13 = (ImageView) bindings[13];
            ImageView imageView14 = (ImageView) bindings[14];
            RelativeLayout relativeLayout16 = (RelativeLayout) bindings[16];
            ToolbarBinding toolbarBinding = (ToolbarBinding) bindings[1];
            // Slot 15's ImageView goes first, then the pairs 4 to 5, 7 to 8, 10 to 11 and 13 to
            // 14, then the toolbar.
            ActivityWifiCameraTypeBinding binding = new ActivityWifiCameraTypeBinding(null, view, imageView15, imageView4, imageView5, imageView7, imageView8, imageView10, imageView11, imageView13, imageView14,
                toolbarBinding);
            binding.mDirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            ViewDataBinding included = binding.toolbar;
            if(included != null) {
              included.mContainingBinding = binding;
            }
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_wifi_camera_type is invalid. Received: " + tag);
        }
        case  28: {
          // Reached for layoutId 2131558465, mapped to 28.
          if("layout/activity_wifi_camera_video_type_0".equals(tag)) {
            Object includes = ActivityWifiCameraVideoTypeBinding.sIncludes;
            // 18 slots. Compared with case 27 the LinearLayouts move to 4, 7, 10 and 13 and the
            // lone ImageView to 16.
            Object[] bindings = ViewDataBinding.mapBindings(view, 18, ActivityWifiCameraVideoTypeBinding.sIncludes, ActivityWifiCameraVideoTypeBinding.sViewsWithIds);
            RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
            ImageView imageView16 = (ImageView) bindings[16];
            LinearLayout linearLayout4 = (LinearLayout) bindings[4];
            LinearLayout linearLayout7 = (LinearLayout) bindings[7];
            LinearLayout linearLayout10 = (LinearLayout) bindings[10];
            LinearLayout linearLayout13 = (LinearLayout) bindings[13];
            ImageView imageView3 = (ImageView) bindings[3];
            ImageView imageView5 = (ImageView) bindings[5];
            ImageView imageView6 = (ImageView) bindings[6];
            ImageView imageView8 = (ImageView) bindings[8];
            ImageView imageView9 = (ImageView) bindings[9];
            ImageView imageView11 = (ImageView) bindings[11];
            ImageView imageView12 = (ImageView) bindings[12];
            ImageView imageView14 = (ImageView) bindings[14];
            ImageView imageView15 = (ImageView) bindings[15];
            RelativeLayout relativeLayout17 = (RelativeLayout) bindings[17];
            ToolbarBinding toolbarBinding = (ToolbarBinding) bindings[1];
            // Slot 16's ImageView goes first, then the pairs 5 to 6, 8 to 9, 11 to 12 and 14 to
            // 15, then the toolbar.
            ActivityWifiCameraVideoTypeBinding binding = new ActivityWifiCameraVideoTypeBinding(null, view, imageView16, imageView5, imageView6, imageView8, imageView9, imageView11, imageView12, imageView14, imageView15,
                toolbarBinding);
            binding.mDirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            ViewDataBinding included = binding.toolbar;
            if(included != null) {
              included.mContainingBinding = binding;
            }
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_wifi_camera_video_type is invalid. Received: " + tag);
        }
        case  29: {
          // Reached for layoutId 2131558466, mapped to 29.
          if("layout/activity_wifi_v380_camera_0".equals(tag)) {
            Object includes = ActivityWifiV380CameraBinding.sIncludes;
            // 8 slots: the toolbar at 1, RelativeLayouts at 2, 3 and 7, a TextView at 4 and
            // ImageViews at 5 and 6.
            Object[] bindings = ViewDataBinding.mapBindings(view, 8, ActivityWifiV380CameraBinding.sIncludes, ActivityWifiV380CameraBinding.sViewsWithIds);
            RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
            ImageView imageView6 = (ImageView) bindings[6];
            ImageView imageView5 = (ImageView) bindings[5];
            RelativeLayout relativeLayout7 = (RelativeLayout) bindings[7];
            TextView textView4 = (TextView) bindings[4];
            RelativeLayout relativeLayout3 = (RelativeLayout) bindings[3];
            ToolbarBinding toolbarBinding = (ToolbarBinding) bindings[1];
            // Slot 6's ImageView is passed before slot 5's, and both share a type, so this order
            // has to match the constructor.
            ActivityWifiV380CameraBinding binding = new ActivityWifiV380CameraBinding(null, view, imageView6, imageView5, toolbarBinding);
            binding.mDirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            ViewDataBinding included = binding.toolbar;
            if(included != null) {
              included.mContainingBinding = binding;
            }
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_wifi_v380_camera is invalid. Received: " + tag);
        }
        case  30: {
          // Reached for layoutId 2131558467, mapped to 30.
          if("layout/activity_wifi_video_stream_0".equals(tag)) {
            Object includes = ActivityWifiVideoStreamBinding.sIncludes;
            // 8 slots. Slot 3 must be an androidx CardView and slot 5 an EditText.
            Object[] bindings = ViewDataBinding.mapBindings(view, 8, ActivityWifiVideoStreamBinding.sIncludes, ActivityWifiVideoStreamBinding.sViewsWithIds);
            RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
            CardView cardView3 = (CardView) bindings[3];
            ImageView imageView7 = (ImageView) bindings[7];
            EditText editText5 = (EditText) bindings[5];
            LinearLayout linearLayout4 = (LinearLayout) bindings[4];
            RelativeLayout relativeLayout6 = (RelativeLayout) bindings[6];
            ToolbarBinding toolbarBinding = (ToolbarBinding) bindings[1];
            // The constructor takes slot 7's ImageView and the toolbar.
            ActivityWifiVideoStreamBinding binding = new ActivityWifiVideoStreamBinding(null, view, imageView7, toolbarBinding);
            binding.mDirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            ViewDataBinding included = binding.toolbar;
            if(included != null) {
              included.mContainingBinding = binding;
            }
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_wifi_video_stream is invalid. Received: " + tag);
        }
        case  31: {
          // Reached for layoutId 2131558512, mapped to 31, the one key that breaks the run of
          // consecutive ids.
          if("layout/layout_toolbar_0".equals(tag)) {
            Object viewsWithIds = LayoutToolbarBinding.sViewsWithIds;
            // 3 slots and no include, so null replaces sIncludes and this binding has no nested
            // toolbar to link.
            Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, LayoutToolbarBinding.sViewsWithIds);
            ImageView imageView1 = (ImageView) bindings[1];
            TextView textView2 = (TextView) bindings[2];
            // The constructor takes slot 1's ImageView and slot 2's TextView, with no included
            // binding among its arguments.
            LayoutToolbarBinding binding = new LayoutToolbarBinding(null, view, imageView1, textView2);
            binding.mDirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached for ids missing from LAYOUT_IDS, since each of the 31 cases above either returns or
    // throws.
    return null;
  }

  /**
   * Overload that takes several root views. It reads the tag of views[0] only.
   */
  @Override
  public final ViewDataBinding getDataBinder(View[] views, int layoutId) {
    // An empty array returns null before the lookup, so views[0] below is never read past the end.
    if(views.length == 0) {
      return null;
    }
    // Same missing-key rule as for one view: an absent id gives 0 and skips the tag check.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A null tag throws the same RuntimeException as in
      // the single-view form.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // After a passing tag check, or for an unknown id, the method returns null.
    return null;
  }
}
