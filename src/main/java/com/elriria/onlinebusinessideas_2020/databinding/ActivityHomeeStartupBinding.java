/*
 * Binds the activity_homee_startup layout: a LinearLayout root holding a banner LinearLayout and
 * the ListView list9. inflate builds the tree from the layout resource and passes it to bind. bind
 * finds both children, fails with a named-ID exception if either is absent, and otherwise returns
 * an object whose fields are never null.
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

public final class ActivityHomeeStartupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainerhome;

  @NonNull
  public final ListView list9;

  private ActivityHomeeStartupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainerhome, @NonNull ListView list9) {
    this.rootView = rootView;
    this.bannerContainerhome = bannerContainerhome;
    this.list9 = list9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeeStartupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeeStartupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only contributes layout params. The addView below
    // attaches the root when asked, and it requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.activity_homee_startup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeeStartupBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. A break therefore leaves it pointing at the view that was not
    // found: banner_containerhome if the first lookup fails, list9 if only the second does.
    missingId: {
      id = R.id.banner_containerhome;
      LinearLayout bannerContainerhome = rootView.findViewById(id);
      if (bannerContainerhome == null) {
        break missingId;
      }

      id = R.id.list9;
      ListView list9 = rootView.findViewById(id);
      if (list9 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; binding any other root type throws ClassCastException.
      return new ActivityHomeeStartupBinding((LinearLayout) rootView, bannerContainerhome, list9);
    }
    // Turns the failing numeric ID into its resource name so the exception identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
