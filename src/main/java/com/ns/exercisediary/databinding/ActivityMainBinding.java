/*
 * Binds the main screen layout: an ad container and two buttons found by id under a LinearLayout
 * root, which is also exposed as main. A caller gets an instance from inflate, which builds the
 * layout, or from bind, for a root it already has. bind searches for the children in a fixed order
 * and throws a NullPointerException naming the first id it cannot find.
 */
package com.ns.exercisediary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.exercisediary.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout adViewContainer2;

  @NonNull
  public final Button exlist;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Button malist;

  @NonNull
  private final LinearLayout rootView;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adViewContainer2, @NonNull Button exlist, @NonNull LinearLayout main,
      @NonNull Button malist) {
    this.rootView = rootView;
    this.adViewContainer2 = adViewContainer2;
    this.exlist = exlist;
    this.main = main;
    this.malist = malist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is this layout's root and not the
    // parent; addView then attaches it when asked.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.ad_view_container2;
      LinearLayout adViewContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer2 == null) {
        break missingId;
      }

      // If a view with this id exists but is not a Button, this line fails with ClassCastException
      // rather than the missing-view error, because the generic lookup result is cast to the
      // declared type.
      id = R.id.exlist;
      Button exlist = ViewBindings.findChildViewById(rootView, id);
      if (exlist == null) {
        break missingId;
      }

      LinearLayout main = (LinearLayout) rootView;

      id = R.id.malist;
      Button malist = ViewBindings.findChildViewById(rootView, id);
      if (malist == null) {
        break missingId;
      }

      // At this point every field comes from a non-null reference, as the NonNull annotations
      // require.
      return new ActivityMainBinding((LinearLayout) rootView, adViewContainer2, exlist, main,
          malist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
