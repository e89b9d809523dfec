/*
 * Binds the bottomsheet layout: a LinearLayout root with five TextViews (about, disc, other,
 * policy, share) exposed as final fields. inflate turns the layout resource into a view tree and
 * hands it to bind. bind looks up every TextView in turn and builds the object only when all five
 * are present, so no field is ever null.
 */
package com.elriria.onlinebusinessideas_2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elriria.onlinebusinessideas_2020.R;

public final class BottomsheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView about;

  @NonNull
  public final TextView disc;

  @NonNull
  public final TextView other;

  @NonNull
  public final TextView policy;

  @NonNull
  public final TextView share;

  private BottomsheetBinding(@NonNull LinearLayout rootView, @NonNull TextView about,
      @NonNull TextView disc, @NonNull TextView other, @NonNull TextView policy,
      @NonNull TextView share) {
    this.rootView = rootView;
    this.about = about;
    this.disc = disc;
    this.other = other;
    this.policy = policy;
    this.share = share;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and never attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only provides layout params. The explicit addView below
    // attaches the root when requested and needs a non-null parent to do so.
    View root = inflater.inflate(R.layout.bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup. The first missing TextView ends the block, and
    // later ones are not searched. For example, if policy is absent, about, disc and other were
    // found and share is never checked.
    missingId: {
      id = R.id.about;
      TextView about = rootView.findViewById(id);
      if (about == null) {
        break missingId;
      }

      id = R.id.disc;
      TextView disc = rootView.findViewById(id);
      if (disc == null) {
        break missingId;
      }

      id = R.id.other;
      TextView other = rootView.findViewById(id);
      if (other == null) {
        break missingId;
      }

      id = R.id.policy;
      TextView policy = rootView.findViewById(id);
      if (policy == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new BottomsheetBinding((LinearLayout) rootView, about, disc, other, policy, share);
    }
    // Reached only after a break; the last tried ID is resolved to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
