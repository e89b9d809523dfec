/*
 * Wraps the activity_female layout so callers reach its children through typed final fields
 * instead of repeated lookups: the root LinearLayout, the banner container, and seven CardViews
 * (adscard, then one through six). Callers can inflate the layout, which builds the view tree and
 * hands it to bind, or they can call bind on a tree they already have. bind looks up and checks
 * every field. A binding object exists only once all eight children were found, so its fields can
 * be used without null checks.
 */
package com.elriria.onlinebusinessideas_2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.elriria.onlinebusinessideas_2020.R;

public final class ActivityFemaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView adscard;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final CardView five;

  @NonNull
  public final CardView four;

  @NonNull
  public final CardView one;

  @NonNull
  public final CardView six;

  @NonNull
  public final CardView three;

  @NonNull
  public final CardView two;

  private ActivityFemaleBinding(@NonNull LinearLayout rootView, @NonNull CardView adscard,
      @NonNull LinearLayout bannerContainer, @NonNull CardView five, @NonNull CardView four,
      @NonNull CardView one, @NonNull CardView six, @NonNull CardView three, @NonNull CardView two) {
    this.rootView = rootView;
    this.adscard = adscard;
    this.bannerContainer = bannerContainer;
    this.five = five;
    this.four = four;
    this.one = one;
    this.six = six;
    this.three = three;
    this.two = two;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFemaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the inflated root gets no layout params from any container
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFemaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false, so any parent only supplies layout params and the
    // explicit addView below does the attaching. If attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_female, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFemaleBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block. Each lookup stores its ID in id before searching, so the first failed check
    // breaks out with id naming the missing view. For example, if banner_container is absent,
    // adscard was found, the error names banner_container, and the remaining views are never
    // searched.
    missingId: {
      id = R.id.adscard;
      CardView adscard = rootView.findViewById(id);
      if (adscard == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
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

      id = R.id.one;
      CardView one = rootView.findViewById(id);
      if (one == null) {
        break missingId;
      }

      id = R.id.six;
      CardView six = rootView.findViewById(id);
      if (six == null) {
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

      // The cast requires the passed root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityFemaleBinding((LinearLayout) rootView, adscard, bannerContainer, five,
          four, one, six, three, two);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
