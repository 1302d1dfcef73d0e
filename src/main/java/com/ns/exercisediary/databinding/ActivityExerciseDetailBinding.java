/*
 * Holds typed references to the views of the exercise detail layout, so callers do not have to
 * look them up by id. Both inflate overloads build the layout and pass its root to bind. bind
 * finds each required child in turn and keeps the id it is searching for in a local variable, so a
 * break out of the labelled block can report the first missing view by resource name in a
 * NullPointerException. The root is cast to LinearLayout and exposed twice, through getRoot and
 * through the main field.
 */
package com.ns.exercisediary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.exercisediary.R;

public final class ActivityExerciseDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout adViewContainer1;

  @NonNull
  public final TextView benefits;

  @NonNull
  public final TextView bodypart;

  @NonNull
  public final ImageView eximg;

  @NonNull
  public final TextView exname;

  @NonNull
  public final LinearLayout main;

  @NonNull
  private final LinearLayout rootView;

  private ActivityExerciseDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adViewContainer1, @NonNull TextView benefits,
      @NonNull TextView bodypart, @NonNull ImageView eximg, @NonNull TextView exname,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.adViewContainer1 = adViewContainer1;
    this.benefits = benefits;
    this.bodypart = bodypart;
    this.eximg = eximg;
    this.exname = exname;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExerciseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExerciseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which is what bind needs;
    // attaching is then done by hand, so passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_exercise_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExerciseDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are missing, the message names the ad
      // container first.
      id = R.id.ad_view_container1;
      LinearLayout adViewContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer1 == null) {
        break missingId;
      }

      id = R.id.benefits;
      TextView benefits = ViewBindings.findChildViewById(rootView, id);
      if (benefits == null) {
        break missingId;
      }

      id = R.id.bodypart;
      TextView bodypart = ViewBindings.findChildViewById(rootView, id);
      if (bodypart == null) {
        break missingId;
      }

      id = R.id.eximg;
      ImageView eximg = ViewBindings.findChildViewById(rootView, id);
      if (eximg == null) {
        break missingId;
      }

      id = R.id.exname;
      TextView exname = ViewBindings.findChildViewById(rootView, id);
      if (exname == null) {
        break missingId;
      }

      // main is the root view itself, not a child found by id, so no null check comes before it;
      // the cast throws ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityExerciseDetailBinding((LinearLayout) rootView, adViewContainer1, benefits,
          bodypart, eximg, exname, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
