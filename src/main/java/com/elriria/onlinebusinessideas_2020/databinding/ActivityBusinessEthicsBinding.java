/*
 * Holds typed references to the views of the activity_business__ethics layout, which are its
 * LinearLayout root and the ListView list7. Both inflate overloads build the view tree and pass it
 * to bind. bind looks up list7 by id and either wraps both views in a new instance or throws,
 * naming the missing id.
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

public final class ActivityBusinessEthicsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView list7;

  private ActivityBusinessEthicsBinding(@NonNull LinearLayout rootView,
      @NonNull ListView list7) {
    this.rootView = rootView;
    this.list7 = list7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessEthicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessEthicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching happens
    // separately below, and that step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_business__ethics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessEthicsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.list7;
      // id is set before the lookup, so after a break it still names the view that was not found.
      ListView list7 = rootView.findViewById(id);
      if (list7 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityBusinessEthicsBinding((LinearLayout) rootView, list7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
