/*
 * Holds typed references into the activity_detailofall layout, whose root is a RelativeLayout. The
 * six children are the LinearLayouts banner3, lin and linmain, the TextView one, the ScrollView
 * scr and the TextView txt2. inflate creates the tree and calls bind, which finds all six by id in
 * that order. bind either builds an instance from them or throws for the first one missing.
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

public final class ActivityDetailofallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout banner3;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linmain;

  @NonNull
  public final TextView one;

  @NonNull
  public final ScrollView scr;

  @NonNull
  public final TextView txt2;

  private ActivityDetailofallBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout banner3, @NonNull LinearLayout lin, @NonNull LinearLayout linmain,
      @NonNull TextView one, @NonNull ScrollView scr, @NonNull TextView txt2) {
    this.rootView = rootView;
    this.banner3 = banner3;
    this.lin = lin;
    this.linmain = linmain;
    this.one = one;
    this.scr = scr;
    this.txt2 = txt2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailofallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailofallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params only; the addView below attaches
    // it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_detailofall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailofallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step sets id and then looks it up, so at any break id names the view that failed. For
      // example, if banner3 and lin are found but linmain is not, the break comes at the third
      // check, so one, scr and txt2 are never looked up and the message names linmain.
      id = R.id.banner3;
      LinearLayout banner3 = rootView.findViewById(id);
      if (banner3 == null) {
        break missingId;
      }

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

      id = R.id.txt2;
      TextView txt2 = rootView.findViewById(id);
      if (txt2 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; a layout with a different root
      // type throws ClassCastException.
      return new ActivityDetailofallBinding((RelativeLayout) rootView, banner3, lin, linmain, one,
          scr, txt2);
    }
    // getResourceName turns the numeric id left by the break into its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
