/*
 * Gives typed access to the activity_entrepreneurship__skills layout: its LinearLayout root, the
 * LinearLayout bannerContainer and the ListView list3. inflate creates the views and calls bind.
 * bind checks bannerContainer and list3 in that order, and a null from either breaks out of the
 * labelled block to throw with that view's resource name.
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

public final class ActivityEntrepreneurshipSkillsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ListView list3;

  private ActivityEntrepreneurshipSkillsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull ListView list3) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.list3 = list3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEntrepreneurshipSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEntrepreneurshipSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; the root is attached by addView below when
    // attachToParent is true, which fails if parent is null.
    View root = inflater.inflate(R.layout.activity_entrepreneurship__skills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEntrepreneurshipSkillsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      // id tracks the current lookup, so when bannerContainer exists but list3 does not, the
      // exception message names list3 rather than banner_container.
      id = R.id.list3;
      ListView list3 = rootView.findViewById(id);
      if (list3 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and a different root type throws ClassCastException.
      return new ActivityEntrepreneurshipSkillsBinding((LinearLayout) rootView, bannerContainer,
          list3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
