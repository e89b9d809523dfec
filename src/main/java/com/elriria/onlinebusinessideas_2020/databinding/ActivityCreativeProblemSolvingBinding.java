/*
 * Wraps the activity_creative__problem__solving layout in typed fields: the LinearLayout root, the
 * LinearLayout bannerContainer and the ListView list6. inflate builds the views and delegates to
 * bind. bind checks bannerContainer first and list6 second, breaking out of the labelled block at
 * the first null to build an error from that id.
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

public final class ActivityCreativeProblemSolvingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ListView list6;

  private ActivityCreativeProblemSolvingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull ListView list6) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.list6 = list6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreativeProblemSolvingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreativeProblemSolvingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false gives the root correct layout params without
    // attaching it; attachment happens below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_creative__problem__solving, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreativeProblemSolvingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      // Because id is assigned before the lookup, a missing list6 leaves R.id.list6 in id, and
      // getResourceName turns it into the full name used in the message.
      id = R.id.list6;
      ListView list6 = rootView.findViewById(id);
      if (list6 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root has another type throws
      // ClassCastException here.
      return new ActivityCreativeProblemSolvingBinding((LinearLayout) rootView, bannerContainer,
          list6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
