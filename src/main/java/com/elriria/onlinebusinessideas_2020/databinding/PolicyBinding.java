/*
 * Wraps the policy layout's ScrollView root and its two required children, head and v, in typed
 * fields. Both inflate overloads funnel into bind, which looks up head first and then v. It either
 * constructs the binding or throws NullPointerException with the resource name of the missing id.
 */
package com.elriria.onlinebusinessideas_2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elriria.onlinebusinessideas_2020.R;

public final class PolicyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView head;

  /**
   * Typed only as View, so callers needing a specific widget type must cast it themselves.
   */
  @NonNull
  public final View v;

  private PolicyBinding(@NonNull ScrollView rootView, @NonNull TextView head, @NonNull View v) {
    this.rootView = rootView;
    this.head = head;
    this.v = v;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.policy, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolicyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.head;
      TextView head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }

      id = R.id.v;
      // Any view type satisfies this lookup, so only absence, not type, can make it fail.
      View v = rootView.findViewById(id);
      if (v == null) {
        break missingId;
      }

      // The layout's root element must be a ScrollView for this cast to succeed.
      return new PolicyBinding((ScrollView) rootView, head, v);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
