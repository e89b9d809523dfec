/*
 * Binds the activity_tech_startup layout, exposing its LinearLayout root, a banner LinearLayout
 * and the ListView list10. Both inflate overloads end in bind. bind verifies the two children in
 * order and returns an object only when both were found.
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

public final class ActivityTechStartupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ListView list10;

  private ActivityTechStartupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull ListView list10) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.list10 = list10;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTechStartupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTechStartupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; the parent only supplies layout params unless addView below attaches the
    // root, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_tech_startup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTechStartupBinding bind(@NonNull View rootView) {
    int id;
    // banner_container is searched before list10. Whichever lookup first returns null leaves its
    // ID in id for the error after the block.
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.list10;
      ListView list10 = rootView.findViewById(id);
      if (list10 == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast throws ClassCastException otherwise.
      return new ActivityTechStartupBinding((LinearLayout) rootView, bannerContainer, list10);
    }
    // The numeric ID becomes a readable resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
