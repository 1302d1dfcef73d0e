/*
 * Gives typed access to the martial-art detail layout: two TextViews under a LinearLayout root
 * that is also exposed as main. inflate builds the layout and passes its root to bind, which looks
 * up idex and then maname and throws a NullPointerException naming the first one missing.
 */
package com.ns.exercisediary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.exercisediary.R;

public final class ActivityMadetailBinding implements ViewBinding {
  @NonNull
  public final TextView idex;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView maname;

  @NonNull
  private final LinearLayout rootView;

  private ActivityMadetailBinding(@NonNull LinearLayout rootView, @NonNull TextView idex,
      @NonNull LinearLayout main, @NonNull TextView maname) {
    this.rootView = rootView;
    this.idex = idex;
    this.main = main;
    this.maname = maname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMadetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMadetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives this layout's root rather than the
    // parent; addView attaches it afterwards when asked.
    View root = inflater.inflate(R.layout.activity_madetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMadetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.idex;
      TextView idex = ViewBindings.findChildViewById(rootView, id);
      if (idex == null) {
        break missingId;
      }

      // This is a cast of the root, not a search, so it can never take the missing-id path, even
      // though id still holds the idex value at this point.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.maname;
      TextView maname = ViewBindings.findChildViewById(rootView, id);
      if (maname == null) {
        break missingId;
      }

      return new ActivityMadetailBinding((LinearLayout) rootView, idex, main, maname);
    }
    // getResourceName returns the full package:type/entry name of the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
