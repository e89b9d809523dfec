/*
 * Binds the activity_indian__startup__procedures layout, exposing its LinearLayout root, a banner
 * LinearLayout and the ListView list2. Both inflate overloads create the view tree and route it
 * through bind. bind only returns once both children are found, so callers can use the fields
 * directly.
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

public final class ActivityIndianStartupProceduresBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ListView list2;

  private ActivityIndianStartupProceduresBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull ListView list2) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.list2 = list2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndianStartupProceduresBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form uses no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndianStartupProceduresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches manually only when attachToParent is true. Passing
    // true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_indian__startup__procedures, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndianStartupProceduresBinding bind(@NonNull View rootView) {
    int id;
    // The lookup of banner_container comes before list2, and id is updated before each search. The
    // first missing view decides the reported ID, and later lookups are skipped.
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.list2;
      ListView list2 = rootView.findViewById(id);
      if (list2 == null) {
        break missingId;
      }

      // The passed root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityIndianStartupProceduresBinding((LinearLayout) rootView, bannerContainer,
          list2);
    }
    // Only reached after a break; the resource name of the last tried ID goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
