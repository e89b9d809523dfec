/*
 * Holds typed references into the activity_business__law layout: the LinearLayout root, the
 * LinearLayout bannerContainer and the ListView list5. inflate builds the tree and hands it to
 * bind. bind looks up both children in order and either returns a new instance or throws for the
 * first one missing.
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

public final class ActivityBusinessLawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ListView list5;

  private ActivityBusinessLawBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull ListView list5) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.list5 = list5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessLawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessLawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params only; the addView below
    // does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_business__law, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessLawBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      // Setting id again before each lookup makes the error name the first missing view. If
      // bannerContainer is found but list5 is absent, id holds R.id.list5 at the break and the
      // message carries list5's full resource name.
      id = R.id.list5;
      ListView list5 = rootView.findViewById(id);
      if (list5 == null) {
        break missingId;
      }

      return new ActivityBusinessLawBinding((LinearLayout) rootView, bannerContainer, list5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
