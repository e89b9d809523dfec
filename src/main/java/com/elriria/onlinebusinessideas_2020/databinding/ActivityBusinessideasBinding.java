/*
 * Gives typed access to the activity_businessideas layout: its LinearLayout root, the LinearLayout
 * bannerContainer and the ListView list1. inflate creates the tree and passes it to bind. bind
 * finds each child by id in declared order, then returns a new instance or throws a
 * NullPointerException naming the first id it could not find.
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

public final class ActivityBusinessideasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ListView list1;

  private ActivityBusinessideasBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull ListView list1) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.list1 = list1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessideasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessideasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; attaching is done by the addView below, so a null
    // parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_businessideas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessideasBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      // id is updated before every lookup. With bannerContainer missing, the break happens at the
      // first check and list1 is never looked up, so the message names banner_container.
      id = R.id.list1;
      ListView list1 = rootView.findViewById(id);
      if (list1 == null) {
        break missingId;
      }

      return new ActivityBusinessideasBinding((LinearLayout) rootView, bannerContainer, list1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
