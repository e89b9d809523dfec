/*
 * Holds typed references to the views of the home layout so callers reach them without repeated
 * lookups. Both inflate overloads build the tree from R.layout.home and hand its root to bind.
 * bind can also be called directly on a tree inflated elsewhere. It resolves every required id
 * once and passes the results to the private constructor, so an instance exists only when all of
 * those views were found.
 */
package com.elriria.onlinebusinessideas_2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.elriria.onlinebusinessideas_2020.R;

public final class HomeBinding implements ViewBinding {
  /**
   * Root of the tree, typed as NestedScrollView because bind casts the view it receives to that
   * type; getRoot returns it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView adscard1;

  @NonNull
  public final CardView adscard2;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final LinearLayout bannerContainer2;

  @NonNull
  public final LinearLayout bannerContainer4;

  @NonNull
  public final LinearLayout bannerContainer5;

  @NonNull
  public final LinearLayout bannerContainer6;

  @NonNull
  public final CardView eight;

  @NonNull
  public final CardView five;

  @NonNull
  public final CardView four;

  @NonNull
  public final CardView nine;

  @NonNull
  public final CardView one;

  @NonNull
  public final CardView seven;

  @NonNull
  public final CardView six;

  @NonNull
  public final FrameLayout skills;

  @NonNull
  public final CardView ten;

  @NonNull
  public final CardView three;

  @NonNull
  public final CardView two;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling it.
   */
  private HomeBinding(@NonNull NestedScrollView rootView, @NonNull CardView adscard1,
      @NonNull CardView adscard2, @NonNull LinearLayout bannerContainer,
      @NonNull LinearLayout bannerContainer2, @NonNull LinearLayout bannerContainer4,
      @NonNull LinearLayout bannerContainer5, @NonNull LinearLayout bannerContainer6,
      @NonNull CardView eight, @NonNull CardView five, @NonNull CardView four,
      @NonNull CardView nine, @NonNull CardView one, @NonNull CardView seven,
      @NonNull CardView six, @NonNull FrameLayout skills, @NonNull CardView ten,
      @NonNull CardView three, @NonNull CardView two) {
    this.rootView = rootView;
    this.adscard1 = adscard1;
    this.adscard2 = adscard2;
    this.bannerContainer = bannerContainer;
    this.bannerContainer2 = bannerContainer2;
    this.bannerContainer4 = bannerContainer4;
    this.bannerContainer5 = bannerContainer5;
    this.bannerContainer6 = bannerContainer6;
    this.eight = eight;
    this.five = five;
    this.four = four;
    this.nine = nine;
    this.one = one;
    this.seven = seven;
    this.six = six;
    this.skills = skills;
    this.ten = ten;
    this.three = three;
    this.two = two;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has no container to build layout parameters for the root, so
    // the root's own layout attributes are not turned into LayoutParams; use the three-argument
    // form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False is passed even when attaching, so the parent only supplies layout parameters and the
    // inflater returns the layout root itself rather than the parent, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.home, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so that, after a break out of the labeled block, the code below
    // knows which view was absent.
    int id;
    // Each lookup searches rootView and its descendants, and the first null breaks out at once, so
    // later ids are never searched and only the first missing one is reported. For example, if
    // banner_container4 is absent, id is left at R.id.banner_container4 and the lookups from
    // banner_container5 onward are skipped.
    missingId: {
      id = R.id.adscard1;
      CardView adscard1 = rootView.findViewById(id);
      if (adscard1 == null) {
        break missingId;
      }

      id = R.id.adscard2;
      CardView adscard2 = rootView.findViewById(id);
      if (adscard2 == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.banner_container2;
      LinearLayout bannerContainer2 = rootView.findViewById(id);
      if (bannerContainer2 == null) {
        break missingId;
      }

      id = R.id.banner_container4;
      LinearLayout bannerContainer4 = rootView.findViewById(id);
      if (bannerContainer4 == null) {
        break missingId;
      }

      id = R.id.banner_container5;
      LinearLayout bannerContainer5 = rootView.findViewById(id);
      if (bannerContainer5 == null) {
        break missingId;
      }

      id = R.id.banner_container6;
      LinearLayout bannerContainer6 = rootView.findViewById(id);
      if (bannerContainer6 == null) {
        break missingId;
      }

      id = R.id.eight;
      CardView eight = rootView.findViewById(id);
      if (eight == null) {
        break missingId;
      }

      id = R.id.five;
      CardView five = rootView.findViewById(id);
      if (five == null) {
        break missingId;
      }

      id = R.id.four;
      CardView four = rootView.findViewById(id);
      if (four == null) {
        break missingId;
      }

      id = R.id.nine;
      CardView nine = rootView.findViewById(id);
      if (nine == null) {
        break missingId;
      }

      id = R.id.one;
      CardView one = rootView.findViewById(id);
      if (one == null) {
        break missingId;
      }

      id = R.id.seven;
      CardView seven = rootView.findViewById(id);
      if (seven == null) {
        break missingId;
      }

      id = R.id.six;
      CardView six = rootView.findViewById(id);
      if (six == null) {
        break missingId;
      }

      // The target type is inferred from the variable, so a view with this id that is not a
      // FrameLayout fails with ClassCastException rather than taking the null branch.
      id = R.id.skills;
      FrameLayout skills = rootView.findViewById(id);
      if (skills == null) {
        break missingId;
      }

      id = R.id.ten;
      CardView ten = rootView.findViewById(id);
      if (ten == null) {
        break missingId;
      }

      id = R.id.three;
      CardView three = rootView.findViewById(id);
      if (three == null) {
        break missingId;
      }

      id = R.id.two;
      CardView two = rootView.findViewById(id);
      if (two == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the layout's root element to
      // be a NestedScrollView, otherwise ClassCastException is thrown.
      return new HomeBinding((NestedScrollView) rootView, adscard1, adscard2, bannerContainer,
          bannerContainer2, bannerContainer4, bannerContainer5, bannerContainer6, eight, five,
          four, nine, one, seven, six, skills, ten, three, two);
    }
    // Converts the numeric id into its package:type/entry resource name so the exception message
    // names the missing view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
