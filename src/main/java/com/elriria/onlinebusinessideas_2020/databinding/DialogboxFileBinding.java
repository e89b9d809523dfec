/*
 * Binds the dialogbox_file layout, exposing its LinearLayout root and a single ImageView, ads.
 * inflate builds the tree and passes it to bind. bind returns a binding only when ads is found and
 * otherwise throws an exception naming the missing ID.
 */
package com.elriria.onlinebusinessideas_2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elriria.onlinebusinessideas_2020.R;

public final class DialogboxFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ads;

  private DialogboxFileBinding(@NonNull LinearLayout rootView, @NonNull ImageView ads) {
    this.rootView = rootView;
    this.ads = ads;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogboxFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogboxFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; attaching happens only in the addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialogbox_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogboxFileBinding bind(@NonNull View rootView) {
    int id;
    // With one required child, a break can only mean ads was not found in the root or its
    // descendants.
    missingId: {
      id = R.id.ads;
      ImageView ads = rootView.findViewById(id);
      if (ads == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogboxFileBinding((LinearLayout) rootView, ads);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
