/*
 * Binds the activity_skills layout, whose root is a ScrollView. It exposes five CardViews
 * (Marketing, Sales, exp, hr, mm), two LinearLayouts (bannerContainer3, linbha) and a GifImageView
 * from the pl.droidsonroids.gif library. inflate builds the tree from the layout resource and
 * passes the root to bind. bind checks the eight children one by one. The object is built only
 * when every lookup succeeds, so all public fields are non-null for its lifetime.
 */
package com.elriria.onlinebusinessideas_2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.elriria.onlinebusinessideas_2020.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivitySkillsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView Marketing;

  @NonNull
  public final CardView Sales;

  @NonNull
  public final LinearLayout bannerContainer3;

  @NonNull
  public final CardView exp;

  @NonNull
  public final CardView hr;

  @NonNull
  public final GifImageView img;

  @NonNull
  public final LinearLayout linbha;

  @NonNull
  public final CardView mm;

  private ActivitySkillsBinding(@NonNull ScrollView rootView, @NonNull CardView Marketing,
      @NonNull CardView Sales, @NonNull LinearLayout bannerContainer3, @NonNull CardView exp,
      @NonNull CardView hr, @NonNull GifImageView img, @NonNull LinearLayout linbha,
      @NonNull CardView mm) {
    this.rootView = rootView;
    this.Marketing = Marketing;
    this.Sales = Sales;
    this.bannerContainer3 = bannerContainer3;
    this.exp = exp;
    this.hr = hr;
    this.img = img;
    this.linbha = linbha;
    this.mm = mm;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySkillsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; the parent only shapes layout params, and
    // addView below attaches it when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_skills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySkillsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order Marketing, Sales, banner_container3, exp, hr, img, linbha, mm. id
    // always holds the ID being searched, so the first absent view ends the search and is the one
    // reported. For example, a missing hr means exp and the earlier views were found, while img,
    // linbha and mm are never checked.
    missingId: {
      id = R.id.Marketing;
      CardView Marketing = rootView.findViewById(id);
      if (Marketing == null) {
        break missingId;
      }

      id = R.id.Sales;
      CardView Sales = rootView.findViewById(id);
      if (Sales == null) {
        break missingId;
      }

      id = R.id.banner_container3;
      LinearLayout bannerContainer3 = rootView.findViewById(id);
      if (bannerContainer3 == null) {
        break missingId;
      }

      id = R.id.exp;
      CardView exp = rootView.findViewById(id);
      if (exp == null) {
        break missingId;
      }

      id = R.id.hr;
      CardView hr = rootView.findViewById(id);
      if (hr == null) {
        break missingId;
      }

      id = R.id.img;
      // findViewById is generic, so the result is typed as GifImageView. A view with this ID but a
      // different class would fail with ClassCastException rather than take the missing-view path.
      GifImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.linbha;
      LinearLayout linbha = rootView.findViewById(id);
      if (linbha == null) {
        break missingId;
      }

      id = R.id.mm;
      CardView mm = rootView.findViewById(id);
      if (mm == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView; any other root type throws
      // ClassCastException.
      return new ActivitySkillsBinding((ScrollView) rootView, Marketing, Sales, bannerContainer3,
          exp, hr, img, linbha, mm);
    }
    // Resolves the missing view's numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
