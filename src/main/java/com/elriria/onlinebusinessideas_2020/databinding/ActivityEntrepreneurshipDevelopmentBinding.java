/*
 * Binds the activity_entrepreneurship__development layout to typed fields: the LinearLayout root,
 * the LinearLayout bannerContainer and the ListView list4. inflate makes the view tree and passes
 * it to bind, which looks up bannerContainer and then list4. bind returns a new instance when both
 * exist and otherwise throws a NullPointerException with the first missing view's resource name.
 */
package com.elriria.onlinebusinessideas_2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elriria.onlinebusinessideas_2020.R;

public final class ActivityEntrepreneurshipDevelopmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ListView list4;

  private ActivityEntrepreneurshipDevelopmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull ListView list4) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.list4 = list4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEntrepreneurshipDevelopmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEntrepreneurshipDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is held back from the inflater so that parent only lends layout params; the
    // addView below attaches the root, and that call needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_entrepreneurship__development, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEntrepreneurshipDevelopmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      // id is assigned before the lookup, so a null list4 leaves R.id.list4 as the value reported
      // after the labelled block.
      id = R.id.list4;
      ListView list4 = rootView.findViewById(id);
      if (list4 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityEntrepreneurshipDevelopmentBinding((LinearLayout) rootView, bannerContainer,
          list4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
