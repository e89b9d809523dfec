/*
 * Binds the activity_team__bulding layout: a LinearLayout root with a banner LinearLayout and the
 * ListView list8. inflate creates the view tree and delegates to bind. bind returns a binding only
 * when both children exist and otherwise throws an exception naming the first missing ID.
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

public final class ActivityTeamBuldingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ListView list8;

  private ActivityTeamBuldingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull ListView list8) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.list8 = list8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamBuldingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamBuldingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so attaching happens only in the addView below. A null parent with
    // attachToParent true makes that call throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_team__bulding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamBuldingBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break leaves it at the first view not found, checking
    // banner_container first and then list8.
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.list8;
      ListView list8 = rootView.findViewById(id);
      if (list8 == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other type throws ClassCastException here.
      return new ActivityTeamBuldingBinding((LinearLayout) rootView, bannerContainer, list8);
    }
    // Converts the failing ID to its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
