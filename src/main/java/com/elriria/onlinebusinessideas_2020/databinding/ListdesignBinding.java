/*
 * Binds the listdesign layout, a RelativeLayout root with a circular profile image and a text
 * view, to typed fields. The inflate overloads inflate R.layout.listdesign and pass the root to
 * bind. bind can also wrap a tree inflated elsewhere; it resolves both ids and fails with
 * NullPointerException naming the first one not found.
 */
package com.elriria.onlinebusinessideas_2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elriria.onlinebusinessideas_2020.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListdesignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView textlist;

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private ListdesignBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView profileImage,
      @NonNull TextView textlist) {
    this.rootView = rootView;
    this.profileImage = profileImage;
    this.textlist = textlist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListdesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListdesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent false, the root gets layout parameters from the parent but
    // stays detached, so the caller can add it later.
    View root = inflater.inflate(R.layout.listdesign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListdesignBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // profile_image is checked before textlist, so when both are absent only profile_image is
      // named in the exception.
      id = R.id.profile_image;
      CircleImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.textlist;
      TextView textlist = rootView.findViewById(id);
      if (textlist == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout.
      return new ListdesignBinding((RelativeLayout) rootView, profileImage, textlist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
