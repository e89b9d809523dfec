/*
 * Binds the activity_female_detail layout, exposing its RelativeLayout root, two LinearLayouts
 * (lin and linmain), the TextView one and the ScrollView scr as final fields. Both inflate
 * overloads end in bind. bind looks up the four children in a fixed order and creates the object
 * only when every one is present.
 */
package com.elriria.onlinebusinessideas_2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elriria.onlinebusinessideas_2020.R;

public final class ActivityFemaleDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linmain;

  @NonNull
  public final TextView one;

  @NonNull
  public final ScrollView scr;

  private ActivityFemaleDetailBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout lin,
      @NonNull LinearLayout linmain, @NonNull TextView one, @NonNull ScrollView scr) {
    this.rootView = rootView;
    this.lin = lin;
    this.linmain = linmain;
    this.one = one;
    this.scr = scr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFemaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and no parent layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFemaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; attaching happens only through addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_female_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFemaleDetailBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order lin, linmain, one, scr. On the first null, id still holds that
    // view's ID, and the code after the block reports it.
    missingId: {
      id = R.id.lin;
      LinearLayout lin = rootView.findViewById(id);
      if (lin == null) {
        break missingId;
      }

      id = R.id.linmain;
      LinearLayout linmain = rootView.findViewById(id);
      if (linmain == null) {
        break missingId;
      }

      id = R.id.one;
      TextView one = rootView.findViewById(id);
      if (one == null) {
        break missingId;
      }

      id = R.id.scr;
      ScrollView scr = rootView.findViewById(id);
      if (scr == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout; otherwise the cast throws ClassCastException.
      return new ActivityFemaleDetailBinding((RelativeLayout) rootView, lin, linmain, one, scr);
    }
    // The numeric ID is resolved to its resource name so the exception says which view was
    // missing. For example, a layout lacking scr fails with scr's resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
